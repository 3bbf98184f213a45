package unnamed;

/** The entry (kinds 0 and 1) of an input bound to the view's module. */
public final class wq1 extends Factory {
   public wq1(oq1 module, Provider input, int kind) {
      super(kind, module, input);
   }

   @Override
   public Object get() {
      return entry();
   }
}
