package unnamed;

import java.util.Set;

/** The ads loader: the collected loader handlers and loader entries. */
public final class AdsLoader {
    public final Set<?> handlers;
    public final Set<?> entries;

    public AdsLoader(Set<?> handlers, Set<?> entries) {
        this.handlers = handlers;
        this.entries = entries;
    }
}
