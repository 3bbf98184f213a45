package unnamed;

import java.util.Set;

/** The mutation sink: the collected consents and consent events with the executors they run on. */
public final class mu1 {
   public final Set<?> consents;
   public final Set<?> events;
   public final Object policy;
   public final Object scheduler;

   public mu1(Set<?> consents, Set<?> events, Object policy, Object scheduler) {
      this.consents = consents;
      this.events = events;
      this.policy = policy;
      this.scheduler = scheduler;
   }
}
