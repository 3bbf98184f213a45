/*
 * Forwards kind 0 and seventeen providers to Factory and overrides nothing.
 */
package unnamed;

/** The signal graph: its seventeen inputs' values. */
public final class SignalGraphFactory extends Factory {
  /**
   * All seventeen parameters share the type Provider, so swapping two arguments at a call site
   * still compiles.
   */
  public SignalGraphFactory(Provider deviceSignals, Provider collectorSignals, Provider event, Provider stateSignals, Provider consent,
      Provider worker, Provider report, Provider coreSignal, Provider reporting, Provider params, Provider scheduler,
      Provider eventSignals, Provider packages, Provider version, Provider device, Provider application,
      Provider linkedSignals) {
    super(0, deviceSignals, collectorSignals, event, stateSignals, consent, worker, report, coreSignal, reporting, params,
        scheduler, eventSignals, packages, version, device, application, linkedSignals);
  }
}
