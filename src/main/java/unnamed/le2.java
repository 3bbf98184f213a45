/*
 * Carries the ten parts of a view's signals request: the hubs for ad config, ping metrics, config
 * list, events, clock sink, signals list and adapters, the ev1 handler, the pending events and the
 * mutation sink. It only stores its arguments, and its fields match oe2's in type and order.
 */
package unnamed;

import com.google.android.gms.internal.ads.r2;

/** The ten parts of the view's signals request, each with its own event handler. */
public final class le2 {
   public final au1 adConfig;
   public final py1 pingMetrics;
   public final qu1 configList;
   public final bv1 events;
   public final ev1 handler;
   public final cx1 clockSink;
   public final wv1 signalsList;
   public final r2 pendingEvents;
   public final ax1 adapters;
   public final mu1 mutations;

   /**
    * Arguments are stored unchanged in the same-named final fields; a null argument is kept, with
    * no check.
    */
   public le2(
         au1 adConfig,
         py1 pingMetrics,
         qu1 configList,
         bv1 events,
         ev1 handler,
         cx1 clockSink,
         wv1 signalsList,
         r2 pendingEvents,
         ax1 adapters,
         mu1 mutations) {
      this.adConfig = adConfig;
      this.pingMetrics = pingMetrics;
      this.configList = configList;
      this.events = events;
      this.handler = handler;
      this.clockSink = clockSink;
      this.signalsList = signalsList;
      this.pendingEvents = pendingEvents;
      this.adapters = adapters;
      this.mutations = mutations;
   }
}
