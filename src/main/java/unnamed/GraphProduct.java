/*
 * Carries the resolved values and the five unresolved providers that DelegateTargetFactory.get()
 * gathers, as final fields in the same order as its arguments. A caller that needs one of the five
 * calls get() on that field when it needs the value.
 */
package unnamed;

/**
 * The graph's product, built through the delegate cycle. The five inputs that read the delegate
 * are held as providers, so that building it does not ask for itself.
 */
public final class GraphProduct {
    public final Object aggregate;
    public final Object common;
    public final Object owner;
    public final Object configRoot;
    public final Object pipeline;
    public final Object combined;
    public final Object rootInput;
    /**
     * Calling get() on these before DelegateProvider.setDelegate has set the target fails, because
     * a DelegateProvider with no target throws NullPointerException in get().
     */
    public final Provider firstMerge;
    public final Provider secondMerge;
    public final Provider thirdMerge;
    public final Provider delegateGate;
    public final Provider delegateChain;
    public final Object ownerContext;
    public final Object signals;
    public final Object chain;
    public final Object builder;
    public final Object ownerValue;
    public final Object staticBinding;
    public final Object input;

    /**
     * Stores each argument as given, with no null checks; since fourteen parameters are plain
     * Object, swapping two in DelegateTargetFactory.get() would compile and silently misplace
     * values.
     */
    public GraphProduct(
            Object aggregate,
            Object common,
            Object owner,
            Object configRoot,
            Object pipeline,
            Object combined,
            Object rootInput,
            Provider firstMerge,
            Provider secondMerge,
            Provider thirdMerge,
            Provider delegateGate,
            Provider delegateChain,
            Object ownerContext,
            Object signals,
            Object chain,
            Object builder,
            Object ownerValue,
            Object staticBinding,
            Object input) {
        this.aggregate = aggregate;
        this.common = common;
        this.owner = owner;
        this.configRoot = configRoot;
        this.pipeline = pipeline;
        this.combined = combined;
        this.rootInput = rootInput;
        this.firstMerge = firstMerge;
        this.secondMerge = secondMerge;
        this.thirdMerge = thirdMerge;
        this.delegateGate = delegateGate;
        this.delegateChain = delegateChain;
        this.ownerContext = ownerContext;
        this.signals = signals;
        this.chain = chain;
        this.builder = builder;
        this.ownerValue = ownerValue;
        this.staticBinding = staticBinding;
        this.input = input;
    }
}
