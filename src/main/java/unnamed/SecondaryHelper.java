package unnamed;

/** The ping clock's module under ComponentImpl's name. */
public final class SecondaryHelper extends ClockProvider {
   public SecondaryHelper(int id) {
      super(id);
   }
}
