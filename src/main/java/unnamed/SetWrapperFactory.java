package unnamed;

/** A set with no binding of its own to build: passed on. */
public final class SetWrapperFactory extends Factory {
    public SetWrapperFactory(Provider set) {
        super(0, set);
    }
}
