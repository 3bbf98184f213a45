/*
 * Reads its four inputs' values once per get() and, by kind, wraps them in one holder or returns
 * them as a list.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The rewarded handlers (1) or the consumer group (2), from four inputs. */
public final class FourInputFactory extends Factory {
    public FourInputFactory(Provider first, Provider second, Provider third, Provider fourth, int kind) {
        super(kind, first, second, third, fourth);
    }

    @Override
    public Object get() {
        List<Object> v = values();
        switch (kind) {
            // The cast throws ClassCastException when the first value is not a SignalsHandler.
            case 1: return new RewardedHandlers((SignalsHandler) v.get(0), v.get(1), v.get(2), v.get(3));
            case 2: return new ConsumerGroup(v.get(0), (Set<?>) v.get(1), v.get(2), v.get(3));
            default: return value();
        }
    }
}
