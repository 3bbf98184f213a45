package unnamed;

/** The events binding over six inputs, under DependencyGraph's name. */
public final class EventSetFactory extends EventProvider {
    public EventSetFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth,
            int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }
}
