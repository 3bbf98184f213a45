package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;



import com.google.android.gms.internal.ads.s2;
import com.google.android.gms.internal.ads.z0;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Object listener = new Object();

    private AdsComponent component(z0 request) {
        return new AdsComponent(new AppModule(context, Runnable::run, Executors.newSingleThreadScheduledExecutor()),
                new NetworkModule(context, Runnable::run, listener, "unit-1"), request,
                new ProviderModule(listener, Runnable::run));
    }

    @Test
    public void smoke() {
        AdsComponent c = component(new z0(new RequestParams(new Bundle()), new RequestInfo("https://example.com"), "unit-1"));
        SignalsRequest r = c.signalsRequest();
        System.out.println(r.adConfig.entries);
        s2 h = c.requestHandler();
        System.out.println(h.results.results);
        System.out.println(c.adsSession().adConfig);
        System.out.println(c.metricsHandle().metrics);
        System.out.println(c.adLoaderHandle().entries);
        ComponentImpl ci = new ComponentImpl(new AppModule(context, Runnable::run, Executors.newSingleThreadScheduledExecutor()),
            new AppDependencies(context, Runnable::run, listener, "u"), new z0(new RequestSource(new Bundle()), new RequestSettings("x"), "u"), new ContextModule(listener, Runnable::run));
        System.out.println(ci.createRunner().callbackGroup.callbacks);
        System.out.println(ci.createHolder().workerProvider.entries);
        System.out.println(ci.provideComponentState().adConfig.entries);
        System.out.println(ci.provideAdsSession().adConfig);
        System.out.println(ci.provideMetricsHandle().metrics);
        AdsComponentImpl ai = new AdsComponentImpl(new AppModule(context, Runnable::run, Executors.newSingleThreadScheduledExecutor()),
            new ConfigModule(context, Runnable::run, listener, "u"), new z0(new LoaderEntry(new Bundle()), new LoaderSpec("x"), "u"), new SchedulerModule(listener, Runnable::run), new RendererModule(context));
        System.out.println(ai.createAdsManager().channels.channels);
        System.out.println(ai.getSignalsHandler().entries);
        System.out.println(ai.getAdsLoader().entries);
        System.out.println(ai.getRenderer().clockMetrics);
        DependencyGraph dg = new DependencyGraph(new AppModule(context, Runnable::run, Executors.newSingleThreadScheduledExecutor()),
            new ComponentModule(context, Runnable::run, listener, "u"), new z0("e", "f", "u"), new OwnerModule(listener), new ConfigModule(context, Runnable::run, listener, "u"));
        GraphProduct gp = dg.graphProduct();
        System.out.println(gp + " " + (gp == dg.graphProduct()));
        SignalGraphComponent sg = new SignalGraphComponent(new AppModule(context, Runnable::run, Executors.newSingleThreadScheduledExecutor()),
            new RequestModule(context, Runnable::run, listener, "u"), new z0("e", "f", "u"), new ExecutorModule(Runnable::run));
        System.out.println(sg.getSignals().entries + " " + (sg.getSignals() == sg.getSignals()) + " " + sg.signalGraphProvider.get());
        android.view.View view = new android.view.View(context);
        ViewComponent vc = new ViewComponent(new vm1(context, Runnable::run, Executors.newSingleThreadScheduledExecutor()),
            new en1(context, Runnable::run, listener, "u"), new z0(new dn2(new Bundle()), new xm2("x"), "u"), new oq1(view, listener));
        le2 l = vc.l();
        System.out.println(l.handler.listeners + " " + l.mutations.events + " " + vc.m().adConfig.entries);
        kq1 k = (kq1) vc.n();
        System.out.println(k.signalRequestFactory.backendRequestHandler.backends + " " + k.isMarsFlagProvider.get());
        System.out.println(vc.h().entries + " " + vc.i().entries);
    }
}
