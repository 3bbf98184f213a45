package unnamed;

import com.google.android.gms.internal.ads.z6;

/** The backend entries that a signal request goes to. */
public final class gv1 {
   public final z6 backends;

   public gv1(z6 backends) {
      this.backends = backends;
   }
}
