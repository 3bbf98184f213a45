package unnamed;

import android.util.DisplayMetrics;

/** The ad's build settings: the display it is sized for. */
public final class BuildSettings {
   public final DisplayMetrics displayMetrics;

   public BuildSettings(DisplayMetrics displayMetrics) {
      this.displayMetrics = displayMetrics;
   }
}
