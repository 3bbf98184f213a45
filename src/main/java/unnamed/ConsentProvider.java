package unnamed;

/**
 * Two bindings over a module and two inputs: with the ad's module, the consent entry; with the
 * listeners' module, the listeners' values.
 */
public class ConsentProvider extends Factory {
    public ConsentProvider(ProviderModule module, Provider first, Provider second) {
        super(0, module, first, second);
    }

    public ConsentProvider(ListenerRegistry listeners, Provider first, Provider second) {
        super(0, listeners, first, second);
    }

    @Override
    public final Object get() {
        return inputs[0] instanceof ProviderModule ? entry() : value();
    }
}
