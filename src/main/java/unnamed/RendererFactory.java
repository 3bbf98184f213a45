/*
 * Builds a Renderer from seventeen providers, each resolved on every get(), so each call returns a
 * new Renderer.
 */
package unnamed;

import java.util.List;

/** The renderer, from seventeen inputs across the graph. */
public final class RendererFactory extends Factory {
    public RendererFactory(Provider pendingHandlers, Provider sessionHandlers, Provider rendererOptions,
            Provider loaderHandlers, Provider rendererSettings, Provider executor, Provider requestHandlers, Provider requests,
            Provider timedSignalTask, Provider signalTask, Provider device, Provider clockJobs, Provider network,
            Provider store, Provider reporting, Provider appSettings, Provider clockMetrics) {
        // Passes kind 0 and the inputs in the same order as Renderer's parameters.
        super(0, pendingHandlers, sessionHandlers, rendererOptions, loaderHandlers, rendererSettings, executor,
                requestHandlers, requests, timedSignalTask, signalTask, device, clockJobs, network, store, reporting,
                appSettings, clockMetrics);
    }

    @Override
    public Object get() {
        // Holds the inputs' values in the order given to super, index 0 for pendingHandlers
        // through 16 for clockMetrics.
        List<Object> v = values();
        // For example, v.get(8) is the timedSignalTask value, which lands in Renderer's ninth
        // field.
        return new Renderer(v.get(0), v.get(1), v.get(2), v.get(3), v.get(4), v.get(5), v.get(6), v.get(7), v.get(8),
                v.get(9), v.get(10), v.get(11), v.get(12), v.get(13), v.get(14), v.get(15), v.get(16));
    }
}
