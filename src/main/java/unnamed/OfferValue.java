package unnamed;

import java.util.Set;

/** The offer hub: the entries that its set collected. */
public final class OfferValue implements ListenerSource {
  public final Set<?> entries;

  public OfferValue(Set<?> entries) {
    this.entries = entries;
  }
}
