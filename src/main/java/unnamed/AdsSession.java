/*
 * Stores, untyped, the seventeen values that AdsSessionFactory reads from its providers: config,
 * sink, token and session hubs, the executor, request and listener values, the user agent, and
 * device, network, storage and package info. Only the field names tell the seventeen apart.
 */
package unnamed;

/** The ads session, built from the hubs and values of the whole graph. */
public final class AdsSession {
    public final Object adConfig;
    public final Object rewardSink;
    public final Object sessionSource;
    public final Object tokenProvider;
    public final Object clockSink;
    public final Object executor;
    public final Object contextZip;
    public final Object requests;
    public final Object listeners;
    public final Object ping;
    /**
     * The Example prints this field after an adsSession or provideAdsSession call, to show which
     * value reached the session.
     */
    public final Object userAgent;
    public final Object logs;
    public final Object deviceInfo;
    public final Object networkInfo;
    public final Object storageInfo;
    public final Object packageInfo;
    public final Object sessionConfig;

    /**
     * The parameter order must match AdsSessionFactory.get, which passes v.get(0) through
     * v.get(16) in this order. Since every parameter is an Object, a wrong order still compiles.
     */
    public AdsSession(
            Object adConfig,
            Object rewardSink,
            Object sessionSource,
            Object tokenProvider,
            Object clockSink,
            Object executor,
            Object contextZip,
            Object requests,
            Object listeners,
            Object ping,
            Object userAgent,
            Object logs,
            Object deviceInfo,
            Object networkInfo,
            Object storageInfo,
            Object packageInfo,
            Object sessionConfig) {
        this.adConfig = adConfig;
        this.rewardSink = rewardSink;
        this.sessionSource = sessionSource;
        this.tokenProvider = tokenProvider;
        this.clockSink = clockSink;
        this.executor = executor;
        this.contextZip = contextZip;
        this.requests = requests;
        this.listeners = listeners;
        this.ping = ping;
        this.userAgent = userAgent;
        this.logs = logs;
        this.deviceInfo = deviceInfo;
        this.networkInfo = networkInfo;
        this.storageInfo = storageInfo;
        this.packageInfo = packageInfo;
        this.sessionConfig = sessionConfig;
    }
}
