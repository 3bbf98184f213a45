package unnamed;

/** The view's session binding, from the view's module. */
public final class ViewSessionFactory extends Factory {
   public ViewSessionFactory(oq1 module) {
      super(0, module);
   }
}
