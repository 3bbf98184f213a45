package unnamed;

/** The combined value over four inputs, under SignalGraphComponent's name. */
public final class QuadDependencyFactory extends ProviderCombiner {
  public QuadDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
    super(first, second, third, fourth, kind);
  }
}
