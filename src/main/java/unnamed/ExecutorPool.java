package unnamed;

/** The sessions' module, shared by the session bindings of one component. */
public class ExecutorPool {
    public final int id;

    public ExecutorPool(int id) {
        this.id = id;
    }
}
