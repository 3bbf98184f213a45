/*
 * Builds, from one Context and two executors, twenty distinct suppliers of platform values and
 * stores each under several field names through chained assignment, so aliases share one Provider
 * object. Every supplier is a lambda or bound method reference that does its lookup on each get(),
 * so values are not held here. The one SharedPreferences handle is opened once in the constructor
 * and shared by all preference-backed suppliers.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's own values, made by the app from its Context and executors. Five components read it,
 * each under its own names; where names from several files stand for the same input, one provider
 * is held under all of them.
 */
public final class AppModule {
    /**
     * Fields assigned in one chained statement below hold the very same Provider, so editing one
     * group's lambda changes it for every alias in that group.
     */
    public final Provider appStateProvider;
    public final Provider sessionInputProvider;
    public final Provider cacheProvider;
    public final Provider eventsSource;
    public final Provider environmentProvider;
    public final Provider appMapSource;
    public final Provider mapInputProvider;
    public final Provider stateMapProvider;
    public final Provider singleSource;
    public final Provider clockSource;
    public final Provider timeSourceProvider;
    public final Provider workerProvider;
    public final Provider chainSource;
    public final Provider appContextProvider;
    public final Provider applicationProvider;
    public final Provider builderSource;
    public final Provider contextProvider;
    public final Provider backgroundExecutor;
    public final Provider executorProvider;
    public final Provider stateProvider;
    public final Provider commonSource;
    public final Provider uiExecutor;
    public final Provider schedulerProvider;
    public final Provider sessionProvider;
    public final Provider secondarySource;
    public final Provider configProvider;
    public final Provider deviceInfoProvider;
    public final Provider storageConfigProvider;
    public final Provider networkProvider;
    public final Provider eventInput;
    public final Provider packageProvider;
    public final Provider networkInfoProvider;
    public final Provider filterConfigProvider;
    public final Provider storeProvider;
    public final Provider eventExtra;
    public final Provider versionProvider;
    public final Provider scheduledExecutor;
    public final Provider rewardConfigProvider;
    public final Provider timeProvider;
    public final Provider groupInput;
    public final Provider mainThreadProvider;
    public final Provider userAgentProvider;
    public final Provider signalConfigProvider;
    public final Provider deviceProvider;
    public final Provider signalsSource;
    public final Provider sdkVersionProvider;
    public final Provider adSignalsConfigProvider;
    public final Provider flagsProvider;
    public final Provider signalsTail;
    public final Provider appInfoProvider;
    public final Provider eventInputProvider;
    public final Provider queueProvider;
    public final Provider eventSetSource;
    public final Provider storageInfoProvider;
    public final Provider eventSettingsProvider;
    public final Provider reportingProvider;
    public final Provider eventSetInput;
    public final Provider packageInfoProvider;
    public final Provider preferenceProvider;
    public final Provider appSettingsProvider;
    public final Provider eventFactoryExtra;
    public final Provider installInfoProvider;
    public final Provider metricsConfigProvider;
    public final Provider identityProvider;
    public final Provider pingConfigProvider;
    public final Provider signalStoreProvider;
    public final Provider uploadProvider;
    public final Provider consentValueProvider;
    public final Provider usageStatsProvider;
    public final Provider pipelineInput;
    public final Provider delegateTargetInput;

    /**
     * Only the preferences lookup runs now; every other platform call waits until some get() runs,
     * so a failing lookup surfaces at that call, not here.
     */
    public AppModule(Context context, Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor) {
        // The file name is the package name plus "_preferences", e.g. package a.b gives
        // "a.b_preferences"; MODE_PRIVATE keeps the file to this app's user id.
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        // getConfiguration() is read anew on each get(), so callers see the configuration current
        // at that moment rather than at construction.
        this.appStateProvider = this.sessionInputProvider = this.cacheProvider = this.eventsSource = this.environmentProvider =
                () -> context.getResources().getConfiguration();
        // Each call goes through the single handle opened above, so all four names read the same
        // preferences file.
        this.appMapSource = this.mapInputProvider = this.stateMapProvider = this.singleSource = preferences::getAll;
        // Gives wall-clock milliseconds at each get(), so two calls can return different values.
        this.clockSource = this.timeSourceProvider = this.workerProvider = this.chainSource = System::currentTimeMillis;
        // The context is bound now but getApplicationContext() runs on each get().
        this.appContextProvider = this.applicationProvider = this.builderSource = this.contextProvider = context::getApplicationContext;
        // Inside the constructor the name backgroundExecutor means the parameter, not the field of
        // the same name, so the lambda returns the captured Executor; scheduledExecutor below
        // works the same way.
        this.backgroundExecutor = this.executorProvider = this.stateProvider = this.commonSource = () -> backgroundExecutor;
        // getMainExecutor() is called per get(); tasks run on it go to the main thread.
        this.uiExecutor = this.schedulerProvider = this.sessionProvider = this.secondarySource = this.configProvider = context::getMainExecutor;
        // DeviceInfo.getHashedId runs on every get(); nothing here stores its result.
        this.deviceInfoProvider = this.storageConfigProvider = this.networkProvider = this.eventInput = this.packageProvider =
                () -> DeviceInfo.getHashedId(context);
        // ConnectivityManager is looked up from the context on each get().
        this.networkInfoProvider = this.filterConfigProvider = this.storeProvider = this.eventExtra = this.versionProvider =
                () -> context.getSystemService(ConnectivityManager.class);
        // Returns the captured ScheduledExecutorService; five names share it.
        this.scheduledExecutor = this.rewardConfigProvider = this.timeProvider = this.groupInput = this.mainThreadProvider = () -> scheduledExecutor;
        // The string is built per call, e.g. release "14" and model "M1" give "Android 14; M1".
        this.userAgentProvider = this.signalConfigProvider = this.deviceProvider = this.signalsSource =
                () -> "Android " + Build.VERSION.RELEASE + "; " + Build.MODEL;
        // SDK_INT is autoboxed to an Integer by each get().
        this.sdkVersionProvider = this.adSignalsConfigProvider = this.flagsProvider = this.signalsTail = () -> Build.VERSION.SDK_INT;
        this.appInfoProvider = this.eventInputProvider = this.queueProvider = this.eventSetSource = context::getApplicationInfo;
        // Each get() makes a new ReportingService, so the four aliases do not share one instance;
        // AppGlobals.instance is read at call time, and its errorReporter is the one made once
        // when AppGlobals is initialised.
        this.storageInfoProvider = this.eventSettingsProvider = this.reportingProvider = this.eventSetInput =
                () -> new ReportingService(AppGlobals.instance.errorReporter);
        // A new AppSettings per get(), each wrapping the one preferences handle from the
        // constructor.
        this.packageInfoProvider = this.preferenceProvider = this.appSettingsProvider = this.eventFactoryExtra = () -> new AppSettings(preferences);
        this.installInfoProvider = this.metricsConfigProvider = this.identityProvider = context::getPackageManager;
        this.pingConfigProvider = this.signalStoreProvider = this.uploadProvider = context::getCacheDir;
        // ConsentValue gets that same handle, so it works over the same preferences file as
        // AppSettings; this and the three suppliers after it each have a single name.
        this.consentValueProvider = () -> new ConsentValue(preferences);
        // ActivityManager is looked up anew for each UsageStats built.
        this.usageStatsProvider = () -> new UsageStats(context.getSystemService(ActivityManager.class));
        this.pipelineInput = context::getResources;
        this.delegateTargetInput = context::getContentResolver;
    }
}
