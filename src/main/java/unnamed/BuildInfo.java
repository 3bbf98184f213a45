package unnamed;

import java.util.Set;

/** The dependencies' build info: the ad's settings and its listener entries. */
public final class BuildInfo {
   public final BuildSettings settings;
   public final Set<?> listeners;

   public BuildInfo(BuildSettings settings, Set<?> listeners) {
      this.settings = settings;
      this.listeners = listeners;
   }
}
