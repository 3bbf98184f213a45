package unnamed;

import java.util.Set;

/** The signals hub: the entries that the main signal set collected. */
public final class SignalResult {
  public final Set<?> entries;

  public SignalResult(Set<?> entries) {
    this.entries = entries;
  }
}
