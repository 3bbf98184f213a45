package unnamed;

import java.util.concurrent.Executor;

/** The executor that the view's signal requests run on. */
public final class SignalExecutor {
   public final Executor executor;

   public SignalExecutor(Executor executor) {
      this.executor = executor;
   }
}
