package com.google.android.gms.internal.ads;

/** The ping tracker's module, made by each component. */
public final class w {
    public final int id;

    public w(int id) {
        this.id = id;
    }
}
