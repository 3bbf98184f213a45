package unnamed;

/** The schema kind that the status and schema bindings read. */
public final class SchemaKind extends StaticBinding {
}
