package unnamed;

/** The accessors of the ads loading component. */
public abstract class AdsComponentBase {
    public abstract AdsManager createAdsManager();

    public abstract SignalsHandler getSignalsHandler();

    public abstract AdsLoader getAdsLoader();

    public abstract Renderer getRenderer();
}
