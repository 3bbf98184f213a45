package unnamed;

import android.util.DisplayMetrics;

/** The loader's base options: the display it is sized for. */
public final class BaseOptions {
    public final DisplayMetrics displayMetrics;

    public BaseOptions(DisplayMetrics displayMetrics) {
        this.displayMetrics = displayMetrics;
    }
}
