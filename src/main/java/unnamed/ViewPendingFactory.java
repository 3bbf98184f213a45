package unnamed;

/** The view's pending binding, from the view's module. */
public final class ViewPendingFactory extends Factory {
   public ViewPendingFactory(oq1 module) {
      super(0, module);
   }
}
