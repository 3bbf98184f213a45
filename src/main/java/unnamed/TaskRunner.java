/*
 * Holds together everything a request run needs: the request's bundle and Context, the module's y1
 * handle and config, and the callbacks, log and group sinks, state store, settings, usage stats
 * and completion handler it reports to. It only stores what it is given and calls none of it, so
 * any rule on order of setup or on null inputs lies with whoever builds it.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.y1;

/**
 * Runs a request: its bundle with the context, the module's handle and config, and the callbacks
 * and sinks it reports to.
 */
public final class TaskRunner {
   public final RequestBundle bundle;
   public final Context context;
   public final y1 adsComponent;
   public final ModuleConfig moduleConfig;
   public final CallbackGroup callbackGroup;
   public final LogSink logSink;
   public final StateStore stateStore;
   public final GroupSink groupSink;
   public final RequestSettings runnerSettings;
   public final UsageStats usageStats;
   public final CompletionHandler completionHandler;

   /**
    * Each argument goes into the final field of the same name and position, once; a null argument
    * is stored as is, with no check.
    */
   public TaskRunner(
         RequestBundle bundle,
         Context context,
         y1 adsComponent,
         ModuleConfig moduleConfig,
         CallbackGroup callbackGroup,
         LogSink logSink,
         StateStore stateStore,
         GroupSink groupSink,
         RequestSettings runnerSettings,
         UsageStats usageStats,
         CompletionHandler completionHandler) {
      this.bundle = bundle;
      this.context = context;
      this.adsComponent = adsComponent;
      this.moduleConfig = moduleConfig;
      this.callbackGroup = callbackGroup;
      this.logSink = logSink;
      this.stateStore = stateStore;
      this.groupSink = groupSink;
      this.runnerSettings = runnerSettings;
      this.usageStats = usageStats;
      this.completionHandler = completionHandler;
   }
}
