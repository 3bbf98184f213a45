package unnamed;

/**
 * The rewarded handlers: the signals handler hub with the context and the executors they run on.
 */
public final class RewardedHandlers {
    public final SignalsHandler handlers;
    public final Object context;
    public final Object scheduler;
    public final Object policy;

    public RewardedHandlers(
            SignalsHandler handlers,
            Object context,
            Object scheduler,
            Object policy) {
        this.handlers = handlers;
        this.context = context;
        this.scheduler = scheduler;
        this.policy = policy;
    }
}
