package unnamed;

import java.util.concurrent.Executor;

/** An entry of a listener set: a listener paired with the executor it runs on. */
public class TaskAdapter {
  public final Object listener;
  public final Executor executor;

  public TaskAdapter(Object listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
