package unnamed;

/** The cache map's entry, from the event bus module and its input. */
public final class EventBusMapFactory extends ClassMgr {
    public EventBusMapFactory(EventBusModule eventBus, Provider input) {
        super(eventBus, input);
    }
}
