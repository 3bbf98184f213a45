package unnamed;

/** The task kind that the ad request binding reads. */
public final class RequestDefaults extends StaticBinding {
    public static final RequestDefaults instance = new RequestDefaults();
}
