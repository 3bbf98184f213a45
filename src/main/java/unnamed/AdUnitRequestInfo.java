package unnamed;

/** The request's info: the ad unit that it is for. */
public final class AdUnitRequestInfo {
   public final String adUnitId;

   public AdUnitRequestInfo(String adUnitId) {
      this.adUnitId = adUnitId;
   }
}
