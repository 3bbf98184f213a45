package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The storage binding, under SignalGraphComponent's name. */
public final class LoggerStateFactory extends StorageProvider {
  public LoggerStateFactory(z0 requestValues) {
    super(requestValues);
  }
}
