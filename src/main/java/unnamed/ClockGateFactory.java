package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The clock gate, under AdsComponentImpl's and DependencyGraph's name. */
public final class ClockGateFactory extends ClockGate {
    public ClockGateFactory(z0 requestValues) {
        super(requestValues);
    }
}
