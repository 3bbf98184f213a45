package unnamed;

import java.util.concurrent.Executor;

/** The executor that the request's task falls back on. */
public interface FallbackTask extends Executor {
}
