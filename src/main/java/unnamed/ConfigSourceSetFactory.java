package unnamed;

/** The config source set, passed on. */
public final class ConfigSourceSetFactory extends Factory {
   public ConfigSourceSetFactory(Provider set) {
      super(0, set);
   }
}
