package unnamed;

/** ComponentImpl's name for the value that AdsComponent calls ReceiverRegistry. */
public interface TargetListener {
}
