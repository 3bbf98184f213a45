/*
 * Declares eleven abstract accessors that a subclass implements to hand out the task component's
 * runner, holder, hubs and state.
 */
package unnamed;

/** The accessors of the task component. */
public abstract class ComponentBase {
   public abstract TaskRunner createRunner();

   public abstract ContextHolder createHolder();

   public abstract AdConfig provideAdConfig();

   public abstract EventSink provideEventSink();

   public abstract ListenerSource provideListenerSource();

   public abstract RewardSink provideRewardSink();

   public abstract TokenProvider provideTokenProvider();

   public abstract WorkerProvider provideWorkerProvider();

   public abstract MetricsHandle provideMetricsHandle();

   public abstract AdsSession provideAdsSession();

   public abstract ComponentState provideComponentState();
}
