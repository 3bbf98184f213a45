package unnamed;

/** The value kind that the pending chain reads. */
public final class ChainDefaults extends StaticBinding {
    public static final ChainDefaults INSTANCE = new ChainDefaults();
}
