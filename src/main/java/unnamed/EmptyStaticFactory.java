package unnamed;

/** The task kind that the stored value reads. */
public final class EmptyStaticFactory extends StaticBinding {
  public static final EmptyStaticFactory INSTANCE = new EmptyStaticFactory();
}
