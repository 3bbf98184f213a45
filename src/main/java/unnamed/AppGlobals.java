package unnamed;

/** Process-wide application state, shared by every caller. */
public final class AppGlobals {
  public static final AppGlobals instance = new AppGlobals(new ErrorReporter());

  public final ErrorReporter errorReporter;

  public AppGlobals(ErrorReporter errorReporter) {
    this.errorReporter = errorReporter;
  }
}
