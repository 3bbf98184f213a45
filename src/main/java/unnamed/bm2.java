package unnamed;

import java.util.concurrent.Executor;

/** The executor that the view's signal requests run on. */
public final class bm2 {
   public final Executor executor;

   public bm2(Executor executor) {
      this.executor = executor;
   }
}
