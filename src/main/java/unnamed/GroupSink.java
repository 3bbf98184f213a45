package unnamed;

/** ComponentImpl's name for the value that AdsComponent calls PingState. */
public interface GroupSink {
}
