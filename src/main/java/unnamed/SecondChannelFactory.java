package unnamed;

/** The second event channel, from the loader's module. */
public final class SecondChannelFactory extends Factory {
    public SecondChannelFactory(SchedulerModule module) {
        super(0, module);
    }
}
