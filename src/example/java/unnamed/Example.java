/*
 * Runs the library's helpers and then its dependency components once each under Robolectric,
 * printing every result as a numbered line through print. The run test calls utilities before
 * components and shuts the scheduler down after both. utilities feeds each helper input it makes
 * itself: logged failures, a ten-byte reader, a shadow codec list, a JSON size list. components
 * builds one AppModule, shares it among all the components and reads each accessor's result. Each
 * component gets its request values through a z0 whose e and f have that component's own types.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Bundle;
import android.util.JsonReader;
import android.view.View;

import com.google.android.gms.internal.ads.s2;
import com.google.android.gms.internal.ads.v4;
import com.google.android.gms.internal.ads.z0;

import java.io.StringReader;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaCodecList;

/**
 * Runs each job of the library once, on input that it makes itself, and prints what comes back.
 * It runs under Robolectric, the Android host: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Robolectric's application context, shared by every module and component built here.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs each task at once on the calling thread, so any work handed to this executor is done
     * before the call that handed it returns.
     */
    private final Executor executor = Runnable::run;
    /**
     * Its thread lives until shutdown, which run calls last, after both phases have used the
     * scheduler.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Any Object can be the listener; the same one goes to each module that takes a listener, so
     * all results refer to one listener.
     */
    private final Object listener = "the app's listener";

    private static void print(String job, Object result) {
        System.out.println(job + " -> " + result);
    }

    @Test
    public void run() throws Exception {
        // Robolectric's shadowed android.util.Log writes to ShadowLog.stream, so this must be set
        // before the first step for AdLogger's lines to appear among the printed results.
        ShadowLog.stream = System.out;
        utilities();
        components();
        scheduler.shutdown();
    }

    private void utilities() throws Exception {
        // Calls the hint once with the flag true and once with it false, so both cases are logged.
        AdErrorLogger.logTestDeviceHint(context, true);
        AdErrorLogger.logTestDeviceHint(context, false);
        // Two failures with different codes and URLs, so the records printed next can be told
        // apart.
        AdErrorLogger.logAdLoadFailure(2, new IllegalStateException("no fill"), "https://example.com/ad");
        AdErrorLogger.logAdLoadFailure(3, new IllegalStateException("timeout"), "https://example.com/slow");
        print("2. failures recorded", FailureLog.records);
        print("2. errors reported", AppGlobals.instance.errorReporter.reports);

        byte[] data = "0123456789".getBytes();
        int[] offset = {0};
        // Hands out the ten bytes in order, at most length per call. It returns -1 once offset
        // reaches data.length, and offset is a one-element array so the lambda can move it. With
        // two bytes left, a request for 4 copies 2 and returns 2.
        DataReader reader = (target, at, length) -> {
            if (offset[0] == data.length) {
                return -1;
            }
            int count = Math.min(length, data.length - offset[0]);
            System.arraycopy(data, offset[0], target, at, count);
            offset[0] += count;
            return count;
        };
        // Wraps the reader from position 0 with the length of the data, 10.
        ExtractorInputBuffer input = new ExtractorInputBuffer(reader, 0, data.length);
        byte[] peeked = new byte[4];
        byte[] read = new byte[4];
        input.peekFully(peeked, 0, 4);
        input.readFully(read, 0, 4, false);
        input.skipFully(2, false);
        print("3. peeked, read, then skipped 2", new String(peeked) + ", " + new String(read) + ", position " + input.position);
        // The final true lets the read meet the end of input; the next call asks for 4 more bytes
        // after the reader has run out.
        boolean last = input.readFully(new byte[4], 0, 4, true);
        print("3. the last 4 bytes, then past the end with end of input allowed", last + ", then " + input.readFully(new byte[4], 0, 4, true));

        // Adds an AAC decoder for 44100 Hz stereo to Robolectric's shadow codec list, so the
        // adapter has a codec at index 0 for getCodecInfo(0).
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("example.aac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2)).build())
                .build());
        MediaCodecListAdapter codecs = new MediaCodecListAdapter();
        MediaCodecInfo first = codecs.getCodecInfo(0);
        print("4. codecs", codecs.getCodecCount() + ", first " + first.getName() + "; secure avc "
                + codecs.isSecureAvcSupported("secure-playback", "video/avc", null) + ", tunneled "
                + codecs.isTunneledPlaybackSupported("tunneled-playback", "video/avc", null) + ", software only "
                + codecs.isSoftwareOnly());

        // The clock's fields are set directly, so estimateTimeUs(48000) runs on baseTime 1000 and
        // lastTime 48529.
        RateLimitClock clock = new RateLimitClock();
        clock.baseTime = 1000;
        clock.lastTime = 48529;
        print("5. estimateTimeUs(48000)", clock.estimateTimeUs(48000));

        // The first target returns normally and the second throws RemoteException, so
        // destroyRemote runs once on each path.
        new SafeRemoteInvoker(new v4("remote handle"), () -> System.out.println("6. remote target called")).destroyRemote();
        new SafeRemoteInvoker(new v4("remote handle"), () -> {
            throw new android.os.RemoteException("gone");
        }).destroyRemote();

        // The second object has no height, adds is_fluid_height and carries a nested extra object,
        // so the parser must pass over a field it does not use.
        List<?> sizes = SizeListParser.parseSizes(new JsonReader(new StringReader(
                "[{\"width\":320,\"height\":50},{\"width\":300,\"is_fluid_height\":true,\"extra\":{\"a\":[1]}}]")));
        for (Object size : sizes) {
            // parseSizes returns a list of SizeListParser values, each holding one parsed size.
            SizeListParser parsed = (SizeListParser) size;
            print("7. size", parsed.width + "x" + parsed.height + (parsed.isFluidHeight ? " fluid" : ""));
        }
        print("8. defaultTask", "DefaultTask(" + ConstantsHolder.defaultTask.kind + ")");
    }

    private void components() {
        // One AppModule for every component below, so they share its context, executor and
        // scheduler.
        AppModule app = new AppModule(context, executor, scheduler);

        // Here z0's e and f are RequestParams and RequestInfo, and its g matches the module's ad
        // unit id, unit-1.
        AdsComponent ads = new AdsComponent(app, new NetworkModule(context, executor, listener, "unit-1"),
                new z0(new RequestParams(new Bundle()), new RequestInfo("https://example.com/article"), "unit-1"),
                new ProviderModule(listener, executor));
        SignalsRequest request = ads.signalsRequest();
        print("9. signalsRequest", "event sink " + request.eventSink.entries.size() + " entries, session state "
                + request.sessionState.entries.size() + ", log sink " + request.logSink.logs.size() + " logs");
        print("9. signalsResponse", "reward sink " + ads.signalsResponse().rewardSink.entries.size() + " entries");
        s2 handler = ads.requestHandler();
        print("10. requestHandler", "ad unit " + handler.adRequestBuilder.requestBuilder.adUnitId + ", "
                + handler.results.results.size() + " result entries");
        print("11. AdsComponent parts", "adConfig " + ads.adConfig().entries.size() + ", eventSink "
                + ads.eventSink().entries.size() + ", offerValue " + ads.offerValue().entries.size() + ", adLoaderHandle "
                + ads.adLoaderHandle().entries.size() + ", tokenProvider " + ads.tokenProvider().entries.size()
                + ", metricsHandle " + ads.metricsHandle().metrics.size() + ", adsSession " + ads.adsSession().userAgent);

        // The same pattern with loader types: LoaderEntry and LoaderSpec as e and f, and request-2
        // as g.
        AdsComponentImpl loader = new AdsComponentImpl(app, new ConfigModule(context, executor, listener, "unit-2"),
                new z0(new LoaderEntry(new Bundle()), new LoaderSpec("https://example.com/feed"), "request-2"),
                new SchedulerModule(listener, executor), new RendererModule(context));
        AdsManager manager = loader.createAdsManager();
        print("12. createAdsManager", "request " + manager.pipeline.requestInfo.requestId + ", level " + manager.level
                + ", " + manager.channels.channels.size() + " channels");
        print("13. AdsComponentImpl parts", "signals handler " + loader.getSignalsHandler().entries.size()
                + " entries, loader " + loader.getAdsLoader().handlers.size() + " handlers, renderer for "
                + loader.getRenderer().device);

        ComponentImpl tasks = new ComponentImpl(app, new AppDependencies(context, executor, listener, "unit-3"),
                new z0(new RequestSource(new Bundle()), new RequestSettings("https://example.com/video"), "tag-3"),
                new ContextModule(listener, executor));
        TaskRunner runner = tasks.createRunner();
        print("14. createRunner", "tag " + runner.bundle.descriptor.tag + ", " + runner.callbackGroup.callbacks.size()
                + " callbacks");
        print("15. createHolder", "token provider " + tasks.createHolder().tokenProvider.entries.size() + " entries");
        // provideListenerSource has to be cast to OfferValue before its entries can be counted.
        print("16. ComponentImpl parts", "adConfig " + tasks.provideAdConfig().entries.size() + ", eventSink "
                + tasks.provideEventSink().entries.size() + ", listenerSource "
                + ((OfferValue) tasks.provideListenerSource()).entries.size() + ", rewardSink "
                + tasks.provideRewardSink().entries.size() + ", tokenProvider " + tasks.provideTokenProvider().entries.size()
                + ", workerProvider " + tasks.provideWorkerProvider().entries.size() + ", metricsHandle "
                + tasks.provideMetricsHandle().metrics.size() + ", adsSession for "
                + tasks.provideAdsSession().userAgent + ", componentState's consentSink "
                + tasks.provideComponentState().consentSink.entries.size());

        // DependencyGraph gets plain strings as z0's e and f.
        DependencyGraph graph = new DependencyGraph(app, new ComponentModule(context, executor, listener, "unit-4"),
                new z0("request", "settings", "unit-4"), new OwnerModule(listener), new ConfigModule(context, executor, listener, "unit-4"));
        GraphProduct product = graph.graphProduct();
        // Compares two graphProduct calls for identity and checks that item 1 of the list from
        // firstMerge.get() is the product itself.
        print("17. graphProduct", "the same on each call: " + (product == graph.graphProduct())
                + "; its first merge reads it back: " + (((List<?>) product.firstMerge.get()).get(1) == product));

        SignalGraphComponent signals = new SignalGraphComponent(app, new RequestModule(context, executor, listener, "unit-5"),
                new z0("request", "settings", "unit-5"), new ExecutorModule(executor));
        print("18. getSignals", signals.getSignals().entries.size() + " entries");

        // Built like the others: an app-level module over the context, executor and scheduler, a
        // per-unit module for unit-6, a z0, and a module over a new View with the listener.
        ViewComponent view = new ViewComponent(new vm1(context, executor, scheduler), new en1(context, executor, listener, "unit-6"),
                new z0(new dn2(new Bundle()), new xm2("https://example.com/page"), "network-6"), new oq1(new View(context), listener));
        print("19. l() and m()", "handlers of " + view.l().handler.listeners.size() + " and "
                + view.m().handler.listeners.size() + " listeners");
        // n() has to be cast to ViewLoader to reach its signal request factory.
        ViewLoader viewLoader = (ViewLoader) view.n();
        print("20. n()", "network " + viewLoader.signalRequestFactory.signalConfig.networkId + ", "
                + viewLoader.signalRequestFactory.backendRequestHandler.backends.size() + " backends");
        print("21. h() and i()", view.h().entries.size() + " and " + view.i().entries.size() + " entries");
    }
}
