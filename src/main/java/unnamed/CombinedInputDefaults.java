package unnamed;

/** The value kind that the combined input reads. */
public final class CombinedInputDefaults extends StaticBinding {
    public static final CombinedInputDefaults instance = new CombinedInputDefaults();
}
