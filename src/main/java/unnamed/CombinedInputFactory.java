package unnamed;

/** The combined input, under AdsComponentImpl's name. */
public final class CombinedInputFactory extends ProviderCombiner {
    public CombinedInputFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}
