package unnamed;

import android.content.Context;

/**
 * The listener that reports a request: the context, the app's info, the signal builder and the
 * request's info.
 */
public final class RequestReporter {
   public final Context context;
   public final AppInfo appInfo;
   public final xm2 signalBuilder;
   public final AdUnitRequestInfo requestInfo;

   public RequestReporter(Context context, AppInfo appInfo, xm2 signalBuilder, AdUnitRequestInfo requestInfo) {
      this.context = context;
      this.appInfo = appInfo;
      this.signalBuilder = signalBuilder;
      this.requestInfo = requestInfo;
   }
}
