package unnamed;

/** The caching wrapper under the name that DependencyGraph and SignalGraphComponent use. */
public final class CachingProvider extends CachedProvider {
    public static final Object EMPTY = PLACEHOLDER;

    public CachingProvider(Provider source) {
        super(source);
    }
}
