package unnamed;

import java.util.List;

/** Bindings over two inputs: items 4 to 8, the sync source (26), else the inputs' values. */
public class BuilderProvider extends Factory {
    public BuilderProvider(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4: case 5: case 6: case 7: case 8:
                return entry();
            case 26:
                List<Object> v = values();
                return new SyncSource(v.get(0), v.get(1));
            default:
                return value();
        }
    }
}
