package unnamed;

import com.google.android.gms.internal.ads.z0;

/** The clock gate, under SignalGraphComponent's name. */
public final class LoggerFlagFactory extends ClockGate {
  public LoggerFlagFactory(z0 requestValues) {
    super(requestValues);
  }
}
