/*
 * Tests ViewComponent under Robolectric with a shared view, oq1 module, dn2, xm2 and listener. l
 * and m must share adConfig but each get their own handler. n must build a new ViewLoader whose
 * parts come from z0, the view and the oq1 fields, and must fail with the null-provider message on
 * a null request, settings or view. h and i are checked for their sizes, and h for being returned
 * as the same object each time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.ads.z0;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final Object listener = new Object();
    private final View view = new View(context);
    private final oq1 viewModule = new oq1(view, listener);
    private final dn2 request = new dn2(new Bundle());
    private final xm2 settings = new xm2("https://example.com");

    /**
     * This overload takes a module, so a test can swap in an oq1 with a null view. The
     * one-argument form uses the shared viewModule.
     */
    private ViewComponent component(z0 requestValues, oq1 module) {
        return new ViewComponent(new vm1(context, executor, Executors.newSingleThreadScheduledExecutor()),
                new en1(context, executor, listener, "unit"), requestValues, module);
    }

    private ViewComponent component(z0 requestValues) {
        return component(requestValues, viewModule);
    }

    @Test
    public void bundlesHoldTheTenPartsEachWithItsOwnHandler() {
        ViewComponent component = component(new z0(request, settings, "network"));
        le2 l = component.l();
        oe2 m = component.m();
        // Both bundles hold the same adConfig, while their handlers differ.
        assertSame(l.adConfig, m.adConfig);
        assertSame(component.h(), l.configList);
        assertNotSame(l.handler, m.handler);
        // Even two l calls give different handlers, so a handler is built for each bundle.
        assertNotSame(l.handler, component.l().handler);
        // Eight single listeners and the entries of four sets, the last of them empty.
        assertEquals(11, l.handler.listeners.size());
        // The first listener in iteration order is the adapter for the shared listener object.
        assertSame(listener, ((TaskAdapter) l.handler.listeners.iterator().next()).listener);
        assertEquals(7, l.adConfig.entries.size());
        assertEquals(1, l.pendingEvents.entries.size());
        assertEquals(3, l.mutations.consents.size());
    }

    @Test
    public void nBuildsANewLoader() {
        ViewComponent component = component(new z0(request, settings, "network"));
        // n is cast to ViewLoader to reach its fields. A second call must give a different loader.
        ViewLoader loader = (ViewLoader) component.n();
        assertNotSame(loader, component.n());
        assertSame(request, loader.signalRequestFactory.requestSource);
        assertSame(settings, loader.signalRequestFactory.signalConfig.signalBuilder);
        // "network" is the third argument given to z0.
        assertEquals("network", loader.signalRequestFactory.signalConfig.networkId);
        assertSame(component.i(), loader.signalRequestFactory.adapterFactory);
        assertEquals(2, loader.signalRequestFactory.backendRequestHandler.backends.size());
        assertSame(view, loader.view);
        // The loader's controller and report factory are the a and d fields of viewModule, by
        // identity.
        assertSame(viewModule.a, loader.controller);
        assertSame(viewModule.d, loader.adReportFactory);
        assertEquals(2, loader.webViewPool.entries.size());
    }

    @Test
    public void nStopsOnAMissingRequestValue() {
        String message = "Cannot return null from a non-@Nullable @Provides method";
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(new z0(null, settings, "network")).n()).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(new z0(request, null, "network")).n()).getMessage());
        // A null view in oq1 also makes n fail with the same message.
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(new z0(request, settings, "network"), new oq1(null, listener)).n()).getMessage());
    }

    @Test
    public void hAndIAreTheHubsThatTheGraphBuilt() {
        ViewComponent component = component(new z0(request, settings, "network"));
        // h returns one shared object with ten entries, while i holds five.
        assertSame(component.h(), component.h());
        assertEquals(10, component.h().entries.size());
        assertEquals(5, component.i().entries.size());
    }
}
