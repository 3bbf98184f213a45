package unnamed;

import android.os.Bundle;

/** The view's request that the app hands in: its network extras. */
public final class dn2 {
   public final Bundle extras;

   public dn2(Bundle extras) {
      this.extras = extras;
   }
}
