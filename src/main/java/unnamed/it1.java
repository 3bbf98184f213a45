package unnamed;

/** The events binding over six inputs, under ViewComponent's name. */
public final class it1 extends EventProvider {
   public it1(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, Provider sixth,
         int kind) {
      super(first, second, third, fourth, fifth, sixth, kind);
   }
}
