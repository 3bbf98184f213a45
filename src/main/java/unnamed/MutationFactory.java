package unnamed;

import java.util.List;
import java.util.Set;

/** Over four inputs: the mutation sink (2), else their values, as the loader delegate's target (7). */
public final class MutationFactory extends Factory {
   public MutationFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
      super(kind, first, second, third, fourth);
   }

   @Override
   public Object get() {
      if (kind != 2) {
         return value();
      }
      List<Object> v = values();
      return new mu1((Set<?>) v.get(0), (Set<?>) v.get(1), v.get(2), v.get(3));
   }
}
