package unnamed;

import java.util.List;

/** The bindings over two inputs of BuilderProvider, where kind 26 is the context pair. */
public final class PairedFactory extends BuilderProvider {
    public PairedFactory(Provider first, Provider second, int kind) {
        super(first, second, kind);
    }

    @Override
    public Object get() {
        if (kind != 26) {
            return super.get();
        }
        List<Object> v = values();
        return new PairValue(v.get(0), v.get(1));
    }
}
