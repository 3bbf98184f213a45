package unnamed;

/** A link bound to the loader's module: a group (2) or an entry (0 and 1) of its input. */
public final class SchedulerBoundFactory extends Factory {
    public SchedulerBoundFactory(SchedulerModule module, Provider input, int kind) {
        super(kind, module, input);
    }

    @Override
    public Object get() {
        return kind == 2 ? group() : entry();
    }
}
