package unnamed;

/** The load's spec that the app hands in: the URL of the content beside the ad. */
public final class LoaderSpec {
    public final String contentUrl;

    public LoaderSpec(String contentUrl) {
        this.contentUrl = contentUrl;
    }
}
