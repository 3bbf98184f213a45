/*
 * Passes its six inputs and kind unchanged to EventProvider, so get() yields those six values as
 * an unmodifiable list, whatever the kind.
 */
package unnamed;

/** The events binding, under AdsComponentImpl's name. */
public final class EventSourceFactory extends EventProvider {
    public EventSourceFactory(Provider context, Provider queue, Provider reporting, Provider clock, Provider requestContext,
            Provider network, int kind) {
        super(context, queue, reporting, clock, requestContext, network, kind);
    }
}
