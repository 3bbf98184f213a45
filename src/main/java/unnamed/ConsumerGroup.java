package unnamed;

import java.util.Set;

/** A load's consumers: the collected consumers and events with the executors they run on. */
public final class ConsumerGroup {
    public final Object consumers;
    public final Set<?> events;
    public final Object policy;
    public final Object scheduler;

    public ConsumerGroup(Object consumers, Set<?> events, Object policy, Object scheduler) {
        this.consumers = consumers;
        this.events = events;
        this.policy = policy;
        this.scheduler = scheduler;
    }
}
