package unnamed;

/**
 * The request's info. AdsComponent reads the one that the app hands in through z0.f: the URL of
 * the content beside the ad. AdsComponentImpl builds one from the loader's spec, id, version,
 * context and identifier.
 */
public final class RequestInfo {
    public final String contentUrl;

    public RequestInfo(String contentUrl) {
        this.contentUrl = contentUrl;
    }
}
