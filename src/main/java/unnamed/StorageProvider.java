package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The request's settings that storage keys on: z0.f. */
public class StorageProvider extends Factory {
    public StorageProvider(z0 requestValues) {
        super(0, requestValues);
    }

    @Override
    public final Object get() {
        return ((z0) inputs[0]).f;
    }
}
