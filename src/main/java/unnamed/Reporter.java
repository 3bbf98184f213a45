package unnamed;

/** The app's listener, as the load's reporter. */
public final class Reporter {
    public final Object listener;

    public Reporter(Object listener) {
        this.listener = listener;
    }
}
