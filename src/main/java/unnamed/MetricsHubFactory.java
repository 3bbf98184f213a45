package unnamed;

/** Over a set: the ping metrics (1) or reward metrics (2) hub, else the set passed on. */
public final class MetricsHubFactory extends Factory {
   public MetricsHubFactory(Provider input, int kind) {
      super(kind, input);
   }

   @Override
   public Object get() {
      switch (kind) {
         case 1: return new py1(set());
         case 2: return new WebViewPool(set());
         default: return value();
      }
   }
}
