package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The storage binding, under AdsComponentImpl's name. */
public final class StorageProviderFactory extends StorageProvider {
    public StorageProviderFactory(z0 requestValues) {
        super(requestValues);
    }
}
