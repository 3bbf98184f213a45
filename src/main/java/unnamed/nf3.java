package unnamed;

import java.util.List;

/** The set of providers under ViewComponent's name. */
public final class nf3 extends ListProvider {
   public nf3(List<? extends Provider> items, List<? extends Provider> groups) {
      super(items, groups);
   }
}
