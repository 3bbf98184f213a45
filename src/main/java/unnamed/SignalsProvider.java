package unnamed;

/** The signals binding, from the ad's module. */
public class SignalsProvider extends Factory {
    public SignalsProvider(ProviderModule module) {
        super(0, module);
    }
}
