package unnamed;

/** The task kind that the task binding reads. */
public final class TaskKinds extends StaticBinding {
  public static final TaskKinds DEFAULT = new TaskKinds();
}
