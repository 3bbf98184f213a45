/*
 * Bundles a request's AdRequestBuilder with the context, the y1 handle, the result wrapper and the
 * receiver, ping, consent and log values that go with it. Each value is stored as given and left
 * unchanged.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import unnamed.AdRequestBuilder;
import unnamed.ConsentValue;
import unnamed.LogSink;
import unnamed.PingState;
import unnamed.ReceiverKind;
import unnamed.ResultWrapper;

/**
 * The request handler: the request's builder with the context, receivers and sinks it reports to.
 */
public final class s2 {
    public final AdRequestBuilder adRequestBuilder;
    public final Context context;
    public final y1 sdkHandle;
    public final ResultWrapper results;
    public final ReceiverKind receiverKind;
    public final PingState pingState;
    public final ConsentValue consentValue;
    public final LogSink logSink;

    /**
     * Every field is final and set here once. No argument is checked, so a null stays null until
     * some code reads that field.
     */
    public s2(
            AdRequestBuilder adRequestBuilder,
            Context context,
            y1 sdkHandle,
            ResultWrapper results,
            ReceiverKind receiverKind,
            PingState pingState,
            ConsentValue consentValue,
            LogSink logSink) {
        this.adRequestBuilder = adRequestBuilder;
        this.context = context;
        this.sdkHandle = sdkHandle;
        this.results = results;
        this.receiverKind = receiverKind;
        this.pingState = pingState;
        this.consentValue = consentValue;
        this.logSink = logSink;
    }
}
