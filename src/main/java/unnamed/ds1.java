package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The cache source: the ad unit's id, under ViewComponent's name. */
public final class ds1 extends ContextValueFactory {
   public ds1(z0 requestValues) {
      super(requestValues);
   }
}
