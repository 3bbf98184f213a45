/*
 * Holds the values and providers that ComponentImpl reads for one ad unit, all made from the app's
 * Context, executor, listener and ad unit id. Most providers are lambdas, so their values are
 * built on each get rather than stored. Many fields are the same provider object through chained
 * assignments: one builds a single TaskAdapter, the other a one-element set of one. buildInfo is
 * the only value built once, in the constructor.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The ad's dependencies for ComponentImpl, made by the app from its Context, the executor that its
 * listener runs on, the listener and the ad unit's id. Each item provider yields the listener's
 * entry and each set provider a set of it; the rest carry the app's own values.
 */
public final class AppDependencies {
   public final BuildInfo buildInfo;
   public final Provider contextProvider;
   public final Provider settingsProvider;
   public final Provider environmentProvider;
   public final Provider configProvider;
   public final Provider signalSourceProvider;
   public final Provider adSignalConfigProvider;
   public final Provider eventConfigProvider;
   public final Provider loggingProvider;
   public final Provider stateStoreProvider;
   public final Provider labelProvider;
   public final Provider valueBundleProvider;
   public final Provider serviceClientProvider;
   public final Provider completionHandlerProvider;
   public final Provider contextSinkProvider;
   public final Provider adListenerProvider;
   public final Provider adTrackerProvider;
   public final Provider eventListenerProvider;
   public final Provider eventTrackerProvider;
   public final Provider rewardListenerProvider;
   public final Provider rewardTrackerProvider;
   public final Provider stateListenerProvider;
   public final Provider stateTrackerProvider;
   public final Provider stateObserverProvider;
   public final Provider stateMonitorProvider;
   public final Provider adSetProvider;
   public final Provider adExtraSetProvider;
   public final Provider auxiliarySetProvider;
   public final Provider eventSetProvider;
   public final Provider eventExtraSetProvider;
   public final Provider gateSetProvider;
   public final Provider listenerSetProvider;
   public final Provider listenerExtraSetProvider;
   public final Provider logSetProvider;
   public final Provider metricsSetProvider;
   public final Provider pendingSetProvider;
   public final Provider rewardSetProvider;
   public final Provider rewardExtraSetProvider;
   public final Provider sessionSetProvider;
   public final Provider stateSetProvider;
   public final Provider stateExtraSetProvider;
   public final Provider stateSharedSetProvider;
   public final Provider tokenSetProvider;
   public final Provider trackerSetProvider;

   public AppDependencies(Context context, Executor executor, Object listener, String adUnitId) {
      // A random UUID made once per instance, so stateStoreProvider and labelProvider give the
      // same id on every call while another instance gets a different one.
      String sessionId = UUID.randomUUID().toString();
      // Each get builds a new TaskAdapter, so two calls return equal-looking but separate objects.
      Provider item = () -> new TaskAdapter(listener, executor);
      // Each get returns a new immutable one-element set holding a new TaskAdapter.
      Provider group = () -> Collections.singleton(new TaskAdapter(listener, executor));
      // Built once here, unlike the providers, so it keeps the display metrics read at
      // construction.
      this.buildInfo = new BuildInfo(new BuildSettings(context.getResources().getDisplayMetrics()),
            Collections.singleton(new TaskAdapter(listener, executor)));
      this.contextProvider = () -> context;
      // A chained assignment: both fields hold the same provider, and each get reads the context's
      // current display metrics.
      this.settingsProvider = this.environmentProvider = () -> context.getResources().getDisplayMetrics();
      // The int flags of the application info, boxed to Integer when get returns them.
      this.configProvider = () -> context.getApplicationInfo().flags;
      this.signalSourceProvider = () -> adUnitId;
      // Configuration.getLocales needs API 24 or later.
      this.adSignalConfigProvider = () -> context.getResources().getConfiguration().getLocales();
      this.eventConfigProvider = context::getPackageName;
      // Reads AppGlobals.instance on each get, not at construction, so a later change to it is
      // seen.
      this.loggingProvider = () -> AppGlobals.instance.errorReporter;
      this.stateStoreProvider = () -> new StateStore(sessionId);
      this.labelProvider = () -> sessionId;
      this.valueBundleProvider = () -> new ValueBundle(adUnitId);
      this.serviceClientProvider = () -> new ServiceClient(listener);
      this.completionHandlerProvider = () -> new CompletionHandler(listener);
      this.contextSinkProvider = () -> new ContextSink(Collections.singleton(new TaskAdapter(listener, executor)));
      // From here on the chained assignments give many fields the single item or group provider. A
      // change to either lambda therefore affects every field that shares it.
      this.adListenerProvider = this.adTrackerProvider = this.eventListenerProvider = this.eventTrackerProvider = item;
      this.rewardListenerProvider = this.rewardTrackerProvider = item;
      this.stateListenerProvider = this.stateTrackerProvider = this.stateObserverProvider = this.stateMonitorProvider = item;
      this.adSetProvider = this.adExtraSetProvider = this.auxiliarySetProvider = this.eventSetProvider = group;
      this.eventExtraSetProvider = this.gateSetProvider = this.listenerSetProvider = this.listenerExtraSetProvider = group;
      this.logSetProvider = this.metricsSetProvider = this.pendingSetProvider = this.rewardSetProvider = group;
      this.rewardExtraSetProvider = this.sessionSetProvider = this.stateSetProvider = this.stateExtraSetProvider = group;
      this.stateSharedSetProvider = this.tokenSetProvider = this.trackerSetProvider = group;
   }
}
