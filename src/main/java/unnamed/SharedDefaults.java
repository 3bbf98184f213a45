package unnamed;

/** Static defaults: instance, the listeners' executor; INSTANCE, the shared default config. */
public final class SharedDefaults {
    public static final ValueProvider instance = () -> Factory.DIRECT;
    public static final ConfigSource INSTANCE = ConfigSource.DEFAULT;
}
