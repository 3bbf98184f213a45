package unnamed;

/** The event builder binding over seven inputs, under ViewComponent's name. */
public final class a42 extends EventFactory {
   public a42(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth,
         Provider seventh, int kind) {
      super(first, second, third, fourth, fifth, sixth, seventh, kind);
   }
}
