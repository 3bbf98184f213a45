package unnamed;

import java.util.List;
import java.util.Set;

/** The bindings over two inputs of FilterProvider, where kind 10 is the ads loader. */
public final class CombiningFactory extends FilterProvider {
    public CombiningFactory(Provider first, Provider second, int kind) {
        super(first, second, kind);
    }

    @Override
    public Object get() {
        if (kind != 10) {
            return super.get();
        }
        List<Object> v = values();
        return new AdsLoader((Set<?>) v.get(0), (Set<?>) v.get(1));
    }
}
