/*
 * Builds, from the app's Context, executor, listener and ad unit id, the providers that
 * ViewComponent reads. Every provider is a lambda or method reference, so each call reads the
 * context afresh or builds new objects, and nothing is cached. Item providers return a new
 * TaskAdapter pairing the listener with the executor, group providers a one-element set of one,
 * and chained assignments make several fields share one lambda.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.AppConfiguration;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The shared component for ViewComponent, made by the app from its Context, the executor that its
 * listener runs on, the listener and the ad unit's id. Each item provider yields the listener's
 * TaskAdapter entry and each group provider a set of it; the rest carry the app's own values.
 */
public final class en1 {
   public final ViewConfig a;
   public final String b;
   public final ControllerConfig c;
   public final pf3 T;
   public final pf3 P0;
   public final pf3 p1;
   public final pf3 u1;
   public final pf3 i;
   public final pf3 l1;
   public final pf3 o;
   public final pf3 X2;
   public final pf3 a3;
   public final pf3 T2;
   public final pf3 n;
   public final pf3 v1;
   public final pf3 d3;
   public final pf3 P2;
   public final pf3 x;
   public final pf3 u;
   public final pf3 t2;
   public final pf3 w2;
   public final pf3 x2;
   public final pf3 A2;
   public final pf3 B2;
   public final pf3 H2;
   public final pf3 I2;
   public final pf3 J2;
   public final pf3 K2;
   public final pf3 Z2;
   public final pf3 r2;
   public final pf3 s2;
   public final pf3 u2;
   public final pf3 v2;
   public final pf3 y2;
   public final pf3 z2;
   public final pf3 C2;
   public final pf3 D2;
   public final pf3 E2;
   public final pf3 F2;
   public final pf3 G2;
   public final pf3 L2;
   public final pf3 Q2;
   public final pf3 R2;
   public final pf3 S2;
   public final pf3 U2;
   public final pf3 V2;
   public final pf3 W2;
   public final pf3 Y2;
   public final pf3 e3;
   public final pf3 f3;

   public en1(Context context, Executor executor, Object listener, String adUnitId) {
      // One random id for each en1, captured by a3 and d3, so both return the same string for the
      // component's life while a new en1 gets a new id.
      String sessionId = UUID.randomUUID().toString();
      // Each call makes a new TaskAdapter, so two calls give equal-content but distinct objects,
      // not one shared entry.
      pf3 item = () -> new TaskAdapter(listener, executor);
      // Collections.singleton gives an immutable one-element set; each call builds a new set
      // around a new adapter.
      pf3 group = () -> Collections.singleton(new TaskAdapter(listener, executor));
      // The g and f sets are built once here, as two separate singleton sets, each with its own
      // TaskAdapter of the same listener and executor.
      this.a = new ViewConfig(new SignalExecutor(executor), Collections.singleton(new TaskAdapter(listener, executor)),
            Collections.singleton(new TaskAdapter(listener, executor)));
      this.b = adUnitId;
      this.c = new ControllerConfig(new ControllerExecutor(executor));
      this.T = () -> context;
      // Reads the ApplicationInfo flags at call time and returns the int boxed as an Object.
      this.P0 = () -> context.getApplicationInfo().flags;
      // Chained assignment stores one lambda instance in both p1 and v1; the same holds for i and
      // o, a3 and d3, and the item and group fields below.
      this.p1 = this.v1 = () -> adUnitId;
      this.u1 = () -> context.getResources().getConfiguration().getLocales();
      this.i = this.o = context::getPackageName;
      this.l1 = () -> new PlatformApiLevel(Build.VERSION.SDK_INT);
      this.X2 = context::getFilesDir;
      this.a3 = this.d3 = () -> sessionId;
      this.T2 = context::getApplicationInfo;
      this.n = () -> context.getResources().getDisplayMetrics();
      this.P2 = () -> new cx1(Collections.singleton(new TaskAdapter(listener, executor)));
      this.x = () -> new SignalBackend(listener);
      this.u = () -> new AppConfiguration(context.getResources().getConfiguration());
      // Ten fields, on this line and the next, share the one item lambda, so each of them yields a
      // fresh TaskAdapter per call.
      this.t2 = this.w2 = this.x2 = this.A2 = this.B2 = item;
      this.H2 = this.I2 = this.J2 = this.K2 = this.Z2 = item;
      // This line and the next two point twenty-one fields at the one group lambda.
      this.r2 = this.s2 = this.u2 = this.v2 = this.y2 = this.z2 = this.C2 = group;
      this.D2 = this.E2 = this.F2 = this.G2 = this.L2 = this.Q2 = this.R2 = group;
      this.S2 = this.U2 = this.V2 = this.W2 = this.Y2 = this.e3 = this.f3 = group;
   }
}
