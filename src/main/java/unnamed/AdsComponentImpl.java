/*
 * Builds a graph of ValueProvider objects once, in the constructor, from five injected modules and
 * three modules it creates itself, then serves finished objects from that graph through four
 * overriding methods. Each provider is stored in a final field before any later provider takes it
 * as input. Data therefore flows from base inputs, through combining factories, into grouped
 * ProviderSet collections, and finally into the exposed results. Many providers are wrapped in
 * CachedProvider. createAdsManager also reads values straight from the injected modules and
 * combines them with provider outputs, while the other three methods each return one provider's
 * value cast to the wanted type.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AdsComponentImpl extends AdsComponentBase {
    /**
     * Supplies application-level providers such as stateProvider, appContextProvider,
     * networkProvider and timeProvider, which many factories below share as inputs.
     */
    public final AppModule appModule;
    /**
     * Supplies configuration providers plus the pre-built entries and entry collections that seed
     * every ProviderSet below; createAdsManager also reads baseComponent and several providers
     * from it directly.
     */
    public final ConfigModule configModule;
    /**
     * Created in the constructor rather than injected, so each instance has its own; it is shared
     * by sessionFactoryCache, cacheMap and boundSessionView.
     */
    public final EventBusModule eventBus;
    /**
     * Injected; it feeds contextSupplier, clockGate and storageProvider, and createAdsManager also
     * reads values from it directly and null-checks them.
     */
    public final com.google.android.gms.internal.ads.z0 adLoaderFactory;
    public final SchedulerModule schedulerModule;
    public final RendererModule rendererModule;
    /**
     * Created here, and read only when timedSignalTask is built.
     */
    public final TimingModule timingTracker;
    /**
     * Created here, and read only when signalTask is built.
     */
    public final SignalModule signalCollector;
    /**
     * Built straight from adLoaderFactory and left unwrapped; it is one of the most widely shared
     * inputs, reaching signalsCache, contextMap, combinedInput, eventChannel, adsSession, both
     * event factories and the signal tasks.
     */
    public final ValueProvider contextSupplier;
    public final ValueProvider signalsCache;
    public final ValueProvider sessionFactoryCache;
    public final ValueProvider stateMap;
    public final ValueProvider contextMap;
    public final ValueProvider combinedInput;
    public final ValueProvider builderProvider;
    public final ValueProvider adRequestFactory;
    /**
     * Five-input provider that zipRewards, zipLoader, zippedProvider and the renderer all take, so
     * changing its inputs affects all four paths.
     */
    public final ValueProvider combinedProvider;
    public final ValueProvider zipRewards;
    public final ValueProvider listProvider;
    /**
     * Read directly in createAdsManager and also wrapped twice (wrappedList, then
     * doubleWrappedList) on the way into the AdsLoader chain.
     */
    public final ValueProvider mappedList;
    /**
     * Base provider for nine clock-related variants; createAdsManager also reads it directly and
     * casts its value to DefaultConfig.
     */
    public final ValueProvider clockSource;
    public final ValueProvider gatedClock;
    public final ValueProvider clockGate;
    public final ValueProvider storageProvider;
    public final ValueProvider eventChannel;
    public final ValueProvider signalsSource;
    public final ValueProvider timeSource;
    /**
     * Fourteen-input provider reused by five differently numbered wrappers: filteredSession,
     * gatedRenderer, joinedSession, filteredAdsSession and pairedAdsSession.
     */
    public final ValueProvider adsSession;
    public final ValueProvider filteredSession;
    /**
     * Together with eventSink, passed to four TripleInputFactory instances that differ only in
     * their trailing int (15, 14, 13 and 12), giving zipEvents, zipPending, zippedEvents and
     * zippedEventSource.
     */
    public final ValueProvider eventSource;
    public final ValueProvider eventSink;
    public final ValueProvider zipEvents;
    public final ValueProvider zipSignals;
    public final ValueProvider gatedSignals;
    public final ValueProvider signalsList;
    public final ValueProvider filteredSignals;
    public final ValueProvider sharedFilteredSignals;
    public final ValueProvider gatedRenderer;
    public final ValueProvider zipLoader;
    public final ValueProvider eventSourceCombo;
    public final ValueProvider logSource;
    public final ValueProvider eventHandlerSet;
    /**
     * Returned by getSignalsHandler and also the first input of rewarded, so both paths rely on
     * the same provider.
     */
    public final ValueProvider mappedEventHandlers;
    /**
     * Feeds targetSink, three SchedulerTaskFactory variants (1, 0, 3) and, through
     * schedulerModule.entriesFor, the channel group in createAdsManager.
     */
    public final ValueProvider rewarded;
    public final ValueProvider targetSink;
    public final ValueProvider eventChannelProv;
    public final ValueProvider secondEventChannel;
    public final ValueProvider combinedChannels;
    public final ValueProvider consentProvider;
    public final ValueProvider sessionHandlerSet;
    public final ValueProvider mappedSessionHandlers;
    public final ValueProvider zipPending;
    public final ValueProvider pairedClock;
    public final ValueProvider joinedSession;
    public final ValueProvider pendingHandlerSet;
    public final ValueProvider mappedPendingHandlers;
    public final ValueProvider filteredContext;
    public final ValueProvider pairedFilteredContext;
    public final ValueProvider metricsSet;
    public final ValueProvider metrics;
    public final ValueProvider filteredClock;
    public final ValueProvider clockMetricsSet;
    public final ValueProvider clockMetrics;
    public final ValueProvider cacheMap;
    public final ValueProvider filteredAdsSession;
    public final ValueProvider scheduledCombo;
    public final ValueProvider contextTask;
    public final ValueProvider contextHandlerSet;
    public final ValueProvider mappedContextHandlers;
    public final ValueProvider sessionHandlerView;
    public final ValueProvider boundSessionView;
    public final ValueProvider clockFilter;
    public final ValueProvider comboTask;
    public final ValueProvider loaderHandlerSet;
    public final ValueProvider mappedLoaderHandlers;
    public final ValueProvider extraHandlerSet;
    public final ValueProvider extraHandlers;
    public final ValueProvider zippedEvents;
    public final ValueProvider rewardedTask;
    public final ValueProvider zippedEventSet;
    public final ValueProvider mappedZippedEvents;
    public final ValueProvider filteredClockSource;
    public final ValueProvider pairedAdsSession;
    public final ValueProvider rewardedStartTask;
    /**
     * Pairs appContextProvider with formatProvider; it is used by contextPairJob, contextPairTask
     * and createAdsManager.
     */
    public final ValueProvider contextPair;
    public final ValueProvider contextPairJob;
    public final ValueProvider consumerSet;
    public final ValueProvider consumers;
    public final ValueProvider zippedEventSource;
    public final ValueProvider zippedEventSourceSet;
    /**
     * Read only in createAdsManager, where its value is cast to ConsumerGroup.
     */
    public final ValueProvider consumerBundle;
    public final ValueProvider zippedProvider;
    public final ValueProvider rewardedEndTask;
    public final ValueProvider requestHandlerSet;
    public final ValueProvider requestHandlers;
    public final ValueProvider signalTask;
    public final ValueProvider timedSignalTask;
    public final ValueProvider clockJob;
    public final ValueProvider clockJobSet;
    public final ValueProvider clockJobs;
    /**
     * Read by getRenderer.
     */
    public final ValueProvider rendererSource;
    public final ValueProvider wrappedList;
    public final ValueProvider doubleWrappedList;
    public final ValueProvider contextPairTask;
    public final ValueProvider loaderSet;
    public final ValueProvider loaderEntries;
    /**
     * Read by getAdsLoader.
     */
    public final ValueProvider adsLoaderSource;

    /**
     * Assignments follow dependency order: a factory may only take fields assigned above it, so
     * moving a block upward past one of its inputs would break the build. The three modules
     * created with new (EventBusModule 6, TimingModule 3, SignalModule 1) are private to this
     * instance, unlike the five injected ones.
     */
    public AdsComponentImpl(AppModule appModule, ConfigModule configModule, com.google.android.gms.internal.ads.z0 adLoaderFactory, SchedulerModule schedulerModule, RendererModule rendererModule) {
        this.appModule = appModule;
        this.configModule = configModule;
        this.eventBus = new EventBusModule(6);
        this.adLoaderFactory = adLoaderFactory;
        this.schedulerModule = schedulerModule;
        this.rendererModule = rendererModule;
        this.timingTracker = new TimingModule(3);
        this.signalCollector = new SignalModule(1);
        this.contextSupplier = new ContextSupplierFactory(adLoaderFactory);
        // Idiom repeated below: a fresh factory is wrapped in CachedProvider only when it is not
        // already one, so no provider is ever wrapped twice. Fields assigned without this check
        // keep the bare factory.
        ValueProvider signalsCacheFactory = new TripleInputFactory(configModule.contextProvider, this.contextSupplier, appModule.cacheProvider, 17);
        if (!(signalsCacheFactory instanceof CachedProvider)) {
            signalsCacheFactory = new CachedProvider(signalsCacheFactory);
        }
        this.signalsCache = signalsCacheFactory;
        ValueProvider sessionFactoryCacheFactory = new EventBusBoundFactory(this.eventBus, this.signalsCache, 1);
        if (!(sessionFactoryCacheFactory instanceof CachedProvider)) {
            sessionFactoryCacheFactory = new CachedProvider(sessionFactoryCacheFactory);
        }
        this.sessionFactoryCache = sessionFactoryCacheFactory;
        // stateMap and contextMap both use MappingFactory, with ints 12 and 13, over different
        // sources; combinedInput, adRequestFactory and several zip providers below depend on them.
        ValueProvider stateMapFactory = new MappingFactory(appModule.stateMapProvider, 12);
        if (!(stateMapFactory instanceof CachedProvider)) {
            stateMapFactory = new CachedProvider(stateMapFactory);
        }
        this.stateMap = stateMapFactory;
        ValueProvider contextMapFactory = new MappingFactory(this.contextSupplier, 13);
        if (!(contextMapFactory instanceof CachedProvider)) {
            contextMapFactory = new CachedProvider(contextMapFactory);
        }
        this.contextMap = contextMapFactory;
        // Needs contextMap assigned first; builderProvider and adRequestFactory both consume the
        // result, so it must precede them.
        ValueProvider combinedInputFactory = new CombinedInputFactory(this.contextSupplier, appModule.workerProvider, this.contextMap, CombinedInputDefaults.instance, 0);
        if (!(combinedInputFactory instanceof CachedProvider)) {
            combinedInputFactory = new CachedProvider(combinedInputFactory);
        }
        this.combinedInput = combinedInputFactory;
        ValueProvider builderFactory = new PairedFactory(appModule.appContextProvider, this.combinedInput, 3);
        if (!(builderFactory instanceof CachedProvider)) {
            builderFactory = new CachedProvider(builderFactory);
        }
        this.builderProvider = builderFactory;
        ValueProvider adRequestFactoryInstance = new TripleInputFactory(this.combinedInput, this.stateMap, RequestDefaults.instance, 3);
        if (!(adRequestFactoryInstance instanceof CachedProvider)) {
            adRequestFactoryInstance = new CachedProvider(adRequestFactoryInstance);
        }
        this.adRequestFactory = adRequestFactoryInstance;
        ValueProvider combinedProviderFactory = new MultiInputFactory(this.stateMap, this.builderProvider, appModule.stateProvider, this.adRequestFactory, appModule.sessionProvider, 1);
        if (!(combinedProviderFactory instanceof CachedProvider)) {
            combinedProviderFactory = new CachedProvider(combinedProviderFactory);
        }
        this.combinedProvider = combinedProviderFactory;
        ValueProvider zipRewardsFactory = new TripleInputFactory(this.combinedProvider, SharedDefaults.instance, this.contextMap, 5);
        if (!(zipRewardsFactory instanceof CachedProvider)) {
            zipRewardsFactory = new CachedProvider(zipRewardsFactory);
        }
        this.zipRewards = zipRewardsFactory;
        // ProviderSet takes two lists: single providers and collection providers. Here the second
        // list holds configModule's listEntry and listEntries plus zipRewards, and the first holds
        // only sessionFactoryCache. Each initial capacity matches the number of adds (1 and 3).
        // The same convention holds for every ProviderSet below.
        ArrayList listProviderItems = new ArrayList(1);
        ArrayList listProviderCollections = new ArrayList(3);
        listProviderCollections.add(configModule.listEntry);
        listProviderCollections.add(configModule.listEntries);
        listProviderItems.add(this.sessionFactoryCache);
        listProviderCollections.add(this.zipRewards);
        this.listProvider = new ProviderSet(listProviderItems, listProviderCollections);
        ValueProvider mappedListFactory = new MappingFactory(this.listProvider, 20);
        if (!(mappedListFactory instanceof CachedProvider)) {
            mappedListFactory = new CachedProvider(mappedListFactory);
        }
        this.mappedList = mappedListFactory;
        // Unlike the other wrapped fields, this one starts from the shared ClockDefaults.instance
        // rather than a fresh factory, so the instanceof check is what keeps an already wrapped
        // instance from being wrapped again.
        ValueProvider clockSourceFactory = ClockDefaults.instance;
        if (!(clockSourceFactory instanceof CachedProvider)) {
            clockSourceFactory = new CachedProvider(clockSourceFactory);
        }
        this.clockSource = clockSourceFactory;
        // gatedClock and gatedSignals are both JoiningFactory(clockSource, stateProvider), with
        // ints 2 and 4; each is a separate provider and goes into a different handler set.
        ValueProvider gatedClockFactory = new JoiningFactory(this.clockSource, appModule.stateProvider, 2);
        if (!(gatedClockFactory instanceof CachedProvider)) {
            gatedClockFactory = new CachedProvider(gatedClockFactory);
        }
        this.gatedClock = gatedClockFactory;
        // clockGate and storageProvider are built from adLoaderFactory and left bare; both must
        // exist before eventChannel and adsSession, which take them.
        this.clockGate = new ClockGateFactory(adLoaderFactory);
        this.storageProvider = new StorageProviderFactory(adLoaderFactory);
        ValueProvider eventChannelFactory = new MultiInputFactory(appModule.networkProvider, appModule.storeProvider, this.contextSupplier, this.storageProvider, configModule.formatProvider, 13);
        if (!(eventChannelFactory instanceof CachedProvider)) {
            eventChannelFactory = new CachedProvider(eventChannelFactory);
        }
        this.eventChannel = eventChannelFactory;
        // Both schedulerModule factories stay unwrapped and must precede adsSession, which takes
        // both, and eventSourceCombo, which takes timeSource.
        this.signalsSource = new SignalsSourceFactory(schedulerModule);
        this.timeSource = new TimeSourceFactory(schedulerModule);
        // Fourteen positional inputs, all typed as ValueProvider or module objects, so swapping
        // two arguments still compiles but hands the factory the wrong source.
        ValueProvider adsSessionFactory = new AdsSessionFactory(appModule.appContextProvider, SharedDefaults.instance, appModule.stateProvider, appModule.timeProvider, this.clockGate, this.contextSupplier, configModule.sessionOptionsProvider, this.eventChannel, this.signalsSource, this.timeSource, appModule.deviceProvider, configModule.sessionLimitsProvider, appModule.flagsProvider, configModule.formatProvider);
        if (!(adsSessionFactory instanceof CachedProvider)) {
            adsSessionFactory = new CachedProvider(adsSessionFactory);
        }
        this.adsSession = adsSessionFactory;
        // Left unwrapped; it becomes one of the single items in sessionHandlerSet.
        this.filteredSession = new CombiningFactory(this.adsSession, SharedDefaults.instance, 3);
        ValueProvider eventSourceFactory = new EventSourceFactory(appModule.appContextProvider, appModule.queueProvider, appModule.reportingProvider, this.clockGate, this.contextSupplier, appModule.networkProvider, 2);
        if (!(eventSourceFactory instanceof CachedProvider)) {
            eventSourceFactory = new CachedProvider(eventSourceFactory);
        }
        this.eventSource = eventSourceFactory;
        ValueProvider eventSinkFactory = new EventSinkFactory(appModule.appContextProvider, appModule.queueProvider, this.clockGate, this.contextSupplier, appModule.networkProvider, appModule.appSettingsProvider, configModule.keyProvider, 3);
        if (!(eventSinkFactory instanceof CachedProvider)) {
            eventSinkFactory = new CachedProvider(eventSinkFactory);
        }
        this.eventSink = eventSinkFactory;
        ValueProvider zipEventsFactory = new TripleInputFactory(this.eventSource, SharedDefaults.instance, this.eventSink, 15);
        if (!(zipEventsFactory instanceof CachedProvider)) {
            zipEventsFactory = new CachedProvider(zipEventsFactory);
        }
        this.zipEvents = zipEventsFactory;
        // zipSignals (PairedFactory 8) joins the event handler set, while pairedClock (7) joins
        // the pending set; same inputs, separate providers.
        ValueProvider zipSignalsFactory = new PairedFactory(this.clockSource, appModule.stateProvider, 8);
        if (!(zipSignalsFactory instanceof CachedProvider)) {
            zipSignalsFactory = new CachedProvider(zipSignalsFactory);
        }
        this.zipSignals = zipSignalsFactory;
        ValueProvider gatedSignalsFactory = new JoiningFactory(this.clockSource, appModule.stateProvider, 4);
        if (!(gatedSignalsFactory instanceof CachedProvider)) {
            gatedSignalsFactory = new CachedProvider(gatedSignalsFactory);
        }
        this.gatedSignals = gatedSignalsFactory;
        // One single item (gatedSignals) and one collection (signalsEntries); filteredSignals then
        // combines the set with contextSupplier, and sharedFilteredSignals combines that result
        // again with SharedDefaults.
        ArrayList signalsItems = new ArrayList(1);
        ArrayList signalsCollections = new ArrayList(1);
        signalsCollections.add(this.configModule.signalsEntries);
        signalsItems.add(this.gatedSignals);
        this.signalsList = new ProviderSet(signalsItems, signalsCollections);
        ValueProvider filteredSignalsFactory = new CombiningFactory(this.signalsList, this.contextSupplier, 8);
        if (!(filteredSignalsFactory instanceof CachedProvider)) {
            filteredSignalsFactory = new CachedProvider(filteredSignalsFactory);
        }
        this.filteredSignals = filteredSignalsFactory;
        this.sharedFilteredSignals = new CombiningFactory(this.filteredSignals, SharedDefaults.instance, 1);
        // gatedRenderer applies JoiningFactory 1 to adsSession; joinedSession further down uses
        // the same inputs with 0.
        this.gatedRenderer = new JoiningFactory(this.adsSession, SharedDefaults.instance, 1);
        ValueProvider zipLoaderFactory = new TripleInputFactory(this.combinedProvider, SharedDefaults.instance, this.contextMap, 4);
        if (!(zipLoaderFactory instanceof CachedProvider)) {
            zipLoaderFactory = new CachedProvider(zipLoaderFactory);
        }
        this.zipLoader = zipLoaderFactory;
        // Shared by three scheduler wrappers built later: logSource (SchedulerJobFactory 1),
        // scheduledCombo (SchedulerBoundFactory 1) and comboTask (SchedulerTaskFactory 2).
        ValueProvider eventSourceComboFactory = new MultiInputFactory(appModule.appContextProvider, this.timeSource, this.contextSupplier, appModule.workerProvider, ComboDefaults.instance, 2);
        if (!(eventSourceComboFactory instanceof CachedProvider)) {
            eventSourceComboFactory = new CachedProvider(eventSourceComboFactory);
        }
        this.eventSourceCombo = eventSourceComboFactory;
        this.logSource = new SchedulerJobFactory(schedulerModule, this.eventSourceCombo, 1);
        // Seven single items (two config entries, zipEvents, zipSignals, sharedFilteredSignals,
        // gatedRenderer, logSource) and three collections (two config collections, zipLoader). The
        // capacities 7 and 3 count exactly these adds.
        ArrayList eventHandlerItems = new ArrayList(7);
        ArrayList eventHandlerCollections = new ArrayList(3);
        eventHandlerItems.add(this.configModule.eventHandlerEntry);
        eventHandlerItems.add(this.configModule.eventHandlerExtra);
        eventHandlerCollections.add(this.configModule.eventHandlerEntries);
        eventHandlerCollections.add(this.configModule.eventHandlerExtras);
        eventHandlerItems.add(this.zipEvents);
        eventHandlerItems.add(this.zipSignals);
        eventHandlerItems.add(this.sharedFilteredSignals);
        eventHandlerItems.add(this.gatedRenderer);
        eventHandlerCollections.add(this.zipLoader);
        eventHandlerItems.add(this.logSource);
        this.eventHandlerSet = new ProviderSet(eventHandlerItems, eventHandlerCollections);
        ValueProvider mappedEventHandlersFactory = new MappingFactory(this.eventHandlerSet, 19);
        if (!(mappedEventHandlersFactory instanceof CachedProvider)) {
            mappedEventHandlersFactory = new CachedProvider(mappedEventHandlersFactory);
        }
        this.mappedEventHandlers = mappedEventHandlersFactory;
        // Four inputs, the first being mappedEventHandlers, so rewarded and everything built on it
        // depend on the whole event handler set.
        ValueProvider rewardedFactory = new FourInputFactory(this.mappedEventHandlers, this.contextSupplier, appModule.timeProvider, SharedDefaults.instance, 1);
        if (!(rewardedFactory instanceof CachedProvider)) {
            rewardedFactory = new CachedProvider(rewardedFactory);
        }
        this.rewarded = rewardedFactory;
        // targetSink is added to sessionHandlerSet as a collection, not as a single item.
        this.targetSink = new SchedulerBoundFactory(schedulerModule, this.rewarded, 2);
        this.eventChannelProv = new EventChannelFactory(schedulerModule, appModule.appContextProvider, configModule.environmentProvider);
        this.secondEventChannel = new SecondChannelFactory(schedulerModule);
        // Combines two schedulerModule-based channel providers with application context and
        // identity; its value is also read directly in createAdsManager through
        // SchedulerModule.entryForChannel.
        ValueProvider combinedChannelsFactory = new MultiInputFactory(this.eventChannelProv, appModule.appContextProvider, appModule.identityProvider, this.secondEventChannel, ComboDefaults.instance, 3);
        if (!(combinedChannelsFactory instanceof CachedProvider)) {
            combinedChannelsFactory = new CachedProvider(combinedChannelsFactory);
        }
        this.combinedChannels = combinedChannelsFactory;
        // ModuleBoundFactory is also used for timedSignalTask, there with timingTracker in place
        // of schedulerModule.
        this.consentProvider = new ModuleBoundFactory(schedulerModule, this.combinedChannels, SharedDefaults.instance);
        // Four single items (sessionHandlerEntry, gatedClock, filteredSession, consentProvider)
        // and three collections (two config collections and targetSink).
        ArrayList sessionHandlerItems = new ArrayList(4);
        ArrayList sessionHandlerCollections = new ArrayList(3);
        sessionHandlerItems.add(this.configModule.sessionHandlerEntry);
        sessionHandlerCollections.add(this.configModule.sessionHandlerEntries);
        sessionHandlerCollections.add(this.configModule.sessionHandlerExtras);
        sessionHandlerItems.add(this.gatedClock);
        sessionHandlerItems.add(this.filteredSession);
        sessionHandlerCollections.add(this.targetSink);
        sessionHandlerItems.add(this.consentProvider);
        this.sessionHandlerSet = new ProviderSet(sessionHandlerItems, sessionHandlerCollections);
        // mappedSessionHandlers feeds both the renderer and sessionHandlerView, which maps it
        // again with 16 before the event bus binding.
        ValueProvider mappedSessionHandlersFactory = new MappingFactory(this.sessionHandlerSet, 21);
        if (!(mappedSessionHandlersFactory instanceof CachedProvider)) {
            mappedSessionHandlersFactory = new CachedProvider(mappedSessionHandlersFactory);
        }
        this.mappedSessionHandlers = mappedSessionHandlersFactory;
        ValueProvider zipPendingFactory = new TripleInputFactory(this.eventSource, SharedDefaults.instance, this.eventSink, 14);
        if (!(zipPendingFactory instanceof CachedProvider)) {
            zipPendingFactory = new CachedProvider(zipPendingFactory);
        }
        this.zipPending = zipPendingFactory;
        ValueProvider pairedClockFactory = new PairedFactory(this.clockSource, appModule.stateProvider, 7);
        if (!(pairedClockFactory instanceof CachedProvider)) {
            pairedClockFactory = new CachedProvider(pairedClockFactory);
        }
        this.pairedClock = pairedClockFactory;
        this.joinedSession = new JoiningFactory(this.adsSession, SharedDefaults.instance, 0);
        // Five single items and two collections, all config-supplied apart from zipPending,
        // pairedClock and joinedSession; the result is the renderer's first argument.
        ArrayList pendingHandlerItems = new ArrayList(5);
        ArrayList pendingHandlerCollections = new ArrayList(2);
        pendingHandlerItems.add(this.configModule.pendingHandlerEntry);
        pendingHandlerItems.add(this.configModule.pendingHandlerExtra);
        pendingHandlerCollections.add(this.configModule.pendingHandlerEntries);
        pendingHandlerCollections.add(this.configModule.pendingHandlerExtras);
        pendingHandlerItems.add(this.zipPending);
        pendingHandlerItems.add(this.pairedClock);
        pendingHandlerItems.add(this.joinedSession);
        this.pendingHandlerSet = new ProviderSet(pendingHandlerItems, pendingHandlerCollections);
        ValueProvider mappedPendingHandlersFactory = new MappingFactory(this.pendingHandlerSet, 18);
        if (!(mappedPendingHandlersFactory instanceof CachedProvider)) {
            mappedPendingHandlersFactory = new CachedProvider(mappedPendingHandlersFactory);
        }
        this.mappedPendingHandlers = mappedPendingHandlersFactory;
        // metrics and clockMetrics follow the same shape: a combined provider as the only single
        // item, one config collection, then WrappingFactory (2 and 1).
        ValueProvider filteredContextFactory = new CombiningFactory(this.contextSupplier, appModule.storeProvider, 9);
        if (!(filteredContextFactory instanceof CachedProvider)) {
            filteredContextFactory = new CachedProvider(filteredContextFactory);
        }
        this.filteredContext = filteredContextFactory;
        this.pairedFilteredContext = new PairedFactory(this.filteredContext, SharedDefaults.instance, 5);
        ArrayList metricsItems = new ArrayList(1);
        ArrayList metricsCollections = new ArrayList(1);
        metricsCollections.add(this.configModule.metricsEntries);
        metricsItems.add(this.pairedFilteredContext);
        this.metricsSet = new ProviderSet(metricsItems, metricsCollections);
        ValueProvider metricsFactory = new WrappingFactory(this.metricsSet, 2);
        if (!(metricsFactory instanceof CachedProvider)) {
            metricsFactory = new CachedProvider(metricsFactory);
        }
        this.metrics = metricsFactory;
        ValueProvider filteredClockFactory = new CombiningFactory(this.clockSource, appModule.stateProvider, 7);
        if (!(filteredClockFactory instanceof CachedProvider)) {
            filteredClockFactory = new CachedProvider(filteredClockFactory);
        }
        this.filteredClock = filteredClockFactory;
        ArrayList clockMetricsItems = new ArrayList(1);
        ArrayList clockMetricsCollections = new ArrayList(1);
        clockMetricsCollections.add(this.configModule.clockMetricsEntries);
        clockMetricsItems.add(this.filteredClock);
        this.clockMetricsSet = new ProviderSet(clockMetricsItems, clockMetricsCollections);
        ValueProvider clockMetricsFactory = new WrappingFactory(this.clockMetricsSet, 1);
        if (!(clockMetricsFactory instanceof CachedProvider)) {
            clockMetricsFactory = new CachedProvider(clockMetricsFactory);
        }
        this.clockMetrics = clockMetricsFactory;
        // Second consumer of eventBus plus signalsCache, after sessionFactoryCache; here the
        // pairing is built by EventBusMapFactory.
        ValueProvider mapFactory = new EventBusMapFactory(this.eventBus, this.signalsCache);
        if (!(mapFactory instanceof CachedProvider)) {
            mapFactory = new CachedProvider(mapFactory);
        }
        this.cacheMap = mapFactory;
        this.filteredAdsSession = new CombiningFactory(this.adsSession, SharedDefaults.instance, 4);
        this.scheduledCombo = new SchedulerBoundFactory(schedulerModule, this.eventSourceCombo, 1);
        // ContextBoundFactory is bound to schedulerModule here; signalTask further down uses the
        // same class bound to signalCollector and signalStoreProvider.
        this.contextTask = new ContextBoundFactory(schedulerModule, this.configModule.contextProvider, this.appModule.workerProvider, this.contextSupplier, this.configModule.environmentProvider);
        // Eight single items (four config entries, cacheMap, filteredAdsSession, scheduledCombo,
        // contextTask) and three config collections; createAdsManager reads the mapped result.
        ArrayList contextHandlerItems = new ArrayList(8);
        ArrayList contextHandlerCollections = new ArrayList(3);
        contextHandlerItems.add(this.configModule.contextHandlerEntry);
        contextHandlerItems.add(this.configModule.contextHandlerExtra);
        contextHandlerItems.add(this.configModule.contextHandlerOption);
        contextHandlerCollections.add(this.configModule.contextHandlerEntries);
        contextHandlerCollections.add(this.configModule.contextHandlerExtras);
        contextHandlerCollections.add(this.configModule.contextHandlerOptions);
        contextHandlerItems.add(this.configModule.contextHandlerFallback);
        contextHandlerItems.add(this.cacheMap);
        contextHandlerItems.add(this.filteredAdsSession);
        contextHandlerItems.add(this.scheduledCombo);
        contextHandlerItems.add(this.contextTask);
        this.contextHandlerSet = new ProviderSet(contextHandlerItems, contextHandlerCollections);
        ValueProvider mappedContextHandlersFactory = new MappingFactory(this.contextHandlerSet, 22);
        if (!(mappedContextHandlersFactory instanceof CachedProvider)) {
            mappedContextHandlersFactory = new CachedProvider(mappedContextHandlersFactory);
        }
        this.mappedContextHandlers = mappedContextHandlersFactory;
        ValueProvider sessionHandlerViewFactory = new MappingFactory(this.mappedSessionHandlers, 16);
        if (!(sessionHandlerViewFactory instanceof CachedProvider)) {
            sessionHandlerViewFactory = new CachedProvider(sessionHandlerViewFactory);
        }
        this.sessionHandlerView = sessionHandlerViewFactory;
        // Binds the event bus with int 0 to the remapped session handlers; sessionFactoryCache
        // above uses the same class with 1.
        this.boundSessionView = new EventBusBoundFactory(this.eventBus, this.sessionHandlerView, 0);
        ValueProvider clockFilterFactory = new CombiningFactory(this.clockSource, this.appModule.stateProvider, 6);
        if (!(clockFilterFactory instanceof CachedProvider)) {
            clockFilterFactory = new CachedProvider(clockFilterFactory);
        }
        this.clockFilter = clockFilterFactory;
        this.comboTask = new SchedulerTaskFactory(schedulerModule, this.eventSourceCombo, 2);
        // Three single items and one config collection; the mapped result (25) goes both to the
        // renderer and to adsLoaderSource.
        ArrayList loaderHandlerItems = new ArrayList(3);
        ArrayList loaderHandlerCollections = new ArrayList(1);
        loaderHandlerCollections.add(this.configModule.loaderHandlerEntries);
        loaderHandlerItems.add(this.boundSessionView);
        loaderHandlerItems.add(this.clockFilter);
        loaderHandlerItems.add(this.comboTask);
        this.loaderHandlerSet = new ProviderSet(loaderHandlerItems, loaderHandlerCollections);
        ValueProvider mappedLoaderHandlersFactory = new MappingFactory(this.loaderHandlerSet, 25);
        if (!(mappedLoaderHandlersFactory instanceof CachedProvider)) {
            mappedLoaderHandlersFactory = new CachedProvider(mappedLoaderHandlersFactory);
        }
        this.mappedLoaderHandlers = mappedLoaderHandlersFactory;
        // No single items, only configModule.extraHandlerEntries, so the set depends entirely on
        // that collection.
        List extraHandlerItems = Collections.emptyList();
        ArrayList extraHandlerCollections = new ArrayList(1);
        extraHandlerCollections.add(this.configModule.extraHandlerEntries);
        this.extraHandlerSet = new ProviderSet(extraHandlerItems, extraHandlerCollections);
        ValueProvider extraHandlersFactory = new SetWrapperFactory(this.extraHandlerSet);
        if (!(extraHandlersFactory instanceof CachedProvider)) {
            extraHandlersFactory = new CachedProvider(extraHandlersFactory);
        }
        this.extraHandlers = extraHandlersFactory;
        ValueProvider zippedEventsFactory = new TripleInputFactory(this.eventSource, SharedDefaults.instance, this.eventSink, 13);
        if (!(zippedEventsFactory instanceof CachedProvider)) {
            zippedEventsFactory = new CachedProvider(zippedEventsFactory);
        }
        this.zippedEvents = zippedEventsFactory;
        this.rewardedTask = new SchedulerTaskFactory(schedulerModule, this.rewarded, 1);
        // zippedEvents is a single item and rewardedTask a collection; MappingFactory 27 maps the
        // set.
        ArrayList zippedEventItems = new ArrayList(1);
        ArrayList zippedEventCollections = new ArrayList(1);
        zippedEventItems.add(this.zippedEvents);
        zippedEventCollections.add(this.rewardedTask);
        this.zippedEventSet = new ProviderSet(zippedEventItems, zippedEventCollections);
        ValueProvider mappedZippedEventsFactory = new MappingFactory(this.zippedEventSet, 27);
        if (!(mappedZippedEventsFactory instanceof CachedProvider)) {
            mappedZippedEventsFactory = new CachedProvider(mappedZippedEventsFactory);
        }
        this.mappedZippedEvents = mappedZippedEventsFactory;
        ValueProvider filteredClockSourceFactory = new CombiningFactory(this.clockSource, this.appModule.stateProvider, 5);
        if (!(filteredClockSourceFactory instanceof CachedProvider)) {
            filteredClockSourceFactory = new CachedProvider(filteredClockSourceFactory);
        }
        this.filteredClockSource = filteredClockSourceFactory;
        this.pairedAdsSession = new PairedFactory(this.adsSession, SharedDefaults.instance, 6);
        this.rewardedStartTask = new SchedulerTaskFactory(schedulerModule, this.rewarded, 0);
        ValueProvider contextPairFactory = new PairedFactory(this.appModule.appContextProvider, this.configModule.formatProvider, 26);
        if (!(contextPairFactory instanceof CachedProvider)) {
            contextPairFactory = new CachedProvider(contextPairFactory);
        }
        this.contextPair = contextPairFactory;
        this.contextPairJob = new SchedulerJobFactory(schedulerModule, this.contextPair, 0);
        // Three single items and two collections, with rewardedStartTask passed as a collection;
        // ConsumerSetFactory wraps the set and is left unwrapped.
        ArrayList consumerItems = new ArrayList(3);
        ArrayList consumerCollections = new ArrayList(2);
        consumerCollections.add(this.configModule.consumerEntries);
        consumerItems.add(this.filteredClockSource);
        consumerItems.add(this.pairedAdsSession);
        consumerCollections.add(this.rewardedStartTask);
        consumerItems.add(this.contextPairJob);
        this.consumerSet = new ProviderSet(consumerItems, consumerCollections);
        this.consumers = new ConsumerSetFactory(this.consumerSet);
        ValueProvider zippedEventSourceFactory = new TripleInputFactory(this.eventSource, SharedDefaults.instance, this.eventSink, 12);
        if (!(zippedEventSourceFactory instanceof CachedProvider)) {
            zippedEventSourceFactory = new CachedProvider(zippedEventSourceFactory);
        }
        this.zippedEventSource = zippedEventSourceFactory;
        // The inverse of extraHandlerSet: one single item and an empty collection list.
        ArrayList zippedEventSourceItems = new ArrayList(1);
        List zippedEventSourceCollections = Collections.emptyList();
        zippedEventSourceItems.add(this.zippedEventSource);
        this.zippedEventSourceSet = new ProviderSet(zippedEventSourceItems, zippedEventSourceCollections);
        // Combines consumers with the single-item zippedEventSourceSet, SharedDefaults and
        // timeProvider; createAdsManager casts the value to ConsumerGroup.
        ValueProvider consumerBundleFactory = new FourInputFactory(this.consumers, this.zippedEventSourceSet, SharedDefaults.instance, this.appModule.timeProvider, 2);
        if (!(consumerBundleFactory instanceof CachedProvider)) {
            consumerBundleFactory = new CachedProvider(consumerBundleFactory);
        }
        this.consumerBundle = consumerBundleFactory;
        ValueProvider zippedProviderFactory = new TripleInputFactory(this.combinedProvider, SharedDefaults.instance, this.contextMap, 6);
        if (!(zippedProviderFactory instanceof CachedProvider)) {
            zippedProviderFactory = new CachedProvider(zippedProviderFactory);
        }
        this.zippedProvider = zippedProviderFactory;
        this.rewardedEndTask = new SchedulerTaskFactory(schedulerModule, this.rewarded, 3);
        // Only collections here: the config entries, zippedProvider and rewardedEndTask.
        // TripleInputFactory 18 then places the set between contextProvider and contextSupplier.
        List requestHandlerItems = Collections.emptyList();
        ArrayList requestHandlerCollections = new ArrayList(3);
        requestHandlerCollections.add(this.configModule.requestHandlerEntries);
        requestHandlerCollections.add(this.zippedProvider);
        requestHandlerCollections.add(this.rewardedEndTask);
        this.requestHandlerSet = new ProviderSet(requestHandlerItems, requestHandlerCollections);
        ValueProvider requestHandlersFactory = new TripleInputFactory(this.configModule.contextProvider, this.requestHandlerSet, this.contextSupplier, 18);
        if (!(requestHandlersFactory instanceof CachedProvider)) {
            requestHandlersFactory = new CachedProvider(requestHandlersFactory);
        }
        this.requestHandlers = requestHandlersFactory;
        // signalTask must be assigned before timedSignalTask, which takes it; the renderer
        // receives both.
        ValueProvider signalTaskFactory = new ContextBoundFactory(this.signalCollector, this.configModule.contextProvider, this.appModule.workerProvider, this.contextSupplier, this.appModule.signalStoreProvider);
        if (!(signalTaskFactory instanceof CachedProvider)) {
            signalTaskFactory = new CachedProvider(signalTaskFactory);
        }
        this.signalTask = signalTaskFactory;
        ValueProvider timedSignalTaskFactory = new ModuleBoundFactory(this.timingTracker, this.configModule.contextProvider, this.signalTask);
        if (!(timedSignalTaskFactory instanceof CachedProvider)) {
            timedSignalTaskFactory = new CachedProvider(timedSignalTaskFactory);
        }
        this.timedSignalTask = timedSignalTaskFactory;
        // clockJob wraps stateProvider directly, not clockSource; it is the only single item of
        // clockJobSet.
        this.clockJob = new SchedulerJobFactory(schedulerModule, this.appModule.stateProvider, 3);
        ArrayList clockJobItems = new ArrayList(1);
        ArrayList clockJobCollections = new ArrayList(1);
        clockJobCollections.add(this.configModule.clockJobEntries);
        clockJobItems.add(this.clockJob);
        this.clockJobSet = new ProviderSet(clockJobItems, clockJobCollections);
        ValueProvider clockJobsFactory = new MappingFactory(this.clockJobSet, 26);
        if (!(clockJobsFactory instanceof CachedProvider)) {
            clockJobsFactory = new CachedProvider(clockJobsFactory);
        }
        this.clockJobs = clockJobsFactory;
        // Seventeen positional inputs gathered from the pending, session and loader handler
        // groups, request handlers, signal tasks, clock jobs and clock metrics. Every argument is
        // a provider or plain config value, so any reordering must be matched in RendererFactory.
        ValueProvider rendererFactory = new RendererFactory(
            this.mappedPendingHandlers,
            this.mappedSessionHandlers,
            this.configModule.rendererOptions,
            this.mappedLoaderHandlers,
            this.configModule.rendererSettings,
            this.appModule.stateProvider,
            this.requestHandlers,
            this.combinedProvider,
            this.timedSignalTask,
            this.signalTask,
            this.appModule.deviceProvider,
            this.clockJobs,
            this.appModule.networkProvider,
            this.appModule.storeProvider,
            this.appModule.reportingProvider,
            this.appModule.appSettingsProvider,
            this.clockMetrics
        );
        if (!(rendererFactory instanceof CachedProvider)) {
            rendererFactory = new CachedProvider(rendererFactory);
        }
        this.rendererSource = rendererFactory;
        // Start of the AdsLoader chain: mappedList goes through WrappingFactory 6 (cached) and
        // then 4 (bare) and becomes the collection of loaderSet, with contextPairTask as its
        // single item.
        ValueProvider wrappedListFactory = new WrappingFactory(this.mappedList, 6);
        if (!(wrappedListFactory instanceof CachedProvider)) {
            wrappedListFactory = new CachedProvider(wrappedListFactory);
        }
        this.wrappedList = wrappedListFactory;
        this.doubleWrappedList = new WrappingFactory(this.wrappedList, 4);
        this.contextPairTask = new SchedulerBoundFactory(schedulerModule, this.contextPair, 0);
        ArrayList loaderItems = new ArrayList(1);
        ArrayList loaderCollections = new ArrayList(1);
        loaderCollections.add(this.doubleWrappedList);
        loaderItems.add(this.contextPairTask);
        this.loaderSet = new ProviderSet(loaderItems, loaderCollections);
        ValueProvider loaderEntriesFactory = new WrappingFactory(this.loaderSet, 0);
        if (!(loaderEntriesFactory instanceof CachedProvider)) {
            loaderEntriesFactory = new CachedProvider(loaderEntriesFactory);
        }
        this.loaderEntries = loaderEntriesFactory;
        // adsLoaderSource pairs mappedLoaderHandlers with loaderEntries, so getAdsLoader depends
        // on both the loader handler set and the wrapped list chain.
        ValueProvider adsLoaderFactory = new CombiningFactory(this.mappedLoaderHandlers, this.loaderEntries, 10);
        if (!(adsLoaderFactory instanceof CachedProvider)) {
            adsLoaderFactory = new CachedProvider(adsLoaderFactory);
        }
        this.adsLoaderSource = adsLoaderFactory;
    }

    /**
     * Assembles an AdsManager from two groups. The first is an AdsPipeline built from
     * adLoaderFactory values, mappedList, mappedContextHandlers, config options, a RequestInfo,
     * the clockSource value and a listener group. The second is environment values: context,
     * scheduler settings, the rendererModule level, a LoaderReporter, loaderConfig, a channel
     * group and the consumer bundle. Each requireNonNull throws NullPointerException with the
     * given message, so a missing value fails here and no manager is built.
     */
    @Override
    public final AdsManager createAdsManager() {
        LoaderEntry entry = (LoaderEntry) this.adLoaderFactory.e;
        Objects.requireNonNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        LoaderSpec spec = (LoaderSpec) this.adLoaderFactory.f;
        Objects.requireNonNull(spec, "Cannot return null from a non-@Nullable @Provides method");
        MappedList mappedListValue = (MappedList) this.mappedList.get();
        MappedHandlers contextHandlers = (MappedHandlers) this.mappedContextHandlers.get();
        BaseOptions options = this.configModule.baseComponent.options;
        // Read again from adLoaderFactory and null-checked separately for RequestInfo, alongside
        // requestId, versionInfo, the loader context and identifier.
        LoaderSpec requestSpec = (LoaderSpec) this.adLoaderFactory.f;
        Objects.requireNonNull(requestSpec, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = (String) this.adLoaderFactory.g;
        VersionInfo versionInfo = (VersionInfo) this.configModule.versionProvider.get();
        LoaderContext loaderContext = this.adLoaderFactory.c();
        String identifier = (String) this.configModule.identifierProvider.get();
        RequestInfo requestInfo = new RequestInfo(requestSpec, requestId, versionInfo, loaderContext, identifier);
        com.google.android.gms.internal.ads.DefaultConfig clockValue = (com.google.android.gms.internal.ads.DefaultConfig) this.clockSource.get();
        // baseComponent.defaultEntries go in first, then one ReporterEntry;
        // ReporterDefaults.instance is null-checked inline, before the entry is created.
        com.google.android.gms.internal.ads.y6 listenerBuilder = new com.google.android.gms.internal.ads.y6(2);
        listenerBuilder.j(this.configModule.baseComponent.defaultEntries);
        Reporter reporter = (Reporter) this.configModule.reporterProvider.get();
        listenerBuilder.i(new ReporterEntry(reporter, Objects.requireNonNull(ReporterDefaults.instance, "Cannot return null from a non-@Nullable @Provides method")));
        com.google.android.gms.internal.ads.z6 listeners = listenerBuilder.k();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        AdsPipeline pipeline = new AdsPipeline(entry, spec, mappedListValue, contextHandlers, options, requestInfo, clockValue, listenerGroup);

        Context context = (Context) this.configModule.contextProvider.get();
        com.google.android.gms.internal.ads.y1 settings = this.schedulerModule.settings;
        // The integer level comes straight from rendererModule and is passed unchanged to
        // AdsManager.
        int level = this.rendererModule.getValue();
        ReportingService reportingService = (ReportingService) this.appModule.reportingProvider.get();
        // adLoaderFactory is read a second time for the reporter and checked again instead of
        // reusing entry from the pipeline step.
        LoaderEntry reporterEntry = (LoaderEntry) this.adLoaderFactory.e;
        Objects.requireNonNull(reporterEntry, "Cannot return null from a non-@Nullable @Provides method");
        AppSettings appSettings = (AppSettings) this.appModule.appSettingsProvider.get();
        LoaderReporter loaderReporter = new LoaderReporter(reportingService, reporterEntry, appSettings);
        LoaderConfig loaderConfig = this.schedulerModule.loaderConfig;
        Objects.requireNonNull(loaderConfig, "Cannot return null from a non-@Nullable @Provides method");
        // Gathers the entries schedulerModule derives from the rewarded value (null-checked), then
        // adds one entry each for the combinedChannels and contextPair values, and wraps the
        // result in ChannelGroup.
        com.google.android.gms.internal.ads.y6 channelBuilder = new com.google.android.gms.internal.ads.y6(3);
        Set rewardedEntries = this.schedulerModule.entriesFor((RewardedHandlers) this.rewarded.get());
        Objects.requireNonNull(rewardedEntries, "Cannot return null from a non-@Nullable @Provides method");
        channelBuilder.j(rewardedEntries);
        channelBuilder.i(SchedulerModule.entryForChannel((com.google.android.gms.internal.ads.StatusInfo) this.combinedChannels.get()));
        channelBuilder.i(SchedulerModule.entryForPair((PairValue) this.contextPair.get()));
        com.google.android.gms.internal.ads.z6 channels = channelBuilder.k();
        ChannelGroup channelGroup = new ChannelGroup(channels);
        ConsumerGroup consumerGroup = (ConsumerGroup) this.consumerBundle.get();

        return new AdsManager(pipeline, context, settings, level, loaderReporter, loaderConfig, channelGroup, consumerGroup);
    }

    /**
     * Returns the mapped event handler set; a value of another type raises ClassCastException at
     * the cast.
     */
    @Override
    public final SignalsHandler getSignalsHandler() {
        return (SignalsHandler) mappedEventHandlers.get();
    }

    /**
     * Returns the value of the loader chain built last in the constructor.
     */
    @Override
    public final AdsLoader getAdsLoader() {
        return (AdsLoader) adsLoaderSource.get();
    }

    /**
     * Returns the value of the seventeen-input renderer provider.
     */
    @Override
    public final Renderer getRenderer() {
        return (Renderer) this.rendererSource.get();
    }
}
