package unnamed;

/** The view's time, from the view's module. */
public final class zq1 extends Factory {
   public zq1(oq1 module) {
      super(0, module);
   }
}
