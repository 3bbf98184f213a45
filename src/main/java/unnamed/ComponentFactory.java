/*
 * Takes eleven providers and, on each get(), reads their values as a list and casts each position
 * into the matching ComponentState parameter, returning a new ComponentState per call.
 */
package unnamed;

import com.google.android.gms.internal.ads.r2;

import java.util.List;

/** The component's state, from the eleven hubs that the graph built. */
public final class ComponentFactory extends Factory {
   public ComponentFactory(Provider adConfig, Provider sessionConfig, Provider eventSink, Provider rewardSink,
         Provider sessionState, Provider logSink, Provider contextSink, Provider pending, Provider tokenProvider,
         Provider workerProvider, Provider consentSink) {
      // Kind 0 and the inputs in this exact order; get() expects index 0 to be adConfig through
      // index 10 as consentSink.
      super(0, adConfig, sessionConfig, eventSink, rewardSink, sessionState, logSink, contextSink, pending, tokenProvider,
            workerProvider, consentSink);
   }

   @Override
   public Object get() {
      List<Object> v = values();
      // A value of the wrong type at any index throws ClassCastException here at get(), not at
      // construction.
      return new ComponentState((AdConfig) v.get(0), (SessionConfig) v.get(1), (EventSink) v.get(2), (RewardSink) v.get(3),
            (SessionState) v.get(4), (LogSink) v.get(5), (ContextSink) v.get(6), (r2) v.get(7), (TokenProvider) v.get(8),
            (WorkerProvider) v.get(9), (ConsentSink) v.get(10));
   }
}
