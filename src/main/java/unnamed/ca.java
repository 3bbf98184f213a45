package unnamed;

/** The sessions' module under ViewComponent's name. */
public final class ca extends ExecutorPool {
   public ca(int id) {
      super(id);
   }
}
