package unnamed;

import java.util.Set;

/** The context sink hub: the entries that the app hands in. */
public final class ContextSink {
   public final Set<?> entries;

   public ContextSink(Set<?> entries) {
      this.entries = entries;
   }
}
