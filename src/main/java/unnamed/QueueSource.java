package unnamed;

/** ComponentImpl's name for the value that AdsComponent calls SyncSource. */
public interface QueueSource {
}
