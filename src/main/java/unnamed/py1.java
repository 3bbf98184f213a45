package unnamed;

import java.util.Set;

/** The ping metrics hub: the entries that its set collected. */
public final class py1 {
   public final Set<?> entries;

   public py1(Set<?> entries) {
      this.entries = entries;
   }
}
