package unnamed;

import java.util.Set;

/** The reward metrics hub, the view's web view pool: the entries that its set collected. */
public final class sy1 {
   public final Set<?> entries;

   public sy1(Set<?> entries) {
      this.entries = entries;
   }
}
