package unnamed;

/** The event builder binding over seven inputs, under SignalGraphComponent's name. */
public final class SevenDependencyFactory extends EventFactory {
  public SevenDependencyFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth,
      Provider seventh, int kind) {
    super(first, second, third, fourth, fifth, sixth, seventh, kind);
  }
}
