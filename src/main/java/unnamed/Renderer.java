/*
 * A plain holder of seventeen graph values. RendererFactory fills it in one constructor call,
 * reading the values by position.
 */
package unnamed;

/** The renderer, built from the hubs and values of the whole graph. */
public final class Renderer {
    /**
     * Every field is typed Object, so nothing here checks what each value is. Readers must cast
     * them.
     */
    public final Object pendingHandlers;
    public final Object sessionHandlers;
    public final Object rendererOptions;
    public final Object loaderHandlers;
    public final Object rendererSettings;
    public final Object executor;
    public final Object requestHandlers;
    public final Object requests;
    public final Object timedSignalTask;
    public final Object signalTask;
    public final Object device;
    public final Object clockJobs;
    public final Object network;
    public final Object store;
    public final Object reporting;
    public final Object appSettings;
    public final Object clockMetrics;

    /**
     * Parameters are positional and all Object, so swapping two of them compiles silently. Their
     * order must match the v.get(i) indices in RendererFactory.
     */
    public Renderer(
            Object pendingHandlers,
            Object sessionHandlers,
            Object rendererOptions,
            Object loaderHandlers,
            Object rendererSettings,
            Object executor,
            Object requestHandlers,
            Object requests,
            Object timedSignalTask,
            Object signalTask,
            Object device,
            Object clockJobs,
            Object network,
            Object store,
            Object reporting,
            Object appSettings,
            Object clockMetrics) {
        this.pendingHandlers = pendingHandlers;
        this.sessionHandlers = sessionHandlers;
        this.rendererOptions = rendererOptions;
        this.loaderHandlers = loaderHandlers;
        this.rendererSettings = rendererSettings;
        this.executor = executor;
        this.requestHandlers = requestHandlers;
        this.requests = requests;
        this.timedSignalTask = timedSignalTask;
        this.signalTask = signalTask;
        this.device = device;
        this.clockJobs = clockJobs;
        this.network = network;
        this.store = store;
        this.reporting = reporting;
        this.appSettings = appSettings;
        this.clockMetrics = clockMetrics;
    }
}
