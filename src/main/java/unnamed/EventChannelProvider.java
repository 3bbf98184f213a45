package unnamed;

/** The event channel, from the ad's module; ComponentImpl calls it LogProvider. */
public final class EventChannelProvider extends LogProvider {
  public EventChannelProvider(ProviderModule module) {
    super(module);
  }
}
