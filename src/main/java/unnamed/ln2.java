package unnamed;

/** The request's info: the ad unit that it is for. */
public final class ln2 {
   public final String adUnitId;

   public ln2(String adUnitId) {
      this.adUnitId = adUnitId;
   }
}
