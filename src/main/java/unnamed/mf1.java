package unnamed;

/** The bindings over two inputs of FilterProvider, under ViewComponent's name. */
public final class mf1 extends FilterProvider {
   public mf1(Provider first, Provider second, int kind) {
      super(first, second, kind);
   }
}
