package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The clock gate, under ViewComponent's name. */
public final class fs1 extends ClockGate {
   public fs1(z0 requestValues) {
      super(requestValues);
   }
}
