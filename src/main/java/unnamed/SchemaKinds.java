package unnamed;

/** The static schema kinds. */
public final class SchemaKinds {
  public static final SchemaKind DEFAULT = new SchemaKind();
}
