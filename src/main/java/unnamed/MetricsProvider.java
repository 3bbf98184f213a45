package unnamed;

/**
 * Two bindings. Over a set and a kind: the session config (1), ad loader (2) or worker (3) hub, a
 * group (4), else the set passed on. Over the ad's module and two inputs: the event source.
 */
public class MetricsProvider extends Factory {
    public MetricsProvider(Provider input, int kind) {
        super(kind, input);
    }

    public MetricsProvider(ProviderModule module, Provider context, Provider settings) {
        super(0, module, context, settings);
    }

    @Override
    public final Object get() {
        if (inputs.length > 1) {
            return value();
        }
        switch (kind) {
            case 1: return new SessionConfig(set());
            case 2: return new AdLoaderHandle(set());
            case 3: return new WorkerProvider(set());
            case 4: return group();
            default: return value();
        }
    }
}
