/*
 * Groups what an ad request is made from: the app's RequestParams and RequestInfo, the offer and
 * session hubs, the display settings, the RequestBuilder, the shared DefaultConfig and the header
 * source.
 */
package unnamed;

import com.google.android.gms.internal.ads.DefaultConfig;

/**
 * Builds an ad request from the app's request values, the offer and session hubs, the settings and
 * the headers.
 */
public final class AdRequestBuilder {
  public final RequestParams params;
  public final RequestInfo requestInfo;
  public final OfferValue offerValue;
  public final SessionState sessionState;
  public final AdSettings adSettings;
  public final RequestBuilder requestBuilder;
  public final DefaultConfig config;
  public final HeaderSource headerSource;

  /**
   * Every value is stored as given. The ad unit id is read later through requestBuilder, as in
   * requestBuilder.adUnitId.
   */
  public AdRequestBuilder(
      RequestParams params,
      RequestInfo requestInfo,
      OfferValue offerValue,
      SessionState sessionState,
      AdSettings adSettings,
      RequestBuilder requestBuilder,
      DefaultConfig config,
      HeaderSource headerSource) {
    this.params = params;
    this.requestInfo = requestInfo;
    this.offerValue = offerValue;
    this.sessionState = sessionState;
    this.adSettings = adSettings;
    this.requestBuilder = requestBuilder;
    this.config = config;
    this.headerSource = headerSource;
  }
}
