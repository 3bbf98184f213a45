package unnamed;

/** The static source of the shared default config, under ViewComponent's name. */
public final class uw1 {
   public static final ConfigSource a = ConfigSource.DEFAULT;
}
