package unnamed;

import java.util.concurrent.Executor;

/** The session's ny1 entry, from the sessions' module and its input. */
public final class cm1 extends ClassMgr {
   public cm1(ca cache, Provider input) {
      super(cache, input);
   }

   @Override
   protected TaskAdapter pair(Object listener, Executor executor) {
      return new ny1(listener, executor);
   }
}
