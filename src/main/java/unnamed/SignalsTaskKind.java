package unnamed;

/** The task kind that the view's signals zip reads. */
public final class SignalsTaskKind extends StaticBinding {
   public static final SignalsTaskKind INSTANCE = new SignalsTaskKind();
}
