package unnamed;

import android.os.RemoteException;

/** A call across a process boundary. */
public interface RemoteTarget {
    void call() throws RemoteException;
}
