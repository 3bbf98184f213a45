package unnamed;

/**
 * Bindings over a module and four inputs: with the view's module, the ping entry; with the
 * scheduler's module, the ping collection's values.
 */
public final class PingBindingFactory extends Factory {
   public PingBindingFactory(oq1 module, Provider context, Provider clock, Provider requestContext, Provider settings) {
      super(0, module, context, clock, requestContext, settings);
   }

   public PingBindingFactory(ClockProvider module, Provider context, Provider clock, Provider requestContext, Provider settings) {
      super(0, module, context, clock, requestContext, settings);
   }

   @Override
   public Object get() {
      return inputs[0] instanceof oq1 ? entry() : value();
   }
}
