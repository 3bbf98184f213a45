/*
 * Bundles the pieces a component's context is built from into one object whose final fields are
 * assigned once, here, and are read directly by field access since the class has no methods.
 */
package unnamed;

import com.google.android.gms.internal.ads.r2;

/** The eleven parts of a component's context, in the order of its parameters. */
public final class ContextHolder {
   public final AdConfig adConfig;
   public final SessionConfig sessionConfig;
   public final EventSink eventSink;
   public final RewardSink rewardSink;
   public final SessionState sessionState;
   public final LogSink logSink;
   public final ContextSink contextSink;
   public final r2 pending;
   public final TokenProvider tokenProvider;
   public final WorkerProvider workerProvider;
   public final ConsentSink consentSink;

   /**
    * Stores each argument reference as given, with no null checks or copies, so a null argument
    * stays null in its field and later changes made to a passed object show through.
    */
   public ContextHolder(
         AdConfig adConfig,
         SessionConfig sessionConfig,
         EventSink eventSink,
         RewardSink rewardSink,
         SessionState sessionState,
         LogSink logSink,
         ContextSink contextSink,
         r2 pending,
         TokenProvider tokenProvider,
         WorkerProvider workerProvider,
         ConsentSink consentSink) {
      this.adConfig = adConfig;
      this.sessionConfig = sessionConfig;
      this.eventSink = eventSink;
      this.rewardSink = rewardSink;
      this.sessionState = sessionState;
      this.logSink = logSink;
      this.contextSink = contextSink;
      this.pending = pending;
      this.tokenProvider = tokenProvider;
      this.workerProvider = workerProvider;
      this.consentSink = consentSink;
   }
}
