package unnamed;

import java.util.concurrent.Executor;

/** Where the loader's receivers run. */
public final class LoaderConfig {
    public final Executor executor;

    public LoaderConfig(Executor executor) {
        this.executor = executor;
    }
}
