package unnamed;

/** The time binding, from the ad's module. */
public class TimeProvider extends Factory {
    public TimeProvider(ProviderModule module) {
        super(0, module);
    }
}
