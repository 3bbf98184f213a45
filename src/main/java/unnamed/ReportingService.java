package unnamed;

/** The service that takes the library's error reports. */
public final class ReportingService {
    public final ErrorReporter errorReporter;

    public ReportingService(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
