package unnamed;

/** The ping clock's module, made by each component. */
public class ClockProvider {
  public final int id;

  public ClockProvider(int id) {
    this.id = id;
  }
}
