/*
 * Only forwards its inputs to Factory and adds no get of its own.
 */
package unnamed;

/** The request task: its eight inputs' values. */
public final class RequestTaskFactory extends Factory {
   public RequestTaskFactory(Provider clock, Provider requestContext, Provider signals, Provider registry, Provider files, Provider configSource,
         Provider config, Provider configSourceSet) {
      // Kind 0, then the eight providers in parameter order.
      super(0, clock, requestContext, signals, registry, files, configSource, config, configSourceSet);
   }
}
