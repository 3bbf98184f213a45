package unnamed;

import java.util.Set;

/**
 * The shared component's config: the signal requests' executor, the backend entries and the
 * listener entries.
 */
public final class ViewConfig {
   public final bm2 o;
   public final Set<?> g;
   public final Set<?> f;

   public ViewConfig(bm2 o, Set<?> g, Set<?> f) {
      this.o = o;
      this.g = g;
      this.f = f;
   }
}
