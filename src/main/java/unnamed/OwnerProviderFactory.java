package unnamed;

/** The owner, from the owner module. */
public final class OwnerProviderFactory extends Factory {
    public OwnerProviderFactory(OwnerModule owner) {
        super(0, owner);
    }
}
