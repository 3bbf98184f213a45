package com.google.android.gms.internal.ads;

/** The tracker: the app's context with the view's time, the request's context and the clock. */
public final class ViewTracker {
   public final Object context;
   public final Object viewTime;
   public final Object requestContext;
   public final Object clock;

   public ViewTracker(Object context, Object viewTime, Object requestContext, Object clock) {
      this.context = context;
      this.viewTime = viewTime;
      this.requestContext = requestContext;
      this.clock = clock;
   }
}
