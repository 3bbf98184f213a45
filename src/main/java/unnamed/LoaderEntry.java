package unnamed;

import android.os.Bundle;

/** The load that the app hands in: its network extras. */
public final class LoaderEntry {
    public final Bundle extras;

    public LoaderEntry(Bundle extras) {
        this.extras = extras;
    }
}
