package unnamed;

import java.util.Set;

/** The signals list hub: the entries that its set collected. */
public final class wv1 {
   public final Set<?> entries;

   public wv1(Set<?> entries) {
      this.entries = entries;
   }
}
