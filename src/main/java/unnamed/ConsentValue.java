package unnamed;

import android.content.SharedPreferences;

/** The user's consent, as the app's default preferences hold it. */
public final class ConsentValue {
  public final SharedPreferences preferences;

  public ConsentValue(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
