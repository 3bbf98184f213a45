package unnamed;

/** The report: the reporting module with the request and its params. */
public final class ReportFactory extends Factory {
  public ReportFactory(ReportingModule module, Provider request, Provider params) {
    super(0, module, request, params);
  }
}
