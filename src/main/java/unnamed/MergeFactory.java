package unnamed;

/** The bindings over three inputs of ZipProvider, under DependencyGraph's name. */
public final class MergeFactory extends ZipProvider {
    public MergeFactory(Provider first, Provider second, Provider third, int kind) {
        super(first, second, third, kind);
    }
}
