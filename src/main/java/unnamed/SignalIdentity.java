package unnamed;

/**
 * The signal request's identity: its builder, network id, platform info, context and application
 * id.
 */
public final class SignalIdentity {
   public final xm2 signalBuilder;
   public final String networkId;
   public final PlatformApiLevel gmsInfo;
   public final RequestValueContext osVersion;
   public final String applicationId;

   public SignalIdentity(
         xm2 signalBuilder,
         String networkId,
         PlatformApiLevel gmsInfo,
         RequestValueContext osVersion,
         String applicationId) {
      this.signalBuilder = signalBuilder;
      this.networkId = networkId;
      this.gmsInfo = gmsInfo;
      this.osVersion = osVersion;
      this.applicationId = applicationId;
   }
}
