package unnamed;

/** A gate's entry, under ViewComponent's name. */
public final class ct1 extends GateProvider {
   public ct1(Provider input, Provider executor, int kind) {
      super(input, executor, kind);
   }
}
