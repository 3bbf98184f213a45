package unnamed;

import java.util.concurrent.Executor;

/** The reporter's static defaults. */
public final class ReporterDefaults {
    /** Runs the reporter on the thread that hands it in. */
    public static final Executor instance = Factory.DIRECT;
}
