package unnamed;

/** An input bound to the view's module: its entry (1), else their values. */
public final class ViewModuleBinding extends Factory {
   public ViewModuleBinding(oq1 module, Provider input, int kind) {
      super(kind, module, input);
   }

   @Override
   public Object get() {
      return kind == 1 ? entry() : value();
   }
}
