package unnamed;

import java.util.Set;

/** The ad config hub: the entries that its set collected. */
public final class AdConfig {
    public final Set<?> entries;

    public AdConfig(Set<?> entries) {
        this.entries = entries;
    }
}
