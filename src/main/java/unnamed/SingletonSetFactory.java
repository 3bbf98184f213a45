package unnamed;

/** A set passed on. */
public final class SingletonSetFactory extends Factory {
    public SingletonSetFactory(Provider set) {
        super(0, set);
    }
}
