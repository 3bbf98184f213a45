package unnamed;

/** Turns a set into the hub that kind names (16 reads the reward sink); 12, 13 and 26 pass on. */
public class MapProvider extends Factory {
    public MapProvider(Provider input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16: return new PingState((RewardSink) value());
            case 18: return new AdConfig(set());
            case 19: return new EventSink(set());
            case 20: return new OfferValue(set());
            case 21: return new RewardSink(set());
            case 22: return new SessionState(set());
            case 25: return new TokenProvider(set());
            case 27: return new ConsentSink(set());
            default: return value();
        }
    }
}
