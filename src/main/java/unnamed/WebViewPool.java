package unnamed;

import java.util.Set;

/** The reward metrics hub, the view's web view pool: the entries that its set collected. */
public final class WebViewPool {
   public final Set<?> entries;

   public WebViewPool(Set<?> entries) {
      this.entries = entries;
   }
}
