package unnamed;

import java.util.Set;

/** The view's event handler: the listener entries that buildEventHandler collected. */
public final class ev1 {
   public final Set<?> listeners;

   public ev1(Set<?> listeners) {
      this.listeners = listeners;
   }
}
