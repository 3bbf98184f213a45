package unnamed;

import com.google.android.gms.internal.ads.PingTrackerModule;

/** The ping tracker's entry, from its module and the time. */
public class PingTracker extends Factory {
    public PingTracker(PingTrackerModule module, Provider time) {
        super(0, module, time);
    }

    @Override
    public final Object get() {
        return entry();
    }
}
