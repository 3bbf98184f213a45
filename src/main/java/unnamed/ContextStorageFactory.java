package unnamed;

/** The context's storage: its five inputs' values. */
public final class ContextStorageFactory extends Factory {
    public ContextStorageFactory(Provider requestContext, Provider contextValue, Provider storageInput, Provider storage,
            Provider storageExtra) {
        super(0, requestContext, contextValue, storageInput, storage, storageExtra);
    }
}
