package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The storage binding, under ViewComponent's name. */
public final class es1 extends StorageProvider {
   public es1(z0 requestValues) {
      super(requestValues);
   }
}
