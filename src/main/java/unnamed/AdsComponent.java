/*
 * Builds a graph of dependency providers in the constructor and serves values from it through the
 * overridden accessor methods. The four constructor arguments seed every chain. Each provider is
 * constructed from providers assigned earlier, and many are wrapped in CachedProvider. Related
 * providers are gathered into item and group lists, wrapped in a ListProvider, and passed to a
 * MapProvider, MetricsProvider or other provider. Accessors call get() on the finished providers
 * at every call and cast the results. requestHandler also assembles a request builder, a header
 * collection and a result collection by hand before constructing its return value.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Dagger component that wires the ad request bindings. */
public final class AdsComponent extends BaseComponent {
  /**
   * Kept after construction because requestHandler reads its consent value provider. The
   * constructor also draws device, network, storage, package, clock and executor providers from
   * it.
   */
  public final AppModule appModule;
  /**
   * Read again after construction: signalsRequest and signalsResponse take its clock sink
   * provider, and requestHandler takes its context, unit source, session id, task source and
   * config holder.
   */
  public final NetworkModule networkModule;
  /**
   * Created here rather than passed in. It is shared by the SessionFactory and ClassMgr
   * constructions that build sessions, sessionManager and tokenSessions.
   */
  public final ExecutorPool executors;
  /**
   * Kept so requestHandler can read its e, f and g fields and call c() at request time. The
   * constructor also builds contextSource, clock and storage from it.
   */
  public final com.google.android.gms.internal.ads.z0 adsConfig;
  public final ProviderModule providerModule;
  public final ListenerRegistry listeners;
  /**
   * Used by adsPing alone; sessionPing receives providerModule in the same argument position
   * instead.
   */
  public final ClockProvider pingClock;
  /**
   * Stored without a CachedProvider wrapper and passed as is to fourteen later providers, so all
   * of them share this one ContextSupplier over adsConfig.
   */
  public final DependencyProvider contextSource;
  public final DependencyProvider sessionSource;
  public final DependencyProvider sessions;
  public final DependencyProvider appValues;
  public final DependencyProvider contextValues;
  public final DependencyProvider combinedContext;
  public final DependencyProvider contextBuilder;
  public final DependencyProvider taskZip;
  public final DependencyProvider requestCombiner;
  public final DependencyProvider requestZip;
  public final DependencyProvider time;
  public final DependencyProvider wrappedTime;
  public final DependencyProvider pingTracking;
  public final DependencyProvider offerSet;
  public final DependencyProvider offerProvider;
  public final DependencyProvider sharedConfig;
  public final DependencyProvider rewardConfigGate;
  public final DependencyProvider clock;
  public final DependencyProvider storage;
  public final DependencyProvider storageCombiner;
  public final DependencyProvider signalsBinding;
  public final DependencyProvider adSignals;
  public final DependencyProvider rewardSignalsFilter;
  public final DependencyProvider events;
  public final DependencyProvider eventBuilder;
  public final DependencyProvider eventSinkEvents;
  public final DependencyProvider eventConfigBuilder;
  public final DependencyProvider eventConfigGate;
  public final DependencyProvider eventConfigSet;
  public final DependencyProvider eventConfigFilter;
  public final DependencyProvider eventConfigThreadFilter;
  public final DependencyProvider eventSignalsGate;
  public final DependencyProvider eventRequestZip;
  public final DependencyProvider schemaCombiner;
  public final DependencyProvider eventSchemaLog;
  public final DependencyProvider eventSinkSet;
  public final DependencyProvider eventSinkProvider;
  public final DependencyProvider receiverProvider;
  public final DependencyProvider rewardReceiverLink;
  public final DependencyProvider eventSourceBinding;
  public final DependencyProvider eventChannelBinding;
  public final DependencyProvider statusCombiner;
  public final DependencyProvider rewardConsent;
  public final DependencyProvider rewardSinkSet;
  public final DependencyProvider rewardSinkProvider;
  public final DependencyProvider adConfigEvents;
  public final DependencyProvider adConfigBuilder;
  public final DependencyProvider adSignalsGate;
  public final DependencyProvider adConfigSet;
  public final DependencyProvider adConfigProvider;
  public final DependencyProvider contextFilter;
  public final DependencyProvider contextFilterBuilder;
  public final DependencyProvider adLoaderSet;
  public final DependencyProvider adLoaderProvider;
  public final DependencyProvider sessionConfigFilter;
  public final DependencyProvider sessionConfigSet;
  public final DependencyProvider sessionConfigProvider;
  public final DependencyProvider sessionManager;
  public final DependencyProvider sessionSignalsFilter;
  public final DependencyProvider sessionSchemaLink;
  public final DependencyProvider sessionPing;
  public final DependencyProvider sessionStateSet;
  public final DependencyProvider sessionStateProvider;
  public final DependencyProvider pingStateProvider;
  public final DependencyProvider tokenSessions;
  public final DependencyProvider tokenConfigFilter;
  public final DependencyProvider tokenRequestZip;
  public final DependencyProvider tokenSchemaConsent;
  public final DependencyProvider tokenSet;
  public final DependencyProvider tokenSource;
  public final DependencyProvider consentGateSet;
  public final DependencyProvider consentGateProvider;
  public final DependencyProvider consentEvents;
  public final DependencyProvider consentReceivers;
  public final DependencyProvider consentSinkSet;
  public final DependencyProvider consentSinkProvider;
  public final DependencyProvider logConfigFilter;
  public final DependencyProvider logSignalsBuilder;
  public final DependencyProvider logReceivers;
  public final DependencyProvider syncSourceProvider;
  public final DependencyProvider logSync;
  public final DependencyProvider logSet;
  public final DependencyProvider logAggregate;
  public final DependencyProvider logEvents;
  public final DependencyProvider logEventSet;
  public final DependencyProvider logSinkProvider;
  public final DependencyProvider offerMetrics;
  public final DependencyProvider offerMetricsWrapper;
  public final DependencyProvider syncLink;
  public final DependencyProvider metricsSet;
  public final DependencyProvider metricsAggregate;
  public final DependencyProvider metricsHandleProvider;
  public final DependencyProvider adsRequestZip;
  public final DependencyProvider adsReceivers;
  public final DependencyProvider adsSet;
  public final DependencyProvider adsContextZip;
  public final DependencyProvider adsPing;
  public final DependencyProvider adsListeners;
  public final DependencyProvider adsLog;
  public final DependencyProvider adsLogSet;
  public final DependencyProvider adsLogProvider;
  public final DependencyProvider adsSessionProvider;

  /**
   * Dependencies are passed by simple field name, so each must be assigned above the line that
   * reads it. Moving a construction above its inputs breaks definite assignment of these blank
   * finals and will not compile. No get() call appears in this constructor itself.
   */
  public AdsComponent(AppModule appModule, NetworkModule networkModule, com.google.android.gms.internal.ads.z0 adsConfig, ProviderModule providerModule) {
    this.appModule = appModule;
    this.networkModule = networkModule;
    this.executors = new ExecutorPool(6);
    // Local only: consumed by the PingTracker assigned to pingTracking and not kept as a field.
    com.google.android.gms.internal.ads.PingTrackerModule pingConfig = new com.google.android.gms.internal.ads.PingTrackerModule(5);
    this.adsConfig = adsConfig;
    this.providerModule = providerModule;
    this.listeners = new ListenerRegistry(3);
    this.pingClock = new ClockProvider(1);
    this.contextSource = new ContextSupplier(adsConfig);
    // Combines the network context, contextSource and the app state provider. The result feeds
    // both sessions and sessionManager.
    DependencyProvider rawSessionSource = new ZipProvider(networkModule.contextProvider, contextSource, appModule.appStateProvider, 17);
    // The wrapper is added only when the provider is not already a CachedProvider, so wrappers do
    // not nest. The field holds the wrapper, and every later consumer receives that same instance.
    // The same idiom repeats for each raw local below.
    this.sessionSource = rawSessionSource instanceof CachedProvider ? rawSessionSource : new CachedProvider(rawSessionSource);
    DependencyProvider rawSessions = new SessionFactory(executors, sessionSource, 1);
    this.sessions = rawSessions instanceof CachedProvider ? rawSessions : new CachedProvider(rawSessions);
    DependencyProvider rawAppValues = new MapProvider(appModule.appMapSource, 12);
    this.appValues = rawAppValues instanceof CachedProvider ? rawAppValues : new CachedProvider(rawAppValues);
    DependencyProvider rawContextValues = new MapProvider(contextSource, 13);
    this.contextValues = rawContextValues instanceof CachedProvider ? rawContextValues : new CachedProvider(rawContextValues);
    // combinedContext feeds both contextBuilder and taskZip, and both of those feed
    // requestCombiner, so the combined context reaches it along two paths through one shared
    // instance.
    DependencyProvider rawCombinedContext = new ProviderCombiner(contextSource, appModule.clockSource, contextValues, ValueKinds.DEFAULT, 0);
    this.combinedContext = rawCombinedContext instanceof CachedProvider ? rawCombinedContext : new CachedProvider(rawCombinedContext);
    DependencyProvider rawContextBuilder = new BuilderProvider(appModule.appContextProvider, combinedContext, 3);
    this.contextBuilder = rawContextBuilder instanceof CachedProvider ? rawContextBuilder : new CachedProvider(rawContextBuilder);
    DependencyProvider rawTaskZip = new ZipProvider(combinedContext, appValues, TaskKinds.DEFAULT, 3);
    this.taskZip = rawTaskZip instanceof CachedProvider ? rawTaskZip : new CachedProvider(rawTaskZip);
    // requestCombiner is read by the four ZipProviders requestZip, eventRequestZip,
    // tokenRequestZip and adsRequestZip, and directly by adsSessionProvider, so it must be
    // assigned before all of them.
    DependencyProvider rawRequestCombiner = new CombinedProvider(appValues, contextBuilder, appModule.backgroundExecutor, taskZip, appModule.uiExecutor, 1);
    this.requestCombiner = rawRequestCombiner instanceof CachedProvider ? rawRequestCombiner : new CachedProvider(rawRequestCombiner);
    // One ThreadPolicies.DEFAULT reference is read once here and passed to every provider below
    // that takes a thread policy.
    ThreadPolicy threadPolicy = ThreadPolicies.DEFAULT;
    // First of four ZipProviders with identical inputs (requestCombiner, threadPolicy,
    // contextValues). Each is a separate instance, distinguished only by its trailing integer: 5
    // here, then 4, 7 and 6.
    DependencyProvider rawRequestZip = new ZipProvider(requestCombiner, threadPolicy, contextValues, 5);
    this.requestZip = rawRequestZip instanceof CachedProvider ? rawRequestZip : new CachedProvider(rawRequestZip);
    // time is reused by adSignals and schemaCombiner and also wrapped twice here, first by
    // TimeWrapper and then by PingTracker with the local pingConfig. None of these three is
    // wrapped in CachedProvider.
    this.time = new TimeProvider(providerModule);
    this.wrappedTime = new TimeWrapper(time);
    this.pingTracking = new PingTracker(pingConfig, wrappedTime);
    // Items end up as sessions and pingTracking, and groups as the two network offer sources
    // followed by requestZip. Adds are interleaved, but order within each list follows add order.
    // The capacities equal the counts added, as in every list below, and serve only as sizing
    // hints.
    List<DependencyProvider> offerItems = new ArrayList<>(2);
    List<DependencyProvider> offerGroups = new ArrayList<>(3);
    offerGroups.add(networkModule.primaryOfferSource);
    offerGroups.add(networkModule.secondaryOfferSource);
    offerItems.add(sessions);
    offerGroups.add(requestZip);
    offerItems.add(pingTracking);
    this.offerSet = new ListProvider(offerItems, offerGroups);
    // offerProvider is read by offerValue(), by requestHandler, and by the metrics chain through
    // offerMetrics.
    DependencyProvider rawOfferProvider = new MapProvider(offerSet, 20);
    this.offerProvider = rawOfferProvider instanceof CachedProvider ? rawOfferProvider : new CachedProvider(rawOfferProvider);
    // sharedConfig is the common source for seven config-side providers, each paired with the
    // background executor: rewardConfigGate, eventConfigBuilder, eventConfigGate, adConfigBuilder,
    // and the session, token and log config filters. requestHandler casts its value to
    // DefaultConfig.
    DependencyProvider rawSharedConfig = ConfigSource.DEFAULT;
    this.sharedConfig = rawSharedConfig instanceof CachedProvider ? rawSharedConfig : new CachedProvider(rawSharedConfig);
    DependencyProvider rawRewardConfigGate = new GateProvider(sharedConfig, appModule.backgroundExecutor, 2);
    this.rewardConfigGate = rawRewardConfigGate instanceof CachedProvider ? rawRewardConfigGate : new CachedProvider(rawRewardConfigGate);
    // clock and storage both read adsConfig directly and are left unwrapped. storage reaches
    // adSignals only through storageCombiner, while clock also feeds events and eventBuilder.
    this.clock = new ClockGate(adsConfig);
    this.storage = new StorageProvider(adsConfig);
    DependencyProvider rawStorageCombiner = new CombinedProvider(appModule.deviceInfoProvider, appModule.networkInfoProvider, contextSource, storage, networkModule.flagsProvider, 13);
    this.storageCombiner = rawStorageCombiner instanceof CachedProvider ? rawStorageCombiner : new CachedProvider(rawStorageCombiner);
    this.signalsBinding = new SignalsProvider(providerModule);
    // adSignals gathers fourteen inputs. It is consumed by five separate providers:
    // rewardSignalsFilter, eventSignalsGate, adSignalsGate, sessionSignalsFilter and
    // logSignalsBuilder. Each is built with threadPolicy and a distinct trailing integer (3, 1, 0,
    // 4, 6).
    DependencyProvider rawAdSignals = new AdSignalsProvider(appModule.appContextProvider, threadPolicy, appModule.backgroundExecutor, appModule.scheduledExecutor, clock, contextSource, networkModule.adUnitConfig, storageCombiner, signalsBinding, time, appModule.userAgentProvider, networkModule.requestConfig, appModule.sdkVersionProvider, networkModule.flagsProvider);
    this.adSignals = rawAdSignals instanceof CachedProvider ? rawAdSignals : new CachedProvider(rawAdSignals);
    this.rewardSignalsFilter = new FilterProvider(adSignals, threadPolicy, 3);
    // events and eventBuilder are paired with threadPolicy by four ZipProviders, one per sink
    // chain: eventSinkEvents, adConfigEvents, consentEvents and logEvents, with trailing integers
    // 15, 14, 13 and 12.
    DependencyProvider rawEvents = new EventProvider(appModule.appContextProvider, appModule.appInfoProvider, appModule.storageInfoProvider, clock, contextSource, appModule.deviceInfoProvider, 2);
    this.events = rawEvents instanceof CachedProvider ? rawEvents : new CachedProvider(rawEvents);
    DependencyProvider rawEventBuilder = new EventFactory(appModule.appContextProvider, appModule.appInfoProvider, clock, contextSource, appModule.deviceInfoProvider, appModule.packageInfoProvider, networkModule.eventConfig, 3);
    this.eventBuilder = rawEventBuilder instanceof CachedProvider ? rawEventBuilder : new CachedProvider(rawEventBuilder);
    DependencyProvider rawEventSinkEvents = new ZipProvider(events, threadPolicy, eventBuilder, 15);
    this.eventSinkEvents = rawEventSinkEvents instanceof CachedProvider ? rawEventSinkEvents : new CachedProvider(rawEventSinkEvents);
    DependencyProvider rawEventConfigBuilder = new BuilderProvider(sharedConfig, appModule.backgroundExecutor, 8);
    this.eventConfigBuilder = rawEventConfigBuilder instanceof CachedProvider ? rawEventConfigBuilder : new CachedProvider(rawEventConfigBuilder);
    DependencyProvider rawEventConfigGate = new GateProvider(sharedConfig, appModule.backgroundExecutor, 4);
    this.eventConfigGate = rawEventConfigGate instanceof CachedProvider ? rawEventConfigGate : new CachedProvider(rawEventConfigGate);
    // This set holds one local gate and one network source. eventConfigFilter combines it with
    // contextSource, and eventConfigThreadFilter then adds threadPolicy on top and is left
    // unwrapped.
    List<DependencyProvider> eventConfigItems = new ArrayList<>(1);
    List<DependencyProvider> eventConfigGroups = new ArrayList<>(1);
    eventConfigGroups.add(networkModule.eventConfigSource);
    eventConfigItems.add(eventConfigGate);
    this.eventConfigSet = new ListProvider(eventConfigItems, eventConfigGroups);
    DependencyProvider rawEventConfigFilter = new FilterProvider(eventConfigSet, contextSource, 8);
    this.eventConfigFilter = rawEventConfigFilter instanceof CachedProvider ? rawEventConfigFilter : new CachedProvider(rawEventConfigFilter);
    this.eventConfigThreadFilter = new FilterProvider(eventConfigFilter, threadPolicy, 1);
    this.eventSignalsGate = new GateProvider(adSignals, threadPolicy, 1);
    DependencyProvider rawEventRequestZip = new ZipProvider(requestCombiner, threadPolicy, contextValues, 4);
    this.eventRequestZip = rawEventRequestZip instanceof CachedProvider ? rawEventRequestZip : new CachedProvider(rawEventRequestZip);
    // The same schemaKind reference goes to schemaCombiner here and to statusCombiner later.
    // schemaCombiner in turn feeds eventSchemaLog, sessionSchemaLink and tokenSchemaConsent.
    SchemaKind schemaKind = SchemaKinds.DEFAULT;
    DependencyProvider rawSchemaCombiner = new CombinedProvider(appModule.appContextProvider, time, contextSource, appModule.clockSource, schemaKind, 2);
    this.schemaCombiner = rawSchemaCombiner instanceof CachedProvider ? rawSchemaCombiner : new CachedProvider(rawSchemaCombiner);
    this.eventSchemaLog = new LogProvider(providerModule, schemaCombiner, 1);
    // Seven items and three groups form the event sink set behind eventSink(), both signals
    // methods and the receiver chain. The items are two network sources plus five local providers
    // ending with eventSchemaLog. The groups are two network sources plus eventRequestZip.
    List<DependencyProvider> eventSinkItems = new ArrayList<>(7);
    List<DependencyProvider> eventSinkGroups = new ArrayList<>(3);
    eventSinkItems.add(networkModule.eventHandlerSource);
    eventSinkItems.add(networkModule.eventLoggerSource);
    eventSinkGroups.add(networkModule.eventListenerSource);
    eventSinkGroups.add(networkModule.eventTrackerSource);
    eventSinkItems.add(eventSinkEvents);
    eventSinkItems.add(eventConfigBuilder);
    eventSinkItems.add(eventConfigThreadFilter);
    eventSinkItems.add(eventSignalsGate);
    eventSinkGroups.add(eventRequestZip);
    eventSinkItems.add(eventSchemaLog);
    this.eventSinkSet = new ListProvider(eventSinkItems, eventSinkGroups);
    DependencyProvider rawEventSinkProvider = new MapProvider(eventSinkSet, 19);
    this.eventSinkProvider = rawEventSinkProvider instanceof CachedProvider ? rawEventSinkProvider : new CachedProvider(rawEventSinkProvider);
    // receiverProvider depends on the whole event sink chain. rewardReceiverLink,
    // consentReceivers, logReceivers and adsReceivers all read it, so the event sink chain must be
    // assigned before the reward, consent, log and ads chains. requestHandler also passes its
    // value to receiversFor.
    DependencyProvider rawReceiverProvider = new RewardProvider(eventSinkProvider, contextSource, appModule.scheduledExecutor, threadPolicy, 1);
    this.receiverProvider = rawReceiverProvider instanceof CachedProvider ? rawReceiverProvider : new CachedProvider(rawReceiverProvider);
    this.rewardReceiverLink = new ModuleLinkProvider(providerModule, receiverProvider, 2);
    this.eventSourceBinding = new EventSourceProvider(providerModule, appModule.appContextProvider, networkModule.settingsSource);
    this.eventChannelBinding = new EventChannelProvider(providerModule);
    // statusCombiner feeds rewardConsent here and is read again by requestHandler through
    // ProviderModule.statusBinding.
    DependencyProvider rawStatusCombiner = new CombinedProvider(eventSourceBinding, appModule.appContextProvider, appModule.installInfoProvider, eventChannelBinding, schemaKind, 3);
    this.statusCombiner = rawStatusCombiner instanceof CachedProvider ? rawStatusCombiner : new CachedProvider(rawStatusCombiner);
    this.rewardConsent = new ConsentProvider(providerModule, statusCombiner, threadPolicy);
    // The set has five items and three groups. rewardReceiverLink is the only group built locally,
    // and rewardConsent is the last item added.
    List<DependencyProvider> rewardSinkItems = new ArrayList<>(5);
    List<DependencyProvider> rewardSinkGroups = new ArrayList<>(3);
    rewardSinkItems.add(networkModule.rewardHandlerSource);
    rewardSinkGroups.add(networkModule.rewardListenerSource);
    rewardSinkGroups.add(networkModule.rewardTrackerSource);
    rewardSinkItems.add(networkModule.rewardLoggerSource);
    rewardSinkItems.add(rewardConfigGate);
    rewardSinkItems.add(rewardSignalsFilter);
    rewardSinkGroups.add(rewardReceiverLink);
    rewardSinkItems.add(rewardConsent);
    this.rewardSinkSet = new ListProvider(rewardSinkItems, rewardSinkGroups);
    DependencyProvider rawRewardSinkProvider = new MapProvider(rewardSinkSet, 21);
    this.rewardSinkProvider = rawRewardSinkProvider instanceof CachedProvider ? rawRewardSinkProvider : new CachedProvider(rawRewardSinkProvider);
    // The ad config set combines four network sources with adConfigEvents, adConfigBuilder and
    // adSignalsGate. The resulting adConfigProvider serves adConfig(), both signals methods and
    // adsSessionProvider.
    DependencyProvider rawAdConfigEvents = new ZipProvider(events, threadPolicy, eventBuilder, 14);
    this.adConfigEvents = rawAdConfigEvents instanceof CachedProvider ? rawAdConfigEvents : new CachedProvider(rawAdConfigEvents);
    DependencyProvider rawAdConfigBuilder = new BuilderProvider(sharedConfig, appModule.backgroundExecutor, 7);
    this.adConfigBuilder = rawAdConfigBuilder instanceof CachedProvider ? rawAdConfigBuilder : new CachedProvider(rawAdConfigBuilder);
    this.adSignalsGate = new GateProvider(adSignals, threadPolicy, 0);
    List<DependencyProvider> adConfigItems = new ArrayList<>(5);
    List<DependencyProvider> adConfigGroups = new ArrayList<>(2);
    adConfigItems.add(networkModule.adHandlerSource);
    adConfigItems.add(networkModule.adLoggerSource);
    adConfigGroups.add(networkModule.adListenerSource);
    adConfigGroups.add(networkModule.adTrackerSource);
    adConfigItems.add(adConfigEvents);
    adConfigItems.add(adConfigBuilder);
    adConfigItems.add(adSignalsGate);
    this.adConfigSet = new ListProvider(adConfigItems, adConfigGroups);
    DependencyProvider rawAdConfigProvider = new MapProvider(adConfigSet, 18);
    this.adConfigProvider = rawAdConfigProvider instanceof CachedProvider ? rawAdConfigProvider : new CachedProvider(rawAdConfigProvider);
    // contextFilter, then an unwrapped contextFilterBuilder, becomes the sole item beside the
    // network ad loader source. A MetricsProvider, not a MapProvider, turns this set into
    // adLoaderProvider.
    DependencyProvider rawContextFilter = new FilterProvider(contextSource, appModule.networkInfoProvider, 9);
    this.contextFilter = rawContextFilter instanceof CachedProvider ? rawContextFilter : new CachedProvider(rawContextFilter);
    this.contextFilterBuilder = new BuilderProvider(contextFilter, threadPolicy, 5);
    List<DependencyProvider> adLoaderItems = new ArrayList<>(1);
    List<DependencyProvider> adLoaderGroups = new ArrayList<>(1);
    adLoaderGroups.add(networkModule.adLoaderSource);
    adLoaderItems.add(contextFilterBuilder);
    this.adLoaderSet = new ListProvider(adLoaderItems, adLoaderGroups);
    DependencyProvider rawAdLoaderProvider = new MetricsProvider(adLoaderSet, 2);
    this.adLoaderProvider = rawAdLoaderProvider instanceof CachedProvider ? rawAdLoaderProvider : new CachedProvider(rawAdLoaderProvider);
    // Session config follows the same shape of one item and one group, ending in a MetricsProvider
    // with trailing integer 1.
    DependencyProvider rawSessionConfigFilter = new FilterProvider(sharedConfig, appModule.backgroundExecutor, 7);
    this.sessionConfigFilter = rawSessionConfigFilter instanceof CachedProvider ? rawSessionConfigFilter : new CachedProvider(rawSessionConfigFilter);
    List<DependencyProvider> sessionConfigItems = new ArrayList<>(1);
    List<DependencyProvider> sessionConfigGroups = new ArrayList<>(1);
    sessionConfigGroups.add(networkModule.sessionConfigSource);
    sessionConfigItems.add(sessionConfigFilter);
    this.sessionConfigSet = new ListProvider(sessionConfigItems, sessionConfigGroups);
    DependencyProvider rawSessionConfigProvider = new MetricsProvider(sessionConfigSet, 1);
    this.sessionConfigProvider = rawSessionConfigProvider instanceof CachedProvider ? rawSessionConfigProvider : new CachedProvider(rawSessionConfigProvider);
    // ClassMgr runs over the same executors and sessionSource as sessions, yet stays a separate
    // instance. It becomes one of the session state items.
    DependencyProvider rawSessionManager = new ClassMgr(executors, sessionSource);
    this.sessionManager = rawSessionManager instanceof CachedProvider ? rawSessionManager : new CachedProvider(rawSessionManager);
    this.sessionSignalsFilter = new FilterProvider(adSignals, threadPolicy, 4);
    this.sessionSchemaLink = new ModuleLinkProvider(providerModule, schemaCombiner, 1);
    this.sessionPing = new PingProvider(providerModule, networkModule.contextProvider, appModule.clockSource, contextSource, networkModule.settingsSource);
    // The session state set has eight items and three network groups. The items are four network
    // sources followed by sessionManager, sessionSignalsFilter, sessionSchemaLink and sessionPing.
    List<DependencyProvider> sessionStateItems = new ArrayList<>(8);
    List<DependencyProvider> sessionStateGroups = new ArrayList<>(3);
    sessionStateItems.add(networkModule.sessionHandlerSource);
    sessionStateItems.add(networkModule.sessionLoggerSource);
    sessionStateItems.add(networkModule.sessionMonitorSource);
    sessionStateGroups.add(networkModule.sessionListenerSource);
    sessionStateGroups.add(networkModule.sessionTrackerSource);
    sessionStateGroups.add(networkModule.sessionObserverSource);
    sessionStateItems.add(networkModule.sessionReporterSource);
    sessionStateItems.add(sessionManager);
    sessionStateItems.add(sessionSignalsFilter);
    sessionStateItems.add(sessionSchemaLink);
    sessionStateItems.add(sessionPing);
    this.sessionStateSet = new ListProvider(sessionStateItems, sessionStateGroups);
    DependencyProvider rawSessionStateProvider = new MapProvider(sessionStateSet, 22);
    this.sessionStateProvider = rawSessionStateProvider instanceof CachedProvider ? rawSessionStateProvider : new CachedProvider(rawSessionStateProvider);
    // pingStateProvider reads rewardSinkProvider, so the reward chain must exist first. It then
    // feeds tokenSessions and is read by requestHandler.
    DependencyProvider rawPingStateProvider = new MapProvider(rewardSinkProvider, 16);
    this.pingStateProvider = rawPingStateProvider instanceof CachedProvider ? rawPingStateProvider : new CachedProvider(rawPingStateProvider);
    // Uses the same SessionFactory class as sessions, but over pingStateProvider with integer 0,
    // and is left unwrapped.
    this.tokenSessions = new SessionFactory(executors, pingStateProvider, 0);
    DependencyProvider rawTokenConfigFilter = new FilterProvider(sharedConfig, appModule.backgroundExecutor, 6);
    this.tokenConfigFilter = rawTokenConfigFilter instanceof CachedProvider ? rawTokenConfigFilter : new CachedProvider(rawTokenConfigFilter);
    DependencyProvider rawTokenRequestZip = new ZipProvider(requestCombiner, threadPolicy, contextValues, 7);
    this.tokenRequestZip = rawTokenRequestZip instanceof CachedProvider ? rawTokenRequestZip : new CachedProvider(rawTokenRequestZip);
    this.tokenSchemaConsent = new ConsentFactory(providerModule, schemaCombiner, 2);
    // tokenSource, built from this set, is needed by metricsHandleProvider and adsSessionProvider
    // below. It is also served by tokenProvider() and both signals methods.
    List<DependencyProvider> tokenItems = new ArrayList<>(3);
    List<DependencyProvider> tokenGroups = new ArrayList<>(2);
    tokenGroups.add(networkModule.tokenListenerSource);
    tokenItems.add(tokenSessions);
    tokenItems.add(tokenConfigFilter);
    tokenGroups.add(tokenRequestZip);
    tokenItems.add(tokenSchemaConsent);
    this.tokenSet = new ListProvider(tokenItems, tokenGroups);
    DependencyProvider rawTokenSource = new MapProvider(tokenSet, 25);
    this.tokenSource = rawTokenSource instanceof CachedProvider ? rawTokenSource : new CachedProvider(rawTokenSource);
    // Collections.emptyList() is immutable, so this set has no items, and its one group is the
    // network consent gate source. PendingProvider is built over the set before caching.
    List<DependencyProvider> consentGateItems = Collections.emptyList();
    List<DependencyProvider> consentGateGroups = new ArrayList<>(1);
    consentGateGroups.add(networkModule.consentGateSource);
    this.consentGateSet = new ListProvider(consentGateItems, consentGateGroups);
    DependencyProvider rawConsentGateProvider = new PendingProvider(consentGateSet);
    this.consentGateProvider = rawConsentGateProvider instanceof CachedProvider ? rawConsentGateProvider : new CachedProvider(rawConsentGateProvider);
    DependencyProvider rawConsentEvents = new ZipProvider(events, threadPolicy, eventBuilder, 13);
    this.consentEvents = rawConsentEvents instanceof CachedProvider ? rawConsentEvents : new CachedProvider(rawConsentEvents);
    this.consentReceivers = new ConsentFactory(providerModule, receiverProvider, 1);
    // One item, consentEvents, and one group, consentReceivers, feed consentSinkProvider through a
    // MapProvider with integer 27.
    List<DependencyProvider> consentSinkItems = new ArrayList<>(1);
    List<DependencyProvider> consentSinkGroups = new ArrayList<>(1);
    consentSinkItems.add(consentEvents);
    consentSinkGroups.add(consentReceivers);
    this.consentSinkSet = new ListProvider(consentSinkItems, consentSinkGroups);
    DependencyProvider rawConsentSinkProvider = new MapProvider(consentSinkSet, 27);
    this.consentSinkProvider = rawConsentSinkProvider instanceof CachedProvider ? rawConsentSinkProvider : new CachedProvider(rawConsentSinkProvider);
    DependencyProvider rawLogConfigFilter = new FilterProvider(sharedConfig, appModule.backgroundExecutor, 5);
    this.logConfigFilter = rawLogConfigFilter instanceof CachedProvider ? rawLogConfigFilter : new CachedProvider(rawLogConfigFilter);
    this.logSignalsBuilder = new BuilderProvider(adSignals, threadPolicy, 6);
    this.logReceivers = new ConsentFactory(providerModule, receiverProvider, 0);
    // syncSourceProvider is shared by logSync, syncLink and requestHandler's syncBinding call, so
    // one wrapped instance backs all three.
    DependencyProvider rawSyncSourceProvider = new BuilderProvider(appModule.appContextProvider, networkModule.flagsProvider, 26);
    this.syncSourceProvider = rawSyncSourceProvider instanceof CachedProvider ? rawSyncSourceProvider : new CachedProvider(rawSyncSourceProvider);
    this.logSync = new LogProvider(providerModule, syncSourceProvider, 0);
    // The items are logConfigFilter, logSignalsBuilder and logSync. The groups are the network log
    // listener source and logReceivers. LogAggregator then consumes the set.
    List<DependencyProvider> logItems = new ArrayList<>(3);
    List<DependencyProvider> logGroups = new ArrayList<>(2);
    logGroups.add(networkModule.logListenerSource);
    logItems.add(logConfigFilter);
    logItems.add(logSignalsBuilder);
    logGroups.add(logReceivers);
    logItems.add(logSync);
    this.logSet = new ListProvider(logItems, logGroups);
    this.logAggregate = new LogAggregator(logSet);
    DependencyProvider rawLogEvents = new ZipProvider(events, threadPolicy, eventBuilder, 12);
    this.logEvents = rawLogEvents instanceof CachedProvider ? rawLogEvents : new CachedProvider(rawLogEvents);
    List<DependencyProvider> logEventItems = new ArrayList<>(1);
    // logEventGroups is empty and immutable, so this set carries logEvents alone. RewardProvider,
    // the class also used for receiverProvider, joins it with logAggregate, threadPolicy and the
    // scheduled executor.
    List<DependencyProvider> logEventGroups = Collections.emptyList();
    logEventItems.add(logEvents);
    this.logEventSet = new ListProvider(logEventItems, logEventGroups);
    DependencyProvider rawLogSinkProvider = new RewardProvider(logAggregate, logEventSet, threadPolicy, appModule.scheduledExecutor, 2);
    this.logSinkProvider = rawLogSinkProvider instanceof CachedProvider ? rawLogSinkProvider : new CachedProvider(rawLogSinkProvider);
    // offerProvider feeds a cached MetricsProvider (6), which feeds an unwrapped MetricsProvider
    // (4) that becomes the only group of metricsSet beside syncLink. metricsAggregate (0) is then
    // combined with tokenSource in metricsHandleProvider.
    DependencyProvider rawOfferMetrics = new MetricsProvider(offerProvider, 6);
    this.offerMetrics = rawOfferMetrics instanceof CachedProvider ? rawOfferMetrics : new CachedProvider(rawOfferMetrics);
    this.offerMetricsWrapper = new MetricsProvider(offerMetrics, 4);
    this.syncLink = new ModuleLinkProvider(providerModule, syncSourceProvider, 0);
    List<DependencyProvider> metricsItems = new ArrayList<>(1);
    List<DependencyProvider> metricsGroups = new ArrayList<>(1);
    metricsGroups.add(offerMetricsWrapper);
    metricsItems.add(syncLink);
    this.metricsSet = new ListProvider(metricsItems, metricsGroups);
    DependencyProvider rawMetricsAggregate = new MetricsProvider(metricsSet, 0);
    this.metricsAggregate = rawMetricsAggregate instanceof CachedProvider ? rawMetricsAggregate : new CachedProvider(rawMetricsAggregate);
    DependencyProvider rawMetricsHandleProvider = new FilterProvider(tokenSource, metricsAggregate, 10);
    this.metricsHandleProvider = rawMetricsHandleProvider instanceof CachedProvider ? rawMetricsHandleProvider : new CachedProvider(rawMetricsHandleProvider);
    DependencyProvider rawAdsRequestZip = new ZipProvider(requestCombiner, threadPolicy, contextValues, 6);
    this.adsRequestZip = rawAdsRequestZip instanceof CachedProvider ? rawAdsRequestZip : new CachedProvider(rawAdsRequestZip);
    this.adsReceivers = new ConsentFactory(providerModule, receiverProvider, 3);
    // adsItems is empty and immutable. The three groups are the network listener source,
    // adsRequestZip and adsReceivers, and adsContextZip combines the set with the network context
    // and contextSource.
    List<DependencyProvider> adsItems = Collections.emptyList();
    List<DependencyProvider> adsGroups = new ArrayList<>(3);
    adsGroups.add(networkModule.adsListenerSource);
    adsGroups.add(adsRequestZip);
    adsGroups.add(adsReceivers);
    this.adsSet = new ListProvider(adsItems, adsGroups);
    DependencyProvider rawAdsContextZip = new ZipProvider(networkModule.contextProvider, adsSet, contextSource, 18);
    this.adsContextZip = rawAdsContextZip instanceof CachedProvider ? rawAdsContextZip : new CachedProvider(rawAdsContextZip);
    // adsPing uses the same PingProvider class as sessionPing, but with pingClock and the app ping
    // config provider, and unlike sessionPing it is wrapped. adsListeners and adsSessionProvider
    // both read it.
    DependencyProvider rawAdsPing = new PingProvider(pingClock, networkModule.contextProvider, appModule.clockSource, contextSource, appModule.pingConfigProvider);
    this.adsPing = rawAdsPing instanceof CachedProvider ? rawAdsPing : new CachedProvider(rawAdsPing);
    DependencyProvider rawAdsListeners = new ConsentProvider(listeners, networkModule.contextProvider, adsPing);
    this.adsListeners = rawAdsListeners instanceof CachedProvider ? rawAdsListeners : new CachedProvider(rawAdsListeners);
    // adsLog passes the background executor where the other LogProviders pass schemaCombiner or
    // syncSourceProvider.
    this.adsLog = new LogProvider(providerModule, appModule.backgroundExecutor, 3);
    List<DependencyProvider> adsLogItems = new ArrayList<>(1);
    List<DependencyProvider> adsLogGroups = new ArrayList<>(1);
    adsLogGroups.add(networkModule.adsLogSource);
    adsLogItems.add(adsLog);
    this.adsLogSet = new ListProvider(adsLogItems, adsLogGroups);
    DependencyProvider rawAdsLogProvider = new MapProvider(adsLogSet, 26);
    this.adsLogProvider = rawAdsLogProvider instanceof CachedProvider ? rawAdsLogProvider : new CachedProvider(rawAdsLogProvider);
    // Takes seventeen inputs, including adConfigProvider, rewardSinkProvider, tokenSource,
    // sessionConfigProvider, adsContextZip, adsListeners, adsPing and adsLogProvider, so it has to
    // be the last assignment.
    DependencyProvider rawAdsSessionProvider = new AdsSessionFactory(adConfigProvider, rewardSinkProvider, networkModule.adsSessionSource, tokenSource, networkModule.clockSinkProvider, appModule.backgroundExecutor, adsContextZip, requestCombiner, adsListeners, adsPing, appModule.userAgentProvider, adsLogProvider, appModule.deviceInfoProvider, appModule.networkInfoProvider, appModule.storageInfoProvider, appModule.packageInfoProvider, sessionConfigProvider);
    this.adsSessionProvider = rawAdsSessionProvider instanceof CachedProvider ? rawAdsSessionProvider : new CachedProvider(rawAdsSessionProvider);
  }

  /**
   * Every call invokes get() on ten providers and builds a new SignalsRequest. The casts follow
   * the constructor's parameter order, and a provider yielding another type throws
   * ClassCastException here.
   */
  @Override
  public final SignalsRequest signalsRequest() {
    return new SignalsRequest((AdConfig) adConfigProvider.get(), (SessionConfig) sessionConfigProvider.get(), (EventSink) eventSinkProvider.get(), (RewardSink) rewardSinkProvider.get(), (SessionState) sessionStateProvider.get(), (ClockSink) networkModule.clockSinkProvider.get(), (TokenProvider) tokenSource.get(),
        (com.google.android.gms.internal.ads.r2) consentGateProvider.get(), (ConsentSink) consentSinkProvider.get(), (LogSink) logSinkProvider.get());
  }

  /**
   * Takes the same ten values in the same order as signalsRequest; the two differ only in the
   * class constructed.
   */
  @Override
  public final SignalsResponse signalsResponse() {
    return new SignalsResponse((AdConfig) adConfigProvider.get(), (SessionConfig) sessionConfigProvider.get(), (EventSink) eventSinkProvider.get(), (RewardSink) rewardSinkProvider.get(), (SessionState) sessionStateProvider.get(), (ClockSink) networkModule.clockSinkProvider.get(), (TokenProvider) tokenSource.get(),
        (com.google.android.gms.internal.ads.r2) consentGateProvider.get(), (ConsentSink) consentSinkProvider.get(), (LogSink) logSinkProvider.get());
  }

  /**
   * Builds a new result on every call. It reads adsConfig values and builds a RequestBuilder and a
   * header collection. It wraps those with offer, session and config values into an
   * AdRequestBuilder. It then builds a result collection from receivers, status and sync, and
   * passes everything, with context, ping state, consent and log sink, to the returned object.
   */
  @Override
  public final com.google.android.gms.internal.ads.s2 requestHandler() {
    // A null e throws NullPointerException carrying this message, as do the other requireNonNull
    // checks below, so the method returns nothing partial.
    RequestParams params = (RequestParams) this.adsConfig.e;
    Objects.requireNonNull(params, "Cannot return null from a non-@Nullable @Provides method");
    // f is read twice, here for AdRequestBuilder and again as builderInfo for RequestBuilder, and
    // each read is null-checked on its own.
    RequestInfo requestInfo = (RequestInfo) this.adsConfig.f;
    Objects.requireNonNull(requestInfo, "Cannot return null from a non-@Nullable @Provides method");
    OfferValue offerValue = (OfferValue) offerProvider.get();
    SessionState sessionState = (SessionState) sessionStateProvider.get();
    AdSettings adSettings = this.networkModule.configHolder.adSettings;
    RequestInfo builderInfo = (RequestInfo) this.adsConfig.f;
    Objects.requireNonNull(builderInfo, "Cannot return null from a non-@Nullable @Provides method");
    // g is cast without a null check, so a null value reaches RequestBuilder as is.
    String adUnitId = (String) this.adsConfig.g;
    UnitSource unitSource = (UnitSource) this.networkModule.unitSourceProvider.get();
    // c() is called once per request, and its result goes only into RequestBuilder.
    RequestContext requestContext = this.adsConfig.c();
    String sessionId = (String) this.networkModule.sessionIdProvider.get();
    RequestBuilder requestBuilder = new RequestBuilder(builderInfo, adUnitId, unitSource, requestContext, sessionId);
    com.google.android.gms.internal.ads.DefaultConfig config = (com.google.android.gms.internal.ads.DefaultConfig) sharedConfig.get();
    // For the header collection, j receives the config holder's header entries and i receives a
    // TaskAdapter over the task source and fallback task. k then yields the z6 that HeaderSource
    // wraps.
    com.google.android.gms.internal.ads.y6 headersBuilder = new com.google.android.gms.internal.ads.y6(2);
    headersBuilder.j(this.networkModule.configHolder.headerEntries);
    TaskSource taskSource = (TaskSource) this.networkModule.taskSourceProvider.get();
    // The fallback comes from a static TaskDefaults constant, yet is still null-checked before it
    // is adapted.
    FallbackTask fallbackTask = TaskDefaults.FALLBACK;
    Objects.requireNonNull(fallbackTask, "Cannot return null from a non-@Nullable @Provides method");
    headersBuilder.i(new TaskAdapter(taskSource, fallbackTask));
    com.google.android.gms.internal.ads.z6 headers = headersBuilder.k();
    HeaderSource headerSource = new HeaderSource(headers);
    // Arguments keep this order: params, requestInfo, offer value, session state, ad settings, the
    // request builder, the shared config, then the header source.
    AdRequestBuilder adRequestBuilder = new AdRequestBuilder(params, requestInfo, offerValue, sessionState, adSettings, requestBuilder, config, headerSource);
    Context context = (Context) this.networkModule.contextProvider.get();
    com.google.android.gms.internal.ads.y1 sdkHandle = providerModule.sdkHandle;
    // The result collection receives the receiver set from providerModule (null-checked), then the
    // status binding, then the sync binding, before k builds it for ResultWrapper.
    com.google.android.gms.internal.ads.y6 resultsBuilder = new com.google.android.gms.internal.ads.y6(3);
    Set set = providerModule.receiversFor((ReceiverRegistry) receiverProvider.get());
    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    resultsBuilder.j(set);
    resultsBuilder.i(ProviderModule.statusBinding((com.google.android.gms.internal.ads.StatusInfo) statusCombiner.get()));
    resultsBuilder.i(ProviderModule.syncBinding((SyncSource) syncSourceProvider.get()));
    com.google.android.gms.internal.ads.z6 results = resultsBuilder.k();
    ResultWrapper resultWrapper = new ResultWrapper(results);
    ReceiverKind receiverKind = providerModule.receiverKind;
    Objects.requireNonNull(receiverKind, "Cannot return null from a non-@Nullable @Provides method");
    // pingState comes through rewardSinkProvider, so this call also draws on the reward chain.
    PingState pingState = (PingState) pingStateProvider.get();
    ConsentValue consentValue = (ConsentValue) this.appModule.consentValueProvider.get();
    LogSink logSink = (LogSink) logSinkProvider.get();
    return new com.google.android.gms.internal.ads.s2(adRequestBuilder, context, sdkHandle, resultWrapper, receiverKind, pingState, consentValue, logSink);
  }

  /**
   * Each single-value accessor below calls get() on one provider per call and casts the result,
   * with no further work.
   */
  @Override
  public final AdConfig adConfig() {
    return (AdConfig) adConfigProvider.get();
  }

  @Override
  public final EventSink eventSink() {
    return (EventSink) eventSinkProvider.get();
  }

  @Override
  public final OfferValue offerValue() {
    return (OfferValue) offerProvider.get();
  }

  /**
   * Reads the MetricsProvider chain built over contextFilterBuilder and the network ad loader
   * source.
   */
  @Override
  public final AdLoaderHandle adLoaderHandle() {
    return (AdLoaderHandle) adLoaderProvider.get();
  }

  @Override
  public final TokenProvider tokenProvider() {
    return (TokenProvider) tokenSource.get();
  }

  /**
   * Reads the provider that joins tokenSource with the offer metrics aggregate.
   */
  @Override
  public final MetricsHandle metricsHandle() {
    return (MetricsHandle) metricsHandleProvider.get();
  }

  /**
   * Reads the last provider assigned in the constructor.
   */
  @Override
  public final AdsSession adsSession() {
    return (AdsSession) adsSessionProvider.get();
  }
}
