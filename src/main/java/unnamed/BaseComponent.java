/*
 * Declares ten abstract accessors that a subclass implements to hand out the ad request
 * component's pieces; nothing here builds them or fixes an order of calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.s2;

/** The accessors of the ad request component. */
public abstract class BaseComponent {
  public abstract SignalsRequest signalsRequest();

  public abstract SignalsResponse signalsResponse();

  public abstract s2 requestHandler();

  public abstract AdConfig adConfig();

  public abstract EventSink eventSink();

  public abstract OfferValue offerValue();

  public abstract AdLoaderHandle adLoaderHandle();

  public abstract TokenProvider tokenProvider();

  public abstract MetricsHandle metricsHandle();

  public abstract AdsSession adsSession();
}
