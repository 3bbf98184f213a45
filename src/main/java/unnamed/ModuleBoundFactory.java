package unnamed;

/**
 * Bindings over a module and its inputs: with the loader's module, the consent entry; with the
 * timing module, the timed signal task's values; with the sessions' module and a kind (0 and 1),
 * the entry of its input.
 */
public final class ModuleBoundFactory extends Factory {
    public ModuleBoundFactory(SchedulerModule module, Provider first, Provider second) {
        super(0, module, first, second);
    }

    public ModuleBoundFactory(TimingModule module, Provider first, Provider second) {
        super(0, module, first, second);
    }

    public ModuleBoundFactory(SignalsModule module, Provider input, int kind) {
        super(kind, module, input);
    }

    @Override
    public Object get() {
        return inputs[0] instanceof TimingModule ? value() : entry();
    }
}
