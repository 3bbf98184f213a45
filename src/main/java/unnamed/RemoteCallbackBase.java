package unnamed;

/** A callback that releases a remote object. */
public abstract class RemoteCallbackBase {
    public abstract void destroyRemote();
}
