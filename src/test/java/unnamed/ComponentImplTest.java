/*
 * Tests ComponentImpl under Robolectric. createRunner must build a new TaskRunner on each call,
 * taking its request, settings and tag from z0 and its config from ContextModule. createHolder
 * must assemble its parts from the same shared objects the provide methods return. Every component
 * comes from one helper with shared context, executor, listener and module fixtures, so identity
 * checks work across calls. A null source or a null settings value in z0 stops createRunner with
 * the null-provider message.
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
public class ComponentImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final Object listener = new Object();
    /**
     * Shared, so the runner's moduleConfig and adsComponent can be matched by identity against
     * this module's fields.
     */
    private final ContextModule contextModule = new ContextModule(listener, executor);
    private final RequestSource source = new RequestSource(new Bundle());
    private final RequestSettings settings = new RequestSettings("https://example.com");

    /**
     * Builds a fresh component per call. Only the fixture fields above are shared between
     * components.
     */
    private ComponentImpl component(z0 request) {
        return new ComponentImpl(new AppModule(context, executor, Executors.newSingleThreadScheduledExecutor()),
                new AppDependencies(context, executor, listener, "unit"), request, contextModule);
    }

    @Test
    public void createRunnerBuildsANewRunnerFromTheRequest() {
        ComponentImpl component = component(new z0(source, settings, "tag"));
        TaskRunner runner = component.createRunner();
        // Two calls give two runners, so nothing in createRunner is cached at the runner level.
        assertNotSame(runner, component.createRunner());
        assertSame(source, runner.bundle.request);
        assertSame(settings, runner.runnerSettings);
        // "tag" is the string passed as the third z0 argument.
        assertEquals("tag", runner.bundle.descriptor.tag);
        // The runner's listener source is the same object as provideListenerSource, so listeners
        // reach a single shared source.
        assertSame(component.provideListenerSource(), runner.bundle.listenerSource);
        assertEquals(2, runner.bundle.listenerGroup.listeners.size());
        assertSame(contextModule.moduleConfig, runner.moduleConfig);
        assertSame(contextModule.adsComponent, runner.adsComponent);
        assertEquals(3, runner.callbackGroup.callbacks.size());
        // groupSink is cast to PingState to reach its reward sink. It must be the same sink the
        // component provides.
        assertSame(component.provideRewardSink(), ((PingState) runner.groupSink).rewardSink);
        assertSame(listener, runner.completionHandler.listener);
    }

    @Test
    public void createRunnerStopsOnAMissingRequestValue() {
        String message = "Cannot return null from a non-@Nullable @Provides method";
        // Either null must fail with exactly this message once createRunner is called.
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(new z0(null, settings, "tag")).createRunner()).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component(new z0(source, null, "tag")).createRunner()).getMessage());
    }

    @Test
    public void createHolderHoldsTheElevenPartsInOrder() {
        ComponentImpl component = component(new z0(source, settings, "tag"));
        ContextHolder holder = component.createHolder();
        // The holder's session state, log sink, pending set and consent sink come from this one
        // ComponentState instance, not from separate copies.
        ComponentState state = component.provideComponentState();
        assertSame(component.provideAdConfig(), holder.adConfig);
        assertSame(component.provideEventSink(), holder.eventSink);
        assertSame(component.provideRewardSink(), holder.rewardSink);
        assertSame(component.provideTokenProvider(), holder.tokenProvider);
        assertSame(component.provideWorkerProvider(), holder.workerProvider);
        assertSame(state.sessionState, holder.sessionState);
        assertSame(state.logSink, holder.logSink);
        assertSame(state.pending, holder.pending);
        assertSame(state.consentSink, holder.consentSink);
        // Only the context sink is checked by count, since it has no provide method to compare
        // against.
        assertEquals(1, holder.contextSink.entries.size());
    }

    @Test
    public void partsAreTheHubsThatTheGraphBuilt() {
        ComponentImpl component = component(new z0(source, settings, "tag"));
        assertEquals(7, component.provideAdConfig().entries.size());
        assertEquals(10, component.provideEventSink().entries.size());
        // The listener source is cast to OfferValue to read its five entries.
        assertEquals(5, ((OfferValue) component.provideListenerSource()).entries.size());
        assertEquals(8, component.provideRewardSink().entries.size());
        assertEquals(5, component.provideTokenProvider().entries.size());
        assertEquals(1, component.provideWorkerProvider().entries.size());
        assertSame(component.provideTokenProvider(), component.provideMetricsHandle().tokenProvider);
        assertSame(component.provideAdConfig(), component.provideAdsSession().adConfig);
        // The session is provided once and then reused.
        assertSame(component.provideAdsSession(), component.provideAdsSession());
    }
}
