package unnamed;

/** The view's app binding: the view's module with two inputs. */
public final class xq1 extends Factory {
   public xq1(oq1 module, Provider context, Provider settings) {
      super(0, module, context, settings);
   }
}
