package unnamed;

/** Turns a set into the hub that kind names, where AdsComponentImpl reads one; else passes it on. */
public final class MappingFactory extends Factory {
    public MappingFactory(Provider input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 19: return new SignalsHandler(set());
            case 20: return new MappedList(set());
            case 22: return new MappedHandlers(set());
            default: return value();
        }
    }
}
