package unnamed;

/** The listeners' module, made by each component. */
public class ListenerRegistry {
  public final int id;

  public ListenerRegistry(int id) {
    this.id = id;
  }
}
