package unnamed;

import java.util.Set;

/** The worker hub: the entries that its set collected. */
public final class WorkerProvider {
   public final Set<?> entries;

   public WorkerProvider(Set<?> entries) {
      this.entries = entries;
   }
}
