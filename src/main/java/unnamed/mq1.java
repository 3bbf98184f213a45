package unnamed;

import android.content.Context;

/**
 * The listener that reports a request: the context, the app's info, the signal builder and the
 * request's info.
 */
public final class mq1 {
   public final Context context;
   public final sg1 appInfo;
   public final xm2 signalBuilder;
   public final ln2 requestInfo;

   public mq1(Context context, sg1 appInfo, xm2 signalBuilder, ln2 requestInfo) {
      this.context = context;
      this.appInfo = appInfo;
      this.signalBuilder = signalBuilder;
      this.requestInfo = requestInfo;
   }
}
