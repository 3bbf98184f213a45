package unnamed;

import java.util.Set;

/** The clock sink hub: the entries that the app hands in. */
public final class ClockSink {
  public final Set<?> entries;

  public ClockSink(Set<?> entries) {
    this.entries = entries;
  }
}
