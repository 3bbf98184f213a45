package unnamed;

/** The value kind that the view's combined provider reads. */
public final class CombinedValueKind extends StaticBinding {
   public static final CombinedValueKind INSTANCE = new CombinedValueKind();
}
