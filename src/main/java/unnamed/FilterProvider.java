package unnamed;

import java.util.List;
import java.util.Set;

/** Bindings over two inputs: items 1 and 3 to 7, the metrics hub (10), else the inputs' values. */
public class FilterProvider extends Factory {
    public FilterProvider(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: case 3: case 4: case 5: case 6: case 7:
                return entry();
            case 10:
                List<Object> v = values();
                return new MetricsHandle((TokenProvider) v.get(0), (Set<?>) v.get(1));
            default:
                return value();
        }
    }
}
