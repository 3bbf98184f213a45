package unnamed;

/** The config source: its five inputs' values. */
public final class ConfigSourceFactory extends Factory {
   public ConfigSourceFactory(Provider requestContext, Provider cache, Provider gmsInfo, Provider storage, Provider applicationId) {
      super(0, requestContext, cache, gmsInfo, storage, applicationId);
   }
}
