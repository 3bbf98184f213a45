/*
 * Builds a fixed object graph of Provider nodes once, in the constructor, and then hands out
 * finished objects from it. The constructor takes an AppModule, an AppDependencies, a context
 * object and a ContextModule, and wires their providers into more than a hundred final fields,
 * each built only from fields assigned before it. Most scoped nodes are wrapped in SingleProvider.
 * Many nodes are gathered into ListProvider groups, each of which takes a list of single providers
 * and a list of set providers. createRunner and createHolder build composite objects from values
 * pulled out of the graph, and each provide method returns the current value of one node.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Every field is public and final and is set exactly once in the constructor, so the whole graph
 * is fixed after construction and cannot be rewired later.
 */
public final class ComponentImpl extends ComponentBase {
   /**
    * Kept after construction because createRunner reads usageStatsProvider from it directly.
    */
   public final AppModule module;
   /**
    * Kept so createRunner can read buildInfo and the value, label, service client, context, state
    * store and completion handler providers at call time rather than through fields.
    */
   public final AppDependencies dependencies;
   /**
    * Built inside the constructor, and the same instance is shared by provider03, provider58 and
    * provider65.
    */
   public final CacheModule cache;
   /**
    * Kept because createRunner reads its fields e, f and g and calls c() each time a runner is
    * made; the constructor also wraps it in provider18 and provider19.
    */
   public final com.google.android.gms.internal.ads.z0 appContext;
   /**
    * Passed to many providers and read again in createRunner for adsComponent, moduleConfig and
    * listenersFor.
    */
   public final ContextModule contextModule;
   /**
    * Only provider102 uses this instance.
    */
   public final PrimaryHelper primaryHelper;
   /**
    * Only provider101 uses this instance.
    */
   public final SecondaryHelper secondaryHelper;
   /**
    * Numbered graph nodes: each is assigned from inputs created earlier in the constructor. The
    * getters below read nodes 15, 16, 37, 38, 42, 45, 50, 57, 63, 64, 70, 80, 86, 92, 96, 106 and
    * 107.
    */
   public final Provider provider01;
   public final Provider provider02;
   public final Provider provider03;
   public final Provider provider04;
   public final Provider provider05;
   public final Provider provider06;
   public final Provider provider07;
   public final Provider provider08;
   public final Provider provider09;
   public final Provider provider10;
   public final Provider provider11;
   public final Provider provider12;
   public final Provider provider13;
   public final Provider provider14;
   public final Provider provider15;
   public final Provider provider16;
   public final Provider provider17;
   public final Provider provider18;
   public final Provider provider19;
   public final Provider provider20;
   public final Provider provider21;
   public final Provider provider22;
   public final Provider provider23;
   public final Provider provider24;
   public final Provider provider25;
   public final Provider provider26;
   public final Provider provider27;
   public final Provider provider28;
   public final Provider provider29;
   public final Provider provider30;
   public final Provider provider31;
   public final Provider provider32;
   public final Provider provider33;
   public final Provider provider34;
   public final Provider provider35;
   public final Provider provider36;
   public final Provider provider37;
   public final Provider provider38;
   public final Provider provider39;
   public final Provider provider40;
   public final Provider provider41;
   public final Provider provider42;
   public final Provider provider43;
   public final Provider provider44;
   public final Provider provider45;
   public final Provider provider46;
   public final Provider provider47;
   public final Provider provider48;
   public final Provider provider49;
   public final Provider provider50;
   public final Provider provider51;
   public final Provider provider52;
   public final Provider provider53;
   public final Provider provider54;
   public final Provider provider55;
   public final Provider provider56;
   public final Provider provider57;
   public final Provider provider58;
   public final Provider provider59;
   public final Provider provider60;
   public final Provider provider61;
   public final Provider provider62;
   public final Provider provider63;
   public final Provider provider64;
   public final Provider provider65;
   public final Provider provider66;
   public final Provider provider67;
   public final Provider provider68;
   public final Provider provider69;
   public final Provider provider70;
   public final Provider provider71;
   public final Provider provider72;
   public final Provider provider73;
   public final Provider provider74;
   public final Provider provider75;
   public final Provider provider76;
   public final Provider provider77;
   public final Provider provider78;
   public final Provider provider79;
   public final Provider provider80;
   public final Provider provider81;
   public final Provider provider82;
   public final Provider provider83;
   public final Provider provider84;
   public final Provider provider85;
   public final Provider provider86;
   public final Provider provider87;
   public final Provider provider88;
   public final Provider provider89;
   public final Provider provider90;
   public final Provider provider91;
   public final Provider provider92;
   public final Provider provider93;
   public final Provider provider94;
   public final Provider provider95;
   public final Provider provider96;
   public final Provider provider97;
   public final Provider provider98;
   public final Provider provider99;
   public final Provider provider100;
   public final Provider provider101;
   public final Provider provider102;
   public final Provider provider103;
   public final Provider provider104;
   public final Provider provider105;
   public final Provider provider106;
   public final Provider provider107;

   /**
    * Assignment order is load-bearing: Java rejects reading a blank final field through this
    * before it is assigned, so a line moved above the field it reads will not compile.
    */
   public ComponentImpl(AppModule mod, AppDependencies deps, com.google.android.gms.internal.ads.z0 ctx, ContextModule cm) {
      this.module = mod;
      this.dependencies = deps;
      // One cache instance is shared by every session node built below, rather than a separate
      // cache for each.
      this.cache = new CacheModule(6);
      // Local only; its single use is provider13, so the module is not kept after construction.
      com.google.android.gms.internal.ads.PingTrackerModule pingModule = new com.google.android.gms.internal.ads.PingTrackerModule(5);
      this.appContext = ctx;
      this.contextModule = cm;
      this.primaryHelper = new PrimaryHelper(3);
      this.secondaryHelper = new SecondaryHelper(1);
      // The root context node; it is not wrapped and is passed into most later nodes, including
      // the zips, filters and the signals provider.
      this.provider01 = new ContextSupplier(ctx);
      Provider contextSource = deps.contextProvider;
      Provider sessionInput = mod.sessionInputProvider;
      // Trailing ints on ZipProvider, MapProvider, FilterProvider, BuilderProvider, GateProvider
      // and CollectionProvider pick distinct nodes of one class from the same inputs; only the
      // values below are wired, none is derived.
      Provider sessionZip = new ZipProvider(contextSource, this.provider01, sessionInput, 17);
      // each scoped binding is wrapped in a SingleProvider unless it already is one
      this.provider02 = sessionZip instanceof SingleProvider ? sessionZip : new SingleProvider(sessionZip);
      // Takes the wrapped provider02 rather than sessionZip, so it shares whatever SingleProvider
      // applies to that node.
      Provider sessionFactory = new SessionFactory(this.cache, this.provider02, 1);
      this.provider03 = sessionFactory instanceof SingleProvider ? sessionFactory : new SingleProvider(sessionFactory);
      Provider mapInput = mod.mapInputProvider;
      Provider inputMap = new MapProvider(mapInput, 12);
      this.provider04 = inputMap instanceof SingleProvider ? inputMap : new SingleProvider(inputMap);
      Provider contextMap = new MapProvider(this.provider01, 13);
      this.provider05 = contextMap instanceof SingleProvider ? contextMap : new SingleProvider(contextMap);
      Provider timeSource = mod.timeSourceProvider;
      Provider settings = deps.settingsProvider;
      // provider05 is used here and later in four ZipProviders with provider09, so it has to be
      // assigned before both.
      Provider combiner = new ProviderCombiner(this.provider01, timeSource, this.provider05, settings, 0);
      this.provider06 = combiner instanceof SingleProvider ? combiner : new SingleProvider(combiner);
      Provider application = mod.applicationProvider;
      Provider applicationBuilder = new BuilderProvider(application, this.provider06, 3);
      this.provider07 = applicationBuilder instanceof SingleProvider ? applicationBuilder : new SingleProvider(applicationBuilder);
      // The shared INSTANCE is passed straight into the zip and never wrapped or stored in a field
      // of its own.
      SourceProvider sourceProvider = SourceProviders.INSTANCE;
      Provider sourceZip = new ZipProvider(this.provider06, this.provider04, sourceProvider, 3);
      this.provider08 = sourceZip instanceof SingleProvider ? sourceZip : new SingleProvider(sourceZip);
      Provider executor = mod.executorProvider;
      Provider scheduler = mod.schedulerProvider;
      // Needs provider04, provider07 and provider08 already set; provider09 then feeds provider10,
      // 33, 67 and 97 and the session factory at the end.
      Provider scheduledCombined = new CombinedProvider(this.provider04, this.provider07, executor, this.provider08, scheduler, 1);
      this.provider09 = scheduledCombined instanceof SingleProvider ? scheduledCombined : new SingleProvider(scheduledCombined);
      // One policy instance is reused as an input for every FilterProvider, GateProvider,
      // BuilderProvider and ZipProvider that takes it below.
      GroupPolicy policy = GroupPolicies.INSTANCE;
      Provider policyZip = new ZipProvider(this.provider09, policy, this.provider05, 5);
      this.provider10 = policyZip instanceof SingleProvider ? policyZip : new SingleProvider(policyZip);
      // Three plain nodes chain here: provider11 from the context module, provider12 wrapping
      // provider11, and provider13 combining it with the local ping module.
      this.provider11 = new TimeProvider(cm);
      this.provider12 = new TimeWrapper(this.provider11);
      this.provider13 = new PingTracker(pingModule, this.provider12);
      // The two lists are separate, so interleaving adds across them does not matter; only the
      // order within each list reaches ListProvider. Here listeners ends as [provider03,
      // provider13] and listenerSets as [listenerSetProvider, listenerExtraSetProvider,
      // provider10].
      ArrayList listeners = new ArrayList(2);
      ArrayList listenerSets = new ArrayList(3);
      listenerSets.add(deps.listenerSetProvider);
      listenerSets.add(deps.listenerExtraSetProvider);
      listeners.add(this.provider03);
      listenerSets.add(this.provider10);
      listeners.add(this.provider13);
      // Left unwrapped; the map node built on it is the wrapped provider15 that
      // provideListenerSource and createRunner read.
      this.provider14 = new ListProvider(listeners, listenerSets);
      Provider listenerMap = new MapProvider(this.provider14, 20);
      this.provider15 = listenerMap instanceof SingleProvider ? listenerMap : new SingleProvider(listenerMap);
      Provider defaultProvider = DefaultProvider.INSTANCE;
      // The shared default node is fed into seven later nodes: provider17, 27, 28, 47, 55, 66 and
      // 77, each built with the executor and a different trailing int.
      this.provider16 = defaultProvider instanceof SingleProvider ? defaultProvider : new SingleProvider(defaultProvider);
      Provider defaultGate = new GateProvider(this.provider16, mod.executorProvider, 2);
      this.provider17 = defaultGate instanceof SingleProvider ? defaultGate : new SingleProvider(defaultGate);
      // Both gates are built from the same context object the constructor stores in appContext.
      this.provider18 = new ClockGate(ctx);
      this.provider19 = new StorageProvider(ctx);
      Provider storageConfig = mod.storageConfigProvider;
      Provider filterConfig = mod.filterConfigProvider;
      Provider config = deps.configProvider;
      Provider storageCombined = new CombinedProvider(storageConfig, filterConfig, this.provider01, this.provider19, config, 13);
      this.provider20 = storageCombined instanceof SingleProvider ? storageCombined : new SingleProvider(storageCombined);
      this.provider21 = new SignalsProvider(cm);
      // Takes fourteen inputs from the module, the dependencies and earlier fields; the wrapped
      // result provider22 feeds provider23, 32, 48, 59 and 78.
      Provider adSignals = new AdSignalsProvider(mod.applicationProvider, policy, mod.executorProvider, mod.rewardConfigProvider, this.provider18, this.provider01, deps.signalSourceProvider, this.provider20, this.provider21, this.provider11, mod.signalConfigProvider, deps.adSignalConfigProvider, mod.adSignalsConfigProvider, deps.configProvider);
      this.provider22 = adSignals instanceof SingleProvider ? adSignals : new SingleProvider(adSignals);
      // FilterProvider and GateProvider nodes built on provider22 stay unwrapped, unlike the
      // wrapped signals node beneath them.
      this.provider23 = new FilterProvider(this.provider22, policy, 3);
      Provider eventProvider = new EventProvider(mod.applicationProvider, mod.eventInputProvider, mod.eventSettingsProvider, this.provider18, this.provider01, mod.storageConfigProvider, 2);
      this.provider24 = eventProvider instanceof SingleProvider ? eventProvider : new SingleProvider(eventProvider);
      Provider eventFactory = new EventFactory(mod.applicationProvider, mod.eventInputProvider, this.provider18, this.provider01, mod.storageConfigProvider, mod.preferenceProvider, deps.eventConfigProvider, 3);
      this.provider25 = eventFactory instanceof SingleProvider ? eventFactory : new SingleProvider(eventFactory);
      // The same three inputs, provider24, policy and provider25, are zipped four times with tags
      // 15, 14, 13 and 12, giving provider26, 46, 73 and 84 as distinct wrapped nodes.
      Provider eventZip = new ZipProvider(this.provider24, policy, this.provider25, 15);
      this.provider26 = eventZip instanceof SingleProvider ? eventZip : new SingleProvider(eventZip);
      Provider defaultBuilder = new BuilderProvider(this.provider16, mod.executorProvider, 8);
      this.provider27 = defaultBuilder instanceof SingleProvider ? defaultBuilder : new SingleProvider(defaultBuilder);
      Provider defaultGate2 = new GateProvider(this.provider16, mod.executorProvider, 4);
      this.provider28 = defaultGate2 instanceof SingleProvider ? defaultGate2 : new SingleProvider(defaultGate2);
      // Capacities in these ArrayList constructors match the number of adds each list receives, so
      // they only size the backing array.
      ArrayList gates = new ArrayList(1);
      ArrayList gateSets = new ArrayList(1);
      gateSets.add(deps.gateSetProvider);
      gates.add(this.provider28);
      this.provider29 = new ListProvider(gates, gateSets);
      Provider gateFilter = new FilterProvider(this.provider29, this.provider01, 8);
      this.provider30 = gateFilter instanceof SingleProvider ? gateFilter : new SingleProvider(gateFilter);
      // provider31 filters the wrapped provider30, which itself filters the gate list provider29
      // against the root context.
      this.provider31 = new FilterProvider(this.provider30, policy, 1);
      this.provider32 = new GateProvider(this.provider22, policy, 1);
      Provider scheduledZip = new ZipProvider(this.provider09, policy, this.provider05, 4);
      this.provider33 = scheduledZip instanceof SingleProvider ? scheduledZip : new SingleProvider(scheduledZip);
      // provider34 feeds provider35, provider60 and provider68, all of which also take the context
      // module.
      Provider timeCombined = new CombinedProvider(mod.applicationProvider, this.provider11, this.provider01, mod.timeSourceProvider, deps.loggingProvider, 2);
      this.provider34 = timeCombined instanceof SingleProvider ? timeCombined : new SingleProvider(timeCombined);
      this.provider35 = new ContextModuleLog(cm, this.provider34, 1);
      // Ends with seven single providers (two from the dependencies, then 26, 27, 31, 32, 35) and
      // three set providers (two from the dependencies, then 33).
      ArrayList events = new ArrayList(7);
      ArrayList eventSets = new ArrayList(3);
      events.add(deps.eventListenerProvider);
      events.add(deps.eventTrackerProvider);
      eventSets.add(deps.eventSetProvider);
      eventSets.add(deps.eventExtraSetProvider);
      events.add(this.provider26);
      events.add(this.provider27);
      events.add(this.provider31);
      events.add(this.provider32);
      eventSets.add(this.provider33);
      events.add(this.provider35);
      this.provider36 = new ListProvider(events, eventSets);
      Provider eventMap = new MapProvider(this.provider36, 19);
      this.provider37 = eventMap instanceof SingleProvider ? eventMap : new SingleProvider(eventMap);
      // provider38 is built from the event map and is also read in createRunner for listenersFor
      // and fed to provider39, 74, 79 and 98.
      Provider rewardProvider = new RewardProvider(this.provider37, this.provider01, mod.rewardConfigProvider, policy, 1);
      this.provider38 = rewardProvider instanceof SingleProvider ? rewardProvider : new SingleProvider(rewardProvider);
      this.provider39 = new TargetProvider(cm, this.provider38, 2);
      this.provider40 = new MetricsProvider(cm, mod.applicationProvider, deps.environmentProvider);
      this.provider41 = new LogProvider(cm);
      Provider metricsCombined = new CombinedProvider(this.provider40, mod.applicationProvider, mod.metricsConfigProvider, this.provider41, deps.loggingProvider, 3);
      this.provider42 = metricsCombined instanceof SingleProvider ? metricsCombined : new SingleProvider(metricsCombined);
      this.provider43 = new ConsentProvider(cm, this.provider42, policy);
      // Five single providers (two from the dependencies, then 17, 23, 43) and three set providers
      // (two from the dependencies, then 39) make up the reward group.
      ArrayList rewards = new ArrayList(5);
      ArrayList rewardSets = new ArrayList(3);
      rewards.add(deps.rewardListenerProvider);
      rewardSets.add(deps.rewardSetProvider);
      rewardSets.add(deps.rewardExtraSetProvider);
      rewards.add(deps.rewardTrackerProvider);
      rewards.add(this.provider17);
      rewards.add(this.provider23);
      rewardSets.add(this.provider39);
      rewards.add(this.provider43);
      this.provider44 = new ListProvider(rewards, rewardSets);
      Provider rewardMap = new MapProvider(this.provider44, 21);
      this.provider45 = rewardMap instanceof SingleProvider ? rewardMap : new SingleProvider(rewardMap);
      // Same inputs as provider26 with tag 14; this copy goes into the ad group rather than the
      // event group.
      Provider eventZip2 = new ZipProvider(this.provider24, policy, this.provider25, 14);
      this.provider46 = eventZip2 instanceof SingleProvider ? eventZip2 : new SingleProvider(eventZip2);
      Provider defaultBuilder2 = new BuilderProvider(this.provider16, mod.executorProvider, 7);
      this.provider47 = defaultBuilder2 instanceof SingleProvider ? defaultBuilder2 : new SingleProvider(defaultBuilder2);
      this.provider48 = new GateProvider(this.provider22, policy, 0);
      // Five single providers (two from the dependencies, then 46, 47, 48) and the two ad set
      // providers from the dependencies.
      ArrayList ads = new ArrayList(5);
      ArrayList adSets = new ArrayList(2);
      ads.add(deps.adListenerProvider);
      ads.add(deps.adTrackerProvider);
      adSets.add(deps.adSetProvider);
      adSets.add(deps.adExtraSetProvider);
      ads.add(this.provider46);
      ads.add(this.provider47);
      ads.add(this.provider48);
      this.provider49 = new ListProvider(ads, adSets);
      Provider adMap = new MapProvider(this.provider49, 18);
      this.provider50 = adMap instanceof SingleProvider ? adMap : new SingleProvider(adMap);
      // provider51 filters the root context; provider52 builds on it and is the only local single
      // entry in the auxiliary group.
      Provider contextFilter = new FilterProvider(this.provider01, mod.filterConfigProvider, 9);
      this.provider51 = contextFilter instanceof SingleProvider ? contextFilter : new SingleProvider(contextFilter);
      this.provider52 = new BuilderProvider(this.provider51, policy, 5);
      ArrayList auxiliary = new ArrayList(1);
      ArrayList auxiliarySets = new ArrayList(1);
      auxiliarySets.add(deps.auxiliarySetProvider);
      auxiliary.add(this.provider52);
      this.provider53 = new ListProvider(auxiliary, auxiliarySets);
      // provider54 is assigned but no later line in this class reads it.
      Provider auxiliaryCollection = new CollectionProvider(this.provider53, 2);
      this.provider54 = auxiliaryCollection instanceof SingleProvider ? auxiliaryCollection : new SingleProvider(auxiliaryCollection);
      Provider defaultFilter = new FilterProvider(this.provider16, mod.executorProvider, 7);
      this.provider55 = defaultFilter instanceof SingleProvider ? defaultFilter : new SingleProvider(defaultFilter);
      ArrayList sessions = new ArrayList(1);
      ArrayList sessionSets = new ArrayList(1);
      sessionSets.add(deps.sessionSetProvider);
      sessions.add(this.provider55);
      this.provider56 = new ListProvider(sessions, sessionSets);
      Provider sessionCollection = new CollectionProvider(this.provider56, 1);
      this.provider57 = sessionCollection instanceof SingleProvider ? sessionCollection : new SingleProvider(sessionCollection);
      // Reuses the shared cache and provider02, the same inputs provider03 was built from with
      // SessionFactory.
      Provider sessionProvider = new SessionProvider(this.cache, this.provider02);
      this.provider58 = sessionProvider instanceof SingleProvider ? sessionProvider : new SingleProvider(sessionProvider);
      this.provider59 = new FilterProvider(this.provider22, policy, 4);
      this.provider60 = new TargetProvider(cm, this.provider34, 1);
      this.provider61 = new PingProvider(cm, deps.contextProvider, mod.timeSourceProvider, this.provider01, deps.environmentProvider);
      // The largest group: eight single providers (four from the dependencies, then 58, 59, 60,
      // 61) and three set providers, all from the dependencies.
      ArrayList states = new ArrayList(8);
      ArrayList stateSets = new ArrayList(3);
      states.add(deps.stateListenerProvider);
      states.add(deps.stateTrackerProvider);
      states.add(deps.stateObserverProvider);
      stateSets.add(deps.stateSetProvider);
      stateSets.add(deps.stateExtraSetProvider);
      stateSets.add(deps.stateSharedSetProvider);
      states.add(deps.stateMonitorProvider);
      states.add(this.provider58);
      states.add(this.provider59);
      states.add(this.provider60);
      states.add(this.provider61);
      this.provider62 = new ListProvider(states, stateSets);
      Provider stateMap = new MapProvider(this.provider62, 22);
      this.provider63 = stateMap instanceof SingleProvider ? stateMap : new SingleProvider(stateMap);
      // provider64 maps the reward map again; provider65 pairs it with the shared cache and
      // becomes a token entry, while createRunner reads provider64 as its group sink.
      Provider rewardGroupMap = new MapProvider(this.provider45, 16);
      this.provider64 = rewardGroupMap instanceof SingleProvider ? rewardGroupMap : new SingleProvider(rewardGroupMap);
      this.provider65 = new SessionFactory(this.cache, this.provider64, 0);
      Provider defaultFilter2 = new FilterProvider(this.provider16, mod.executorProvider, 6);
      this.provider66 = defaultFilter2 instanceof SingleProvider ? defaultFilter2 : new SingleProvider(defaultFilter2);
      Provider scheduledZip2 = new ZipProvider(this.provider09, policy, this.provider05, 7);
      this.provider67 = scheduledZip2 instanceof SingleProvider ? scheduledZip2 : new SingleProvider(scheduledZip2);
      this.provider68 = new ConsentFactory(cm, this.provider34, 2);
      ArrayList tokens = new ArrayList(3);
      ArrayList tokenSets = new ArrayList(2);
      tokenSets.add(deps.tokenSetProvider);
      tokens.add(this.provider65);
      tokens.add(this.provider66);
      tokenSets.add(this.provider67);
      tokens.add(this.provider68);
      this.provider69 = new ListProvider(tokens, tokenSets);
      Provider tokenMap = new MapProvider(this.provider69, 25);
      this.provider70 = tokenMap instanceof SingleProvider ? tokenMap : new SingleProvider(tokenMap);
      // This group has no single providers, so pendingSetProvider is its only contribution.
      List noPending = Collections.emptyList();
      ArrayList pendingSets = new ArrayList(1);
      pendingSets.add(deps.pendingSetProvider);
      this.provider71 = new ListProvider(noPending, pendingSets);
      Provider pendingProvider = new PendingProvider(this.provider71);
      this.provider72 = pendingProvider instanceof SingleProvider ? pendingProvider : new SingleProvider(pendingProvider);
      Provider eventZip3 = new ZipProvider(this.provider24, policy, this.provider25, 13);
      this.provider73 = eventZip3 instanceof SingleProvider ? eventZip3 : new SingleProvider(eventZip3);
      this.provider74 = new ConsentFactory(cm, this.provider38, 1);
      ArrayList consents = new ArrayList(1);
      ArrayList consentSets = new ArrayList(1);
      consents.add(this.provider73);
      consentSets.add(this.provider74);
      this.provider75 = new ListProvider(consents, consentSets);
      // The consent group holds one single provider (provider73) and one set provider
      // (provider74).
      Provider consentMap = new MapProvider(this.provider75, 27);
      this.provider76 = consentMap instanceof SingleProvider ? consentMap : new SingleProvider(consentMap);
      Provider defaultFilter3 = new FilterProvider(this.provider16, mod.executorProvider, 5);
      this.provider77 = defaultFilter3 instanceof SingleProvider ? defaultFilter3 : new SingleProvider(defaultFilter3);
      this.provider78 = new BuilderProvider(this.provider22, policy, 6);
      this.provider79 = new ConsentFactory(cm, this.provider38, 0);
      Provider configBuilder = new BuilderProvider(mod.applicationProvider, deps.configProvider, 26);
      this.provider80 = configBuilder instanceof SingleProvider ? configBuilder : new SingleProvider(configBuilder);
      this.provider81 = new ContextModuleLog(cm, this.provider80, 0);
      ArrayList logs = new ArrayList(3);
      ArrayList logSets = new ArrayList(2);
      logSets.add(deps.logSetProvider);
      logs.add(this.provider77);
      logs.add(this.provider78);
      logSets.add(this.provider79);
      logs.add(this.provider81);
      this.provider82 = new ListProvider(logs, logSets);
      // LogAggregator wraps the log group; the result is an input to the reward node provider86,
      // not a getter value itself.
      this.provider83 = new LogAggregator(this.provider82);
      Provider eventZip4 = new ZipProvider(this.provider24, policy, this.provider25, 12);
      this.provider84 = eventZip4 instanceof SingleProvider ? eventZip4 : new SingleProvider(eventZip4);
      // The reverse of the pending group: one single provider and no set providers.
      ArrayList logEvents = new ArrayList(1);
      List noLogEventSets = Collections.emptyList();
      logEvents.add(this.provider84);
      this.provider85 = new ListProvider(logEvents, noLogEventSets);
      // provider86 is read by createRunner and createHolder as the LogSink.
      Provider logReward = new RewardProvider(this.provider83, this.provider85, policy, mod.rewardConfigProvider, 2);
      this.provider86 = logReward instanceof SingleProvider ? logReward : new SingleProvider(logReward);
      // Two CollectionProvider steps, tags 6 then 4, turn the listener map into provider88, which
      // enters the target group as its only set provider.
      Provider listenerCollection = new CollectionProvider(this.provider15, 6);
      this.provider87 = listenerCollection instanceof SingleProvider ? listenerCollection : new SingleProvider(listenerCollection);
      this.provider88 = new CollectionProvider(this.provider87, 4);
      this.provider89 = new TargetProvider(cm, this.provider80, 0);
      ArrayList targets = new ArrayList(1);
      ArrayList targetSets = new ArrayList(1);
      targetSets.add(this.provider88);
      targets.add(this.provider89);
      this.provider90 = new ListProvider(targets, targetSets);
      Provider targetCollection = new CollectionProvider(this.provider90, 0);
      this.provider91 = targetCollection instanceof SingleProvider ? targetCollection : new SingleProvider(targetCollection);
      // provideMetricsHandle reads this node: a filter over the token map provider70 and the
      // target collection provider91.
      Provider tokenFilter = new FilterProvider(this.provider70, this.provider91, 10);
      this.provider92 = tokenFilter instanceof SingleProvider ? tokenFilter : new SingleProvider(tokenFilter);
      // Builds the worker chain: reward map to provider93, logged as provider94, grouped alone as
      // provider95, then collected into provider96.
      Provider rewardBuilder = new BuilderProvider(this.provider45, this.provider01, 10);
      this.provider93 = rewardBuilder instanceof SingleProvider ? rewardBuilder : new SingleProvider(rewardBuilder);
      this.provider94 = new ContextModuleLog(cm, this.provider93, 2);
      ArrayList workers = new ArrayList(1);
      List noWorkerSets = Collections.emptyList();
      workers.add(this.provider94);
      this.provider95 = new ListProvider(workers, noWorkerSets);
      Provider workerCollection = new CollectionProvider(this.provider95, 3);
      this.provider96 = workerCollection instanceof SingleProvider ? workerCollection : new SingleProvider(workerCollection);
      Provider scheduledZip3 = new ZipProvider(this.provider09, policy, this.provider05, 6);
      this.provider97 = scheduledZip3 instanceof SingleProvider ? scheduledZip3 : new SingleProvider(scheduledZip3);
      this.provider98 = new ConsentFactory(cm, this.provider38, 3);
      // The metrics group has only set providers: the dependencies' metrics set, provider97 and
      // provider98.
      List noMetrics = Collections.emptyList();
      ArrayList metricsSets = new ArrayList(3);
      metricsSets.add(deps.metricsSetProvider);
      metricsSets.add(this.provider97);
      metricsSets.add(this.provider98);
      this.provider99 = new ListProvider(noMetrics, metricsSets);
      // provider100 zips the context source, the metrics group and the root context, and is an
      // input to the session factory.
      Provider metricsZip = new ZipProvider(deps.contextProvider, this.provider99, this.provider01, 18);
      this.provider100 = metricsZip instanceof SingleProvider ? metricsZip : new SingleProvider(metricsZip);
      // These ping nodes use the helper fields rather than the context module; provider102 needs
      // provider101, so the two must be built in this order.
      Provider pingProvider = new PingProvider(this.secondaryHelper, deps.contextProvider, mod.timeSourceProvider, this.provider01, mod.pingConfigProvider);
      this.provider101 = pingProvider instanceof SingleProvider ? pingProvider : new SingleProvider(pingProvider);
      Provider pingConsent = new ConsentProvider(this.primaryHelper, deps.contextProvider, this.provider101);
      this.provider102 = pingConsent instanceof SingleProvider ? pingConsent : new SingleProvider(pingConsent);
      this.provider103 = new ContextModuleLog(cm, mod.executorProvider, 3);
      ArrayList trackers = new ArrayList(1);
      ArrayList trackerSets = new ArrayList(1);
      trackerSets.add(deps.trackerSetProvider);
      trackers.add(this.provider103);
      this.provider104 = new ListProvider(trackers, trackerSets);
      // provider105 maps the tracker group, which holds provider103 and the dependencies' tracker
      // set.
      Provider trackerMap = new MapProvider(this.provider104, 26);
      this.provider105 = trackerMap instanceof SingleProvider ? trackerMap : new SingleProvider(trackerMap);
      // Takes seventeen inputs from across the graph; provideAdsSession returns its wrapped value
      // provider106.
      Provider sessionProviderFactory = new SessionProviderFactory(this.provider50, this.provider45, deps.stateStoreProvider, this.provider70, deps.contextSinkProvider, mod.executorProvider, this.provider100, this.provider09, this.provider102, this.provider101, mod.signalConfigProvider, this.provider105, mod.storageConfigProvider, mod.filterConfigProvider, mod.eventSettingsProvider, mod.preferenceProvider, this.provider57);
      this.provider106 = sessionProviderFactory instanceof SingleProvider ? sessionProviderFactory : new SingleProvider(sessionProviderFactory);
      // Its eleven inputs are the same nodes, in the same order, that createHolder reads and
      // passes to ContextHolder.
      Provider componentFactory = new ComponentFactory(this.provider50, this.provider57, this.provider37, this.provider45, this.provider63, this.provider86, deps.contextSinkProvider, this.provider72, this.provider70, this.provider96, this.provider76);
      this.provider107 = componentFactory instanceof SingleProvider ? componentFactory : new SingleProvider(componentFactory);
   }

   /**
    * Builds a fresh TaskRunner each call by reading the stored context object, the dependencies
    * and several graph nodes; nothing it builds is cached in a field.
    */
   @Override
   public final TaskRunner createRunner() {
      // Each requireNonNull here throws NullPointerException with the given message when its value
      // is null; tag, the values taken from provider get calls and the module parts are passed on
      // without this check.
      RequestSource request = (RequestSource)this.appContext.e;
      Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
      // Field f is read and checked three separate times in this method: for the request bundle,
      // the descriptor and the runner.
      RequestSettings requestSettings = (RequestSettings)this.appContext.f;
      Objects.requireNonNull(requestSettings, "Cannot return null from a non-@Nullable @Provides method");
      // The listener source and session state are the same nodes provideListenerSource and the
      // state map serve elsewhere.
      ListenerSource listenerSource = (ListenerSource)this.provider15.get();
      SessionState sessionState = (SessionState)this.provider63.get();
      BuildSettings buildSettings = this.dependencies.buildInfo.settings;
      RequestSettings descriptorSettings = (RequestSettings)this.appContext.f;
      Objects.requireNonNull(descriptorSettings, "Cannot return null from a non-@Nullable @Provides method");
      // The descriptor is built from f, g, the value bundle, the result of c() and a label, taken
      // in that order.
      String tag = (String)this.appContext.g;
      ValueBundle valueBundle = (ValueBundle)this.dependencies.valueBundleProvider.get();
      RequestContext requestContext = this.appContext.c();
      String label = (String)this.dependencies.labelProvider.get();
      RequestDescriptor descriptor = new RequestDescriptor(descriptorSettings, tag, valueBundle, requestContext, label);
      // The default node read here is the wrapped provider16 shared by the gate and filter nodes.
      com.google.android.gms.internal.ads.DefaultConfig defaultValue = (com.google.android.gms.internal.ads.DefaultConfig)this.provider16.get();
      // The builder receives the build info listeners through j() and one ServiceAdapter through
      // i(), then k() yields the set wrapped in ListenerGroup.
      com.google.android.gms.internal.ads.y6 listenerBuilder = new com.google.android.gms.internal.ads.y6(2);
      listenerBuilder.j(this.dependencies.buildInfo.listeners);
      ServiceClient serviceClient = (ServiceClient)this.dependencies.serviceClientProvider.get();
      // The shared service is a constant, but it still goes through the null check before it is
      // wrapped with the service client.
      SharedService sharedService = SharedServices.DEFAULT;
      Objects.requireNonNull(sharedService, "Cannot return null from a non-@Nullable @Provides method");
      listenerBuilder.i(new ServiceAdapter(serviceClient, sharedService));
      com.google.android.gms.internal.ads.z6 listenerSet = listenerBuilder.k();
      ListenerGroup listenerGroup = new ListenerGroup(listenerSet);
      // The request bundle collects eight values in the order listed; they were gathered above.
      RequestBundle bundle = new RequestBundle(request, requestSettings, listenerSource, sessionState, buildSettings, descriptor, defaultValue, listenerGroup);
      // The Android Context is taken from the dependencies on each call, not from the stored
      // context object.
      Context context = (Context)this.dependencies.contextProvider.get();
      ProviderModule providerModule = this.contextModule;
      // adsComponent and moduleConfig come straight from the context module's fields; only
      // moduleConfig is null-checked.
      com.google.android.gms.internal.ads.y1 adsComponent = providerModule.adsComponent;
      ModuleConfig moduleConfig = providerModule.moduleConfig;
      Objects.requireNonNull(moduleConfig, "Cannot return null from a non-@Nullable @Provides method");
      // Filled by j() with the set that listenersFor returns for provider38's value, then by i()
      // twice with adapters over provider42 and provider80; k() yields the set wrapped in
      // CallbackGroup.
      com.google.android.gms.internal.ads.y6 callbackBuilder = new com.google.android.gms.internal.ads.y6(3);
      Set set = this.contextModule.listenersFor((TargetListener)this.provider38.get());
      Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
      callbackBuilder.j(set);
      callbackBuilder.i(ProviderModule.adaptRequest((com.google.android.gms.internal.ads.StatusInfo)this.provider42.get()));
      callbackBuilder.i(ProviderModule.adaptQueue((QueueSource)this.provider80.get()));
      com.google.android.gms.internal.ads.z6 callbackSet = callbackBuilder.k();
      CallbackGroup callbackGroup = new CallbackGroup(callbackSet);
      // Log sink, state store and group sink come from provider86, the dependencies and provider64
      // respectively.
      LogSink logSink = (LogSink)this.provider86.get();
      StateStore stateStore = (StateStore)this.dependencies.stateStoreProvider.get();
      GroupSink groupSink = (GroupSink)this.provider64.get();
      RequestSettings runnerSettings = (RequestSettings)this.appContext.f;
      Objects.requireNonNull(runnerSettings, "Cannot return null from a non-@Nullable @Provides method");
      // Usage stats is the one value read from the module rather than from the dependencies or a
      // graph node.
      UsageStats usageStats = (UsageStats)this.module.usageStatsProvider.get();
      CompletionHandler completionHandler = (CompletionHandler)this.dependencies.completionHandlerProvider.get();
      return new TaskRunner(bundle, context, adsComponent, moduleConfig, callbackGroup, logSink, stateStore, groupSink, runnerSettings, usageStats, completionHandler);
   }

   /**
    * Reads eleven values and passes them to ContextHolder in the same order that provider107's
    * ComponentFactory receives its providers.
    */
   @Override
   public final ContextHolder createHolder() {
      AdConfig adConfig = (AdConfig)this.provider50.get();
      SessionConfig sessionConfig = (SessionConfig)this.provider57.get();
      EventSink eventSink = (EventSink)this.provider37.get();
      RewardSink rewardSink = (RewardSink)this.provider45.get();
      SessionState sessionState = (SessionState)this.provider63.get();
      LogSink logSink = (LogSink)this.provider86.get();
      ContextSink contextSink = (ContextSink)this.dependencies.contextSinkProvider.get();
      com.google.android.gms.internal.ads.r2 pending = (com.google.android.gms.internal.ads.r2)this.provider72.get();
      TokenProvider tokenProvider = (TokenProvider)this.provider70.get();
      WorkerProvider workerProvider = (WorkerProvider)this.provider96.get();
      ConsentSink consentSink = (ConsentSink)this.provider76.get();
      return new ContextHolder(adConfig, sessionConfig, eventSink, rewardSink, sessionState, logSink, contextSink, pending, tokenProvider, workerProvider, consentSink);
   }

   /**
    * Returns provider50's value, the ad map built over the ad group.
    */
   @Override
   public final AdConfig provideAdConfig() {
      return (AdConfig)this.provider50.get();
   }

   /**
    * Returns provider37's value, the event map over the event group; provider38 is also built on
    * it.
    */
   @Override
   public final EventSink provideEventSink() {
      return (EventSink)this.provider37.get();
   }

   /**
    * Same node createRunner uses for its listener source.
    */
   @Override
   public final ListenerSource provideListenerSource() {
      return (ListenerSource)this.provider15.get();
   }

   /**
    * Returns provider45's value; provider64, provider93 and the session factories also build on
    * this node.
    */
   @Override
   public final RewardSink provideRewardSink() {
      return (RewardSink)this.provider45.get();
   }

   /**
    * Returns provider70's value, the token map over the token group.
    */
   @Override
   public final TokenProvider provideTokenProvider() {
      return (TokenProvider)this.provider70.get();
   }

   /**
    * Returns the end of the worker chain that starts at the reward map.
    */
   @Override
   public final WorkerProvider provideWorkerProvider() {
      return (WorkerProvider)this.provider96.get();
   }

   /**
    * Returns provider92's value, the filter over the token map and the target collection.
    */
   @Override
   public final MetricsHandle provideMetricsHandle() {
      return (MetricsHandle)this.provider92.get();
   }

   /**
    * Returns the wrapped session factory built from seventeen inputs.
    */
   @Override
   public final AdsSession provideAdsSession() {
      return (AdsSession)this.provider106.get();
   }

   /**
    * Returns the wrapped ComponentFactory node, whose inputs match what createHolder reads.
    */
   @Override
   public final ComponentState provideComponentState() {
      return (ComponentState)this.provider107.get();
   }

}
