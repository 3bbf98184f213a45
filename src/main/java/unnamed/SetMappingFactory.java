package unnamed;

/** Over a set and a kind: the set passed on, as no accessor reads it as a hub. */
public final class SetMappingFactory extends Factory {
    public SetMappingFactory(Provider input, int kind) {
        super(kind, input);
    }
}
