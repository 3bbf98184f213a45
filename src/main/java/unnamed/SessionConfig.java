package unnamed;

import java.util.Set;

/** The session config hub: the entries that its set collected. */
public final class SessionConfig {
    public final Set<?> entries;

    public SessionConfig(Set<?> entries) {
        this.entries = entries;
    }
}
