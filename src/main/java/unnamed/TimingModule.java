package unnamed;

/** The timing module under AdsComponentImpl's name. */
public final class TimingModule extends ListenerRegistry {
    public TimingModule(int id) {
        super(id);
    }
}
