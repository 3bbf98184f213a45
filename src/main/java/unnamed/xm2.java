package unnamed;

/** The view's signal settings that the app hands in: the URL of the content beside the ad. */
public final class xm2 {
   public final String contentUrl;

   public xm2(String contentUrl) {
      this.contentUrl = contentUrl;
   }
}
