package unnamed;

import com.google.android.gms.internal.ads.StatusInfo;
import com.google.android.gms.internal.ads.y1;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The ad's module, made by the app from its listener and the executor that receivers run on. It
 * is read under AdsComponent's names and, through ContextModule, ComponentImpl's; sdkHandle and
 * adsComponent are one value, as are receiverKind and moduleConfig.
 */
public class ProviderModule {
    public final y1 sdkHandle;
    public final y1 adsComponent;
    public final ReceiverKind receiverKind;
    public final ModuleConfig moduleConfig;

    public ProviderModule(Object listener, Executor receiverExecutor) {
        this.sdkHandle = this.adsComponent = new y1(listener);
        this.receiverKind = new ReceiverKind(receiverExecutor);
        this.moduleConfig = receiverKind;
    }

    /** The registry's entry, on the receivers' executor. */
    public final Set<TaskAdapter> receiversFor(ReceiverRegistry registry) {
        return listenersFor(registry);
    }

    public final Set<TaskAdapter> listenersFor(TargetListener listener) {
        return Collections.singleton(new TaskAdapter(listener, receiverKind.executor));
    }

    /** The status as an entry of its own. */
    public static TaskAdapter statusBinding(StatusInfo status) {
        return new TaskAdapter(status, Factory.DIRECT);
    }

    public static TaskAdapter adaptRequest(StatusInfo status) {
        return statusBinding(status);
    }

    /** The sync source as an entry of its own. */
    public static TaskAdapter syncBinding(SyncSource source) {
        return new TaskAdapter(source, Factory.DIRECT);
    }

    public static TaskAdapter adaptQueue(QueueSource source) {
        return new TaskAdapter(source, Factory.DIRECT);
    }
}
