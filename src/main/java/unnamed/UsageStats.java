package unnamed;

import android.app.ActivityManager;

/** The app's usage, as the activity manager reports it. */
public final class UsageStats {
   public final ActivityManager activityManager;

   public UsageStats(ActivityManager activityManager) {
      this.activityManager = activityManager;
   }
}
