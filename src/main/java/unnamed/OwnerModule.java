package unnamed;

/** The ad's owner, as the app hands it in: the listener that the ad belongs to. */
public final class OwnerModule {
    public final Object owner;

    public OwnerModule(Object owner) {
        this.owner = owner;
    }
}
