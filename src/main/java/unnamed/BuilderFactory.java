package unnamed;

/** The bindings over two inputs of BuilderProvider, under DependencyGraph's name. */
public final class BuilderFactory extends BuilderProvider {
    public BuilderFactory(Provider first, Provider second, int kind) {
        super(first, second, kind);
    }
}
