package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.y1;

/**
 * Manages a load: its pipeline with the context, the scheduler's handle, the target level, the
 * reporter, the loader's config and its channels and consumers.
 */
public final class AdsManager {
    public final AdsPipeline pipeline;
    public final Context context;
    public final y1 settings;
    public final int level;
    public final LoaderReporter reporter;
    public final LoaderConfig loaderConfig;
    public final ChannelGroup channels;
    public final ConsumerGroup consumers;

    public AdsManager(
            AdsPipeline pipeline,
            Context context,
            y1 settings,
            int level,
            LoaderReporter reporter,
            LoaderConfig loaderConfig,
            ChannelGroup channels,
            ConsumerGroup consumers) {
        this.pipeline = pipeline;
        this.context = context;
        this.settings = settings;
        this.level = level;
        this.reporter = reporter;
        this.loaderConfig = loaderConfig;
        this.channels = channels;
        this.consumers = consumers;
    }
}
