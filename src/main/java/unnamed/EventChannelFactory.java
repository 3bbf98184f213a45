package unnamed;

/** The event channel, from the loader's module, context and environment. */
public final class EventChannelFactory extends Factory {
    public EventChannelFactory(SchedulerModule module, Provider context, Provider environment) {
        super(0, module, context, environment);
    }
}
