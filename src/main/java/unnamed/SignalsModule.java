package unnamed;

/** The sessions' module under SignalGraphComponent's name. */
public final class SignalsModule extends ExecutorPool {
  public SignalsModule(int id) {
    super(id);
  }
}
