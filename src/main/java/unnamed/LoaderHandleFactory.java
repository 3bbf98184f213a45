package unnamed;

/** The loader's handle: the view's module with the loader. */
public final class LoaderHandleFactory extends Factory {
   public LoaderHandleFactory(oq1 module, Provider loader) {
      super(0, module, loader);
   }
}
