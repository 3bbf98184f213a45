package unnamed;

/** The static main scheduler. */
public final class MainScheduler {
   /** Listeners run on the thread that calls them. */
   public static final pf3 INSTANCE = () -> Factory.DIRECT;
}
