package unnamed;

/** The loader's handle: the view's module with the loader. */
public final class tq1 extends Factory {
   public tq1(oq1 module, Provider loader) {
      super(0, module, loader);
   }
}
