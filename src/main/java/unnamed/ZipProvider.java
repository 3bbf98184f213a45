package unnamed;

/** Bindings over three inputs: items 12 to 15, groups 4 to 7, else the inputs' values. */
public class ZipProvider extends Factory {
    public ZipProvider(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 12: case 13: case 14: case 15:
                return entry();
            case 4: case 5: case 6: case 7:
                return group();
            default:
                return value();
        }
    }
}
