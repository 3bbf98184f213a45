package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The request's context, under SignalGraphComponent's name. */
public final class LoggerValueFactory extends ContextSupplier {
  public LoggerValueFactory(z0 requestValues) {
    super(requestValues);
  }
}
