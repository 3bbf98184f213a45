package unnamed;

/** The view's time, passed on. */
public final class z42 extends Factory {
   public z42(Provider time) {
      super(0, time);
   }
}
