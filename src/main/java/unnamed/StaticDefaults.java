package unnamed;

/** The static binding that the derived filter and the delegate's target read. */
public final class StaticDefaults extends StaticBinding {
    public static final StaticDefaults INSTANCE = new StaticDefaults();
}
