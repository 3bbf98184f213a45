package unnamed;

import java.util.Set;

/** The config list hub: the entries that its set collected. */
public final class qu1 {
   public final Set<?> entries;

   public qu1(Set<?> entries) {
      this.entries = entries;
   }
}
