package unnamed;

/** Request info made from the shared component's values. */
public final class AdUnitRequestInfos {
   /** The request's info for the ad unit. */
   public static AdUnitRequestInfo forAdUnit(String adUnitId) {
      return new AdUnitRequestInfo(adUnitId);
   }
}
