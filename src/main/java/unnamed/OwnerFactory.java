package unnamed;

/** The owner's bindings (kinds 0 and 1), from the owner module. */
public final class OwnerFactory extends Factory {
    public OwnerFactory(OwnerModule owner, int kind) {
        super(kind, owner);
    }
}
