/*
 * Checks, under Robolectric, that AdsComponentImpl builds its managers, loader and renderer from
 * the modules and the z0 value it is given. Each test builds its component through one helper from
 * shared fixtures: the app context, a same-thread executor, one listener object, one
 * SchedulerModule, an entry and a spec. Because those fixtures are shared, the tests can compare a
 * manager's fields by identity. They also fix how many listeners, channels, handlers and entries
 * each wired group holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.z0;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs each task on the calling thread, so nothing handed to this executor is still pending
     * when the assertions run.
     */
    private final Executor executor = Runnable::run;
    private final Object listener = new Object();
    private final SchedulerModule schedulerModule = new SchedulerModule(listener, executor);
    private final LoaderEntry entry = new LoaderEntry(new Bundle());
    private final LoaderSpec spec = new LoaderSpec("https://example.com");

    private AdsComponentImpl component(z0 request) {
        // Each call makes a fresh component. Only the fields above are shared, so identity checks
        // against them hold across components.
        return new AdsComponentImpl(new AppModule(context, executor, Executors.newSingleThreadScheduledExecutor()),
                new ConfigModule(context, executor, listener, "unit"), request, schedulerModule, new RendererModule(context));
    }

    @Test
    public void createAdsManagerBuildsANewManagerInArgumentOrder() {
        AdsComponentImpl component = component(new z0(entry, spec, "request"));
        AdsManager manager = component.createAdsManager();
        // The second call must give a different object, so createAdsManager builds a manager on
        // every call instead of keeping one.
        assertNotSame(manager, component.createAdsManager());
        assertSame(entry, manager.pipeline.entry);
        assertSame(spec, manager.pipeline.spec);
        assertSame(spec, manager.pipeline.requestInfo.spec);
        assertEquals("request", manager.pipeline.requestInfo.requestId);
        // These counts fix the current wiring, so adding or removing a binding in a group changes
        // the expected size here.
        assertEquals(2, manager.pipeline.listenerGroup.listeners.size());
        assertSame(context, manager.context);
        assertSame(schedulerModule.settings, manager.settings);
        assertEquals(context.getApplicationInfo().targetSdkVersion, manager.level);
        assertSame(entry, manager.reporter.entry);
        assertSame(schedulerModule.loaderConfig, manager.loaderConfig);
        assertEquals(3, manager.channels.channels.size());
        assertEquals(1, manager.consumers.events.size());
    }

    @Test
    public void createAdsManagerStopsOnAMissingLoaderValue() {
        // The text matches the null check of a providing method. A null entry or a null spec in z0
        // must fail with it, either while the component is built or when createAdsManager runs.
        String message = "Cannot return null from a non-@Nullable @Provides method";
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(new z0(null, spec, "request")).createAdsManager()).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(new z0(entry, null, "request")).createAdsManager()).getMessage());
    }

    @Test
    public void gettersReturnTheHandlersLoaderAndRenderer() {
        AdsComponentImpl component = component(new z0(entry, spec, "request"));
        assertEquals(10, component.getSignalsHandler().entries.size());
        AdsLoader loader = component.getAdsLoader();
        // Repeated calls return the same loader and renderer, unlike createAdsManager.
        assertSame(loader, component.getAdsLoader());
        assertEquals(4, loader.handlers.size());
        assertEquals(2, loader.entries.size());
        Renderer renderer = component.getRenderer();
        assertSame(renderer, component.getRenderer());
        // The field is cast to Set only to read its size.
        assertEquals(7, ((java.util.Set<?>) renderer.pendingHandlers).size());
    }
}
