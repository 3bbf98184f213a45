package unnamed;

/**
 * Two bindings: with an input and a kind (0, 1 and 3), the module-bound log entry; with the module
 * alone, the event channel.
 */
public class LogProvider extends Factory {
    public LogProvider(ProviderModule module, Provider input, int kind) {
        super(kind, module, input);
    }

    public LogProvider(ProviderModule module) {
        super(0, module);
    }

    @Override
    public final Object get() {
        return inputs.length == 1 ? value() : entry();
    }
}
