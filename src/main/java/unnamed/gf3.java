package unnamed;

/** The caching wrapper under ViewComponent's name. */
public final class gf3 extends CachedProvider {
   public gf3(Provider source) {
      super(source);
   }

   /** Hands back p as a lazily computed value, wrapping it when it is not one already. */
   public static cf3 a(Provider p) {
      return p instanceof cf3 ? (cf3) p : new gf3(p);
   }
}
