package unnamed;

/** The static shared services. */
public final class SharedServices {
   /** Runs the client on the thread that hands it in. */
   public static final SharedService DEFAULT = Runnable::run;
}
