package unnamed;

/** The signals' static defaults: the listeners' executor, run on the calling thread. */
public final class SignalDefaults {
    public static final InstanceProvider INSTANCE = () -> Factory.DIRECT;
}
