package unnamed;

/**
 * Computes the wrapped provider's value on the first get(), once even when threads race, and
 * returns that same value from then on.
 */
public class CachedProvider implements DependencyProvider, ValueProvider, InstanceProvider, pf3, LazyProvider {
    /** Marks a value that is not yet computed. */
    public static final Object PLACEHOLDER = new Object();
    public final Provider source;
    private volatile Object value = PLACEHOLDER;

    public CachedProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Object result = value;
        if (result == PLACEHOLDER) {
            synchronized (this) {
                result = value;
                if (result == PLACEHOLDER) {
                    result = source.get();
                    value = result;
                }
            }
        }
        return result;
    }

    /** Hands back p as a lazily computed value, wrapping it when it is not one already. */
    public static LazyProvider lazy(Provider p) {
        return p instanceof LazyProvider ? (LazyProvider) p : new CachedProvider(p);
    }
}
