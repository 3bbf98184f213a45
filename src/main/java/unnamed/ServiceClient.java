package unnamed;

/** The app's listener, as the service's client. */
public final class ServiceClient {
   public final Object listener;

   public ServiceClient(Object listener) {
      this.listener = listener;
   }
}
