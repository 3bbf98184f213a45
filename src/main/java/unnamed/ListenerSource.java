package unnamed;

/** ComponentImpl's name for the hub that AdsComponent calls OfferValue. */
public interface ListenerSource {
}
