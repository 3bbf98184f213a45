package unnamed;

import java.util.Set;

/** The signals handler hub: the entries that its set collected. */
public final class SignalsHandler {
    public final Set<?> entries;

    public SignalsHandler(Set<?> entries) {
        this.entries = entries;
    }
}
