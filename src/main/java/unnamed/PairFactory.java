package unnamed;

/** The bindings over two inputs of BuilderProvider, under SignalGraphComponent's name. */
public final class PairFactory extends BuilderProvider {
  public PairFactory(Provider first, Provider second, int kind) {
    super(first, second, kind);
  }
}
