package unnamed;

import android.view.View;

/** Builds the hierarchy of the ad's view. */
public final class ym2 {
   public final View view;

   public ym2(View view) {
      this.view = view;
   }
}
