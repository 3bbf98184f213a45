package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The request that the clock gate opens on: z0.e. */
public class ClockGate extends Factory {
    public ClockGate(z0 requestValues) {
        super(0, requestValues);
    }

    @Override
    public final Object get() {
        return ((z0) inputs[0]).e;
    }
}
