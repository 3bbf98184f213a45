package unnamed;

/** The app's listener, as the signal backend. */
public final class SignalBackend {
   public final Object listener;

   public SignalBackend(Object listener) {
      this.listener = listener;
   }
}
