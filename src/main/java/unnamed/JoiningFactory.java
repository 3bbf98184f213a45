package unnamed;

/** A gate's entry, under AdsComponentImpl's name. */
public final class JoiningFactory extends GateProvider {
    public JoiningFactory(Provider input, Provider executor, int kind) {
        super(input, executor, kind);
    }
}
