package unnamed;

/** The session manager's entry, from the sessions' module and its input. */
public class ClassMgr extends Factory {
  public ClassMgr(ExecutorPool sessions, Provider input) {
    super(0, sessions, input);
  }

  @Override
  public final Object get() {
    return entry();
  }
}
