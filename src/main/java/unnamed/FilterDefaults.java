package unnamed;

/** The task kind that the pending filter reads. */
public final class FilterDefaults extends StaticBinding {
    public static final FilterDefaults INSTANCE = new FilterDefaults();
}
