package unnamed;

/** A job bound to the loader's module (kinds 0, 1 and 3): the entry of its input. */
public final class SchedulerJobFactory extends Factory {
    public SchedulerJobFactory(SchedulerModule module, Provider input, int kind) {
        super(kind, module, input);
    }

    @Override
    public Object get() {
        return entry();
    }
}
