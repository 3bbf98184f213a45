package unnamed;

/** The view's pending binding, from the view's module. */
public final class qq1 extends Factory {
   public qq1(oq1 module) {
      super(0, module);
   }
}
