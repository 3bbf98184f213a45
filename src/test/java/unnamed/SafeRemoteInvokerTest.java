/*
 * Tests under Robolectric that SafeRemoteInvoker calls its remote action only when the v4 it holds
 * was built with a non-null value. A RemoteException from that call must be logged under
 * AdLogger.TAG rather than thrown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.v4;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SafeRemoteInvokerTest {
    @Test
    public void callsTheRemoteTargetOnlyWhenTheRequestHoldsH() {
        int[] calls = {0};
        new SafeRemoteInvoker(new v4("handle"), () -> calls[0]++).destroyRemote();
        new SafeRemoteInvoker(new v4(null), () -> calls[0]++).destroyRemote();
        // Only the "handle" case ran the action, so the null case skipped it.
        assertEquals(1, calls[0]);
    }

    @Test
    public void remoteExceptionIsLogged() {
        RemoteException error = new RemoteException("gone");
        // The action throws the RemoteException, and destroyRemote must not let it escape.
        new SafeRemoteInvoker(new v4("handle"), () -> {
            throw error;
        }).destroyRemote();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdLogger.TAG);
        // The first log entry carries this exact text with the thrown exception attached.
        assertEquals("#007 Could not call remote method.", logs.get(0).msg);
        assertEquals(error, logs.get(0).throwable);
    }
}
