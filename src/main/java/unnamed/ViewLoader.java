/*
 * Bundles what a view's loader works from: the signal request factory, the Context and the View,
 * the oq1 module's ym2, y1 and ur1 values, the controller executors, the web view pool, the
 * delegate held through a LazyProvider and the executor. It is the hq1 type that iq1.n() returns,
 * and it stores its ten arguments with no logic of its own.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.y1;
import java.util.concurrent.Executor;

/**
 * The view's loader: its signal request factory with the context, the view, its module's values,
 * the web view pool, the lazily read delegate and the executor.
 */
public final class ViewLoader implements hq1 {
   public final SignalRequestFactory signalRequestFactory;
   public final Context context;
   public final ym2 hierarchyBuilder;
   public final View view;
   public final y1 adReportFactory;
   public final ur1 controller;
   public final ControllerExecutor controllerExecutors;
   public final WebViewPool webViewPool;
   /**
    * Kept as a LazyProvider, not the delegate itself, in line with ViewLoaderFactory, which passes
    * its ninth input through CachedProvider.lazy instead of calling get(), since the delegate's
    * target is built from the loader binding.
    */
   public final LazyProvider lazyLoaderDelegate;
   public final Executor executor;

   public ViewLoader(
         SignalRequestFactory signalRequestFactory,
         Context context,
         ym2 hierarchyBuilder,
         View view,
         y1 adReportFactory,
         ur1 controller,
         ControllerExecutor controllerExecutors,
         WebViewPool webViewPool,
         LazyProvider lazyLoaderDelegate,
         Executor executor) {
      this.signalRequestFactory = signalRequestFactory;
      this.context = context;
      this.hierarchyBuilder = hierarchyBuilder;
      this.view = view;
      this.adReportFactory = adReportFactory;
      this.controller = controller;
      this.controllerExecutors = controllerExecutors;
      this.webViewPool = webViewPool;
      this.lazyLoaderDelegate = lazyLoaderDelegate;
      this.executor = executor;
   }
}
