package unnamed;

/** Turns a set into the hub that kind names, where ViewComponent reads one; else passes it on. */
public final class ViewHubFactory extends Factory {
   public ViewHubFactory(Provider input, int kind) {
      super(kind, input);
   }

   @Override
   public Object get() {
      switch (kind) {
         case 18: return new au1(set());
         case 19: return new qu1(set());
         case 20: return new tu1(set());
         case 21: return new bv1(set());
         case 25: return new wv1(set());
         case 27: return new ax1(set());
         default: return value();
      }
   }
}
