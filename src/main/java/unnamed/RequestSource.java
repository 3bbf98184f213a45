package unnamed;

import android.os.Bundle;

/** The request that the app hands in: its network extras. */
public final class RequestSource {
   public final Bundle extras;

   public RequestSource(Bundle extras) {
      this.extras = extras;
   }
}
