package unnamed;

/** The ad's signals: the values of the fourteen inputs that they are gathered from. */
public class AdSignalsProvider extends Factory {
    public AdSignalsProvider(Provider context, Provider policy, Provider background, Provider scheduler, Provider clock,
            Provider requestContext, Provider adUnit, Provider storage, Provider signals, Provider time, Provider userAgent,
            Provider requestConfig, Provider sdkVersion, Provider flags) {
        super(0, context, policy, background, scheduler, clock, requestContext, adUnit, storage, signals, time, userAgent,
                requestConfig, sdkVersion, flags);
    }
}
