package unnamed;

import com.google.android.gms.internal.ads.z6;

/** The entries that a task runner calls back. */
public final class CallbackGroup {
   public final z6 callbacks;

   public CallbackGroup(z6 callbacks) {
      this.callbacks = callbacks;
   }
}
