package unnamed;

/** A task bound to the loader's module: an entry (2) or a group (0, 1 and 3) of its input. */
public final class SchedulerTaskFactory extends Factory {
    public SchedulerTaskFactory(SchedulerModule module, Provider input, int kind) {
        super(kind, module, input);
    }

    @Override
    public Object get() {
        return kind == 2 ? entry() : group();
    }
}
