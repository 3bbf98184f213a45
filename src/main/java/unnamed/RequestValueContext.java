package unnamed;

/** A request's context: the request values that z0 carries. */
public final class RequestValueContext implements RequestContext, LoaderContext {
   public final Object request;
   public final Object settings;
   public final String adUnitId;

   public RequestValueContext(Object request, Object settings, String adUnitId) {
      this.request = request;
      this.settings = settings;
      this.adUnitId = adUnitId;
   }
}
