package unnamed;

/**
 * Two bindings over a module and four inputs: with the ad's module, the ping entry; with the ping
 * clock's module, the ping's values.
 */
public class PingProvider extends Factory {
    public PingProvider(ProviderModule module, Provider context, Provider clock, Provider requestContext, Provider config) {
        super(0, module, context, clock, requestContext, config);
    }

    public PingProvider(ClockProvider pingClock, Provider context, Provider clock, Provider requestContext, Provider config) {
        super(0, pingClock, context, clock, requestContext, config);
    }

    @Override
    public final Object get() {
        return inputs[0] instanceof ProviderModule ? entry() : value();
    }
}
