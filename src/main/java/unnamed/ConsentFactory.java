package unnamed;

/** A module-bound consent binding: an entry (2) or a group (0, 1 and 3) of its input. */
public class ConsentFactory extends Factory {
    public ConsentFactory(ProviderModule module, Provider input, int kind) {
        super(kind, module, input);
    }

    @Override
    public final Object get() {
        return kind == 2 ? entry() : group();
    }
}
