package unnamed;

/** The graph's result; DependencyGraph.graphResult() throws instead of making one. */
public final class GraphResult {
}
