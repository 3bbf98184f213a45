package unnamed;

/** The owner's context: the owner module with two inputs. */
public final class OwnerContextFactory extends Factory {
    public OwnerContextFactory(OwnerModule owner, Provider builder, Provider shared) {
        super(0, owner, builder, shared);
    }
}
