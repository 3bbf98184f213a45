package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The storage binding, under DependencyGraph's name. */
public final class StorageFactory extends StorageProvider {
    public StorageFactory(z0 requestValues) {
        super(requestValues);
    }
}
