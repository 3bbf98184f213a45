package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records each failed load, with its target URL, for this process. */
public final class FailureLog {
  public static final List<String> records = Collections.synchronizedList(new ArrayList<>());

  public static void record(String targetUrl, Throwable error) {
    records.add(targetUrl + ": " + error);
  }
}
