package unnamed;

import java.util.Set;

/** The context handler hub: the entries that its set collected. */
public final class MappedHandlers {
    public final Set<?> entries;

    public MappedHandlers(Set<?> entries) {
        this.entries = entries;
    }
}
