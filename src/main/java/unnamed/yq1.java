package unnamed;

/**
 * Bindings over a module and two inputs: with the view's module, the consent entry; with the lock
 * pool's module, the consent collection's values.
 */
public final class yq1 extends Factory {
   public yq1(oq1 module, Provider first, Provider second) {
      super(0, module, first, second);
   }

   public yq1(tb module, Provider first, Provider second) {
      super(0, module, first, second);
   }

   @Override
   public Object get() {
      return inputs[0] instanceof oq1 ? entry() : value();
   }
}
