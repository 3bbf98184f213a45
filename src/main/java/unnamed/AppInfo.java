/*
 * Holds the ApplicationInfo it is given in one final field.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

/** The app's info. */
public final class AppInfo {
   public final ApplicationInfo applicationInfo;

   public AppInfo(ApplicationInfo applicationInfo) {
      this.applicationInfo = applicationInfo;
   }
}
