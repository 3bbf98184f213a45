package unnamed;

/** The reporting module, made by SignalGraphComponent. */
public final class ReportingModule extends ListenerRegistry {
  public ReportingModule(int id) {
    super(id);
  }
}
