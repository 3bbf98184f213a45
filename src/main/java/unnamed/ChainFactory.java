package unnamed;

/** A chain over four inputs (kinds 0, 2 and 3): their values. */
public final class ChainFactory extends ProviderCombiner {
    public ChainFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
