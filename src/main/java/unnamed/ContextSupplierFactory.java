package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The request's context, under AdsComponentImpl's and DependencyGraph's name. */
public final class ContextSupplierFactory extends ContextSupplier {
    public ContextSupplierFactory(z0 requestValues) {
        super(requestValues);
    }
}
