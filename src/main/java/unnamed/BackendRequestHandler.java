package unnamed;

import com.google.android.gms.internal.ads.z6;

/** The backend entries that a signal request goes to. */
public final class BackendRequestHandler {
   public final z6 backends;

   public BackendRequestHandler(z6 backends) {
      this.backends = backends;
   }
}
