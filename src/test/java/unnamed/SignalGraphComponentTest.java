/*
 * Builds a SignalGraphComponent under Robolectric and checks that getSignals returns one shared
 * result. The result holds nine entries, with the adapter for the RequestModule's listener first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.gms.internal.ads.z0;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalGraphComponentTest {
    @Test
    public void getSignalsHoldsTheMainSetsEntries() {
        Context context = RuntimeEnvironment.getApplication();
        Executor executor = Runnable::run;
        Object listener = new Object();
        // z0 gets plain strings here. Only the signal set is read, so nothing in the test uses
        // those values.
        SignalGraphComponent component = new SignalGraphComponent(
                new AppModule(context, executor, Executors.newSingleThreadScheduledExecutor()),
                new RequestModule(context, executor, listener, "unit"), new z0("request", "settings", "unit"),
                new ExecutorModule(executor));
        SignalResult signals = component.getSignals();
        // Repeated calls give the same result.
        assertSame(signals, component.getSignals());
        // Six items, then one entry from each of the three groups; the module's source first.
        assertEquals(9, signals.entries.size());
        // The first entry in iteration order is a TaskAdapter wrapping the listener given to
        // RequestModule.
        assertSame(listener, ((TaskAdapter) signals.entries.iterator().next()).listener);
    }
}
