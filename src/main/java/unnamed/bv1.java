package unnamed;

import java.util.Set;

/** The event hub: the entries that its set collected. */
public final class bv1 {
   public final Set<?> entries;

   public bv1(Set<?> entries) {
      this.entries = entries;
   }
}
