package unnamed;

/** The bindings over two inputs of BuilderProvider, under ViewComponent's name. */
public final class bm1 extends BuilderProvider {
   public bm1(Provider first, Provider second, int kind) {
      super(first, second, kind);
   }
}
