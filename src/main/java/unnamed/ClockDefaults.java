package unnamed;

/** The static source of the shared default config, under AdsComponentImpl's name. */
public final class ClockDefaults {
    public static final ConfigSource instance = ConfigSource.DEFAULT;
}
