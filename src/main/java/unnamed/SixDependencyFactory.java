package unnamed;

/** The events binding over six inputs, under SignalGraphComponent's name. */
public final class SixDependencyFactory extends EventProvider {
  public SixDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth,
      int kind) {
    super(first, second, third, fourth, fifth, sixth, kind);
  }
}
