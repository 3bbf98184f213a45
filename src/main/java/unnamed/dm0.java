package unnamed;

import com.google.android.gms.internal.ads.o2;

/**
 * Builds the view's signal requests: the app's request values, the adapter hub, the handler, the
 * executors, the signal config, the shared config and the backend entries.
 */
public final class dm0 {
   public final dn2 requestSource;
   public final xm2 signalClient;
   public final tu1 adapterFactory;
   public final ev1 handler;
   public final bm2 executors;
   public final xt1 signalConfig;
   public final o2 applicationInfo;
   public final gv1 backendRequestHandler;

   public dm0(
         dn2 requestSource,
         xm2 signalClient,
         tu1 adapterFactory,
         ev1 handler,
         bm2 executors,
         xt1 signalConfig,
         o2 applicationInfo,
         gv1 backendRequestHandler) {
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
