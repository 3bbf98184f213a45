package unnamed;

/** Over a set: a group (4), else the set passed on. */
public final class WrappingFactory extends Factory {
    public WrappingFactory(Provider input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        return kind == 4 ? group() : value();
    }
}
