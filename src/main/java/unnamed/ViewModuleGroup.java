package unnamed;

/** A group (kinds 0 and 1) of an input bound to the view's module. */
public final class ViewModuleGroup extends Factory {
   public ViewModuleGroup(oq1 module, Provider input, int kind) {
      super(kind, module, input);
   }

   @Override
   public Object get() {
      return group();
   }
}
