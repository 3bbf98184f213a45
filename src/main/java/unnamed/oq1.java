package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.y1;

import java.util.Set;

/**
 * The view's module, made by the app from the ad's view and its listener: a, the controller; b,
 * the view; c, the builder of its hierarchy; d, the app's handle on the ad.
 */
public final class oq1 {
   public final ur1 a;
   public final View b;
   public final ym2 c;
   public final y1 d;

   public oq1(View view, Object listener) {
      this.a = new ur1(listener);
      this.b = view;
      this.c = new ym2(view);
      this.d = new y1(listener);
   }

   /** Turns the collected listener entries into the view's event handler. */
   public ev1 a(Set<?> listeners) {
      return new ev1(listeners);
   }
}
