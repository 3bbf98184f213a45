package unnamed;

/** An adapted set passed on. */
public final class SetAdapterFactory extends Factory {
  public SetAdapterFactory(Provider set) {
    super(0, set);
  }
}
