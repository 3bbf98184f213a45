package unnamed;

/** The time binding, from the loader's module. */
public final class TimeSourceFactory extends Factory {
    public TimeSourceFactory(SchedulerModule module) {
        super(0, module);
    }
}
