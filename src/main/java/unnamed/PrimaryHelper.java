package unnamed;

/** The listeners' module under ComponentImpl's name. */
public final class PrimaryHelper extends ListenerRegistry {
   public PrimaryHelper(int id) {
      super(id);
   }
}
