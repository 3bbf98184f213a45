package unnamed;

/** The view's app binding: the view's module with two inputs. */
public final class ViewAppFactory extends Factory {
   public ViewAppFactory(oq1 module, Provider context, Provider settings) {
      super(0, module, context, settings);
   }
}
