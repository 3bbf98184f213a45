package unnamed;

/** An entry over two inputs, under SignalGraphComponent's name. */
public final class CombinedPairFactory extends GateProvider {
  public CombinedPairFactory(Provider input, Provider executor, int kind) {
    super(input, executor, kind);
  }
}
