package unnamed;

/** The view's session binding, from the view's module. */
public final class sq1 extends Factory {
   public sq1(oq1 module) {
      super(0, module);
   }
}
