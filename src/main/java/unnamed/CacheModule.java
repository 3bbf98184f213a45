package unnamed;

/** The sessions' module under ComponentImpl's name. */
public final class CacheModule extends ExecutorPool {
   public CacheModule(int id) {
      super(id);
   }
}
