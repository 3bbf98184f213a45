package unnamed;

import java.util.Set;

/** The reward sink hub: the entries that its set collected. */
public final class RewardSink {
    public final Set<?> entries;

    public RewardSink(Set<?> entries) {
        this.entries = entries;
    }
}
