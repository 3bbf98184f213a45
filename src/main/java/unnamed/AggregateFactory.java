/*
 * Registers eight providers with the base Factory and overrides nothing, so its value comes from
 * the base class.
 */
package unnamed;

/** The aggregate: its eight inputs' values. */
public final class AggregateFactory extends Factory {
    public AggregateFactory(Provider clock, Provider requestContext, Provider sessions, Provider states, Provider input,
            Provider storage, Provider shared, Provider holder) {
        super(0, clock, requestContext, sessions, states, input, storage, shared, holder);
    }
}
