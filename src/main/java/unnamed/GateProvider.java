package unnamed;

/** A gate's entry (kinds 0, 1, 2 and 4): its input run on the executor input. */
public class GateProvider extends Factory {
    public GateProvider(Provider input, Provider executor, int kind) {
        super(kind, input, executor);
    }

    @Override
    public Object get() {
        return entry();
    }
}
