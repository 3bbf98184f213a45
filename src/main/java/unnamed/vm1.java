package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.z0;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app component for ViewComponent, made by the app from its Context and executors. Its
 * providers hand out the same values as AppModule's, under this file's names; b holds the app's
 * own values, with its info in f.
 */
public final class vm1 {
   public final z0 b;
   public final pf3 w0;
   public final pf3 x0;
   public final pf3 j;
   public final pf3 i;
   public final pf3 q;
   public final pf3 s;
   public final pf3 V;
   public final pf3 W;
   public final pf3 o;
   public final pf3 T;
   public final pf3 r0;
   public final pf3 q0;
   public final pf3 X;
   public final pf3 p;
   public final pf3 y0;

   public vm1(Context context, Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor) {
      AppModule app = new AppModule(context, backgroundExecutor, scheduledExecutor);
      this.b = new z0(context.getApplicationContext(), new AppInfo(context.getApplicationInfo()), context.getPackageName());
      this.w0 = app.appStateProvider::get;
      this.x0 = app.appMapSource::get;
      this.j = app.clockSource::get;
      this.i = app.appContextProvider::get;
      this.q = app.backgroundExecutor::get;
      this.s = app.uiExecutor::get;
      this.V = app.deviceInfoProvider::get;
      this.W = app.networkInfoProvider::get;
      this.o = app.scheduledExecutor::get;
      this.T = app.userAgentProvider::get;
      this.r0 = app.sdkVersionProvider::get;
      this.q0 = app.appInfoProvider::get;
      this.X = app.storageInfoProvider::get;
      this.p = app.packageInfoProvider::get;
      this.y0 = app.pingConfigProvider::get;
   }
}
