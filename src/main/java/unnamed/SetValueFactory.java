package unnamed;

/** Over a set and a kind (1, 2 and 8): the set passed on. */
public final class SetValueFactory extends Factory {
    public SetValueFactory(Provider input, int kind) {
        super(kind, input);
    }
}
