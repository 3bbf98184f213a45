package com.google.android.gms.internal.ads;

/** The app's handle on an ad: the listener that hears of it. */
public final class y1 {
    public final Object listener;

    public y1(Object listener) {
        this.listener = listener;
    }
}
