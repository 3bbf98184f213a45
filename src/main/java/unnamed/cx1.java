package unnamed;

import java.util.Set;

/** The clock sink hub, under ViewComponent's name: the entries that the app hands in. */
public final class cx1 {
   public final Set<?> entries;

   public cx1(Set<?> entries) {
      this.entries = entries;
   }
}
