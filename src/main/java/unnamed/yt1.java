package unnamed;

/** The config source: its five inputs' values. */
public final class yt1 extends Factory {
   public yt1(Provider requestContext, Provider cache, Provider gmsInfo, Provider storage, Provider applicationId) {
      super(0, requestContext, cache, gmsInfo, storage, applicationId);
   }
}
