package unnamed;

/**
 * Bindings over a module and two inputs: with the view's module, the consent entry; with the lock
 * pool's module, the consent collection's values.
 */
public final class ConsentBindingFactory extends Factory {
   public ConsentBindingFactory(oq1 module, Provider first, Provider second) {
      super(0, module, first, second);
   }

   public ConsentBindingFactory(ListenerRegistry module, Provider first, Provider second) {
      super(0, module, first, second);
   }

   @Override
   public Object get() {
      return inputs[0] instanceof oq1 ? entry() : value();
   }
}
