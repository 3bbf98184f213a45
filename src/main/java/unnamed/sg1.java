package unnamed;

import android.content.pm.ApplicationInfo;

/** The app's info. */
public final class sg1 {
   public final ApplicationInfo applicationInfo;

   public sg1(ApplicationInfo applicationInfo) {
      this.applicationInfo = applicationInfo;
   }
}
