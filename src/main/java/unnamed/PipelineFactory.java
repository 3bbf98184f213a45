/*
 * Passes nine providers, in constructor order, to Factory as inputs under kind 0, with no get() of
 * its own.
 */
package unnamed;

/** The pipeline: its nine inputs' values. */
public final class PipelineFactory extends Factory {
    public PipelineFactory(Provider input, Provider shared, Provider combined, Provider owner, Provider gateChain, Provider inputGate,
            Provider common, Provider policy, Provider ownerValue) {
        super(0, input, shared, combined, owner, gateChain, inputGate, common, policy, ownerValue);
    }
}
