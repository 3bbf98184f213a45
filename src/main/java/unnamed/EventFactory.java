package unnamed;

/** The event builder binding (kinds 0 and 3): its seven inputs' values. */
public class EventFactory extends Factory {
    public EventFactory(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth,
            Provider seventh, int kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh);
    }
}
