package unnamed;

/** The config source set, passed on. */
public final class hv1 extends Factory {
   public hv1(Provider set) {
      super(0, set);
   }
}
