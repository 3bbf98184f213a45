package unnamed;

import java.util.concurrent.Executor;

/** An entry under ViewComponent's name: a listener with the executor it runs on. */
public final class ny1 extends TaskAdapter {
   public ny1(Object listener, Executor executor) {
      super(listener, executor);
   }
}
