package unnamed;

/** The delegate under ViewComponent's name; a(delegate, target) sets its target. */
public final class ff3 extends DelegateProvider {
   public static void a(Provider delegate, Provider target) {
      setDelegate(delegate, target);
   }
}
