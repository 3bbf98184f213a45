/*
 * Passes fourteen providers straight to AdSignalsProvider, keeping their order, and adds no
 * behavior of its own.
 */
package unnamed;

/** The ad's signals, under DependencyGraph's name. */
public final class SignalsFactory extends AdSignalsProvider {
    /**
     * Each parameter is a Provider, so the compiler cannot catch two arguments given in the wrong
     * order.
     */
    public SignalsFactory(Provider context, Provider policy, Provider background, Provider scheduler, Provider clock,
            Provider requestContext, Provider adUnit, Provider storage, Provider owner, Provider ownerGate, Provider userAgent,
            Provider requestConfig, Provider sdkVersion, Provider flags) {
        super(context, policy, background, scheduler, clock, requestContext, adUnit, storage, owner, ownerGate, userAgent,
                requestConfig, sdkVersion, flags);
    }
}
