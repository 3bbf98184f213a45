package unnamed;

/** The signals binding, from the loader's module. */
public final class SignalsSourceFactory extends Factory {
    public SignalsSourceFactory(SchedulerModule module) {
        super(0, module);
    }
}
