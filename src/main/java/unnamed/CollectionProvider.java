package unnamed;

/** The set-to-hub bindings of MetricsProvider under ComponentImpl's name. */
public final class CollectionProvider extends MetricsProvider {
   public CollectionProvider(Provider input, int kind) {
      super(input, kind);
   }
}
