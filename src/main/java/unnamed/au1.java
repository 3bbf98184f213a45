package unnamed;

import java.util.Set;

/** The ad config hub, under ViewComponent's name: the entries that its set collected. */
public final class au1 {
   public final Set<?> entries;

   public au1(Set<?> entries) {
      this.entries = entries;
   }
}
