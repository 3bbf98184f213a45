package unnamed;

/** A nested set passed on. */
public final class NestedSetFactory extends Factory {
    public NestedSetFactory(Provider set) {
        super(0, set);
    }
}
