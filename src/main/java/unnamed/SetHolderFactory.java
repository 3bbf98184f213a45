package unnamed;

/** A held set passed on. */
public final class SetHolderFactory extends Factory {
    public SetHolderFactory(Provider set) {
        super(0, set);
    }
}
