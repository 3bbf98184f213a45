package unnamed;

/** The static source of the shared default config, under ComponentImpl's name. */
public final class DefaultProvider {
   public static final ConfigSource INSTANCE = ConfigSource.DEFAULT;
}
