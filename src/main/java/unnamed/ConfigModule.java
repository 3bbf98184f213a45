/*
 * Builds, from a Context, an Executor, a listener and an ad unit id, one eagerly made
 * BaseComponentConfig plus ValueProviders read on demand. Most providers alias one of two shared
 * lambdas: one yields a fresh TaskAdapter over the listener and executor, the other a fresh
 * one-element set of such an adapter. The identifier is drawn once and served under two names;
 * display metrics are read once now for baseComponent and again on each environmentProvider call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The loader's config, made by the app from its Context, the executor that its listener runs on,
 * the listener and the ad unit's id. Each entry yields the listener's entry and each entries or
 * extras source a set of it; the rest carry the app's own values. DependencyGraph takes it as a
 * module.
 */
public final class ConfigModule {
    /**
     * The only field that is not a ValueProvider; it is built in the constructor rather than on
     * demand.
     */
    public final BaseComponentConfig baseComponent;
    public final ValueProvider contextProvider;
    public final ValueProvider formatProvider;
    public final ValueProvider sessionOptionsProvider;
    public final ValueProvider sessionLimitsProvider;
    public final ValueProvider keyProvider;
    public final ValueProvider environmentProvider;
    public final ValueProvider versionProvider;
    public final ValueProvider identifierProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider rendererOptions;
    public final ValueProvider rendererSettings;
    public final ValueProvider eventHandlerEntry;
    public final ValueProvider eventHandlerExtra;
    public final ValueProvider sessionHandlerEntry;
    public final ValueProvider pendingHandlerEntry;
    public final ValueProvider pendingHandlerExtra;
    public final ValueProvider contextHandlerEntry;
    public final ValueProvider contextHandlerExtra;
    public final ValueProvider contextHandlerOption;
    public final ValueProvider contextHandlerFallback;
    public final ValueProvider listEntry;
    public final ValueProvider listEntries;
    public final ValueProvider signalsEntries;
    public final ValueProvider eventHandlerEntries;
    public final ValueProvider eventHandlerExtras;
    public final ValueProvider sessionHandlerEntries;
    public final ValueProvider sessionHandlerExtras;
    public final ValueProvider pendingHandlerEntries;
    public final ValueProvider pendingHandlerExtras;
    public final ValueProvider metricsEntries;
    public final ValueProvider clockMetricsEntries;
    public final ValueProvider contextHandlerEntries;
    public final ValueProvider contextHandlerExtras;
    public final ValueProvider contextHandlerOptions;
    public final ValueProvider loaderHandlerEntries;
    public final ValueProvider extraHandlerEntries;
    public final ValueProvider consumerEntries;
    public final ValueProvider requestHandlerEntries;
    public final ValueProvider clockJobEntries;

    /**
     * The constructor calls getResources() eagerly, so it needs a usable Context at construction
     * time.
     */
    public ConfigModule(Context context, Executor executor, Object listener, String adUnitId) {
        // Drawn once, so identifierProvider and rendererOptions return the same string on every
        // call; ComponentModule draws its own.
        String identifier = UUID.randomUUID().toString();
        ValueProvider item = () -> new TaskAdapter(listener, executor);
        ValueProvider group = () -> Collections.singleton(new TaskAdapter(listener, executor));
        // Its listener set is made once, so defaultEntries stays one set for the module's life,
        // unlike group, which makes a new set per get().
        this.baseComponent = new BaseComponentConfig(new BaseOptions(context.getResources().getDisplayMetrics()),
                Collections.singleton(new TaskAdapter(listener, executor)));
        this.contextProvider = () -> context;
        // ApplicationInfo.flags as an autoboxed int, read per call.
        this.formatProvider = () -> context.getApplicationInfo().flags;
        this.sessionOptionsProvider = () -> adUnitId;
        this.sessionLimitsProvider = () -> context.getResources().getConfiguration().getLocales();
        this.keyProvider = context::getPackageName;
        this.environmentProvider = () -> context.getResources().getDisplayMetrics();
        // A new VersionInfo wrapping the OS release string on each call.
        this.versionProvider = () -> new VersionInfo(Build.VERSION.RELEASE);
        this.identifierProvider = this.rendererOptions = () -> identifier;
        // A new Reporter per call, each over the same listener.
        this.reporterProvider = () -> new Reporter(listener);
        // Nine single-entry providers, on this and the next two lines, share item.
        this.eventHandlerEntry = this.eventHandlerExtra = this.sessionHandlerEntry = item;
        this.pendingHandlerEntry = this.pendingHandlerExtra = item;
        this.contextHandlerEntry = this.contextHandlerExtra = this.contextHandlerOption = this.contextHandlerFallback = item;
        // Twenty providers, rendererSettings among them, share group, so rendererSettings yields a
        // set rather than a single entry.
        this.rendererSettings = this.listEntry = this.listEntries = this.signalsEntries = group;
        this.eventHandlerEntries = this.eventHandlerExtras = this.sessionHandlerEntries = this.sessionHandlerExtras = group;
        this.pendingHandlerEntries = this.pendingHandlerExtras = this.metricsEntries = this.clockMetricsEntries = group;
        this.contextHandlerEntries = this.contextHandlerExtras = this.contextHandlerOptions = group;
        this.loaderHandlerEntries = this.extraHandlerEntries = this.consumerEntries = group;
        this.requestHandlerEntries = this.clockJobEntries = group;
    }
}
