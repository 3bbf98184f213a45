/*
 * Sends info and error messages to android.util.Log under one tag, Ads, so both can be filtered
 * together.
 */
package unnamed;

import android.util.Log;

/** The library's log, under one tag. */
public final class AdLogger {
    public static final String TAG = "Ads";

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
