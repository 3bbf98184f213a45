package com.google.android.gms.internal.ads;

import java.util.Set;

/** The consent gate hub: the entries that its set collected. */
public final class r2 {
    public final Set<?> entries;

    public r2(Set<?> entries) {
        this.entries = entries;
    }
}
