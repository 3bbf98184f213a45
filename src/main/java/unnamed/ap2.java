package unnamed;

/** The task kind that the view's signals zip reads. */
public final class ap2 extends StaticBinding {
   public static final ap2 a = new ap2();
}
