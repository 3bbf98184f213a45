package unnamed;

/** Process-wide client state, shared by every caller. */
public final class ClientGlobals {
  public static final ClientGlobals instance = new ClientGlobals(new DeviceInfo());

  public final DeviceInfo deviceInfo;

  public ClientGlobals(DeviceInfo deviceInfo) {
    this.deviceInfo = deviceInfo;
  }
}
