package unnamed;

import java.util.Set;

/** The ad loader hub: the entries that its set collected. */
public final class AdLoaderHandle {
  public final Set<?> entries;

  public AdLoaderHandle(Set<?> entries) {
    this.entries = entries;
  }
}
