package unnamed;

/** The value kind that the combined context reads. */
public final class ValueKinds extends StaticBinding {
  public static final ValueKinds DEFAULT = new ValueKinds();
}
