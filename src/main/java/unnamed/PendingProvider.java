package unnamed;

import com.google.android.gms.internal.ads.r2;

/** The consent gate hub, from its set. */
public class PendingProvider extends Factory {
    public PendingProvider(Provider set) {
        super(0, set);
    }

    @Override
    public final Object get() {
        return new r2(set());
    }
}
