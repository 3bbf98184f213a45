package unnamed;

/** The static group policies. */
public final class GroupPolicies {
   /** Listeners run on the thread that calls them. */
   public static final GroupPolicy INSTANCE = () -> Factory.DIRECT;
}
