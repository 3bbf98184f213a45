/*
 * Holds the fourteen values that AdSignalsFactory reads from its providers, each typed only as
 * Object. Because no field has its own type, the constructor's parameter order alone says which
 * value lands in which field.
 */
package com.google.android.gms.internal.ads;

/** The view's ad signals: the values of the fourteen inputs that they are gathered from. */
public final class AdSignals {
   public final Object context;
   public final Object policy;
   public final Object background;
   public final Object scheduler;
   public final Object clock;
   public final Object requestContext;
   public final Object adUnit;
   public final Object events;
   public final Object pending;
   public final Object viewTime;
   public final Object userAgent;
   public final Object requestConfig;
   public final Object sdkVersion;
   public final Object flags;

   /**
    * The order must match AdSignalsFactory.get, where v.get(0) through v.get(13) are passed in
    * this sequence. Swapping two parameters would still compile and would silently move values
    * between fields.
    */
   public AdSignals(
         Object context,
         Object policy,
         Object background,
         Object scheduler,
         Object clock,
         Object requestContext,
         Object adUnit,
         Object events,
         Object pending,
         Object viewTime,
         Object userAgent,
         Object requestConfig,
         Object sdkVersion,
         Object flags) {
      this.context = context;
      this.policy = policy;
      this.background = background;
      this.scheduler = scheduler;
      this.clock = clock;
      this.requestContext = requestContext;
      this.adUnit = adUnit;
      this.events = events;
      this.pending = pending;
      this.viewTime = viewTime;
      this.userAgent = userAgent;
      this.requestConfig = requestConfig;
      this.sdkVersion = sdkVersion;
      this.flags = flags;
   }
}
