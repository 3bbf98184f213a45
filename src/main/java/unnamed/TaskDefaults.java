package unnamed;

/** The task's static defaults. */
public final class TaskDefaults {
  /** Runs the task on the thread that hands it in. */
  public static final FallbackTask FALLBACK = Runnable::run;
}
