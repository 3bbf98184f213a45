package unnamed;

/** The combined context (kind 0): its four inputs' values. */
public class ProviderCombiner extends Factory {
    public ProviderCombiner(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
