package unnamed;

/** The context pair: the app's context with its format flags. */
public final class PairValue {
    public final Object context;
    public final Object format;

    public PairValue(Object context, Object format) {
        this.context = context;
        this.format = format;
    }
}
