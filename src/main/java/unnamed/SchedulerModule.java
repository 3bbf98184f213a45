package unnamed;

import com.google.android.gms.internal.ads.StatusInfo;
import com.google.android.gms.internal.ads.y1;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** The loader's module, made by the app from its listener and the executor that receivers run on. */
public final class SchedulerModule {
    public final y1 settings;
    public final LoaderConfig loaderConfig;

    public SchedulerModule(Object listener, Executor receiverExecutor) {
        this.settings = new y1(listener);
        this.loaderConfig = new LoaderConfig(receiverExecutor);
    }

    /** The handlers' entry, on the receivers' executor. */
    public Set<TaskAdapter> entriesFor(RewardedHandlers handlers) {
        return Collections.singleton(new TaskAdapter(handlers, loaderConfig.executor));
    }

    /** The channel's status as an entry of its own. */
    public static TaskAdapter entryForChannel(StatusInfo channel) {
        return new TaskAdapter(channel, Factory.DIRECT);
    }

    /** The context pair as an entry of its own. */
    public static TaskAdapter entryForPair(PairValue pair) {
        return new TaskAdapter(pair, Factory.DIRECT);
    }
}
