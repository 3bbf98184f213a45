package unnamed;

import java.util.Set;

/** The log sink: the collected logs and log events with the executors they run on. */
public final class LogSink {
    public final Set<?> logs;
    public final Set<?> events;
    public final Object policy;
    public final Object scheduler;

    public LogSink(Set<?> logs, Set<?> events, Object policy, Object scheduler) {
        this.logs = logs;
        this.events = events;
        this.policy = policy;
        this.scheduler = scheduler;
    }
}
