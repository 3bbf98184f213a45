package unnamed;

/** The ad unit that a request is for. */
public final class UnitSource {
  public final String adUnitId;

  public UnitSource(String adUnitId) {
    this.adUnitId = adUnitId;
  }
}
