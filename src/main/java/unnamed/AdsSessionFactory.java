/*
 * One class serves two bindings, and its constructors differ only in how many providers they pass
 * to the base Factory. get checks that count and builds an AdsSession only for the seventeen-input
 * form; the fourteen-input form gets the base class's value().
 */
package unnamed;

import java.util.List;

/**
 * Two bindings. Over seventeen inputs: the ads session. Over fourteen: the ad's signals, as
 * AdsComponentImpl gathers them.
 */
public class AdsSessionFactory extends Factory {
    /**
     * The seventeen-input form: get turns these values, in this order, into an AdsSession.
     */
    public AdsSessionFactory(Provider adConfig, Provider rewardSink, Provider sessionSource, Provider tokenProvider,
            Provider clockSink, Provider executor, Provider contextZip, Provider requests, Provider listeners, Provider ping,
            Provider userAgent, Provider logs, Provider deviceInfo, Provider networkInfo, Provider storageInfo,
            Provider packageInfo, Provider sessionConfig) {
        super(0, adConfig, rewardSink, sessionSource, tokenProvider, clockSink, executor, contextZip, requests, listeners,
                ping, userAgent, logs, deviceInfo, networkInfo, storageInfo, packageInfo, sessionConfig);
    }

    /**
     * The fourteen-input form is never turned into an AdsSession; get hands it to value().
     */
    public AdsSessionFactory(Provider context, Provider policy, Provider background, Provider scheduler, Provider clock,
            Provider requestContext, Provider options, Provider channel, Provider signals, Provider time, Provider device,
            Provider limits, Provider flags, Provider format) {
        super(0, context, policy, background, scheduler, clock, requestContext, options, channel, signals, time, device,
                limits, flags, format);
    }

    @Override
    public final Object get() {
        // inputs.length separates the forms, 17 against 14. A new constructor with some other
        // count would also reach value().
        if (inputs.length != 17) {
            return value();
        }
        List<Object> v = values();
        return new AdsSession(v.get(0), v.get(1), v.get(2), v.get(3), v.get(4), v.get(5), v.get(6), v.get(7), v.get(8),
                v.get(9), v.get(10), v.get(11), v.get(12), v.get(13), v.get(14), v.get(15), v.get(16));
    }
}
