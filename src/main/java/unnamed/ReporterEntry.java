package unnamed;

import java.util.concurrent.Executor;

/** An entry under AdsComponentImpl's name: the reporter with the executor it runs on. */
public final class ReporterEntry extends TaskAdapter {
    public ReporterEntry(Object reporter, Executor executor) {
        super(reporter, executor);
    }
}
