/*
 * Gives Factory its single owner provider with kind 0 and overrides nothing.
 */
package unnamed;

/** The owner, wrapped. */
public final class WrappedOwnerFactory extends Factory {
    public WrappedOwnerFactory(Provider owner) {
        super(0, owner);
    }
}
