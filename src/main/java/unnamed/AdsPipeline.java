/*
 * Stores the pieces of one load's pipeline: the app's LoaderEntry and LoaderSpec, the mapped list
 * and context handlers, the options, the request's info, the shared DefaultConfig and the listener
 * group.
 */
package unnamed;

import com.google.android.gms.internal.ads.DefaultConfig;

/**
 * A load's pipeline: the app's loader values, the mapped hubs, the options, the request's info,
 * the shared config and the listeners.
 */
public final class AdsPipeline {
    public final LoaderEntry entry;
    public final LoaderSpec spec;
    public final MappedList mappedList;
    public final MappedHandlers contextHandlers;
    public final BaseOptions options;
    public final RequestInfo requestInfo;
    public final DefaultConfig config;
    public final ListenerGroup listenerGroup;

    /**
     * Each field is final and assigned once here. The Example reads requestInfo.requestId from
     * this object, so that id is fixed when the pipeline is built.
     */
    public AdsPipeline(
            LoaderEntry entry,
            LoaderSpec spec,
            MappedList mappedList,
            MappedHandlers contextHandlers,
            BaseOptions options,
            RequestInfo requestInfo,
            DefaultConfig config,
            ListenerGroup listenerGroup) {
        this.entry = entry;
        this.spec = spec;
        this.mappedList = mappedList;
        this.contextHandlers = contextHandlers;
        this.options = options;
        this.requestInfo = requestInfo;
        this.config = config;
        this.listenerGroup = listenerGroup;
    }
}
