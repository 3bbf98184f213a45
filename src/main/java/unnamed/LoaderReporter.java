package unnamed;

/** Reports a load: the reporting service with the loader's entry and the app's settings. */
public final class LoaderReporter {
    public final ReportingService reportingService;
    public final LoaderEntry entry;
    public final AppSettings appSettings;

    public LoaderReporter(
            ReportingService reportingService,
            LoaderEntry entry,
            AppSettings appSettings) {
        this.reportingService = reportingService;
        this.entry = entry;
        this.appSettings = appSettings;
    }
}
