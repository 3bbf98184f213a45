package unnamed;

import java.util.concurrent.Executor;

/** The signals' executor, made by the app; the entries bound to this module run on it. */
public final class ExecutorModule implements Executor {
  public final Executor executor;

  public ExecutorModule(Executor executor) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable task) {
    executor.execute(task);
  }
}
