package unnamed;

/** The value kind that the timed value reads. */
public final class DefaultStaticFactory extends StaticBinding {
  public static final DefaultStaticFactory INSTANCE = new DefaultStaticFactory();
}
