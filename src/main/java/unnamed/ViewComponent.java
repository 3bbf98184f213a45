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
 * Wires one view's object graph on top of appComponent, sharedComponent and the two modules. Every
 * provider field is built once in the constructor, and the accessors only read from those fields,
 * so any field an accessor uses must already be assigned.
 */
public final class ViewComponent extends iq1 {
   public final en1 sharedComponent;
   public final vm1 appComponent;
   public final oq1 viewModule;
   public final com.google.android.gms.internal.ads.z0 contextModule;
   public final tb lockPool;
   public final pu0 scheduler;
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
   public final pf3 componentProvider;
   public final ca cache;

   /**
    * Fields are assigned in dependency order, and each factory receives providers built on earlier
    * lines. If an assignment moves below its first use, null is passed instead, because reading
    * this.field before it is assigned yields null.
    */
   public ViewComponent(vm1 appComponent, en1 sharedComponent, com.google.android.gms.internal.ads.z0 contextModule, oq1 viewModule) {
      // One ca instance is shared by sessionFactory, sessionProvider and signalsFactory below.
      this.cache = new ca(6);
      com.google.android.gms.internal.ads.w trackerFactory = new com.google.android.gms.internal.ads.w(5);
      this.sharedComponent = sharedComponent;
      this.appComponent = appComponent;
      this.viewModule = viewModule;
      this.contextModule = contextModule;
      this.lockPool = new tb(3);
      this.scheduler = new pu0(1);
      this.contextProvider = new cs1(contextModule);
      pf3 factory = new ad0(sharedComponent.T, this.contextProvider, appComponent.w0, 17);
      // The factory is wrapped only when it is not already a gf3, so a provider is never wrapped
      // twice. The same test repeats for every wrapped field below.
      this.zipProvider = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new gt1(this.cache, this.zipProvider, 1);
      this.sessionFactory = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new os1(appComponent.x0, 12);
      this.configMap = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new os1(this.contextProvider, 13);
      this.contextMap = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new gp1(this.contextProvider, appComponent.j, this.contextMap, fr1.a, 0);
      this.providerCombiner = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new bm1(appComponent.i, this.providerCombiner, 3);
      this.builderProvider = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new ad0(this.providerCombiner, this.configMap, ap2.a, 3);
      this.signalsZip = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new j02(this.configMap, this.builderProvider, appComponent.q, this.signalsZip, appComponent.s, 1);
      this.combinedProvider = factory instanceof gf3 ? factory : new gf3(factory);
      // One static scheduler instance is handed to every provider below that takes mainScheduler.
      g42 mainScheduler = cp2.a;
      // The same three inputs also build limitZip (4) and combinedZip (6). Only the trailing
      // number tells these three providers apart, so it must stay as written.
      factory = new ad0(this.combinedProvider, mainScheduler, this.contextMap, 5);
      this.signalsProvider = factory instanceof gf3 ? factory : new gf3(factory);
      this.viewSource = new zq1(viewModule);
      this.timeWrapper = new z42(this.viewSource);
      this.pingTracker = new dm1(trackerFactory, this.timeWrapper);
      // Each capacity equals the adds that follow: two providers and three collections here.
      // ArrayList capacities are only hints, so a mismatch just regrows the list.
      List providers = new ArrayList<>(2);
      List collections = new ArrayList<>(3);
      collections.add(sharedComponent.r2);
      collections.add(sharedComponent.s2);
      providers.add(this.sessionFactory);
      collections.add(this.signalsProvider);
      providers.add(this.pingTracker);
      this.listProvider = new nf3(providers, collections);
      factory = new os1(this.listProvider, 20);
      this.signalsMap = factory instanceof gf3 ? factory : new gf3(factory);
      // uw1.a is a static value. Unless it is already a gf3, each ViewComponent builds its own
      // wrapper around it.
      factory = uw1.a;
      this.tokenProvider = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new ct1(this.tokenProvider, appComponent.q, 2);
      this.gateProvider = factory instanceof gf3 ? factory : new gf3(factory);
      this.clockGate = new fs1(contextModule);
      this.storageProvider = new es1(contextModule);
      factory = new j02(appComponent.V, appComponent.W, this.contextProvider, this.storageProvider, sharedComponent.P0, 13);
      this.eventProvider = factory instanceof gf3 ? factory : new gf3(factory);
      this.pendingFactory = new qq1(viewModule);
      // Arguments are positional and every provider field is a pf3, so swapping two of them still
      // compiles. Keep the order in step with ap1's parameter order.
      factory = new ap1(appComponent.i, mainScheduler, appComponent.q, appComponent.o, this.clockGate, this.contextProvider, sharedComponent.p1, this.eventProvider, this.pendingFactory, this.viewSource, appComponent.T, sharedComponent.u1, appComponent.r0, sharedComponent.P0);
      this.adSignalsProvider = factory instanceof gf3 ? factory : new gf3(factory);
      this.filterProvider = new mf1(this.adSignalsProvider, mainScheduler, 3);
      // Fresh lists are made for each group instead of clearing the previous ones, so no two nf3
      // instances are handed the same list object.
      providers = new ArrayList<>(3);
      collections = new ArrayList<>(2);
      providers.add(sharedComponent.t2);
      collections.add(sharedComponent.u2);
      collections.add(sharedComponent.v2);
      providers.add(this.gateProvider);
      providers.add(this.filterProvider);
      this.eventList = new nf3(providers, collections);
      factory = new os1(this.eventList, 21);
      this.eventMap = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new it1(appComponent.i, appComponent.q0, appComponent.X, this.clockGate, this.contextProvider, appComponent.V, 2);
      this.sessionEvents = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new a42(appComponent.i, appComponent.q0, this.clockGate, this.contextProvider, appComponent.V, appComponent.p, sharedComponent.i, 3);
      this.eventFactory = factory instanceof gf3 ? factory : new gf3(factory);
      // The same three inputs also feed clickZip (15), adapterZip (13) and consentZip (12). The
      // trailing number is the only difference between the four.
      factory = new ad0(this.sessionEvents, mainScheduler, this.eventFactory, 14);
      this.adLoader = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new bm1(this.tokenProvider, appComponent.q, 7);
      this.rewardBuilder = factory instanceof gf3 ? factory : new gf3(factory);
      this.rewardGate = new ct1(this.adSignalsProvider, mainScheduler, 0);
      providers = new ArrayList<>(5);
      collections = new ArrayList<>(2);
      providers.add(sharedComponent.w2);
      providers.add(sharedComponent.x2);
      collections.add(sharedComponent.y2);
      collections.add(sharedComponent.z2);
      providers.add(this.adLoader);
      providers.add(this.rewardBuilder);
      providers.add(this.rewardGate);
      this.loggingList = new nf3(providers, collections);
      factory = new os1(this.loggingList, 18);
      this.logMap = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new vy0(appComponent.i, this.viewSource, this.contextProvider, appComponent.j, 1);
      this.trackerSource = factory instanceof gf3 ? factory : new gf3(factory);
      this.sessionBuilder = new wq1(viewModule, this.trackerSource, 0);
      factory = new ad0(this.sessionEvents, mainScheduler, this.eventFactory, 15);
      this.clickZip = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new bm1(this.tokenProvider, appComponent.q, 8);
      this.clickBuilder = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new ct1(this.tokenProvider, appComponent.q, 4);
      this.consentGate = factory instanceof gf3 ? factory : new gf3(factory);
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.E2);
      providers.add(this.consentGate);
      this.consentList = new nf3(providers, collections);
      factory = new mf1(this.consentList, this.contextProvider, 8);
      this.consentFilter = factory instanceof gf3 ? factory : new gf3(factory);
      this.eventFilter = new mf1(this.consentFilter, mainScheduler, 1);
      this.sessionGate = new ct1(this.adSignalsProvider, mainScheduler, 1);
      factory = new ad0(this.combinedProvider, mainScheduler, this.contextMap, 4);
      this.limitZip = factory instanceof gf3 ? factory : new gf3(factory);
      // Seven providers (A2, B2 and five local ones) and three collections (C2, D2, limitZip).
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
      this.configList = new nf3(providers, collections);
      factory = new os1(this.configList, 19);
      this.configListMap = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new mf1(this.contextProvider, appComponent.W, 9);
      this.rewardFilter = factory instanceof gf3 ? factory : new gf3(factory);
      this.rewardFilterTask = new bm1(this.rewardFilter, mainScheduler, 5);
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.F2);
      providers.add(this.rewardFilterTask);
      this.rewardList = new nf3(providers, collections);
      factory = new my1(this.rewardList, 2);
      this.rewardMetrics = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new mf1(this.tokenProvider, appComponent.q, 7);
      this.pingFilter = factory instanceof gf3 ? factory : new gf3(factory);
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.G2);
      providers.add(this.pingFilter);
      this.pingList = new nf3(providers, collections);
      factory = new my1(this.pingList, 1);
      this.pingMetrics = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new ct1(this.tokenProvider, appComponent.q, 3);
      this.tokenGate = factory instanceof gf3 ? factory : new gf3(factory);
      this.tokenBuilder = new bm1(this.consentFilter, mainScheduler, 4);
      providers = new ArrayList<>(2);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.L2);
      providers.add(this.tokenGate);
      providers.add(this.tokenBuilder);
      this.tokenList = new nf3(providers, collections);
      factory = new os1(this.tokenList, 24);
      this.tokenMap = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new ad0(this.contextProvider, this.configListMap, this.tokenMap, 10);
      this.tokenZip = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new cm1(this.cache, this.zipProvider);
      this.sessionProvider = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new os1(this.eventMap, 16);
      this.signalsSource = factory instanceof gf3 ? factory : new gf3(factory);
      this.signalsFactory = new gt1(this.cache, this.signalsSource, 0);
      factory = new mf1(this.tokenProvider, appComponent.q, 6);
      this.signalsFilter = factory instanceof gf3 ? factory : new gf3(factory);
      providers = new ArrayList<>(2);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.Q2);
      providers.add(this.signalsFactory);
      providers.add(this.signalsFilter);
      this.signalsList = new nf3(providers, collections);
      factory = new os1(this.signalsList, 25);
      this.signalsListMap = factory instanceof gf3 ? factory : new gf3(factory);
      // Collections.emptyList() is immutable. This group adds only to collections, and any add to
      // providers here would throw UnsupportedOperationException.
      providers = Collections.emptyList();
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.R2);
      this.emptyProviders = new nf3(providers, collections);
      factory = new ez1(this.emptyProviders);
      this.pendingEvents = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new ad0(this.sessionEvents, mainScheduler, this.eventFactory, 13);
      this.adapterZip = factory instanceof gf3 ? factory : new gf3(factory);
      providers = new ArrayList<>(1);
      // Here the roles swap: collections is the immutable empty list and only providers is filled.
      collections = Collections.emptyList();
      providers.add(this.adapterZip);
      this.adapterList = new nf3(providers, collections);
      factory = new os1(this.adapterList, 27);
      this.adapterMap = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new mf1(this.tokenProvider, appComponent.q, 5);
      this.tokenFilter = factory instanceof gf3 ? factory : new gf3(factory);
      this.consentBuilder = new bm1(this.adSignalsProvider, mainScheduler, 6);
      providers = new ArrayList<>(2);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.S2);
      providers.add(this.tokenFilter);
      providers.add(this.consentBuilder);
      this.consentBuilderList = new nf3(providers, collections);
      this.consentSink = new nu1(this.consentBuilderList);
      factory = new ad0(this.sessionEvents, mainScheduler, this.eventFactory, 12);
      this.consentZip = factory instanceof gf3 ? factory : new gf3(factory);
      providers = new ArrayList<>(1);
      collections = Collections.emptyList();
      providers.add(this.consentZip);
      this.consentZipList = new nf3(providers, collections);
      factory = new gr1(this.consentSink, this.consentZipList, mainScheduler, appComponent.o, 2);
      this.mutationProvider = factory instanceof gf3 ? factory : new gf3(factory);
      this.clickProvider = new vq1(viewModule, this.tokenZip, 0);
      this.prefProvider = new pq1(viewModule, this.trackerSource, 1);
      this.pingProvider = new uq1(viewModule, sharedComponent.T, appComponent.j, this.contextProvider, sharedComponent.n);
      this.builderFilter = new mf1(this.adSignalsProvider, mainScheduler, 4);
      // Eight providers (H2, I2, J2, K2 and four local ones) and four collections (U2, V2, W2,
      // clickProvider).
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
      this.registryList = new nf3(providers, collections);
      this.registryProvider = new pq1(viewModule, this.registryList, 0);
      this.cacheSource = new ds1(contextModule);
      this.configSourceProvider = new yt1(this.contextProvider, this.cacheSource, sharedComponent.l1, this.storageProvider, sharedComponent.o);
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.Y2);
      providers.add(sharedComponent.Z2);
      this.configSourceList = new nf3(providers, collections);
      this.configSourceSet = new hv1(this.configSourceList);
      this.requestTaskProvider = new dt1(this.clockGate, this.contextProvider, this.signalsMap, this.registryProvider, sharedComponent.X2, this.configSourceProvider, this.tokenProvider, this.configSourceSet);
      this.requestProvider = new rq1(viewModule);
      this.viewSessionProvider = new sq1(viewModule);
      this.loaderDelegate = new ff3();
      this.loaderProvider = new lq1(this.requestTaskProvider, sharedComponent.T, this.requestProvider, this.pendingFactory, this.viewSource, this.viewSessionProvider, sharedComponent.a3, this.rewardMetrics, this.loaderDelegate, appComponent.q);
      this.loaderHandle = new tq1(viewModule, this.loaderProvider);
      // the delegate is handed to the loader before it is bound, since its target depends on the loader itself
      ff3.a(this.loaderDelegate, new gr1(sharedComponent.T, sharedComponent.T2, sharedComponent.n, this.loaderHandle, 7));
      this.tokenZipListener = new vq1(viewModule, this.tokenZip, 1);
      this.viewAppProvider = new xq1(viewModule, appComponent.i, sharedComponent.n);
      factory = new os1(this.viewAppProvider, 14);
      this.viewAppMap = factory instanceof gf3 ? factory : new gf3(factory);
      this.consentProvider = new yq1(viewModule, this.viewAppMap, mainScheduler);
      factory = new ad0(this.combinedProvider, mainScheduler, this.contextMap, 6);
      this.combinedZip = factory instanceof gf3 ? factory : new gf3(factory);
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(3);
      collections.add(sharedComponent.e3);
      collections.add(this.tokenZipListener);
      providers.add(this.consentProvider);
      collections.add(this.combinedZip);
      this.consentProviderList = new nf3(providers, collections);
      factory = new ad0(sharedComponent.T, this.consentProviderList, this.contextProvider, 18);
      this.consentProviderZip = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new uq1(this.scheduler, sharedComponent.T, appComponent.j, this.contextProvider, appComponent.y0);
      this.pingCollection = factory instanceof gf3 ? factory : new gf3(factory);
      factory = new yq1(this.lockPool, sharedComponent.T, this.pingCollection);
      this.consentCollection = factory instanceof gf3 ? factory : new gf3(factory);
      this.moduleCollection = new wq1(viewModule, sharedComponent.v1, 1);
      providers = new ArrayList<>(1);
      collections = new ArrayList<>(1);
      collections.add(sharedComponent.f3);
      providers.add(this.moduleCollection);
      this.moduleList = new nf3(providers, collections);
      factory = new os1(this.moduleList, 26);
      this.moduleMap = factory instanceof gf3 ? factory : new gf3(factory);
      // Built last because it takes seventeen providers from across the graph, including logMap,
      // eventMap, consentCollection and pingMetrics, and all of them must be assigned first.
      factory = new v42(this.logMap, this.eventMap, sharedComponent.d3, this.signalsListMap, sharedComponent.P2, appComponent.q, this.consentProviderZip, this.combinedProvider, this.consentCollection, this.pingCollection, appComponent.T, this.moduleMap, appComponent.V, appComponent.W, appComponent.X, appComponent.p, this.pingMetrics);
      this.componentProvider = factory instanceof gf3 ? factory : new gf3(factory);
   }

   /**
    * Takes the same ten arguments, in the same order, as m(); only the result type differs.
    * buildEventHandler runs anew on each call, so each result gets its own handler.
    */
   @Override
   public final le2 l() {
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
    * the message shown rather than reaching dm0 or kq1.
    */
   @Override
   public final hq1 n() {
      dn2 requestSource = (dn2)this.contextModule.e;
      Objects.requireNonNull(requestSource, "Cannot return null from a non-@Nullable @Provides method");
      xm2 signalClient = (xm2)this.contextModule.f;
      Objects.requireNonNull(signalClient, "Cannot return null from a non-@Nullable @Provides method");
      tu1 adapterFactory = (tu1)this.signalsMap.b();
      ev1 handler = this.buildEventHandler();
      bm2 executors = this.sharedComponent.a.o;
      // contextModule.f is read a second time here and checked again, independently of the read
      // above.
      xm2 signalBuilder = (xm2)this.contextModule.f;
      Objects.requireNonNull(signalBuilder, "Cannot return null from a non-@Nullable @Provides method");
      // networkId and osVersion pass through without a null check, so a null reaches xt1
      // unchanged.
      String networkId = (String)this.contextModule.g;
      vb2 gmsInfo = (vb2)this.sharedComponent.l1.b();
      zm2 osVersion = this.contextModule.c();
      String applicationId = (String)this.sharedComponent.o.b();
      xt1 signalConfig = new xt1(signalBuilder, networkId, gmsInfo, osVersion, applicationId);
      com.google.android.gms.internal.ads.o2 applicationInfo = (com.google.android.gms.internal.ads.o2)this.tokenProvider.b();
      // The 2 matches the two additions below: one j and one i.
      com.google.android.gms.internal.ads.y6 backendBuilder = new com.google.android.gms.internal.ads.y6(2);
      backendBuilder.j(this.sharedComponent.a.g);
      a72 backend = (a72)this.sharedComponent.x.b();
      vy2 clock = zg1.a;
      Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
      backendBuilder.i(new ny1(backend, clock));
      com.google.android.gms.internal.ads.z6 backends = backendBuilder.k();
      gv1 backendRequestHandler = new gv1(backends);
      dm0 signalRequestFactory = new dm0(requestSource, signalClient, adapterFactory, handler, executors, signalConfig, applicationInfo, backendRequestHandler);
      Context context = (Context)this.sharedComponent.T.b();
      ym2 hierarchyBuilder = this.viewModule.c;
      Objects.requireNonNull(hierarchyBuilder, "Cannot return null from a non-@Nullable @Provides method");
      View view = this.viewModule.b;
      Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
      oq1 module = this.viewModule;
      // adReportFactory is not null-checked, unlike the other viewModule values, so a null is
      // passed to kq1 as is.
      com.google.android.gms.internal.ads.y1 adReportFactory = module.d;
      ur1 controller = module.a;
      Objects.requireNonNull(controller, "Cannot return null from a non-@Nullable @Provides method");
      j12 controllerExecutors = (j12)this.sharedComponent.c.f_2;
      Objects.requireNonNull(controllerExecutors, "Cannot return null from a non-@Nullable @Provides method");
      sy1 webViewPool = (sy1)this.rewardMetrics.b();
      // The delegate is read here, after the constructor has bound it, so n() sees it bound.
      cf3 isMarsFlagProvider = gf3.a(this.loaderDelegate);
      Executor exec = (Executor)this.appComponent.q.b();
      return new kq1(signalRequestFactory, context, hierarchyBuilder, view, adReportFactory, controller, controllerExecutors, webViewPool, isMarsFlagProvider, exec);
   }

   /**
    * Builds a new listener collection on every call and hands it to viewModule.a. l, m and n each
    * trigger a separate build.
    */
   public final ev1 buildEventHandler() {
      oq1 module = this.viewModule;
      // The 12 matches the calls below: eight single i entries and four j sets, counting the empty
      // set. Keep it in step when a listener is added or removed.
      com.google.android.gms.internal.ads.y6 listeners = new com.google.android.gms.internal.ads.y6(12);
      listeners.i((ny1)this.sharedComponent.H2.b());
      listeners.i((ny1)this.sharedComponent.I2.b());
      listeners.i((ny1)this.sharedComponent.J2.b());
      com.google.android.gms.internal.ads.f3 configSource = (com.google.android.gms.internal.ads.f3)this.sharedComponent.u.b();
      // Listeners are paired with differing zg1 values: zg1.a for the config set and adSignals,
      // zg1.f for the token and mq1 entries, and zg1.e for the tracker. Keep each pairing when
      // reordering.
      vy2 clock = zg1.a;
      Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable @Provides method");
      Set configListeners = g62.a(configSource, clock);
      Objects.requireNonNull(configListeners, "Cannot return null from a non-@Nullable @Provides method");
      listeners.j(configListeners);
      listeners.j(this.sharedComponent.a.f);
      Set noListeners = Collections.emptySet();
      Objects.requireNonNull(noListeners, "Cannot return null from a non-@Nullable @Provides method");
      listeners.j(noListeners);
      listeners.i((ny1)this.sharedComponent.K2.b());
      nr1 tokenListener = (nr1)this.tokenZip.b();
      vy2 signalsClock = zg1.f;
      Set tokenListeners = Collections.singleton(new ny1(tokenListener, signalsClock));
      Objects.requireNonNull(tokenListeners, "Cannot return null from a non-@Nullable @Provides method");
      listeners.j(tokenListeners);
      com.google.android.gms.internal.ads.j2 tracker = (com.google.android.gms.internal.ads.j2)this.trackerSource.b();
      listeners.i(new ny1(tracker, zg1.e));
      Context context = (Context)this.sharedComponent.T.b();
      sg1 appInfo = (sg1)this.appComponent.b.f;
      Objects.requireNonNull(appInfo, "Cannot return null from a non-@Nullable @Provides method");
      xm2 signalBuilder = (xm2)this.contextModule.f;
      Objects.requireNonNull(signalBuilder, "Cannot return null from a non-@Nullable @Provides method");
      // Computed on each call from sharedComponent.b and never stored in a field.
      ln2 requestInfo = vt1.c(this.sharedComponent.b);
      listeners.i(new ny1(new mq1(context, appInfo, signalBuilder, requestInfo), signalsClock));
      listeners.i((ny1)this.sessionProvider.b());
      com.google.android.gms.internal.ads.f2 adSignals = (com.google.android.gms.internal.ads.f2)this.adSignalsProvider.b();
      listeners.i(new ny1(adSignals, clock));
      return module.a(listeners.k());
   }

   @Override
   public final qu1 h() {
      return (qu1)this.configListMap.b();
   }

   @Override
   public final tu1 i() {
      return (tu1)this.signalsMap.b();
   }
}
