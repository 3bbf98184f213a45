/*
 * Builds, entirely in its constructor, a graph of ValueProvider objects from four supplied modules
 * and three modules it creates itself, and returns one result from it through getSignals. Each
 * provider is built from providers assigned earlier, so the statement order follows the dependency
 * order. Most built providers are wrapped in CachingProvider; groups of single providers and
 * collection providers are merged by ProviderSetFactory, and each set feeds a result provider.
 * Those results flow into combined providers and finally into signalGraphProvider, while
 * getSignals reads the main set's result provider instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SignalGraphComponent extends SignalComponentBase {
  /**
   * Holds the same object as the appModuleParam argument; later steps read app-level providers
   * such as workerProvider and versionProvider through this field.
   */
  public final AppModule module;

  /**
   * Supplies the request provider plus the signal sources and source collections that go into most
   * of the sets built below.
   */
  public final RequestModule settings;

  /**
   * Created here with a fixed argument and shared by three factories: the request-state binding,
   * the state-module pair and the collector-state binding.
   */
  public final SignalsModule signalsModule;

  /**
   * Source of moduleValueProvider, moduleFlagProvider and moduleStateProvider, the three providers
   * read straight from it.
   */
  public final com.google.android.gms.internal.ads.z0 loggerModule;

  /**
   * Same object as executorModuleParam; it backs the two executor-module factories and both
   * wrappers around combinedSignalsProvider.
   */
  public final ExecutorModule executorModule;

  /**
   * Created here and handed to ReportFactory when reportingProvider is built.
   */
  public final ReportingModule reportingModule;

  /**
   * Created here and handed to ParamsFactory when paramsProvider is built.
   */
  public final ParamsModule paramsModule;

  /**
   * Left unwrapped, unlike most built providers; it feeds the request-state, value, timed,
   * package, collector, device, default, versioned, combined, report and params providers.
   */
  public final ValueProvider moduleValueProvider;

  public final ValueProvider requestStateProvider;

  public final ValueProvider stateSignalProvider;

  public final ValueProvider storeSignalProvider;

  public final ValueProvider valueSignalProvider;

  public final ValueProvider timedValueProvider;

  public final ValueProvider contextValueProvider;

  public final ValueProvider storedValueProvider;

  public final ValueProvider coreSignalProvider;

  public final ValueProvider coreSignalTaskProvider;

  /**
   * Sets like this one hold the ProviderSetFactory itself and are not wrapped in CachingProvider.
   */
  public final ValueProvider coreSignalSet;

  public final ValueProvider coreSignalsProvider;

  public final ValueProvider defaultSourceProvider;

  public final ValueProvider defaultSignalProvider;

  public final ValueProvider moduleFlagProvider;

  public final ValueProvider moduleStateProvider;

  public final ValueProvider packageSignalProvider;

  public final ValueProvider executorModuleProvider;

  public final ValueProvider executorModuleAltProvider;

  public final ValueProvider collectorProvider;

  public final ValueProvider collectorTaskProvider;

  public final ValueProvider collectorSignalSet;

  public final ValueProvider collectorSignalsProvider;

  public final ValueProvider deviceStateProvider;

  public final ValueProvider deviceDetailsProvider;

  public final ValueProvider deviceSignalProvider;

  public final ValueProvider defaultPairProvider;

  public final ValueProvider collectorResultProvider;

  public final ValueProvider deviceSignalSet;

  public final ValueProvider deviceSignalsProvider;

  public final ValueProvider deviceAltSignalProvider;

  public final ValueProvider defaultAltPairProvider;

  public final ValueProvider defaultCombinedProvider;

  public final ValueProvider defaultSignalSet;

  public final ValueProvider defaultSignalsProvider;

  public final ValueProvider defaultSignalsTaskProvider;

  public final ValueProvider collectorAltResultProvider;

  public final ValueProvider coreAltSignalProvider;

  public final ValueProvider mainSignalSet;

  /**
   * The provider getSignals reads; it is also an input to combinedSignalsProvider.
   */
  public final ValueProvider mainSignalsProvider;

  public final ValueProvider versionedValueProvider;

  public final ValueProvider versionedTaskProvider;

  public final ValueProvider versionedSignalSet;

  public final ValueProvider versionedSignalsProvider;

  public final ValueProvider defaultLinkedProvider;

  public final ValueProvider linkedSignalSet;

  public final ValueProvider linkedSignalsProvider;

  public final ValueProvider defaultMergedProvider;

  public final ValueProvider defaultSignalsPairProvider;

  public final ValueProvider mergedSignalSet;

  public final ValueProvider mergedSignalsProvider;

  public final ValueProvider combinedSignalsProvider;

  public final ValueProvider combinedExecutorProvider;

  public final ValueProvider stateModuleProvider;

  public final ValueProvider collectorLinkedProvider;

  public final ValueProvider extendedSignalSet;

  public final ValueProvider extendedSignalsProvider;

  public final ValueProvider collectorSignalsWrapperProvider;

  public final ValueProvider collectorStateProvider;

  public final ValueProvider defaultChainedProvider;

  public final ValueProvider stateSignalSet;

  public final ValueProvider stateSignalsProvider;

  public final ValueProvider externalSignalSet;

  public final ValueProvider externalSignalsProvider;

  public final ValueProvider deviceExtraSignalProvider;

  public final ValueProvider deviceExtraSignalSet;

  public final ValueProvider deviceExtraSignalsProvider;

  public final ValueProvider defaultSequencedProvider;

  public final ValueProvider collectorPairProvider;

  public final ValueProvider sequencedSignalSet;

  public final ValueProvider sequencedSignalsProvider;

  public final ValueProvider deviceGroupSignalProvider;

  public final ValueProvider deviceGroupSignalSet;

  public final ValueProvider groupedSignalsProvider;

  public final ValueProvider combinedModuleProvider;

  public final ValueProvider coreExtraSignalProvider;

  public final ValueProvider reportSignalSet;

  public final ValueProvider reportProvider;

  public final ValueProvider paramsProvider;

  public final ValueProvider reportingProvider;

  public final ValueProvider eventSignalSet;

  public final ValueProvider eventSignalsProvider;

  /**
   * Top of the graph, built last from seventeen inputs; getSignals does not read it.
   */
  public final ValueProvider signalGraphProvider;

  /**
   * Every field is assigned here; because each factory takes providers assigned earlier, moving a
   * statement above the assignment of one of its inputs would pass null in that input's place.
   */
  public SignalGraphComponent(
      AppModule appModuleParam,
      RequestModule agentStabilityModuleParam,
      com.google.android.gms.internal.ads.z0 loggerModuleParam,
      ExecutorModule executorModuleParam) {
    this.module = appModuleParam;
    this.settings = agentStabilityModuleParam;
    // The three modules built here take fixed int arguments, and each instance is shared by every
    // factory that receives it.
    this.signalsModule = new SignalsModule(6);
    this.loggerModule = loggerModuleParam;
    this.executorModule = executorModuleParam;
    this.reportingModule = new ReportingModule(3);
    this.paramsModule = new ParamsModule(1);
    this.moduleValueProvider = new LoggerValueFactory(loggerModuleParam);
    // The first built provider combines the settings request provider, moduleValueProvider and the
    // app environment; requestStateProvider later feeds two signalsModule factories.
    ValueProvider created =
        new TripleDependencyFactory(
            agentStabilityModuleParam.requestProvider,
            this.moduleValueProvider,
            appModuleParam.environmentProvider, 17);
    // Every cached provider below is wrapped only when it is not already a caching one.
    this.requestStateProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // Binds requestStateProvider to signalsModule with int 1; collectorStateProvider uses the same
    // factory class with 0.
    created = new ModuleBoundFactory(this.signalsModule, this.requestStateProvider, 1);
    this.stateSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // The store-signal and value-signal providers share SingleDependencyFactory and differ only in
    // their input and trailing int, as many later providers do.
    created = new SingleDependencyFactory(appModuleParam.storeProvider, 12);
    this.storeSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created = new SingleDependencyFactory(this.moduleValueProvider, 13);
    this.valueSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // timedValueProvider depends on valueSignalProvider, so it must follow it; the context and
    // stored value providers below both build on it.
    created =
        new QuadDependencyFactory(
            this.moduleValueProvider,
            appModuleParam.timeProvider,
            this.valueSignalProvider,
            DefaultStaticFactory.INSTANCE, 0);
    this.timedValueProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created = new PairFactory(appModuleParam.contextProvider, this.timedValueProvider, 3);
    this.contextValueProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created =
        new TripleDependencyFactory(
            this.timedValueProvider,
            this.storeSignalProvider,
            EmptyStaticFactory.INSTANCE, 3);
    this.storedValueProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // coreSignalProvider combines the store, context and stored value providers with the app
    // worker and config; it feeds the three core task providers and signalGraphProvider.
    created =
        new FiveDependencyFactory(
            this.storeSignalProvider,
            this.contextValueProvider,
            appModuleParam.workerProvider,
            this.storedValueProvider,
            appModuleParam.configProvider, 1);
    this.coreSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // One SharedFactory instance, read once, is passed to many factories below, including
    // CollectorFactory and every collector- and device-derived provider.
    SharedFactory sharedFactory = SharedFactoryHolder.INSTANCE;
    // Same three inputs as coreAltSignalProvider and coreExtraSignalProvider; the three differ
    // only in the trailing int, 5, 4 and 6.
    created =
        new TripleDependencyFactory(
            this.coreSignalProvider,
            sharedFactory,
            this.valueSignalProvider, 5);
    this.coreSignalTaskProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // ProviderSetFactory takes single providers and collection providers in separate lists; here
    // the one provider is stateSignalProvider, and the collections are two settings sources plus
    // coreSignalTaskProvider. The ArrayList capacities match the entries added but are only
    // initial sizes, so adding entries still works.
    ArrayList coreProviders = new ArrayList<>(1);
    ArrayList coreCollections = new ArrayList<>(3);
    coreCollections.add(agentStabilityModuleParam.coreSignalSources);
    coreCollections.add(agentStabilityModuleParam.coreSignalExtraSources);
    coreProviders.add(this.stateSignalProvider);
    coreCollections.add(this.coreSignalTaskProvider);
    this.coreSignalSet = new ProviderSetFactory(coreProviders, coreCollections);
    created = new SingleDependencyFactory(this.coreSignalSet, 20);
    this.coreSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // The holder's shared instance gets the same conditional wrap as built providers; the wrapped
    // form feeds eight default-source factories below.
    ValueProvider defaultSource = DefaultSourceHolder.INSTANCE;
    this.defaultSourceProvider =
        !(defaultSource instanceof CachingProvider) ? new CachingProvider(defaultSource) : defaultSource;
    created =
        new CombinedPairFactory(this.defaultSourceProvider, appModuleParam.workerProvider, 2);
    this.defaultSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // These two logger-backed providers stay unwrapped, as do the two executor-module factories
    // that follow.
    this.moduleFlagProvider = new LoggerFlagFactory(loggerModuleParam);
    this.moduleStateProvider = new LoggerStateFactory(loggerModuleParam);
    created =
        new FiveDependencyFactory(
            appModuleParam.packageProvider,
            appModuleParam.versionProvider,
            this.moduleValueProvider,
            this.moduleStateProvider,
            agentStabilityModuleParam.formatProvider, 13);
    this.packageSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // Two factories over the same executor module, differing only by int 0 and 1; both go into
    // CollectorFactory.
    this.executorModuleProvider = new ExecutorModuleFactory(executorModuleParam, 0);
    this.executorModuleAltProvider = new ExecutorModuleFactory(executorModuleParam, 1);
    // collectorProvider gathers fourteen inputs from the app module, settings and earlier
    // providers; five derived providers below take it together with sharedFactory.
    created =
        new CollectorFactory(
            appModuleParam.contextProvider,
            sharedFactory,
            appModuleParam.workerProvider,
            appModuleParam.mainThreadProvider,
            this.moduleFlagProvider,
            this.moduleValueProvider,
            agentStabilityModuleParam.placementProvider,
            this.packageSignalProvider,
            this.executorModuleProvider,
            this.executorModuleAltProvider,
            appModuleParam.schedulerProvider,
            agentStabilityModuleParam.adapterProvider,
            appModuleParam.identityProvider,
            agentStabilityModuleParam.formatProvider);
    this.collectorProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    this.collectorTaskProvider = new LinkedPairFactory(this.collectorProvider, sharedFactory, 3);
    ArrayList collectorProviders = new ArrayList<>(3);
    ArrayList collectorCollections = new ArrayList<>(2);
    // The collector set mixes one settings source, two settings collections, the default signal
    // provider and the collector task provider.
    collectorProviders.add(agentStabilityModuleParam.collectorSignalSource);
    collectorCollections.add(agentStabilityModuleParam.collectorSignalSources);
    collectorCollections.add(agentStabilityModuleParam.collectorSignalExtraSources);
    collectorProviders.add(this.defaultSignalProvider);
    collectorProviders.add(this.collectorTaskProvider);
    this.collectorSignalSet = new ProviderSetFactory(collectorProviders, collectorCollections);
    created = new SingleDependencyFactory(this.collectorSignalSet, 21);
    this.collectorSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // deviceStateProvider and deviceDetailsProvider are the paired inputs of four device providers
    // built below with sharedFactory, distinguished by the trailing ints 14, 15, 13 and 12.
    created =
        new SixDependencyFactory(
            appModuleParam.contextProvider,
            appModuleParam.networkProvider,
            appModuleParam.deviceProvider,
            this.moduleFlagProvider,
            this.moduleValueProvider,
            appModuleParam.packageProvider, 2);
    this.deviceStateProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created =
        new SevenDependencyFactory(
            appModuleParam.contextProvider,
            appModuleParam.networkProvider,
            this.moduleFlagProvider,
            this.moduleValueProvider,
            appModuleParam.packageProvider,
            appModuleParam.applicationProvider,
            agentStabilityModuleParam.targetingProvider, 3);
    this.deviceDetailsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created =
        new TripleDependencyFactory(
            this.deviceStateProvider,
            sharedFactory,
            this.deviceDetailsProvider, 14);
    this.deviceSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created = new PairFactory(this.defaultSourceProvider, appModuleParam.workerProvider, 7);
    this.defaultPairProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // Not wrapped; CombinedPairFactory over collectorProvider with 0, while
    // collectorAltResultProvider uses 1.
    this.collectorResultProvider = new CombinedPairFactory(this.collectorProvider, sharedFactory, 0);
    ArrayList deviceProviders = new ArrayList<>(5);
    ArrayList deviceCollections = new ArrayList<>(2);
    deviceProviders.add(agentStabilityModuleParam.deviceSignalSource);
    deviceProviders.add(agentStabilityModuleParam.deviceSignalExtraSource);
    deviceCollections.add(agentStabilityModuleParam.deviceSignalSources);
    deviceCollections.add(agentStabilityModuleParam.deviceSignalExtraSources);
    deviceProviders.add(this.deviceSignalProvider);
    deviceProviders.add(this.defaultPairProvider);
    deviceProviders.add(this.collectorResultProvider);
    // The device set holds five single providers and two collections; its result provider is the
    // first argument to signalGraphProvider.
    this.deviceSignalSet = new ProviderSetFactory(deviceProviders, deviceCollections);
    created = new SingleDependencyFactory(this.deviceSignalSet, 18);
    this.deviceSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created =
        new TripleDependencyFactory(
            this.deviceStateProvider,
            sharedFactory,
            this.deviceDetailsProvider, 15);
    this.deviceAltSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // this.module holds appModuleParam, so switching from the parameter to the field reads the
    // same providers.
    created = new PairFactory(this.defaultSourceProvider, this.module.workerProvider, 8);
    this.defaultAltPairProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created = new CombinedPairFactory(this.defaultSourceProvider, this.module.workerProvider, 4);
    this.defaultCombinedProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // The default set's result, defaultSignalsProvider, feeds two unwrapped derivatives: the task
    // provider added to the main set and the pair provider added to the merged set.
    ArrayList defaultProviders = new ArrayList<>(1);
    ArrayList defaultCollections = new ArrayList<>(1);
    defaultCollections.add(this.settings.defaultSignalSources);
    defaultProviders.add(this.defaultCombinedProvider);
    this.defaultSignalSet = new ProviderSetFactory(defaultProviders, defaultCollections);
    created = new LinkedPairFactory(this.defaultSignalSet, this.moduleValueProvider, 8);
    this.defaultSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    this.defaultSignalsTaskProvider =
        new LinkedPairFactory(this.defaultSignalsProvider, sharedFactory, 1);
    this.collectorAltResultProvider = new CombinedPairFactory(this.collectorProvider, sharedFactory, 1);
    created =
        new TripleDependencyFactory(
            this.coreSignalProvider,
            sharedFactory,
            this.valueSignalProvider, 4);
    this.coreAltSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // The main set combines two settings sources and two settings collections with the alternate
    // device, default pair, default signals task and collector result providers, plus
    // coreAltSignalProvider as a collection.
    ArrayList mainProviders = new ArrayList<>(6);
    ArrayList mainCollections = new ArrayList<>(3);
    mainProviders.add(this.settings.mainSignalSource);
    mainProviders.add(this.settings.mainSignalExtraSource);
    mainCollections.add(this.settings.mainSignalSources);
    mainCollections.add(this.settings.mainSignalExtraSources);
    mainProviders.add(this.deviceAltSignalProvider);
    mainProviders.add(this.defaultAltPairProvider);
    mainProviders.add(this.defaultSignalsTaskProvider);
    mainProviders.add(this.collectorAltResultProvider);
    mainCollections.add(this.coreAltSignalProvider);
    this.mainSignalSet = new ProviderSetFactory(mainProviders, mainCollections);
    // Its result provider is what getSignals returns, and it also feeds combinedSignalsProvider.
    created = new SingleDependencyFactory(this.mainSignalSet, 19);
    this.mainSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created = new LinkedPairFactory(this.moduleValueProvider, this.module.versionProvider, 9);
    this.versionedValueProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // versionedTaskProvider stays unwrapped before joining the versioned set; SetMappingFactory
    // with 2 turns that set into versionedSignalsProvider, and the linked set uses the same class
    // with 1.
    this.versionedTaskProvider = new PairFactory(this.versionedValueProvider, sharedFactory, 5);
    ArrayList versionedProviders = new ArrayList<>(1);
    ArrayList versionedCollections = new ArrayList<>(1);
    versionedCollections.add(this.settings.versionedSignalSources);
    versionedProviders.add(this.versionedTaskProvider);
    this.versionedSignalSet = new ProviderSetFactory(versionedProviders, versionedCollections);
    created = new SetMappingFactory(this.versionedSignalSet, 2);
    this.versionedSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created = new LinkedPairFactory(this.defaultSourceProvider, this.module.workerProvider, 7);
    this.defaultLinkedProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    ArrayList linkedProviders = new ArrayList<>(1);
    ArrayList linkedCollections = new ArrayList<>(1);
    // The linked set's result provider becomes the last argument to signalGraphProvider.
    linkedCollections.add(this.settings.linkedSignalSources);
    linkedProviders.add(this.defaultLinkedProvider);
    this.linkedSignalSet = new ProviderSetFactory(linkedProviders, linkedCollections);
    created = new SetMappingFactory(this.linkedSignalSet, 1);
    this.linkedSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created = new CombinedPairFactory(this.defaultSourceProvider, this.module.workerProvider, 3);
    this.defaultMergedProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    this.defaultSignalsPairProvider = new PairFactory(this.defaultSignalsProvider, sharedFactory, 4);
    ArrayList mergedProviders = new ArrayList<>(2);
    ArrayList mergedCollections = new ArrayList<>(1);
    mergedCollections.add(this.settings.mergedSignalSources);
    mergedProviders.add(this.defaultMergedProvider);
    mergedProviders.add(this.defaultSignalsPairProvider);
    this.mergedSignalSet = new ProviderSetFactory(mergedProviders, mergedCollections);
    created = new SingleDependencyFactory(this.mergedSignalSet, 24);
    this.mergedSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // combinedSignalsProvider merges the main and merged results with moduleValueProvider; it is
    // then tied to the executor module twice, through ExecutorBoundFactory for the extended set
    // and ModulePairFactory for the report set.
    created =
        new TripleDependencyFactory(
            this.moduleValueProvider,
            this.mainSignalsProvider,
            this.mergedSignalsProvider, 10);
    this.combinedSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    this.combinedExecutorProvider =
        new ExecutorBoundFactory(executorModuleParam, this.combinedSignalsProvider);
    created = new ModulePairFactory(this.signalsModule, this.requestStateProvider);
    this.stateModuleProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    this.collectorLinkedProvider = new LinkedPairFactory(this.collectorProvider, sharedFactory, 4);
    // The extended set takes four settings sources and three settings collections;
    // combinedExecutorProvider is added as a collection, and the state-module and collector-linked
    // providers as single providers.
    ArrayList extendedProviders = new ArrayList<>(6);
    ArrayList extendedCollections = new ArrayList<>(4);
    extendedProviders.add(this.settings.extendedSignalSource);
    extendedProviders.add(this.settings.extendedSignalExtraSource);
    extendedProviders.add(this.settings.extendedSignalOptionalSource);
    extendedCollections.add(this.settings.extendedSignalSources);
    extendedCollections.add(this.settings.extendedSignalExtraSources);
    extendedCollections.add(this.settings.extendedSignalOptionalSources);
    extendedProviders.add(this.settings.extendedSignalLateSource);
    extendedCollections.add(this.combinedExecutorProvider);
    extendedProviders.add(this.stateModuleProvider);
    extendedProviders.add(this.collectorLinkedProvider);
    this.extendedSignalSet = new ProviderSetFactory(extendedProviders, extendedCollections);
    created = new SingleDependencyFactory(this.extendedSignalSet, 22);
    this.extendedSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // collectorSignalsProvider gets another cached layer before signalsModule binds it with int 0;
    // the resulting collectorStateProvider stays unwrapped and joins the state set.
    created = new SingleDependencyFactory(this.collectorSignalsProvider, 16);
    this.collectorSignalsWrapperProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    this.collectorStateProvider =
        new ModuleBoundFactory(this.signalsModule, this.collectorSignalsWrapperProvider, 0);
    created = new LinkedPairFactory(this.defaultSourceProvider, this.module.workerProvider, 6);
    this.defaultChainedProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    ArrayList stateProviders = new ArrayList<>(2);
    ArrayList stateCollections = new ArrayList<>(1);
    stateCollections.add(this.settings.stateSignalSources);
    stateProviders.add(this.collectorStateProvider);
    stateProviders.add(this.defaultChainedProvider);
    this.stateSignalSet = new ProviderSetFactory(stateProviders, stateCollections);
    created = new SingleDependencyFactory(this.stateSignalSet, 25);
    this.stateSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // A set with no single providers receives Collections.emptyList(), which is immutable, so
    // adding a provider here requires a mutable list; the same holds for the other empty lists
    // below.
    List externalProviders = Collections.emptyList();
    ArrayList externalCollections = new ArrayList<>(1);
    externalCollections.add(this.settings.externalSignalSources);
    this.externalSignalSet = new ProviderSetFactory(externalProviders, externalCollections);
    created = new SetWrapperFactory(this.externalSignalSet);
    this.externalSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created =
        new TripleDependencyFactory(
            this.deviceStateProvider,
            sharedFactory,
            this.deviceDetailsProvider, 13);
    this.deviceExtraSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    ArrayList deviceExtraProviders = new ArrayList<>(1);
    // One provider and no collections, so the device-extra set carries deviceExtraSignalProvider
    // alone.
    List deviceExtraCollections = Collections.emptyList();
    deviceExtraProviders.add(this.deviceExtraSignalProvider);
    this.deviceExtraSignalSet = new ProviderSetFactory(deviceExtraProviders, deviceExtraCollections);
    created = new SingleDependencyFactory(this.deviceExtraSignalSet, 27);
    this.deviceExtraSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created = new LinkedPairFactory(this.defaultSourceProvider, this.module.workerProvider, 5);
    this.defaultSequencedProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    this.collectorPairProvider = new PairFactory(this.collectorProvider, sharedFactory, 6);
    ArrayList sequencedProviders = new ArrayList<>(2);
    ArrayList sequencedCollections = new ArrayList<>(1);
    sequencedCollections.add(this.settings.sequencedSignalSources);
    sequencedProviders.add(this.defaultSequencedProvider);
    sequencedProviders.add(this.collectorPairProvider);
    this.sequencedSignalSet = new ProviderSetFactory(sequencedProviders, sequencedCollections);
    // sequencedSignalsProvider is left unwrapped and passed to GroupFactory together with the
    // device-group set.
    this.sequencedSignalsProvider = new SetAdapterFactory(this.sequencedSignalSet);
    created =
        new TripleDependencyFactory(
            this.deviceStateProvider,
            sharedFactory,
            this.deviceDetailsProvider, 12);
    this.deviceGroupSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    ArrayList deviceGroupProviders = new ArrayList<>(1);
    List deviceGroupCollections = Collections.emptyList();
    deviceGroupProviders.add(this.deviceGroupSignalProvider);
    this.deviceGroupSignalSet = new ProviderSetFactory(deviceGroupProviders, deviceGroupCollections);
    // GroupFactory joins the sequenced result with the single-provider device-group set,
    // sharedFactory and the main-thread provider.
    created =
        new GroupFactory(
            this.sequencedSignalsProvider,
            this.deviceGroupSignalSet,
            sharedFactory,
            this.module.mainThreadProvider, 2);
    this.groupedSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    this.combinedModuleProvider =
        new ModulePairFactory(executorModuleParam, this.combinedSignalsProvider);
    created =
        new TripleDependencyFactory(
            this.coreSignalProvider,
            sharedFactory,
            this.valueSignalProvider, 6);
    this.coreExtraSignalProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // The report set has only collection contributions: the settings sources,
    // combinedModuleProvider and coreExtraSignalProvider; reportProvider then joins it with the
    // request provider and moduleValueProvider.
    List reportProviders = Collections.emptyList();
    ArrayList reportCollections = new ArrayList<>(3);
    reportCollections.add(this.settings.reportSignalSources);
    reportCollections.add(this.combinedModuleProvider);
    reportCollections.add(this.coreExtraSignalProvider);
    this.reportSignalSet = new ProviderSetFactory(reportProviders, reportCollections);
    created =
        new TripleDependencyFactory(
            this.settings.requestProvider,
            this.reportSignalSet,
            this.moduleValueProvider, 18);
    this.reportProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // paramsProvider must precede reportingProvider, which takes it as input; both are passed on
    // to signalGraphProvider.
    created =
        new ParamsFactory(
            this.paramsModule,
            this.settings.requestProvider,
            this.module.timeProvider,
            this.moduleValueProvider,
            this.module.uploadProvider);
    this.paramsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    created =
        new ReportFactory(this.reportingModule, this.settings.requestProvider, this.paramsProvider);
    this.reportingProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // The event set takes only the settings event sources; its result provider goes into
    // signalGraphProvider.
    List eventProviders = Collections.emptyList();
    ArrayList eventCollections = new ArrayList<>(1);
    eventCollections.add(this.settings.eventSignalSources);
    this.eventSignalSet = new ProviderSetFactory(eventProviders, eventCollections);
    created = new SingleDependencyFactory(this.eventSignalSet, 26);
    this.eventSignalsProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
    // Takes the results of the device, collector, state, event and linked sets, plus the report,
    // core, params and reporting providers and several app and settings providers, so it has to be
    // built after all of them.
    created =
        new SignalGraphFactory(
            this.deviceSignalsProvider,
            this.collectorSignalsProvider,
            this.settings.eventProvider,
            this.stateSignalsProvider,
            this.settings.consentProvider,
            this.module.workerProvider,
            this.reportProvider,
            this.coreSignalProvider,
            this.reportingProvider,
            this.paramsProvider,
            this.module.schedulerProvider,
            this.eventSignalsProvider,
            this.module.packageProvider,
            this.module.versionProvider,
            this.module.deviceProvider,
            this.module.applicationProvider,
            this.linkedSignalsProvider);
    this.signalGraphProvider =
        !(created instanceof CachingProvider) ? new CachingProvider(created) : created;
  }

  /**
   * Returns the main set's result rather than signalGraphProvider's; the cast throws
   * ClassCastException if that provider yields any other type.
   */
  @Override
  public final SignalResult getSignals() {
    return (SignalResult) this.mainSignalsProvider.get();
  }


}
