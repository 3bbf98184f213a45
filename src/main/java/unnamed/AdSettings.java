package unnamed;

import android.util.DisplayMetrics;

/** The ad's settings: the display it is sized for. */
public final class AdSettings {
  public final DisplayMetrics displayMetrics;

  public AdSettings(DisplayMetrics displayMetrics) {
    this.displayMetrics = displayMetrics;
  }
}
