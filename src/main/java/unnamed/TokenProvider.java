package unnamed;

import java.util.Set;

/** The token hub: the entries that its set collected. */
public final class TokenProvider {
    public final Set<?> entries;

    public TokenProvider(Set<?> entries) {
        this.entries = entries;
    }
}
