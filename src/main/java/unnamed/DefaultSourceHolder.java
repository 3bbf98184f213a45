package unnamed;

/** The static source of the shared default config, under SignalGraphComponent's name. */
public final class DefaultSourceHolder {
  public static final ConfigSource INSTANCE = ConfigSource.DEFAULT;
}
