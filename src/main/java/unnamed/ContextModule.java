package unnamed;

import java.util.concurrent.Executor;

/** The ad's module under ComponentImpl's name, made by the app like ProviderModule. */
public final class ContextModule extends ProviderModule {
   public ContextModule(Object listener, Executor receiverExecutor) {
      super(listener, receiverExecutor);
   }
}
