package unnamed;

/** The receivers: the event sink hub with the context and the executors they run on. */
public final class ReceiverRegistry implements TargetListener {
  public final EventSink eventSink;
  public final Object context;
  public final Object scheduler;
  public final Object policy;

  public ReceiverRegistry(EventSink eventSink, Object context, Object scheduler, Object policy) {
    this.eventSink = eventSink;
    this.context = context;
    this.scheduler = scheduler;
    this.policy = policy;
  }
}
