package unnamed;

/** The ad unit that a request's values are for. */
public final class ValueBundle {
   public final String adUnitId;

   public ValueBundle(String adUnitId) {
      this.adUnitId = adUnitId;
   }
}
