/*
 * Only hands Factory kind 0 and eighteen providers; it has no get of its own, so what it yields
 * comes from Factory.
 */
package unnamed;

/** The root: its eighteen inputs' values. */
public final class RootFactory extends Factory {
    public RootFactory(Provider eventSource, Provider rootInput, Provider tick, Provider config, Provider owner, Provider signals,
            Provider events, Provider ads, Provider listValue, Provider requestContext, Provider chain, Provider shared,
            Provider combined, Provider configGate, Provider secondary, Provider eventsMerge, Provider eventExtra,
            Provider state) {
        // The providers go up in the same order as the parameters, and since all share the type
        // Provider, a swapped pair still compiles.
        super(0, eventSource, rootInput, tick, config, owner, signals, events, ads, listValue, requestContext, chain,
                shared, combined, configGate, secondary, eventsMerge, eventExtra, state);
    }
}
