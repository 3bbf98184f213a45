/*
 * Runs under Robolectric and checks AdErrorLogger through the lines it writes under AdLogger.TAG,
 * through FailureLog's records and through the error reporter reached from AppGlobals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdErrorLoggerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the message of the newest entry under AdLogger.TAG; if nothing was logged, the index
     * is -1 and get throws, so each call must follow a logging call.
     */
    private static String lastMessage() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdLogger.TAG);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void testDeviceHintSaysWhetherTheDeviceIsFlagged() {
        // Fixes the secure Android id so that the id in the second expected message is known in
        // advance.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
        AdErrorLogger.logTestDeviceHint(context, true);
        assertEquals("This request is sent from a test device.", lastMessage());
        // With false, the message switches from the test-device notice to the setTestDeviceIds
        // hint, which carries that hashed id.
        AdErrorLogger.logTestDeviceHint(context, false);
        // The MD5 of the Android id "abc", in upper-case hex.
        assertEquals("Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\"900150983CD24FB0D6963F7D28E17F72\"))"
                + " to get test ads on this device.", lastMessage());
    }

    @Test
    public void loadFailureIsRecordedAndReportedExceptForReasonThree() {
        Exception error = new IllegalStateException("no fill");
        // Both calls use the same error; the last log line is the reason-3 one, and both URLs
        // reach FailureLog, but only the reason-1 URL reaches the error reporter.
        AdErrorLogger.logAdLoadFailure(1, error, "https://example.com/one");
        AdErrorLogger.logAdLoadFailure(3, error, "https://example.com/three");
        assertEquals("Ad failed to load : 3", lastMessage());
        assertTrue(FailureLog.records.contains("https://example.com/one: " + error));
        assertTrue(FailureLog.records.contains("https://example.com/three: " + error));
        List<String> reports = AppGlobals.instance.errorReporter.reports;
        assertTrue(reports.contains("https://example.com/one: " + error));
        assertFalse(reports.contains("https://example.com/three: " + error));
    }
}
