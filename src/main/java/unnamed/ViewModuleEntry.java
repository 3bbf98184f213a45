package unnamed;

/** The entry (kinds 0 and 1) of an input bound to the view's module. */
public final class ViewModuleEntry extends Factory {
   public ViewModuleEntry(oq1 module, Provider input, int kind) {
      super(kind, module, input);
   }

   @Override
   public Object get() {
      return entry();
   }
}
