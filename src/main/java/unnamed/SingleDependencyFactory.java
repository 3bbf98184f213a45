package unnamed;

/** Over a set and a kind: the signals hub (19), else the set passed on. */
public final class SingleDependencyFactory extends Factory {
  public SingleDependencyFactory(Provider input, int kind) {
    super(kind, input);
  }

  @Override
  public Object get() {
    return kind == 19 ? new SignalResult(set()) : value();
  }
}
