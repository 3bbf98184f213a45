package unnamed;

/** The request's settings that the app hands in: the URL of the content beside the ad. */
public final class RequestSettings {
   public final String contentUrl;

   public RequestSettings(String contentUrl) {
      this.contentUrl = contentUrl;
   }
}
