package unnamed;

/** The bindings over five inputs of CombinedProvider, under DependencyGraph's name. */
public final class CompositeFactory extends CombinedProvider {
    public CompositeFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
