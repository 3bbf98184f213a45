package unnamed;

/** A session's entry (kinds 0 and 1), from the sessions' module and its input. */
public class SessionFactory extends Factory {
    public SessionFactory(ExecutorPool sessions, Provider input, int kind) {
        super(kind, sessions, input);
    }

    @Override
    public final Object get() {
        return entry();
    }
}
