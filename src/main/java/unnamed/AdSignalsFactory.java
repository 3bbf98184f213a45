/*
 * Binds fourteen providers and, on get, builds an AdSignals from their values, passing them in the
 * order they were given to the constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.AdSignals;

import java.util.List;

/** The view's ad signals, from fourteen inputs. */
public final class AdSignalsFactory extends Factory {
   public AdSignalsFactory(Provider context, Provider policy, Provider background, Provider scheduler, Provider clock,
         Provider requestContext, Provider adUnit, Provider events, Provider pending, Provider viewTime, Provider userAgent,
         Provider requestConfig, Provider sdkVersion, Provider flags) {
      super(0, context, policy, background, scheduler, clock, requestContext, adUnit, events, pending, viewTime, userAgent,
            requestConfig, sdkVersion, flags);
   }

   @Override
   public Object get() {
      // The code assumes v.get(i) is the value of the i-th provider passed to super, so a change
      // to the constructor's order must be made in both places.
      List<Object> v = values();
      return new AdSignals(v.get(0), v.get(1), v.get(2), v.get(3), v.get(4), v.get(5), v.get(6), v.get(7), v.get(8), v.get(9),
            v.get(10), v.get(11), v.get(12), v.get(13));
   }
}
