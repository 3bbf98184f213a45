package unnamed;

/** The accessors of the view component. */
public abstract class iq1 {
   public abstract le2 l();

   public abstract oe2 m();

   public abstract hq1 n();

   public abstract qu1 h();

   public abstract tu1 i();
}
