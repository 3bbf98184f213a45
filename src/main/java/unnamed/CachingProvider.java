package unnamed;

/** The caching wrapper under the name that DependencyGraph and SignalGraphComponent use. */
public final class CachingProvider extends CachedProvider {
    public CachingProvider(Provider source) {
        super(source);
    }
}
