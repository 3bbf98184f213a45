package unnamed;

/** The bindings over five inputs of CombinedProvider, under ViewComponent's name. */
public final class j02 extends CombinedProvider {
   public j02(Provider first, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
      super(first, second, third, fourth, fifth, kind);
   }
}
