package unnamed;

/** Bindings over two inputs: items 0, 1, 2 and 4, else the inputs' values. */
public final class GateFactory extends Factory {
    public GateFactory(Provider input, Provider executor, int kind) {
        super(kind, input, executor);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: case 1: case 2: case 4:
                return entry();
            default:
                return value();
        }
    }
}
