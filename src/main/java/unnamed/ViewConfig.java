package unnamed;

import java.util.Set;

/**
 * The shared component's config: the signal requests' executor, the backend entries and the
 * listener entries.
 */
public final class ViewConfig {
   public final SignalExecutor o;
   public final Set<?> g;
   public final Set<?> f;

   public ViewConfig(SignalExecutor o, Set<?> g, Set<?> f) {
      this.o = o;
      this.g = g;
      this.f = f;
   }
}
