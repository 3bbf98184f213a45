package unnamed;

import java.util.Set;

/** The hub of the loader's list: the entries that its set collected. */
public final class MappedList {
    public final Set<?> entries;

    public MappedList(Set<?> entries) {
        this.entries = entries;
    }
}
