package unnamed;

/** The signal collector's module under AdsComponentImpl's name. */
public final class SignalModule extends ClockProvider {
    public SignalModule(int id) {
        super(id);
    }
}
