/*
 * Exercises AdsComponent under Robolectric, checking which parts are shared between its accessors
 * and which are built on each call. The tests cover the signals request and response, the request
 * handler, and the hub objects with their entry counts. A helper builds each component from the
 * same context, same-thread executor, listener, ProviderModule, RequestParams and RequestInfo.
 * This lets results be compared by identity with those fixtures. Missing values in z0 must stop
 * requestHandler with the null-provider message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.s2;
import com.google.android.gms.internal.ads.z0;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final Object listener = new Object();
    /**
     * Shared, so the handler's receiverKind and sdkHandle can be checked by identity against this
     * module's fields.
     */
    private final ProviderModule providerModule = new ProviderModule(listener, executor);
    private final RequestParams params = new RequestParams(new Bundle());
    private final RequestInfo info = new RequestInfo("https://example.com");

    private AdsComponent component(z0 request) {
        return new AdsComponent(new AppModule(context, executor, Executors.newSingleThreadScheduledExecutor()),
                new NetworkModule(context, executor, listener, "unit"), request, providerModule);
    }

    private AdsComponent component() {
        // Most tests use this default, where z0 holds params, info and the unit id "unit".
        return component(new z0(params, info, "unit"));
    }

    /**
     * Takes the first element in the set's iteration order and casts it to TaskAdapter. It
     * therefore depends on the module's adapter being ordered first.
     */
    private static Object firstListener(java.util.Set<?> entries) {
        return ((TaskAdapter) entries.iterator().next()).listener;
    }

    @Test
    public void signalsRequestAndResponseHoldTheTenHubs() {
        AdsComponent component = component();
        SignalsRequest request = component.signalsRequest();
        SignalsResponse response = component.signalsResponse();
        // Request and response must hold the very same adConfig, logSink and sessionConfig
        // instances as the component, not copies.
        assertSame(component.adConfig(), request.adConfig);
        assertSame(request.adConfig, response.adConfig);
        assertSame(request.logSink, response.logSink);
        // Seven items, then one entry from each of the three groups; the module's handler first.
        assertEquals(10, request.eventSink.entries.size());
        assertSame(listener, firstListener(request.eventSink.entries));
        // Like the other sizes below, this fixes how many bindings feed each set, so a wiring
        // change shows up as a count mismatch.
        assertEquals(8, request.rewardSink.entries.size());
        assertEquals(11, request.sessionState.entries.size());
        assertEquals(1, request.consentGate.entries.size());
        assertEquals(2, request.consentSink.entries.size());
        assertEquals(1, request.clockSink.entries.size());
        assertEquals(5, request.logSink.logs.size());
        assertSame(request.sessionConfig, response.sessionConfig);
        // The request's token provider is the same object the component returns, so both share one
        // instance.
        assertSame(request.tokenProvider, component.tokenProvider());
    }

    @Test
    public void requestHandlerIsBuiltAnewFromTheConfig() {
        AdsComponent component = component();
        s2 handler = component.requestHandler();
        // A new handler on each call. The second part of the test checks which of its inner parts
        // are still shared.
        assertNotSame(handler, component.requestHandler());
        assertSame(params, handler.adRequestBuilder.params);
        assertSame(info, handler.adRequestBuilder.requestBuilder.requestInfo);
        // "unit" is the third argument given to z0 in the helper above.
        assertEquals("unit", handler.adRequestBuilder.requestBuilder.adUnitId);
        assertSame(component.offerValue(), handler.adRequestBuilder.offerValue);
        assertEquals(2, handler.adRequestBuilder.headerSource.headers.size());
        // The receiver set's one entry, then the status and sync entries.
        assertEquals(3, handler.results.results.size());
        assertSame(providerModule.receiverKind, handler.receiverKind);
        assertSame(providerModule.sdkHandle, handler.sdkHandle);
        // The handler's ping state reuses the reward sink of the signals request, so the two stay
        // linked.
        assertSame(component.signalsRequest().rewardSink, handler.pingState.rewardSink);
    }

    @Test
    public void requestHandlerStopsOnAMissingConfigValue() {
        // A null params or a null info in z0 must raise NullPointerException with this exact text
        // once requestHandler runs.
        String message = "Cannot return null from a non-@Nullable @Provides method";
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(new z0(null, info, "unit")).requestHandler()).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(new z0(params, null, "unit")).requestHandler()).getMessage());
    }

    @Test
    public void partsAreTheHubsThatTheGraphBuilt() {
        AdsComponent component = component();
        assertEquals(7, component.adConfig().entries.size());
        assertEquals(10, component.eventSink().entries.size());
        assertEquals(5, component.offerValue().entries.size());
        assertEquals(2, component.adLoaderHandle().entries.size());
        assertEquals(5, component.tokenProvider().entries.size());
        // The metrics handle holds the same token provider, not a second one.
        assertSame(component.tokenProvider(), component.metricsHandle().tokenProvider);
        assertEquals(2, component.metricsHandle().metrics.size());
        AdsSession session = component.adsSession();
        // adsSession returns one shared session that is linked to the same adConfig and
        // sessionConfig as the signals request.
        assertSame(session, component.adsSession());
        assertSame(component.adConfig(), session.adConfig);
        assertSame(component.signalsRequest().sessionConfig, session.sessionConfig);
    }
}
