package unnamed;

/** A task kind, told apart by its number. */
public final class DefaultTask {
  public final int kind;

  public DefaultTask(int kind) {
    this.kind = kind;
  }
}
