package unnamed;

/** The bindings over two inputs of FilterProvider, under SignalGraphComponent's name. */
public final class LinkedPairFactory extends FilterProvider {
  public LinkedPairFactory(Provider first, Provider second, int kind) {
    super(first, second, kind);
  }
}
