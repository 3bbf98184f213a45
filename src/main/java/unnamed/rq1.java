package unnamed;

/** The view's request binding, from the view's module. */
public final class rq1 extends Factory {
   public rq1(oq1 module) {
      super(0, module);
   }
}
