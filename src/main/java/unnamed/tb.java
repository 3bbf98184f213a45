package unnamed;

/** The lock pool's module, made by ViewComponent. */
public final class tb extends ListenerRegistry {
   public tb(int id) {
      super(id);
   }
}
