package unnamed;

/** A provider of the executor that listeners run on. */
public interface ThreadPolicy extends DependencyProvider {
}
