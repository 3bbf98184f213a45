package unnamed;

/** The collected consents: the consent set passed on. */
public final class nu1 extends LogAggregator {
   public nu1(Provider set) {
      super(set);
   }
}
