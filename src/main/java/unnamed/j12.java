package unnamed;

import java.util.concurrent.Executor;

/** The executor that the view's controllers run on. */
public final class j12 {
   public final Executor executor;

   public j12(Executor executor) {
      this.executor = executor;
   }
}
