package unnamed;

/** The session whose state is stored. */
public final class StateStore {
   public final String sessionId;

   public StateStore(String sessionId) {
      this.sessionId = sessionId;
   }
}
