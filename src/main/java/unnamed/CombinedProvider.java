/*
 * get() branches on kind: kind 3 builds a new StatusInfo per call from the five values, and every
 * other kind defers to Factory's value().
 */
package unnamed;

import com.google.android.gms.internal.ads.StatusInfo;

import java.util.List;

/** Bindings over five inputs: the status (3), else the inputs' values. */
public class CombinedProvider extends Factory {
    public CombinedProvider(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        // kind goes to Factory first, then the inputs in order; get() reads positions 0 to 4
        // assuming this order.
        super(kind, first, second, third, fourth, fifth);
    }

    @Override
    public Object get() {
        if (kind != 3) {
            return value();
        }
        List<Object> v = values();
        return new StatusInfo(v.get(0), v.get(1), v.get(2), v.get(3), v.get(4));
    }
}
