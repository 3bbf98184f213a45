package unnamed;

/** The static source kinds. */
public final class SourceProviders {
   public static final SourceProvider INSTANCE = new SourceProvider();
}
