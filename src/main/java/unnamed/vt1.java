package unnamed;

/** Request info made from the shared component's values. */
public final class vt1 {
   /** The request's info for the ad unit. */
   public static ln2 c(String adUnitId) {
      return new ln2(adUnitId);
   }
}
