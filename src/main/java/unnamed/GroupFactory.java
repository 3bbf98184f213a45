package unnamed;

/** A group over four inputs (kinds 2 and 3): their values. */
public final class GroupFactory extends Factory {
    public GroupFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }
}
