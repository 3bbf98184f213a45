package unnamed;

/** The static thread policies. */
public final class ThreadPolicies {
  /** Listeners run on the thread that calls them. */
  public static final ThreadPolicy DEFAULT = () -> Factory.DIRECT;
}
