package unnamed;

/** The value kind that the view's combined provider reads. */
public final class fr1 extends StaticBinding {
   public static final fr1 a = new fr1();
}
