package unnamed;

/** The view's request binding, from the view's module. */
public final class ViewRequestFactory extends Factory {
   public ViewRequestFactory(oq1 module) {
      super(0, module);
   }
}
