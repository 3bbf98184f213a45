/*
 * Passes seventeen providers straight to AdsSessionFactory and adds no behavior.
 */
package unnamed;

/** The ads session binding under ComponentImpl's name. */
public final class SessionProviderFactory extends AdsSessionFactory {
   /**
    * Every parameter is a Provider, so a misordered argument still compiles; the order must match
    * AdsSessionFactory's constructor.
    */
   public SessionProviderFactory(Provider adConfig, Provider rewardSink, Provider sessionSource, Provider tokenProvider,
         Provider contextSink, Provider executor, Provider contextZip, Provider requests, Provider listeners, Provider ping,
         Provider userAgent, Provider logs, Provider deviceInfo, Provider networkInfo, Provider storageInfo,
         Provider packageInfo, Provider sessionConfig) {
      // Unlike the Factory subclasses here, no kind is passed; the seventeen providers go up
      // unchanged and in the same order.
      super(adConfig, rewardSink, sessionSource, tokenProvider, contextSink, executor, contextZip, requests, listeners, ping,
            userAgent, logs, deviceInfo, networkInfo, storageInfo, packageInfo, sessionConfig);
   }
}
