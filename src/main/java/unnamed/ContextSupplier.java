/*
 * Each get() casts the sole input back to z0 and returns its c() result afresh, with nothing
 * cached.
 */
package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The request's context, read from z0. */
public class ContextSupplier extends Factory {
    public ContextSupplier(z0 requestValues) {
        super(0, requestValues);
    }

    @Override
    public final Object get() {
        return ((z0) inputs[0]).c();
    }
}
