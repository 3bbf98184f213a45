package unnamed;

/** The session manager's entry, under DependencyGraph's name. */
public final class ExecutorSessionFactory extends ClassMgr {
    public ExecutorSessionFactory(ExecutorPool sessions, Provider input) {
        super(sessions, input);
    }
}
