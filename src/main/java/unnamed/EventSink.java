package unnamed;

import java.util.Set;

/** The event sink hub: the entries that its set collected. */
public final class EventSink {
    public final Set<?> entries;

    public EventSink(Set<?> entries) {
        this.entries = entries;
    }
}
