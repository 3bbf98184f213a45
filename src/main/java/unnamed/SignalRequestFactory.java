package unnamed;

import com.google.android.gms.internal.ads.DefaultConfig;

/**
 * Builds the view's signal requests: the app's request values, the adapter hub, the handler, the
 * executors, the signal config, the shared config and the backend entries.
 */
public final class SignalRequestFactory {
   public final dn2 requestSource;
   public final xm2 signalClient;
   public final tu1 adapterFactory;
   public final ev1 handler;
   public final SignalExecutor executors;
   public final SignalIdentity signalConfig;
   public final DefaultConfig applicationInfo;
   public final BackendRequestHandler backendRequestHandler;

   public SignalRequestFactory(
         dn2 requestSource,
         xm2 signalClient,
         tu1 adapterFactory,
         ev1 handler,
         SignalExecutor executors,
         SignalIdentity signalConfig,
         DefaultConfig applicationInfo,
         BackendRequestHandler backendRequestHandler) {
      this.requestSource = requestSource;
      this.signalClient = signalClient;
      this.adapterFactory = adapterFactory;
      this.handler = handler;
      this.executors = executors;
      this.signalConfig = signalConfig;
      this.applicationInfo = applicationInfo;
      this.backendRequestHandler = backendRequestHandler;
   }
}
