package unnamed;

import com.google.android.gms.internal.ads.z6;

/** The entries that hear of a request. */
public final class ListenerGroup {
    public final z6 listeners;

    public ListenerGroup(z6 listeners) {
        this.listeners = listeners;
    }
}
