/*
 * Writes ad diagnostics to the info log: either a test-device notice or a setup hint carrying the
 * hashed device id, and load-failure messages that are also recorded with the target URL.
 */
package unnamed;

import android.content.Context;

public final class AdErrorLogger {


  public static void logTestDeviceHint(Context context, boolean currentDeviceFlagged) {
    String message;

    if (currentDeviceFlagged) {
      message = "This request is sent from a test device.";
    } else {
      String deviceId = DeviceInfo.getHashedId(context);

      message = "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\""
              + deviceId + "\")) to get test ads on this device.";
    }

    AdLogger.logInfo(message);
  }

  public static void logAdLoadFailure(int reason, Throwable error, String targetUrl) {
    AdLogger.logInfo("Ad failed to load : " + reason);

    FailureLog.record(targetUrl, error);
    // Reason 3 stops after logging and recording; every other reason also reaches the global error
    // reporter along with the URL.
    if (reason == 3) {
      return;
    }

    AppGlobals appGlobals = AppGlobals.instance;

    appGlobals.errorReporter.report(error, targetUrl);
  }

}
