package com.google.android.gms.internal.ads;

/** An ad request; h is the remote handle it holds, if any. */
public final class v4 {
    public final Object h;

    public v4(Object h) {
        this.h = h;
    }
}
