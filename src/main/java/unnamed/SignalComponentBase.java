package unnamed;

/** The accessor of the signal graph. */
public abstract class SignalComponentBase {
  public abstract SignalResult getSignals();
}
