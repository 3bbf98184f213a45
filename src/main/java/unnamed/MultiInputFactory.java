package unnamed;

/** The bindings over five inputs, under AdsComponentImpl's name. */
public final class MultiInputFactory extends CombinedProvider {
    public MultiInputFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
