package unnamed;

import java.util.concurrent.Executor;

/** Where the ad's receivers run. */
public final class ReceiverKind implements ModuleConfig {
  public final Executor executor;

  public ReceiverKind(Executor executor) {
    this.executor = executor;
  }
}
