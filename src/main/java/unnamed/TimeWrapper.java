package unnamed;

/** The time binding, passed on. */
public class TimeWrapper extends Factory {
    public TimeWrapper(Provider time) {
        super(0, time);
    }
}
