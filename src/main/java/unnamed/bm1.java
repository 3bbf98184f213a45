package unnamed;

/** Bindings over two inputs: items 4 to 8, else the inputs' values. */
public final class bm1 extends Factory {
    public bm1(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind >= 4 && kind <= 8 ? entry() : value();
    }
}
