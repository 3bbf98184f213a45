package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The view's loader binding: its ten inputs' values, but for the loader delegate (the ninth), whose
 * target is built from this binding; it is held as a lazily computed value instead.
 */
public final class ViewLoaderFactory extends Factory {
   public ViewLoaderFactory(Provider requestTask, Provider context, Provider request, Provider pending, Provider viewTime,
         Provider viewSession, Provider session, Provider rewardMetrics, Provider delegate, Provider executor) {
      super(0, requestTask, context, request, pending, viewTime, viewSession, session, rewardMetrics, delegate, executor);
   }

   @Override
   public Object get() {
      List<Object> values = new ArrayList<>();
      for (int index = 0; index < inputs.length; index++) {
         Provider input = (Provider) inputs[index];
         values.add(index == 8 ? CachedProvider.lazy(input) : input.get());
      }
      return Collections.unmodifiableList(values);
   }
}
