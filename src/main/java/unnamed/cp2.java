package unnamed;

/** The static main scheduler. */
public final class cp2 {
   /** Listeners run on the thread that calls them. */
   public static final g42 a = () -> Factory.DIRECT;
}
