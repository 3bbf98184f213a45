package unnamed;

import java.util.Set;

/** The consent sink hub: the entries that its set collected. */
public final class ConsentSink {
    public final Set<?> entries;

    public ConsentSink(Set<?> entries) {
        this.entries = entries;
    }
}
