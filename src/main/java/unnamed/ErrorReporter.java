package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Takes error reports. Stand-in for the upload: a report is logged and kept in reports on the
 * device, where the real reporter would send it to a server.
 */
public final class ErrorReporter {
    public final List<String> reports = Collections.synchronizedList(new ArrayList<>());

    public void report(Throwable error, String targetUrl) {
        String report = targetUrl + ": " + error;
        reports.add(report);
        AdLogger.logError("Error reported for " + targetUrl, error);
    }
}
