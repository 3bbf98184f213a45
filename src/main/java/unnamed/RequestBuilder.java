/*
 * Groups the five values that name one request into final fields, set once by the constructor and
 * never changed.
 */
package unnamed;

/** The request's identity: its info, ad unit, unit source, context and session. */
public final class RequestBuilder {
  public final RequestInfo requestInfo;
  public final String adUnitId;
  public final UnitSource unitSource;
  public final RequestContext requestContext;
  public final String sessionId;

  /**
   * Stores each argument as given, so null or empty strings are not rejected.
   */
  public RequestBuilder(
      RequestInfo requestInfo,
      String adUnitId,
      UnitSource unitSource,
      RequestContext requestContext,
      String sessionId) {
    this.requestInfo = requestInfo;
    this.adUnitId = adUnitId;
    this.unitSource = unitSource;
    this.requestContext = requestContext;
    this.sessionId = sessionId;
  }
}
