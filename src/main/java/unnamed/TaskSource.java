package unnamed;

/** The app's listener, as the request's task. */
public final class TaskSource {
  public final Object listener;

  public TaskSource(Object listener) {
    this.listener = listener;
  }
}
