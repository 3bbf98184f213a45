package unnamed;

/** The app's listener, told when a task completes. */
public final class CompletionHandler {
   public final Object listener;

   public CompletionHandler(Object listener) {
      this.listener = listener;
   }
}
