package unnamed;

/**
 * Bindings over a module and four inputs: with the loader's module, the context task's entry; with
 * the signal collector's module, the signal task's values.
 */
public final class ContextBoundFactory extends Factory {
    public ContextBoundFactory(SchedulerModule module, Provider context, Provider clock, Provider requestContext,
            Provider store) {
        super(0, module, context, clock, requestContext, store);
    }

    public ContextBoundFactory(SignalModule module, Provider context, Provider clock, Provider requestContext,
            Provider store) {
        super(0, module, context, clock, requestContext, store);
    }

    @Override
    public Object get() {
        return inputs[0] instanceof SignalModule ? value() : entry();
    }
}
