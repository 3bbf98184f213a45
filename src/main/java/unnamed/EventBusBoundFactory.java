package unnamed;

/** A session's entry, under AdsComponentImpl's name. */
public final class EventBusBoundFactory extends SessionFactory {
    public EventBusBoundFactory(EventBusModule eventBus, Provider input, int kind) {
        super(eventBus, input, kind);
    }
}
