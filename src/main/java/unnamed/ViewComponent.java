/*
 * Wires one ViewComponent's graph of pf3 providers and builds view-level objects from it on
 * demand. The constructor builds every provider field from the view module, the two outer
 * components and fields assigned above it. It wraps most of them in CachedProvider and groups them
 * with ListProvider into lists that feed the hub, metrics and loader factories. The overridden
 * getters l, m, h, i and n later call b() on these fields. l, m and n also take a fresh handler
 * from buildEventHandler, and n assembles a ViewLoader from null-checked module values, a
 * SignalRequestFactory and that handler. Because each field is handed to later ones, the
 * constructor's order is fixed by those uses.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Overrides l, m, n, h and i from iq1. Every field is public final and set exactly once in the
 * constructor, so all of them are in place before any getter can run.
 */
public final class ViewComponent extends iq1 {
   public final en1 sharedComponent;
   public final vm1 appComponent;
   public final oq1 viewModule;
   public final com.google.android.gms.internal.ads.z0 contextModule;
   /**
    * Built with 3 in the constructor. Its only use is as the first argument of the
    * ConsentBindingFactory behind consentCollection.
    */
   public final ListenerRegistry lockPool;
   /**
    * Read only by the PingBindingFactory behind pingCollection.
    */
   public final ClockProvider scheduler;
   /**
    * ContextSupplier over contextModule. It is handed to more providers below than any other field
    * except tokenProvider and the local mainScheduler.
    */
   public final pf3 contextProvider;
   public final pf3 zipProvider;
   public final pf3 sessionFactory;
   public final pf3 configMap;
   public final pf3 contextMap;
   public final pf3 providerCombiner;
   public final pf3 builderProvider;
   public final pf3 signalsZip;
   public final pf3 combinedProvider;
   public final pf3 signalsProvider;
   public final pf3 viewSource;
   public final pf3 timeWrapper;
   public final pf3 pingTracker;
   public final pf3 listProvider;
   public final pf3 signalsMap;
   public final pf3 tokenProvider;
   public final pf3 gateProvider;
   public final pf3 clockGate;
   public final pf3 storageProvider;
   public final pf3 eventProvider;
   public final pf3 pendingFactory;
   public final pf3 adSignalsProvider;
   public final pf3 filterProvider;
   public final pf3 eventList;
   public final pf3 eventMap;
   public final pf3 sessionEvents;
   public final pf3 eventFactory;
   public final pf3 adLoader;
   public final pf3 rewardBuilder;
   public final pf3 rewardGate;
   public final pf3 loggingList;
   public final pf3 logMap;
   public final pf3 trackerSource;
   public final pf3 sessionBuilder;
   public final pf3 clickZip;
   public final pf3 clickBuilder;
   public final pf3 consentGate;
   public final pf3 consentList;
   public final pf3 consentFilter;
   public final pf3 eventFilter;
   public final pf3 sessionGate;
   public final pf3 limitZip;
   public final pf3 configList;
   public final pf3 configListMap;
   public final pf3 rewardFilter;
   public final pf3 rewardFilterTask;
   public final pf3 rewardList;
   public final pf3 rewardMetrics;
   public final pf3 pingFilter;
   public final pf3 pingList;
   public final pf3 pingMetrics;
   public final pf3 tokenGate;
   public final pf3 tokenBuilder;
   public final pf3 tokenList;
   public final pf3 tokenMap;
   public final pf3 tokenZip;
   public final pf3 sessionProvider;
   public final pf3 signalsSource;
   public final pf3 signalsFactory;
   public final pf3 signalsFilter;
   public final pf3 signalsList;
   public final pf3 signalsListMap;
   /**
    * ListProvider whose provider list is the immutable Collections.emptyList(), with the single
    * collection R2; pendingEvents wraps it.
    */
   public final pf3 emptyProviders;
   public final pf3 pendingEvents;
   public final pf3 adapterZip;
   public final pf3 adapterList;
   public final pf3 adapterMap;
   public final pf3 tokenFilter;
   public final pf3 consentBuilder;
   public final pf3 consentBuilderList;
   public final pf3 consentSink;
   public final pf3 consentZip;
   public final pf3 consentZipList;
   public final pf3 mutationProvider;
   public final pf3 clickProvider;
   public final pf3 prefProvider;
   public final pf3 pingProvider;
   public final pf3 builderFilter;
   public final pf3 registryList;
   public final pf3 registryProvider;
   public final pf3 cacheSource;
   public final pf3 configSourceProvider;
   public final pf3 configSourceList;
   public final pf3 configSourceSet;
   public final pf3 requestTaskProvider;
   public final pf3 requestProvider;
   public final pf3 viewSessionProvider;
   /**
    * DelegateProvider created with no target and handed to loaderProvider first;
    * DelegateProvider.setDelegate gives it one only after loaderHandle exists.
    */
   public final pf3 loaderDelegate;
   public final pf3 loaderProvider;
   public final pf3 loaderHandle;
   public final pf3 tokenZipListener;
   public final pf3 viewAppProvider;
   public final pf3 viewAppMap;
   public final pf3 consentProvider;
   public final pf3 combinedZip;
   public final pf3 consentProviderList;
   public final pf3 consentProviderZip;
   public final pf3 pingCollection;
   public final pf3 consentCollection;
   public final pf3 moduleCollection;
   public final pf3 moduleList;
   public final pf3 moduleMap;
   /**
    * Built last, because it takes seventeen inputs that come from nearly every group assembled
    * earlier in the constructor.
    */
   public final pf3 componentProvider;
   /**
    * Built with 6 and handed to sessionFactory, sessionProvider and signalsFactory.
    */
   public final ExecutorPool sessionPool;

   /**
    * Each step passes fields assigned above it into the next constructor, so moving a step above
    * the fields it reads breaks the graph. For example, sessionFactory needs sessionPool and
    * zipProvider, and loaderProvider needs requestTaskProvider, rewardMetrics and loaderDelegate.
    */
   public ViewComponent(vm1 appComponent, en1 sharedComponent, com.google.android.gms.internal.ads.z0 contextModule, oq1 viewModule) {
      // One ExecutorPool instance is shared by sessionFactory, sessionProvider and signalsFactory
      // below.
      this.sessionPool = new ExecutorPool(6);
      // Local only. Its single use is as the first argument of PingTracker for pingTracker.
      com.google.android.gms.internal.ads.PingTrackerModule pingTrackerModule = new com.google.android.gms.internal.ads.PingTrackerModule(5);
      this.sharedComponent = sharedComponent;
      this.appComponent = appComponent;
      this.viewModule = viewModule;
      this.contextModule = contextModule;
      this.lockPool = new ListenerRegistry(3);
      this.scheduler = new ClockProvider(1);
      this.contextProvider = new ContextSupplier(contextModule);
      // The trailing int is the only thing that separates many calls to the same class.
      // ViewZipProvider is built here with 17 and later with 3, 5, 14, 15, 4, 10, 13, 12, 6 and
      // 18. Changing one of these numbers alters which provider a field gets.
      pf3 factory = new ViewZipProvider(sharedComponent.T, this.contextProvider, appComponent.w0, 17);
      // The factory is wrapped only when it is not already a CachedProvider, so a provider is never
      // wrapped twice. The same test repeats for every wrapped field below.
      this.zipProvider = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // Uses 1 and zipProvider, while signalsFactory later uses 0 with signalsSource; both share
      // sessionPool.
      factory = new SessionFactory(this.sessionPool, this.zipProvider, 1);
      this.sessionFactory = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new ViewHubFactory(appComponent.x0, 12);
      this.configMap = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new ViewHubFactory(this.contextProvider, 13);
      this.contextMap = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // Combines contextProvider, appComponent.j and contextMap with CombinedValueKind.INSTANCE;
      // builderProvider and signalsZip both read the result.
      factory = new ProviderCombiner(this.contextProvider, appComponent.j, this.contextMap, CombinedValueKind.INSTANCE, 0);
      this.providerCombiner = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new BuilderProvider(appComponent.i, this.providerCombiner, 3);
      this.builderProvider = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new ViewZipProvider(this.providerCombiner, this.configMap, SignalsTaskKind.INSTANCE, 3);
      this.signalsZip = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // combinedProvider is read three times below, by signalsProvider (5), limitZip (4) and
      // combinedZip (6). Each is a ViewZipProvider with the same three arguments, so only the
      // trailing int tells them apart.
      factory = new CombinedProvider(this.configMap, this.builderProvider, appComponent.q, this.signalsZip, appComponent.s, 1);
      this.combinedProvider = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // A plain local bound to MainScheduler.INSTANCE, passed unwrapped to every provider below
      // that takes it.
      pf3 mainScheduler = MainScheduler.INSTANCE;
      factory = new ViewZipProvider(this.combinedProvider, mainScheduler, this.contextMap, 5);
      this.signalsProvider = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // viewSource feeds timeWrapper, which feeds pingTracker. None of the three is wrapped in
      // CachedProvider, so each is stored exactly as constructed.
      this.viewSource = new ViewTimeFactory(viewModule);
      this.timeWrapper = new TimeWrapper(this.viewSource);
      this.pingTracker = new PingTracker(pingTrackerModule, this.timeWrapper);
      // Add order fixes list order, even though the adds are interleaved. providers ends as
      // [sessionFactory, pingTracker] and collections as [r2, s2, signalsProvider].
      List providers = new ArrayList<>(2);
      List collections = new ArrayList<>(3);
      collections.add(sharedComponent.r2);
      collections.add(sharedComponent.s2);
      providers.add(this.sessionFactory);
      collections.add(this.signalsProvider);
      providers.add(this.pingTracker);
      this.listProvider = new ListProvider(providers, collections);
      factory = new ViewHubFactory(this.listProvider, 20);
      this.signalsMap = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // ConfigSource.DEFAULT is a static value. Unless it is already a CachedProvider, each
      // ViewComponent builds its own wrapper around it.
      factory = ConfigSource.DEFAULT;
      // tokenProvider is the most widely shared field. It feeds gateProvider, rewardBuilder,
      // clickBuilder, consentGate, pingFilter, tokenGate, signalsFilter, tokenFilter and
      // requestTaskProvider. n() also casts its value to DefaultConfig.
      this.tokenProvider = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new GateProvider(this.tokenProvider, appComponent.q, 2);
      this.gateProvider = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // clockGate and storageProvider are both built straight from contextModule and stored
      // unwrapped.
      this.clockGate = new ClockGate(contextModule);
      this.storageProvider = new StorageProvider(contextModule);
      factory = new CombinedProvider(appComponent.V, appComponent.W, this.contextProvider, this.storageProvider, sharedComponent.P0, 13);
      this.eventProvider = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      this.pendingFactory = new ViewPendingFactory(viewModule);
      // Arguments are positional and every provider field is a pf3, so swapping two of them still
      // compiles. Keep the order in step with AdSignalsFactory's parameter order.
      factory = new AdSignalsFactory(appComponent.i, mainScheduler, appComponent.q, appComponent.o, this.clockGate, this.contextProvider, sharedComponent.p1, this.eventProvider, this.pendingFactory, this.viewSource, appComponent.T, sharedComponent.u1, appComponent.r0, sharedComponent.P0);
      // adSignalsProvider feeds filterProvider, rewardGate, sessionGate, consentBuilder and
      // builderFilter. buildEventHandler also reads it and casts the value to AdSignals.
      this.adSignalsProvider = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      this.filterProvider = new FilterProvider(this.adSignalsProvider, mainScheduler, 3);
      // Fresh lists are made for each group instead of clearing the previous ones, so no two
      // ListProvider instances are handed the same list object.
      providers = new ArrayList<>(3);
      collections = new ArrayList<>(2);
      providers.add(sharedComponent.t2);
      collections.add(sharedComponent.u2);
      collections.add(sharedComponent.v2);
      providers.add(this.gateProvider);
      providers.add(this.filterProvider);
      this.eventList = new ListProvider(providers, collections);
      factory = new ViewHubFactory(this.eventList, 21);
      this.eventMap = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // sessionEvents and eventFactory share appComponent.i, q0, clockGate, contextProvider and V.
      // They are then paired in four ViewZipProviders that differ only in their int.
      factory = new EventProvider(appComponent.i, appComponent.q0, appComponent.X, this.clockGate, this.contextProvider, appComponent.V, 2);
      this.sessionEvents = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new EventFactory(appComponent.i, appComponent.q0, this.clockGate, this.contextProvider, appComponent.V, appComponent.p, sharedComponent.i, 3);
      this.eventFactory = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // Same arguments as clickZip (15), adapterZip (13) and consentZip (12). Only the 14
      // separates adLoader from them.
      factory = new ViewZipProvider(this.sessionEvents, mainScheduler, this.eventFactory, 14);
      this.adLoader = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new BuilderProvider(this.tokenProvider, appComponent.q, 7);
      this.rewardBuilder = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // Built from adSignalsProvider with 0, while sessionGate below uses 1. Both are stored
      // unwrapped.
      this.rewardGate = new GateProvider(this.adSignalsProvider, mainScheduler, 0);
      // Ends as providers [w2, x2, adLoader, rewardBuilder, rewardGate] and collections [y2, z2].
      // The result reaches l() and m() through logMap.
      providers = new ArrayList<>(5);
      collections = new ArrayList<>(2);
      providers.add(sharedComponent.w2);
      providers.add(sharedComponent.x2);
      collections.add(sharedComponent.y2);
      collections.add(sharedComponent.z2);
      providers.add(this.adLoader);
      providers.add(this.rewardBuilder);
      providers.add(this.rewardGate);
      this.loggingList = new ListProvider(providers, collections);
      factory = new ViewHubFactory(this.loggingList, 18);
      this.logMap = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // trackerSource is read by sessionBuilder, prefProvider and buildEventHandler. The last
      // casts its value to ViewTracker and pairs it with the BACKGROUND executor.
      factory = new TrackerFactory(appComponent.i, this.viewSource, this.contextProvider, appComponent.j, 1);
      this.trackerSource = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      this.sessionBuilder = new ViewModuleEntry(viewModule, this.trackerSource, 0);
      factory = new ViewZipProvider(this.sessionEvents, mainScheduler, this.eventFactory, 15);
      this.clickZip = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new BuilderProvider(this.tokenProvider, appComponent.q, 8);
      this.clickBuilder = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new GateProvider(this.tokenProvider, appComponent.q, 4);
      this.consentGate = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // consentList holds one provider, consentGate, and one collection, E2. The wrapped
      // consentFilter built from it is read by both eventFilter and tokenBuilder.
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.E2);
      providers.add(this.consentGate);
      this.consentList = new ListProvider(providers, collections);
      factory = new FilterProvider(this.consentList, this.contextProvider, 8);
      this.consentFilter = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      this.eventFilter = new FilterProvider(this.consentFilter, mainScheduler, 1);
      this.sessionGate = new GateProvider(this.adSignalsProvider, mainScheduler, 1);
      factory = new ViewZipProvider(this.combinedProvider, mainScheduler, this.contextMap, 4);
      this.limitZip = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // Ends as providers [A2, B2, sessionBuilder, clickZip, clickBuilder, eventFilter,
      // sessionGate] and collections [C2, D2, limitZip]. configListMap wraps the result, and both
      // h() and tokenZip read configListMap.
      providers = new ArrayList<>(7);
      collections = new ArrayList<>(3);
      providers.add(sharedComponent.A2);
      providers.add(sharedComponent.B2);
      collections.add(sharedComponent.C2);
      collections.add(sharedComponent.D2);
      providers.add(this.sessionBuilder);
      providers.add(this.clickZip);
      providers.add(this.clickBuilder);
      providers.add(this.eventFilter);
      providers.add(this.sessionGate);
      collections.add(this.limitZip);
      this.configList = new ListProvider(providers, collections);
      factory = new ViewHubFactory(this.configList, 19);
      this.configListMap = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // The chain runs rewardFilter → rewardFilterTask → rewardList → rewardMetrics. n() casts
      // rewardMetrics' value to WebViewPool, and loaderProvider also takes rewardMetrics.
      factory = new FilterProvider(this.contextProvider, appComponent.W, 9);
      this.rewardFilter = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      this.rewardFilterTask = new BuilderProvider(this.rewardFilter, mainScheduler, 5);
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.F2);
      providers.add(this.rewardFilterTask);
      this.rewardList = new ListProvider(providers, collections);
      // MetricsHubFactory is built here with 2 and for pingMetrics with 1; these are its only two
      // uses.
      factory = new MetricsHubFactory(this.rewardList, 2);
      this.rewardMetrics = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new FilterProvider(this.tokenProvider, appComponent.q, 7);
      this.pingFilter = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.G2);
      providers.add(this.pingFilter);
      this.pingList = new ListProvider(providers, collections);
      factory = new MetricsHubFactory(this.pingList, 1);
      this.pingMetrics = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new GateProvider(this.tokenProvider, appComponent.q, 3);
      this.tokenGate = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      this.tokenBuilder = new BuilderProvider(this.consentFilter, mainScheduler, 4);
      providers = new ArrayList<>(2);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.L2);
      providers.add(this.tokenGate);
      providers.add(this.tokenBuilder);
      this.tokenList = new ListProvider(providers, collections);
      factory = new ViewHubFactory(this.tokenList, 24);
      this.tokenMap = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // Joins contextProvider, configListMap and tokenMap. clickProvider (ViewModuleGroup 0) and
      // tokenZipListener (ViewModuleGroup 1) read it, and buildEventHandler casts its value to
      // TokenListener.
      factory = new ViewZipProvider(this.contextProvider, this.configListMap, this.tokenMap, 10);
      this.tokenZip = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // Shares sessionPool and zipProvider with sessionFactory. Its value joins registryList and
      // is cast to TaskAdapter in buildEventHandler.
      factory = new ClassMgr(this.sessionPool, this.zipProvider);
      this.sessionProvider = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new ViewHubFactory(this.eventMap, 16);
      this.signalsSource = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      this.signalsFactory = new SessionFactory(this.sessionPool, this.signalsSource, 0);
      factory = new FilterProvider(this.tokenProvider, appComponent.q, 6);
      this.signalsFilter = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      providers = new ArrayList<>(2);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.Q2);
      providers.add(this.signalsFactory);
      providers.add(this.signalsFilter);
      this.signalsList = new ListProvider(providers, collections);
      factory = new ViewHubFactory(this.signalsList, 25);
      this.signalsListMap = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // Passes the immutable Collections.emptyList() as the provider list. Reassigning the local
      // providers to a new ArrayList later does not touch that list.
      providers = Collections.emptyList();
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.R2);
      this.emptyProviders = new ListProvider(providers, collections);
      factory = new PendingProvider(this.emptyProviders);
      this.pendingEvents = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new ViewZipProvider(this.sessionEvents, mainScheduler, this.eventFactory, 13);
      this.adapterZip = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // adapterList gets one provider, adapterZip, and an immutable empty collection list;
      // adapterMap wraps it for l() and m().
      providers = new ArrayList<>(1);
      collections = Collections.emptyList();
      providers.add(this.adapterZip);
      this.adapterList = new ListProvider(providers, collections);
      factory = new ViewHubFactory(this.adapterList, 27);
      this.adapterMap = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new FilterProvider(this.tokenProvider, appComponent.q, 5);
      this.tokenFilter = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      this.consentBuilder = new BuilderProvider(this.adSignalsProvider, mainScheduler, 6);
      providers = new ArrayList<>(2);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.S2);
      providers.add(this.tokenFilter);
      providers.add(this.consentBuilder);
      this.consentBuilderList = new ListProvider(providers, collections);
      // LogAggregator over consentBuilderList is stored unwrapped. It enters mutationProvider as
      // the first argument, ahead of consentZipList.
      this.consentSink = new LogAggregator(this.consentBuilderList);
      factory = new ViewZipProvider(this.sessionEvents, mainScheduler, this.eventFactory, 12);
      this.consentZip = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      providers = new ArrayList<>(1);
      collections = Collections.emptyList();
      providers.add(this.consentZip);
      this.consentZipList = new ListProvider(providers, collections);
      // MutationFactory is built here with 2, and with 7 for the loader delegate's target.
      factory = new MutationFactory(this.consentSink, this.consentZipList, mainScheduler, appComponent.o, 2);
      this.mutationProvider = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // clickProvider, prefProvider and pingProvider are all stored unwrapped and all feed
      // registryList. Only clickProvider goes into the collection list.
      this.clickProvider = new ViewModuleGroup(viewModule, this.tokenZip, 0);
      this.prefProvider = new ViewModuleBinding(viewModule, this.trackerSource, 1);
      this.pingProvider = new PingBindingFactory(viewModule, sharedComponent.T, appComponent.j, this.contextProvider, sharedComponent.n);
      this.builderFilter = new FilterProvider(this.adSignalsProvider, mainScheduler, 4);
      // Ends as providers [H2, I2, J2, K2, prefProvider, pingProvider, sessionProvider,
      // builderFilter] and collections [U2, V2, W2, clickProvider]. H2, I2, J2 and K2 are also
      // read one by one in buildEventHandler.
      providers = new ArrayList<>(8);
      collections = new ArrayList<>(4);
      providers.add(sharedComponent.H2);
      providers.add(sharedComponent.I2);
      providers.add(sharedComponent.J2);
      collections.add(sharedComponent.U2);
      collections.add(sharedComponent.V2);
      collections.add(sharedComponent.W2);
      providers.add(sharedComponent.K2);
      collections.add(this.clickProvider);
      providers.add(this.prefProvider);
      providers.add(this.pingProvider);
      providers.add(this.sessionProvider);
      providers.add(this.builderFilter);
      this.registryList = new ListProvider(providers, collections);
      // ViewModuleBinding over registryList with 0, while prefProvider uses the same class over
      // trackerSource with 1.
      this.registryProvider = new ViewModuleBinding(viewModule, this.registryList, 0);
      this.cacheSource = new ContextValueFactory(contextModule);
      // storageProvider here is the same field that feeds eventProvider, so both providers receive
      // one StorageProvider.
      this.configSourceProvider = new ConfigSourceFactory(this.contextProvider, this.cacheSource, sharedComponent.l1, this.storageProvider, sharedComponent.o);
      // configSourceList has one provider (Z2) and one collection (Y2). configSourceSet wraps it,
      // and requestTaskProvider takes the result as its last argument.
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.Y2);
      providers.add(sharedComponent.Z2);
      this.configSourceList = new ListProvider(providers, collections);
      this.configSourceSet = new ConfigSourceSetFactory(this.configSourceList);
      // Its eight arguments include signalsMap, registryProvider and tokenProvider. It is stored
      // unwrapped and is the first argument of loaderProvider.
      this.requestTaskProvider = new RequestTaskFactory(this.clockGate, this.contextProvider, this.signalsMap, this.registryProvider, sharedComponent.X2, this.configSourceProvider, this.tokenProvider, this.configSourceSet);
      this.requestProvider = new ViewRequestFactory(viewModule);
      this.viewSessionProvider = new ViewSessionFactory(viewModule);
      this.loaderDelegate = new DelegateProvider();
      // Receives loaderDelegate while the delegate still has no target; loaderHandle then wraps
      // the result.
      this.loaderProvider = new ViewLoaderFactory(this.requestTaskProvider, sharedComponent.T, this.requestProvider, this.pendingFactory, this.viewSource, this.viewSessionProvider, sharedComponent.a3, this.rewardMetrics, this.loaderDelegate, appComponent.q);
      this.loaderHandle = new LoaderHandleFactory(viewModule, this.loaderProvider);
      // the delegate is handed to the loader before it is bound, since its target depends on the loader itself
      DelegateProvider.setDelegate(this.loaderDelegate, new MutationFactory(sharedComponent.T, sharedComponent.T2, sharedComponent.n, this.loaderHandle, 7));
      this.tokenZipListener = new ViewModuleGroup(viewModule, this.tokenZip, 1);
      this.viewAppProvider = new ViewAppFactory(viewModule, appComponent.i, sharedComponent.n);
      // viewAppMap wraps ViewAppFactory with 14; consentProvider reads it together with
      // mainScheduler.
      factory = new ViewHubFactory(this.viewAppProvider, 14);
      this.viewAppMap = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      this.consentProvider = new ConsentBindingFactory(viewModule, this.viewAppMap, mainScheduler);
      factory = new ViewZipProvider(this.combinedProvider, mainScheduler, this.contextMap, 6);
      this.combinedZip = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // Ends as providers [consentProvider] and collections [e3, tokenZipListener, combinedZip];
      // consentProviderZip joins the list with sharedComponent.T and contextProvider.
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(3);
      collections.add(sharedComponent.e3);
      collections.add(this.tokenZipListener);
      providers.add(this.consentProvider);
      collections.add(this.combinedZip);
      this.consentProviderList = new ListProvider(providers, collections);
      factory = new ViewZipProvider(sharedComponent.T, this.consentProviderList, this.contextProvider, 18);
      this.consentProviderZip = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // pingCollection must exist before consentCollection, which takes it as its third argument.
      // componentProvider later receives both of them.
      factory = new PingBindingFactory(this.scheduler, sharedComponent.T, appComponent.j, this.contextProvider, appComponent.y0);
      this.pingCollection = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      factory = new ConsentBindingFactory(this.lockPool, sharedComponent.T, this.pingCollection);
      this.consentCollection = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // moduleCollection uses ViewModuleEntry with 1 over v1, while sessionBuilder uses the same
      // class with 0 over trackerSource.
      this.moduleCollection = new ViewModuleEntry(viewModule, sharedComponent.v1, 1);
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.f3);
      providers.add(this.moduleCollection);
      this.moduleList = new ListProvider(providers, collections);
      factory = new ViewHubFactory(this.moduleList, 26);
      this.moduleMap = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
      // Seventeen positional pf3 arguments, drawn from this component, sharedComponent and
      // appComponent. Since every argument has the same type, a swap still compiles, so the order
      // must match ViewComponentFactory's parameters.
      factory = new ViewComponentFactory(this.logMap, this.eventMap, sharedComponent.d3, this.signalsListMap, sharedComponent.P2, appComponent.q, this.consentProviderZip, this.combinedProvider, this.consentCollection, this.pingCollection, appComponent.T, this.moduleMap, appComponent.V, appComponent.W, appComponent.X, appComponent.p, this.pingMetrics);
      this.componentProvider = factory instanceof CachedProvider ? factory : new CachedProvider(factory);
   }

   @Override
   public final le2 l() {
      // Each b() is called when l() runs and is cast to the type le2 expects, so a provider
      // yielding another type throws ClassCastException here. buildEventHandler runs afresh for
      // this call.
      return new le2((au1)this.logMap.b(), 
    (py1)this.pingMetrics.b(), 
    (qu1)this.configListMap.b(), 
    (bv1)this.eventMap.b(), 
    this.buildEventHandler(), 
    (cx1)this.sharedComponent.P2.b(), 
    (wv1)this.signalsListMap.b(), 
    (com.google.android.gms.internal.ads.r2)this.pendingEvents.b(), 
    (ax1)this.adapterMap.b(), 
    (mu1)this.mutationProvider.b());
   }

   @Override
   public final oe2 m() {
      // Passes the same ten values, in the same order, as l(). Only the constructed type differs,
      // and it makes its own buildEventHandler call.
      return new oe2((au1)this.logMap.b(), 
    (py1)this.pingMetrics.b(), 
    (qu1)this.configListMap.b(), 
    (bv1)this.eventMap.b(), 
    this.buildEventHandler(), 
    (cx1)this.sharedComponent.P2.b(), 
    (wv1)this.signalsListMap.b(), 
    (com.google.android.gms.internal.ads.r2)this.pendingEvents.b(), 
    (ax1)this.adapterMap.b(), 
    (mu1)this.mutationProvider.b());
   }

   /**
    * Module values are null-checked where they are read. A null throws NullPointerException with
    * the message shown rather than reaching SignalRequestFactory or ViewLoader.
    */
   @Override
   public final hq1 n() {
      // contextModule.e and contextModule.f are read and null-checked before any provider's b() is
      // called, so a missing module value fails before that work starts.
      dn2 requestSource = (dn2)this.contextModule.e;
      Objects.requireNonNull(requestSource, "Cannot return null from a non-@Nullable @Provides method");
      xm2 signalClient = (xm2)this.contextModule.f;
      Objects.requireNonNull(signalClient, "Cannot return null from a non-@Nullable @Provides method");
      // signalsMap is the same field that i() returns. handler comes from a fresh
      // buildEventHandler call.
      tu1 adapterFactory = (tu1)this.signalsMap.b();
      ev1 handler = this.buildEventHandler();
      SignalExecutor executors = this.sharedComponent.a.o;
      // contextModule.f is read a second time here. The first read goes straight to
      // SignalRequestFactory; this one goes into SignalIdentity.
      xm2 signalBuilder = (xm2)this.contextModule.f;
      Objects.requireNonNull(signalBuilder, "Cannot return null from a non-@Nullable @Provides method");
      // networkId and requestContext pass through without a null check, so a null reaches
      // SignalIdentity unchanged.
      String networkId = (String)this.contextModule.g;
      // platformLevel and applicationId come from sharedComponent's l1 and o. configSourceProvider
      // receives these same two fields.
      PlatformApiLevel platformLevel = (PlatformApiLevel)this.sharedComponent.l1.b();
      RequestValueContext requestContext = this.contextModule.c();
      String applicationId = (String)this.sharedComponent.o.b();
      SignalIdentity signalConfig = new SignalIdentity(signalBuilder, networkId, platformLevel, requestContext, applicationId);
      com.google.android.gms.internal.ads.DefaultConfig applicationInfo = (com.google.android.gms.internal.ads.DefaultConfig)this.tokenProvider.b();
      // Builds backends from sharedComponent.a.g and one TaskAdapter that pairs the SignalBackend
      // with CALLING_THREAD. The k() result is wrapped in BackendRequestHandler.
      com.google.android.gms.internal.ads.y6 backendBuilder = new com.google.android.gms.internal.ads.y6(2);
      backendBuilder.j(this.sharedComponent.a.g);
      SignalBackend backend = (SignalBackend)this.sharedComponent.x.b();
      Executor callingThread = ListenerExecutors.CALLING_THREAD;
      Objects.requireNonNull(callingThread, "Cannot return null from a non-@Nullable @Provides method");
      backendBuilder.i(new TaskAdapter(backend, callingThread));
      com.google.android.gms.internal.ads.z6 backends = backendBuilder.k();
      BackendRequestHandler backendRequestHandler = new BackendRequestHandler(backends);
      // Eight arguments, in this order. The module values checked above sit in the first two
      // slots.
      SignalRequestFactory signalRequestFactory = new SignalRequestFactory(requestSource, signalClient, adapterFactory, handler, executors, signalConfig, applicationInfo, backendRequestHandler);
      // context comes from sharedComponent.T. hierarchyBuilder and view come from viewModule, and
      // both are null-checked.
      Context context = (Context)this.sharedComponent.T.b();
      ym2 hierarchyBuilder = this.viewModule.c;
      Objects.requireNonNull(hierarchyBuilder, "Cannot return null from a non-@Nullable @Provides method");
      View view = this.viewModule.b;
      Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
      oq1 module = this.viewModule;
      // adReportFactory is not null-checked, unlike the other viewModule values, so a null is
      // passed to ViewLoader as is.
      com.google.android.gms.internal.ads.y1 adReportFactory = module.d;
      // controller (module.a) and controllerExecutors (sharedComponent.c.f_2) are null-checked
      // before use.
      ur1 controller = module.a;
      Objects.requireNonNull(controller, "Cannot return null from a non-@Nullable @Provides method");
      ControllerExecutor controllerExecutors = (ControllerExecutor)this.sharedComponent.c.f_2;
      Objects.requireNonNull(controllerExecutors, "Cannot return null from a non-@Nullable @Provides method");
      WebViewPool webViewPool = (WebViewPool)this.rewardMetrics.b();
      // The loader gets loaderDelegate through CachedProvider.lazy rather than a value from it.
      // exec is read from appComponent.q when n() runs.
      LazyProvider lazyLoaderDelegate = CachedProvider.lazy(this.loaderDelegate);
      Executor exec = (Executor)this.appComponent.q.b();
      return new ViewLoader(signalRequestFactory, context, hierarchyBuilder, view, adReportFactory, controller, controllerExecutors, webViewPool, lazyLoaderDelegate, exec);
   }

   /**
    * Called by l(), m() and n() each time they run. Every call makes new TaskAdapter and
    * RequestReporter instances and a new argument for module.a.
    */
   public final ev1 buildEventHandler() {
      oq1 module = this.viewModule;
      // Twelve calls feed listeners: i receives single TaskAdapter values (eight calls) and j
      // receives Sets (four calls). The order of these calls is the order in which they reach
      // listeners.k().
      com.google.android.gms.internal.ads.y6 listeners = new com.google.android.gms.internal.ads.y6(12);
      listeners.i((TaskAdapter)this.sharedComponent.H2.b());
      listeners.i((TaskAdapter)this.sharedComponent.I2.b());
      listeners.i((TaskAdapter)this.sharedComponent.J2.b());
      com.google.android.gms.internal.ads.AppConfiguration configSource = (com.google.android.gms.internal.ads.AppConfiguration)this.sharedComponent.u.b();
      // Listeners are paired with differing ListenerExecutors values: CALLING_THREAD for the config
      // set and adSignals, MAIN_THREAD for the token and RequestReporter entries, and BACKGROUND for
      // the tracker. Keep each pairing when reordering.
      Executor callingThread = ListenerExecutors.CALLING_THREAD;
      Objects.requireNonNull(callingThread, "Cannot return null from a non-@Nullable @Provides method");
      // configListeners is built from sharedComponent.u's AppConfiguration together with
      // CALLING_THREAD, and null-checked before it is handed to j.
      Set configListeners = ConfigListeners.forSource(configSource, callingThread);
      Objects.requireNonNull(configListeners, "Cannot return null from a non-@Nullable @Provides method");
      listeners.j(configListeners);
      // Passed to j as is, with no null check, unlike the sets around it.
      listeners.j(this.sharedComponent.a.f);
      // An immutable empty set, checked and handed to j like the other sets.
      Set noListeners = Collections.emptySet();
      Objects.requireNonNull(noListeners, "Cannot return null from a non-@Nullable @Provides method");
      listeners.j(noListeners);
      listeners.i((TaskAdapter)this.sharedComponent.K2.b());
      // The TokenListener taken from tokenZip is wrapped with MAIN_THREAD into a singleton set.
      TokenListener tokenListener = (TokenListener)this.tokenZip.b();
      Executor mainThread = ListenerExecutors.MAIN_THREAD;
      Set tokenListeners = Collections.singleton(new TaskAdapter(tokenListener, mainThread));
      Objects.requireNonNull(tokenListeners, "Cannot return null from a non-@Nullable @Provides method");
      listeners.j(tokenListeners);
      com.google.android.gms.internal.ads.ViewTracker tracker = (com.google.android.gms.internal.ads.ViewTracker)this.trackerSource.b();
      listeners.i(new TaskAdapter(tracker, ListenerExecutors.BACKGROUND));
      // context, appInfo (appComponent.b.f) and signalBuilder (contextModule.f) are read, the last
      // two null-checked. requestInfo comes from AdUnitRequestInfos.forAdUnit(sharedComponent.b),
      // and all four go into a new RequestReporter.
      Context context = (Context)this.sharedComponent.T.b();
      AppInfo appInfo = (AppInfo)this.appComponent.b.f;
      Objects.requireNonNull(appInfo, "Cannot return null from a non-@Nullable @Provides method");
      xm2 signalBuilder = (xm2)this.contextModule.f;
      Objects.requireNonNull(signalBuilder, "Cannot return null from a non-@Nullable @Provides method");
      AdUnitRequestInfo requestInfo = AdUnitRequestInfos.forAdUnit(this.sharedComponent.b);
      listeners.i(new TaskAdapter(new RequestReporter(context, appInfo, signalBuilder, requestInfo), mainThread));
      // The sessionProvider value is cast to TaskAdapter and added as is, without a new executor
      // pairing.
      listeners.i((TaskAdapter)this.sessionProvider.b());
      com.google.android.gms.internal.ads.AdSignals adSignals = (com.google.android.gms.internal.ads.AdSignals)this.adSignalsProvider.b();
      listeners.i(new TaskAdapter(adSignals, callingThread));
      // viewModule's a receives the k() result, and what it returns is this method's ev1.
      return module.a(listeners.k());
   }

   @Override
   public final qu1 h() {
      // Returns configListMap's value, the same field that l(), m() and tokenZip read.
      return (qu1)this.configListMap.b();
   }

   @Override
   public final tu1 i() {
      // Returns signalsMap's value, the same field n() casts to tu1 for SignalRequestFactory.
      return (tu1)this.signalsMap.b();
   }
}
