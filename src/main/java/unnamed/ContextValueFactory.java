package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The ad unit's id that the request is for: z0.g. */
public class ContextValueFactory extends Factory {
    public ContextValueFactory(z0 requestValues) {
        super(0, requestValues);
    }

    @Override
    public final Object get() {
        return ((z0) inputs[0]).g;
    }
}
