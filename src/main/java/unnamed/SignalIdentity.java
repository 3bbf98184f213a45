/*
 * Holds five values identifying a signal request in final fields that the constructor sets without
 * null checks.
 */
package unnamed;

/**
 * The signal request's identity: its builder, network id, platform info, context and application
 * id.
 */
public final class SignalIdentity {
   public final xm2 signalBuilder;
   public final String networkId;
   public final PlatformApiLevel platformLevel;
   /**
    * Typed as the concrete, final RequestValueContext rather than the RequestContext interface, so
    * only that class or null can be stored.
    */
   public final RequestValueContext requestContext;
   public final String applicationId;

   public SignalIdentity(
         xm2 signalBuilder,
         String networkId,
         PlatformApiLevel platformLevel,
         RequestValueContext requestContext,
         String applicationId) {
      this.signalBuilder = signalBuilder;
      this.networkId = networkId;
      this.platformLevel = platformLevel;
      this.requestContext = requestContext;
      this.applicationId = applicationId;
   }
}
