package unnamed;

/** A session's entry, under ViewComponent's name. */
public final class gt1 extends SessionFactory {
   public gt1(ca cache, Provider input, int kind) {
      super(cache, input, kind);
   }
}
