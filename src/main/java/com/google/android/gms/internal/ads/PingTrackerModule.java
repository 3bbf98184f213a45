package com.google.android.gms.internal.ads;

/** The ping tracker's module, made by each component. */
public final class PingTrackerModule {
    public final int id;

    public PingTrackerModule(int id) {
        this.id = id;
    }
}
