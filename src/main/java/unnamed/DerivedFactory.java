package unnamed;

/** The bindings over two inputs of FilterProvider, where kind 11 is an item too. */
public final class DerivedFactory extends FilterProvider {
    public DerivedFactory(Provider first, Provider second, int kind) {
        super(first, second, kind);
    }

    @Override
    public Object get() {
        return kind == 11 ? entry() : super.get();
    }
}
