package unnamed;

/**
 * The signal request's identity: its builder, network id, platform info, context and application
 * id.
 */
public final class xt1 {
   public final xm2 signalBuilder;
   public final String networkId;
   public final vb2 gmsInfo;
   public final zm2 osVersion;
   public final String applicationId;

   public xt1(
         xm2 signalBuilder,
         String networkId,
         vb2 gmsInfo,
         zm2 osVersion,
         String applicationId) {
      this.signalBuilder = signalBuilder;
      this.networkId = networkId;
      this.gmsInfo = gmsInfo;
      this.osVersion = osVersion;
      this.applicationId = applicationId;
   }
}
