package com.google.android.gms.internal.ads;

/**
 * The status, built from the event source and channel with the app's context, install info and
 * schema.
 */
public final class StatusInfo {
    public final Object eventSource;
    public final Object context;
    public final Object installInfo;
    public final Object eventChannel;
    public final Object schema;

    public StatusInfo(
            Object eventSource,
            Object context,
            Object installInfo,
            Object eventChannel,
            Object schema) {
        this.eventSource = eventSource;
        this.context = context;
        this.installInfo = installInfo;
        this.eventChannel = eventChannel;
        this.schema = schema;
    }
}
