package unnamed;

import com.google.android.gms.internal.ads.w;

/** The ping tracker's entry, under ViewComponent's name. */
public final class dm1 extends PingTracker {
   public dm1(w module, Provider time) {
      super(module, time);
   }
}
