package unnamed;

/** The shared component's controller config: the controllers' executors. */
public final class ControllerConfig {
   public final Object f_2;

   public ControllerConfig(Object f_2) {
      this.f_2 = f_2;
   }
}
