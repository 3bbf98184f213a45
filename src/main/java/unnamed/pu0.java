package unnamed;

/** The scheduler's module, made by ViewComponent. */
public final class pu0 extends ClockProvider {
   public pu0(int id) {
      super(id);
   }
}
