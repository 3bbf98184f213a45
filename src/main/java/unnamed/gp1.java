package unnamed;

/** The combined provider over four inputs, under ViewComponent's name. */
public final class gp1 extends ProviderCombiner {
   public gp1(Provider first, Provider second, Provider third, Provider fourth, int kind) {
      super(first, second, third, fourth, kind);
   }
}
