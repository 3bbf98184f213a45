package unnamed;

import android.os.Build;

/** The platform that runs the library. */
public final class PlatformInfo {
    /** The device's API level. */
    public static final int level = Build.VERSION.SDK_INT;
}
