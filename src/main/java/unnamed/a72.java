package unnamed;

/** The app's listener, as the signal backend. */
public final class a72 {
   public final Object listener;

   public a72(Object listener) {
      this.listener = listener;
   }
}
