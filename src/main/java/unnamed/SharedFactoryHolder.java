package unnamed;

/** The static shared factories. */
public final class SharedFactoryHolder {
  /** Listeners run on the thread that calls them. */
  public static final SharedFactory INSTANCE = () -> Factory.DIRECT;
}
