package unnamed;

/** The pending events hub, under ViewComponent's name. */
public final class ez1 extends PendingProvider {
   public ez1(Provider set) {
      super(set);
   }
}
