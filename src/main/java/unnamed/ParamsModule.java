package unnamed;

/** The params module, made by SignalGraphComponent. */
public final class ParamsModule extends ClockProvider {
  public ParamsModule(int id) {
    super(id);
  }
}
