package unnamed;

/** The sessions' module under AdsComponentImpl's name. */
public final class EventBusModule extends ExecutorPool {
    public EventBusModule(int id) {
        super(id);
    }
}
