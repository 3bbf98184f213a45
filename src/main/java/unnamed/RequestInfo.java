package unnamed;

/**
 * The request's info. AdsComponent reads the one that the app hands in through z0.f: the URL of
 * the content beside the ad. AdsComponentImpl builds one from the loader's spec, id, version,
 * context and identifier.
 */
public final class RequestInfo {
    public final String contentUrl;
    public final LoaderSpec spec;
    public final String requestId;
    public final VersionInfo versionInfo;
    public final LoaderContext loaderContext;
    public final String identifier;

    public RequestInfo(String contentUrl) {
        this.contentUrl = contentUrl;
        this.spec = null;
        this.requestId = null;
        this.versionInfo = null;
        this.loaderContext = null;
        this.identifier = null;
    }

    public RequestInfo(LoaderSpec spec, String requestId, VersionInfo versionInfo, LoaderContext loaderContext, String identifier) {
        this.contentUrl = spec.contentUrl;
        this.spec = spec;
        this.requestId = requestId;
        this.versionInfo = versionInfo;
        this.loaderContext = loaderContext;
        this.identifier = identifier;
    }
}
