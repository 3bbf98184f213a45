package unnamed;

import java.util.List;

/** Bindings over two inputs: items 5 to 8, the context pair (26), else the inputs' values. */
public final class PairedFactory extends Factory {
    public PairedFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5: case 6: case 7: case 8:
                return entry();
            case 26:
                List<Object> v = values();
                return new PairValue(v.get(0), v.get(1));
            default:
                return value();
        }
    }
}
