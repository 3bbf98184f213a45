package unnamed;

/** The bindings over three inputs, under AdsComponentImpl's name. */
public final class TripleInputFactory extends ZipProvider {
    public TripleInputFactory(Provider first, Provider second, Provider third, int kind) {
        super(first, second, third, kind);
    }
}
