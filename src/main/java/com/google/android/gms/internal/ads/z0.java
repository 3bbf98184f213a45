package com.google.android.gms.internal.ads;

import unnamed.RequestValueContext;

/**
 * The request values that the app hands a component: e and f, cast to each component's own
 * types, g, the ad unit's id, and c(), the request's context made from them.
 */
public final class z0 {
    public final Object e;
    public final Object f;
    public final Object g;

    public z0(Object e, Object f, String g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public RequestValueContext c() {
        return new RequestValueContext(e, f, (String) g);
    }
}
