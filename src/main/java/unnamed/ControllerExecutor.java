package unnamed;

import java.util.concurrent.Executor;

/** The executor that the view's controllers run on. */
public final class ControllerExecutor {
   public final Executor executor;

   public ControllerExecutor(Executor executor) {
      this.executor = executor;
   }
}
