package unnamed;

import java.util.Set;

/** The signals hub, the view's adapter factory: the entries that its set collected. */
public final class tu1 {
   public final Set<?> entries;

   public tu1(Set<?> entries) {
      this.entries = entries;
   }
}
