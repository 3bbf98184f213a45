package unnamed;

import java.util.Set;

/** The adapter hub: the entries that its set collected. */
public final class ax1 {
   public final Set<?> entries;

   public ax1(Set<?> entries) {
      this.entries = entries;
   }
}
