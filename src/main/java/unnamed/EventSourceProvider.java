package unnamed;

/** The event source, from the ad's module, context and settings; ComponentImpl's MetricsProvider. */
public final class EventSourceProvider extends MetricsProvider {
  public EventSourceProvider(ProviderModule module, Provider context, Provider settings) {
    super(module, context, settings);
  }
}
