/*
 * The result depends on kind: kind 1 builds a ViewTracker from the four inputs' values, and any
 * other kind returns whatever Factory's value() gives.
 */
package unnamed;

import com.google.android.gms.internal.ads.ViewTracker;

import java.util.List;

/** Over four inputs: the tracker (1), else their values. */
public final class TrackerFactory extends Factory {
   public TrackerFactory(Provider context, Provider viewTime, Provider requestContext, Provider clock, int kind) {
      super(kind, context, viewTime, requestContext, clock);
   }

   @Override
   public Object get() {
      if (kind != 1) {
         return value();
      }
      // Positions follow the constructor: 0 is context, 1 viewTime, 2 requestContext, 3 clock, so
      // reordering those parameters changes the tracker's arguments.
      List<Object> v = values();
      return new ViewTracker(v.get(0), v.get(1), v.get(2), v.get(3));
   }
}
