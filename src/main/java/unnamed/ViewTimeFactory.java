package unnamed;

/** The view's time, from the view's module. */
public final class ViewTimeFactory extends Factory {
   public ViewTimeFactory(oq1 module) {
      super(0, module);
   }
}
