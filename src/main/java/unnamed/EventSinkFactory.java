/*
 * Passes its seven inputs and kind unchanged to EventFactory, so get() yields the seven inputs'
 * values as an unmodifiable list, in order.
 */
package unnamed;

/** The event builder binding, under AdsComponentImpl's name. */
public final class EventSinkFactory extends EventFactory {
    public EventSinkFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth,
            Provider seventh, int kind) {
        super(first, second, third, fourth, fifth, sixth, seventh, kind);
    }
}
