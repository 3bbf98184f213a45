/*
 * Passes its fourteen providers to AdSignalsProvider unchanged and adds no behaviour of its own.
 */
package unnamed;

/** The collector: the ad's signals, under SignalGraphComponent's name. */
public final class CollectorFactory extends AdSignalsProvider {
  public CollectorFactory(Provider context, Provider policy, Provider background, Provider scheduler, Provider clock,
      Provider requestContext, Provider placement, Provider storage, Provider executorModule, Provider executorModuleAlt,
      Provider userAgent, Provider adapter, Provider sdkVersion, Provider format) {
    // Every argument is a Provider, so a swapped pair still compiles; the order must match
    // AdSignalsProvider's constructor exactly.
    super(context, policy, background, scheduler, clock, requestContext, placement, storage, executorModule,
        executorModuleAlt, userAgent, adapter, sdkVersion, format);
  }
}
