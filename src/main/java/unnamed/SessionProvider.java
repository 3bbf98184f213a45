package unnamed;

/** The session manager's entry under ComponentImpl's name. */
public final class SessionProvider extends ClassMgr {
   public SessionProvider(CacheModule sessions, Provider input) {
      super(sessions, input);
   }
}
