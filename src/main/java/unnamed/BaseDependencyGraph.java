package unnamed;

/** The accessors of the dependency graph. */
public abstract class BaseDependencyGraph {
    public abstract GraphResult graphResult();

    public abstract SignalsRequest signalsRequest();

    public abstract SignalsResponse signalsResponse();

    public abstract GraphProduct graphProduct();
}
