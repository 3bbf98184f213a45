package unnamed;

import java.util.concurrent.Executor;

/** An entry under ComponentImpl's name: the service's client with the executor it runs on. */
public final class ServiceAdapter extends TaskAdapter {
   public ServiceAdapter(Object client, Executor service) {
      super(client, service);
   }
}
