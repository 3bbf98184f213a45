package unnamed;

import java.util.List;
import java.util.Set;

/** The bindings over three inputs of ZipProvider, where kind 10 is the token listener. */
public final class ViewZipProvider extends ZipProvider {
   public ViewZipProvider(Provider first, Provider second, Provider third, int kind) {
      super(first, second, third, kind);
   }

   @Override
   public Object get() {
      if (kind != 10) {
         return super.get();
      }
      List<Object> v = values();
      return new TokenListener(v.get(0), (qu1) v.get(1), (Set<?>) v.get(2));
   }
}
