/*
 * Makes the remote call on destroy only when the adRequest's h field is non-null; a
 * RemoteException from that call is logged as an error and not rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class SafeRemoteInvoker extends RemoteCallbackBase {
    public final RemoteTarget remoteCaller;
    public final com.google.android.gms.internal.ads.v4 adRequest;

    public SafeRemoteInvoker(com.google.android.gms.internal.ads.v4 adRequest, RemoteTarget remoteCaller) {
        this.adRequest = adRequest;
        this.remoteCaller = remoteCaller;
    }

    @Override
    public final void destroyRemote() {
        if (adRequest.h != null) {
            try {
                remoteCaller.call();
            } catch (RemoteException e) {
                AdLogger.logError("#007 Could not call remote method.", e);
            }
        }
    }
}
