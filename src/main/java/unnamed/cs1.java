package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The request's context, under ViewComponent's name. */
public final class cs1 extends ContextSupplier {
   public cs1(z0 requestValues) {
      super(requestValues);
   }
}
