package unnamed;

/** A provider of the executor that listeners run on, under SignalGraphComponent's name. */
public interface SharedFactory extends ValueProvider {
}
