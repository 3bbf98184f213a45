package unnamed;

import java.util.concurrent.Executor;

/** The executor that the service's client runs on. */
public interface SharedService extends Executor {
}
