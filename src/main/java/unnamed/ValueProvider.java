package unnamed;

/** Provider under the name that one component's fields use. */
public interface ValueProvider extends Provider {
}
