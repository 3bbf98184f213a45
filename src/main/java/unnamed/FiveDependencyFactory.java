package unnamed;

/** The bindings over five inputs of CombinedProvider, under SignalGraphComponent's name. */
public final class FiveDependencyFactory extends CombinedProvider {
  public FiveDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
    super(first, second, third, fourth, fifth, kind);
  }
}
