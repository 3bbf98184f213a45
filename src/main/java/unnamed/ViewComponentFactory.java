/*
 * Hands its seventeen input providers to Factory with kind 0 and adds no get() of its own, so its
 * value is what Factory's default gives for them.
 */
package unnamed;

/** The view's component: its seventeen inputs' values. */
public final class ViewComponentFactory extends Factory {
   public ViewComponentFactory(Provider logs, Provider events, Provider session, Provider signalsList, Provider clockSink, Provider executor,
         Provider consents, Provider requests, Provider consentCollection, Provider pingCollection, Provider userAgent,
         Provider modules, Provider deviceInfo, Provider networkInfo, Provider storageInfo, Provider packageInfo,
         Provider pingMetrics) {
      // The order here sets each provider's position in Factory's inputs array, so swapping two
      // parameters swaps their slots.
      super(0, logs, events, session, signalsList, clockSink, executor, consents, requests, consentCollection,
            pingCollection, userAgent, modules, deviceInfo, networkInfo, storageInfo, packageInfo, pingMetrics);
   }
}
