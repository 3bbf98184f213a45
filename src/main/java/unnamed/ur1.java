package unnamed;

/** The view's controller: the app's listener. */
public final class ur1 {
   public final Object listener;

   public ur1(Object listener) {
      this.listener = listener;
   }
}
