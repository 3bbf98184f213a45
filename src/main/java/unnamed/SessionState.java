package unnamed;

import java.util.Set;

/** The session state hub: the entries that its set collected. */
public final class SessionState {
    public final Set<?> entries;

    public SessionState(Set<?> entries) {
        this.entries = entries;
    }
}
