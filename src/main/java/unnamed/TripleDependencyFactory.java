package unnamed;

/** The bindings over three inputs of ZipProvider, under SignalGraphComponent's name. */
public final class TripleDependencyFactory extends ZipProvider {
  public TripleDependencyFactory(Provider first, Provider second, Provider third, int kind) {
    super(first, second, third, kind);
  }
}
