/*
 * Holds the five values that describe a request in final fields, filled once by the constructor
 * without checks.
 */
package unnamed;

/** The request's identity: its settings, tag, value bundle, context and label. */
public final class RequestDescriptor {
   public final RequestSettings settings;
   public final String tag;
   public final ValueBundle valueBundle;
   /**
    * Typed as the RequestContext interface, so any implementation, such as RequestValueContext,
    * fits here.
    */
   public final RequestContext requestContext;
   public final String label;

   public RequestDescriptor(
         RequestSettings settings,
         String tag,
         ValueBundle valueBundle,
         RequestContext requestContext,
         String label) {
      this.settings = settings;
      this.tag = tag;
      this.valueBundle = valueBundle;
      this.requestContext = requestContext;
      this.label = label;
   }
}
