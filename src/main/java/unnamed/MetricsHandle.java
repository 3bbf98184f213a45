package unnamed;

import java.util.Set;

/** The metrics hub: the token hub with the metrics set. */
public final class MetricsHandle {
    public final TokenProvider tokenProvider;
    public final Set<?> metrics;

    public MetricsHandle(TokenProvider tokenProvider, Set<?> metrics) {
        this.tokenProvider = tokenProvider;
        this.metrics = metrics;
    }
}
