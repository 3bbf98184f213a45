package unnamed;

/** The schema kind that the combo and channel bindings read. */
public final class ComboDefaults extends StaticBinding {
    public static final ComboDefaults instance = new ComboDefaults();
}
