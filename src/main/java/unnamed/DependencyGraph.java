/*
 * Builds a fixed graph of InstanceProvider objects from five modules and a context object, all in
 * one constructor, and exposes the graph's product through graphProduct. Each provider is made
 * from providers assigned above it, so data flows downward: contextSupplier and tickSource feed
 * gateProvider, then combinedA, filterProvider, pendingChain, combinedB, signalsFilter, listOne,
 * mapOne and aggregate, which feeds the delegate's target. Several providers have many consumers,
 * such as combinedB, adSignals, eventSet, eventFactory, sharedProvider and ownerProvider. One
 * ExecutorPool is shared by three session providers. The only cycle goes through DelegateProvider,
 * which is created empty and given its target near the end of the constructor.
 */
package unnamed;

/**
 * All fields are public and final, so the wiring cannot be changed once the constructor has
 * finished.
 */
public final class DependencyGraph extends BaseDependencyGraph {

    /**
     * The modules are kept as fields. The constructor reads the owner field, not its parameter, at
     * the OwnerFactory, OwnerProviderFactory and OwnerContextFactory calls, so it must be assigned
     * before those calls.
     */
    public final AppModule appModule;
    public final ComponentModule component;
    public final ExecutorPool executorPool;
    public final OwnerModule owner;
    public final ConfigModule config;

    /**
     * Each provider field is a blank final, assigned exactly once in the constructor. Reading one
     * by simple name before its assignment is a compile error, so a provider line can move up only
     * if every provider it reads moves up with it.
     */
    public final InstanceProvider singleMapping;
    public final InstanceProvider contextSupplier;
    public final InstanceProvider tickSource;
    public final InstanceProvider gateProvider;
    public final InstanceProvider combinedA;
    public final InstanceProvider filterProvider;
    public final InstanceProvider pendingChain;
    public final InstanceProvider builderProvider;
    public final InstanceProvider pendingFilter;
    public final InstanceProvider combinedB;
    public final InstanceProvider signalsFilter;
    public final InstanceProvider eventsInput;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider listOne;
    public final InstanceProvider mapOne;
    public final InstanceProvider sharedProvider;
    public final InstanceProvider sessionHolder;
    public final InstanceProvider clockGate;
    public final InstanceProvider storageProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider zipGate;
    public final InstanceProvider ownerGate;
    public final InstanceProvider adSignals;
    public final InstanceProvider filterAd;
    public final InstanceProvider listTwo;
    public final InstanceProvider mapTwo;
    public final InstanceProvider eventSet;
    public final InstanceProvider eventFactory;
    public final InstanceProvider adFilter;
    public final InstanceProvider builderArray;
    public final InstanceProvider signalsRewards;
    public final InstanceProvider listThree;
    public final InstanceProvider mapThree;
    public final InstanceProvider combinedMerge;
    public final InstanceProvider secondEventMerge;
    public final InstanceProvider secondBuilderArray;
    public final InstanceProvider sharedGate;
    public final InstanceProvider staticProvider;
    public final InstanceProvider filterTwo;
    public final InstanceProvider listFour;
    public final InstanceProvider filterThree;
    public final InstanceProvider filterFour;
    public final InstanceProvider signalsGate;
    public final InstanceProvider ownerProvider;
    public final InstanceProvider ownerMapping;
    public final InstanceProvider ownerFilter;
    public final InstanceProvider listFive;
    public final InstanceProvider mapFour;
    public final InstanceProvider contextMapping;
    public final InstanceProvider contextBuilder;
    public final InstanceProvider listSix;
    public final InstanceProvider listSixValue;
    public final InstanceProvider adFilterTwo;
    public final InstanceProvider listSeven;
    public final InstanceProvider listSevenValue;
    public final InstanceProvider sessionOne;
    public final InstanceProvider signalsMapping;
    public final InstanceProvider listEight;
    public final InstanceProvider listEightMapping;
    public final InstanceProvider mapTwoMapping;
    public final InstanceProvider mappedSession;
    public final InstanceProvider adChain;
    public final InstanceProvider listNine;
    public final InstanceProvider listNineMapping;
    public final InstanceProvider listTen;
    public final InstanceProvider listTenSet;
    public final InstanceProvider thirdEventMerge;
    public final InstanceProvider listEleven;
    public final InstanceProvider listElevenMapping;
    public final InstanceProvider sharedMapping;
    public final InstanceProvider signalsBuilder;
    public final InstanceProvider listTwelve;
    public final InstanceProvider listTwelveSet;
    public final InstanceProvider fourthEventMerge;
    public final InstanceProvider listThirteen;
    public final InstanceProvider firstGroup;
    public final InstanceProvider contextValue;
    public final InstanceProvider contextStorage;
    public final InstanceProvider listFourteen;
    public final InstanceProvider listFourteenHolder;
    public final InstanceProvider aggregate;
    public final InstanceProvider configValue;
    public final InstanceProvider configGate;
    public final InstanceProvider secondCombinedMerge;
    public final InstanceProvider listFifteen;
    public final InstanceProvider eventsMerge;
    public final InstanceProvider root;
    public final InstanceProvider configRoot;
    public final InstanceProvider chainGate;
    public final InstanceProvider secondGroup;
    public final InstanceProvider gateChain;
    public final InstanceProvider inputGate;
    public final InstanceProvider wrappedOwner;
    public final InstanceProvider wrappedOwnerValue;
    public final InstanceProvider pipeline;
    public final InstanceProvider delegate;
    public final InstanceProvider firstDelegateMerge;
    public final InstanceProvider secondDelegateMerge;
    public final InstanceProvider thirdDelegateMerge;
    public final InstanceProvider delegateGate;
    public final InstanceProvider delegateChain;
    public final InstanceProvider ownerContext;
    public final InstanceProvider resultEvents;
    public final InstanceProvider eventsBuilder;
    public final InstanceProvider groupMerge;
    public final InstanceProvider resultSet;

    /**
     * The context argument is read directly only by ContextSupplierFactory, ClockGateFactory,
     * StorageFactory and ContextValueFactory. Every other provider that needs it goes through
     * contextSupplier. The moduleHolder argument is stored as owner.
     */
    public DependencyGraph(
            AppModule appModule,
            ComponentModule component,
            com.google.android.gms.internal.ads.z0 context,
            OwnerModule moduleHolder,
            ConfigModule config) {

        this.appModule = appModule;
        this.component = component;
        this.owner = moduleHolder;
        this.config = config;
        // One pool, built with 6, is shared by sessionProvider, sessionOne and mappedSession. It
        // must be assigned before sessionProvider is built.
        this.executorPool = new ExecutorPool(6);

        this.singleMapping = new CachingProvider(new SetMappingFactory(appModule.singleSource, 12));
        this.contextSupplier = new ContextSupplierFactory(context);
        this.tickSource = new TickSourceFactory(config);

        // GateFactory appears many times in this graph over different inputs, each with its own
        // trailing integer. Two calls with the same inputs but different integers still produce
        // separate provider objects.
        this.gateProvider = new CachingProvider(new GateFactory(contextSupplier, tickSource, 6));
        this.combinedA = new CombinedFactory(config, gateProvider);
        this.filterProvider = new CachingProvider(new FilterFactory(config, combinedA, 0));

        // pendingChain combines filterProvider with ChainDefaults.INSTANCE. Its output reaches
        // combinedB by two routes, through builderProvider and through pendingFilter, and
        // pendingFilter also mixes in singleMapping.
        this.pendingChain = new CachingProvider(new ChainFactory(contextSupplier, appModule.chainSource, filterProvider, ChainDefaults.INSTANCE, 0));
        this.builderProvider = new CachingProvider(new BuilderFactory(appModule.builderSource, pendingChain, 3));
        this.pendingFilter = new CachingProvider(new MergeFactory(pendingChain, singleMapping, FilterDefaults.INSTANCE, 3));

        // combinedB is read by signalsFilter (5), combinedMerge (4), secondCombinedMerge (6) and
        // root. Changing its inputs changes all four.
        this.combinedB = new CachingProvider(new CompositeFactory(singleMapping, builderProvider, appModule.commonSource, pendingFilter, appModule.secondarySource, 1));
        this.signalsFilter = new CachingProvider(new MergeFactory(combinedB, SignalDefaults.INSTANCE, filterProvider, 5));
        // eventsInput is read by both sessionProvider and sessionOne, so both session paths see
        // the same event inputs and the same pool.
        this.eventsInput = new CachingProvider(new MergeFactory(component.eventSource, contextSupplier, appModule.eventsSource, 17));

        this.sessionProvider = new CachingProvider(new SessionFactory(executorPool, eventsInput, 1));
        // ProviderSet takes two lists of providers. Here the first holds only sessionProvider, and
        // the second holds two component providers plus signalsFilter. SetMappingFactory then
        // turns listOne into mapOne, which aggregate reads.
        this.listOne = new ProviderSet(
                java.util.Arrays.asList(sessionProvider),
                java.util.Arrays.asList(component.listOneFirstCollection, component.listOneSecondCollection, signalsFilter)
        );
        this.mapOne = new CachingProvider(new SetMappingFactory(listOne, 20));
        // Shared instances may already be cached
        InstanceProvider sharedDefault = SharedDefaults.INSTANCE;
        // The instanceof check ensures SharedDefaults.INSTANCE gets at most one CachingProvider
        // layer. sharedProvider then feeds eight providers: sessionHolder, builderArray,
        // secondBuilderArray, sharedGate, adFilterTwo, adChain, sharedMapping and aggregate.
        this.sharedProvider = sharedDefault instanceof CachingProvider ? sharedDefault : new CachingProvider(sharedDefault);
        this.sessionHolder = new CachingProvider(new GateFactory(sharedProvider, appModule.commonSource, 2));

        // clockGate and storageProvider read context directly and are not wrapped. clockGate goes
        // to adSignals, eventSet, eventFactory and aggregate. storageProvider goes to
        // eventProvider, contextStorage and resultEvents.
        this.clockGate = new ClockGateFactory(context);
        this.storageProvider = new StorageFactory(context);

        this.eventProvider = new CachingProvider(new CompositeFactory(
                appModule.eventInput, appModule.eventExtra, contextSupplier, storageProvider, component.componentState, 13
        ));

        // zipGate and ownerGate come from the same owner module and differ only in the trailing 1
        // versus 0. Both go into adSignals.
        this.zipGate = new OwnerFactory(owner, 1);
        this.ownerGate = new OwnerFactory(owner, 0);

        // adSignals takes fourteen inputs. It is the source for five unwrapped providers built
        // below: filterAd, signalsRewards, signalsGate, signalsMapping and signalsBuilder.
        this.adSignals = new CachingProvider(new SignalsFactory(
                appModule.builderSource, SignalDefaults.INSTANCE, appModule.commonSource, appModule.groupInput, clockGate,
                contextSupplier, component.signalsInput,
                eventProvider, zipGate, ownerGate, appModule.signalsSource,
                component.signalsExtra, appModule.signalsTail, component.componentState
        ));
        this.filterAd = new DerivedFactory(adSignals, SignalDefaults.INSTANCE, 3);

        this.listTwo = new ProviderSet(
                java.util.Arrays.asList(component.listTwoProvider, sessionHolder, filterAd),
                java.util.Arrays.asList(component.listTwoFirstCollection, component.listTwoSecondCollection)
        );
        this.mapTwo = new CachingProvider(new SetMappingFactory(listTwo, 21));

        // eventSet and eventFactory share builderSource, eventSetSource, clockGate,
        // contextSupplier and eventInput. A MergeFactory over this pair with SignalDefaults is
        // built four times, with 14, 15, 13 and 12. That gives adFilter, secondEventMerge,
        // thirdEventMerge and fourthEventMerge, which go into listThree, listFive, listEleven and
        // listThirteen respectively.
        this.eventSet = new CachingProvider(new EventSetFactory(appModule.builderSource, appModule.eventSetSource, appModule.eventSetInput, clockGate, contextSupplier, appModule.eventInput, 2));
        this.eventFactory = new CachingProvider(new EventFactory(appModule.builderSource, appModule.eventSetSource, clockGate, contextSupplier, appModule.eventInput, appModule.eventFactoryExtra, component.eventFactoryInput, 3));
        this.adFilter = new CachingProvider(new MergeFactory(eventSet, SignalDefaults.INSTANCE, eventFactory, 14));
        this.builderArray = new CachingProvider(new BuilderFactory(sharedProvider, appModule.commonSource, 7));
        this.signalsRewards = new GateFactory(adSignals, SignalDefaults.INSTANCE, 0);

        this.listThree = new ProviderSet(
                java.util.Arrays.asList(
                        component.listThreeFirstProvider, component.listThreeSecondProvider,
                        adFilter, builderArray, signalsRewards
                ),
                java.util.Arrays.asList(component.listThreeFirstCollection, component.listThreeSecondCollection)
        );
        // mapThree is read by root, resultEvents and resultSet.
        this.mapThree = new CachingProvider(new SetMappingFactory(listThree, 18));

        // combinedMerge has the same inputs as signalsFilter but 4 instead of 5. It is placed in
        // listFive's second list, not its first.
        this.combinedMerge = new CachingProvider(new MergeFactory(combinedB, SignalDefaults.INSTANCE, filterProvider, 4));
        this.secondEventMerge = new CachingProvider(new MergeFactory(eventSet, SignalDefaults.INSTANCE, eventFactory, 15));
        this.secondBuilderArray = new CachingProvider(new BuilderFactory(sharedProvider, appModule.commonSource, 8));
        this.sharedGate = new CachingProvider(new GateFactory(sharedProvider, appModule.commonSource, 4));

        InstanceProvider staticDefault = StaticDefaults.INSTANCE;
        // This uses the same single-wrap check as sharedProvider. staticProvider feeds filterTwo
        // and the delegate target.
        this.staticProvider = staticDefault instanceof CachingProvider ? staticDefault : new CachingProvider(staticDefault);
        this.filterTwo = new DerivedFactory(staticProvider, SignalDefaults.INSTANCE, 11);

        this.listFour = new ProviderSet(
                java.util.Arrays.asList(sharedGate, filterTwo),
                java.util.Arrays.asList(component.listFourCollection)
        );
        // listFour is wrapped, then derived once more with contextSupplier into filterThree.
        // filterFour derives from filterThree and ends up in listFive.
        this.filterThree = new CachingProvider(new DerivedFactory(listFour, contextSupplier, 8));
        this.filterFour = new DerivedFactory(filterThree, SignalDefaults.INSTANCE, 1);
        this.signalsGate = new GateFactory(adSignals, SignalDefaults.INSTANCE, 1);

        // ownerProvider is not wrapped. It is read by ownerMapping, root, pipeline, wrappedOwner,
        // the three delegate merges, delegateGate, delegateChain and the delegate target.
        this.ownerProvider = new OwnerProviderFactory(owner);
        this.ownerMapping = new CachingProvider(new DerivedFactory(ownerProvider, combinedA, 12));
        // This reuses FilterFactory with config, like filterProvider, but over ownerMapping with 1
        // rather than over combinedA with 0.
        this.ownerFilter = new FilterFactory(config, ownerMapping, 1);

        this.listFive = new ProviderSet(
                java.util.Arrays.asList(
                        component.listFiveFirstProvider, component.listFiveSecondProvider,
                        secondEventMerge, secondBuilderArray, filterFour, signalsGate, ownerFilter
                ),
                java.util.Arrays.asList(component.listFiveFirstCollection, component.listFiveSecondCollection, combinedMerge)
        );
        // mapFour collects listFive's seven providers and three collection providers, and is read
        // only by root.
        this.mapFour = new CachingProvider(new SetMappingFactory(listFive, 19));

        this.contextMapping = new CachingProvider(new DerivedFactory(contextSupplier, appModule.eventExtra, 9));
        this.contextBuilder = new BuilderFactory(contextMapping, SignalDefaults.INSTANCE, 5);

        this.listSix = new ProviderSet(
                java.util.Arrays.asList(contextBuilder),
                java.util.Arrays.asList(component.listSixCollection)
        );
        this.listSixValue = new CachingProvider(new SetValueFactory(listSix, 2));
        this.adFilterTwo = new CachingProvider(new DerivedFactory(sharedProvider, appModule.commonSource, 7));

        this.listSeven = new ProviderSet(
                java.util.Arrays.asList(adFilterTwo),
                java.util.Arrays.asList(component.listSevenCollection)
        );
        // listSevenValue comes from adFilterTwo plus one component collection, and is read by root
        // and resultSet.
        this.listSevenValue = new CachingProvider(new SetValueFactory(listSeven, 1));

        this.sessionOne = new CachingProvider(new ExecutorSessionFactory(executorPool, eventsInput));
        this.signalsMapping = new DerivedFactory(adSignals, SignalDefaults.INSTANCE, 4);

        this.listEight = new ProviderSet(
                java.util.Arrays.asList(
                        component.listEightFirstProvider, component.listEightSecondProvider, component.listEightThirdProvider,
                        component.listEightFourthProvider, sessionOne, signalsMapping
                ),
                java.util.Arrays.asList(component.listEightFirstCollection, component.listEightSecondCollection, component.listEightThirdCollection)
        );
        this.listEightMapping = new CachingProvider(new SetMappingFactory(listEight, 22));
        // mapTwo is mapped a second time, with 16, before reaching mappedSession. That makes
        // mappedSession the third consumer of executorPool.
        this.mapTwoMapping = new CachingProvider(new SetMappingFactory(mapTwo, 16));

        this.mappedSession = new SessionFactory(executorPool, mapTwoMapping, 0);
        this.adChain = new CachingProvider(new DerivedFactory(sharedProvider, appModule.commonSource, 6));

        this.listNine = new ProviderSet(
                java.util.Arrays.asList(mappedSession, adChain),
                java.util.Arrays.asList(component.listNineCollection)
        );
        // listNineMapping is read by both resultEvents and resultSet.
        this.listNineMapping = new CachingProvider(new SetMappingFactory(listNine, 25));
        // The first list is empty, so this set draws only on component.listTenCollection.
        this.listTen = new ProviderSet(
                java.util.Collections.emptyList(),
                java.util.Arrays.asList(component.listTenCollection)
        );
        this.listTenSet = new CachingProvider(new SingletonSetFactory(listTen));

        this.thirdEventMerge = new CachingProvider(new MergeFactory(eventSet, SignalDefaults.INSTANCE, eventFactory, 13));

        this.listEleven = new ProviderSet(
                java.util.Arrays.asList(thirdEventMerge),
                java.util.Collections.emptyList()
        );
        this.listElevenMapping = new CachingProvider(new SetMappingFactory(listEleven, 27));

        this.sharedMapping = new CachingProvider(new DerivedFactory(sharedProvider, appModule.commonSource, 5));
        this.signalsBuilder = new BuilderFactory(adSignals, SignalDefaults.INSTANCE, 6);

        this.listTwelve = new ProviderSet(
                java.util.Arrays.asList(sharedMapping, signalsBuilder),
                java.util.Arrays.asList(component.listTwelveCollection)
        );
        // listTwelveSet is not wrapped and is combined with listThirteen in firstGroup.
        this.listTwelveSet = new NestedSetFactory(listTwelve);
        this.fourthEventMerge = new CachingProvider(new MergeFactory(eventSet, SignalDefaults.INSTANCE, eventFactory, 12));

        this.listThirteen = new ProviderSet(
                java.util.Arrays.asList(fourthEventMerge),
                java.util.Collections.emptyList()
        );
        this.firstGroup = new CachingProvider(new GroupFactory(listTwelveSet, listThirteen, SignalDefaults.INSTANCE, appModule.groupInput, 2));

        this.contextValue = new ContextValueFactory(context);
        // contextStorage draws context from both contextSupplier and contextValue, along with
        // storageProvider and two component inputs. It feeds aggregate.
        this.contextStorage = new ContextStorageFactory(contextSupplier, contextValue, component.storageInput, storageProvider, component.storageExtra);

        this.listFourteen = new ProviderSet(
                java.util.Arrays.asList(component.listFourteenProvider),
                java.util.Arrays.asList(component.listFourteenCollection)
        );
        this.listFourteenHolder = new SetHolderFactory(listFourteen);

        // aggregate is not wrapped. It joins mapOne and listEightMapping with clock, context,
        // storage, shared and listFourteen inputs, and is the first argument of the delegate
        // target.
        this.aggregate = new AggregateFactory(
                clockGate, contextSupplier, mapOne, listEightMapping,
                component.aggregateInput, contextStorage, sharedProvider, listFourteenHolder
        );

        // configValue is read by configGate, root, gateChain and inputGate.
        this.configValue = new ConfigValueFactory(config);
        this.configGate = new CachingProvider(new GateFactory(configValue, appModule.secondarySource, 7));
        this.secondCombinedMerge = new CachingProvider(new MergeFactory(combinedB, SignalDefaults.INSTANCE, filterProvider, 6));

        // The first list is empty, so listFifteen holds only component.listFifteenCollection and
        // secondCombinedMerge. eventsMerge then merges it with component.eventSource and
        // contextSupplier.
        this.listFifteen = new ProviderSet(
                java.util.Collections.emptyList(),
                java.util.Arrays.asList(component.listFifteenCollection, secondCombinedMerge)
        );
        this.eventsMerge = new CachingProvider(new MergeFactory(component.eventSource, listFifteen, contextSupplier, 18));

        // root gathers eighteen inputs, including both mapThree and mapFour, combinedB, configGate
        // and eventsMerge. It is reached through configRoot, which pairs it with config and is
        // read by gateChain and the delegate target.
        this.root = new CachingProvider(new RootFactory(
                component.eventSource, component.rootInput, tickSource, configValue, ownerProvider, appModule.signalsSource,
                mapFour, mapThree, listSevenValue, contextSupplier, appModule.chainSource,
                component.sharedDependency, combinedB, configGate, appModule.secondarySource,
                eventsMerge, appModule.eventExtra, component.componentState
        ));

        this.configRoot = new ConfigRootFactory(config, root);

        // chainGate feeds secondGroup, which is used both in gateChain and in groupMerge.
        this.chainGate = new CachingProvider(new GateFactory(appModule.chainSource, ChainDefaults.INSTANCE, 5));
        this.secondGroup = new CachingProvider(new GroupFactory(chainGate, appModule.commonSource, component.eventSource, appModule.secondarySource, 3));
        this.gateChain = new ChainFactory(component.gateInput, configValue, secondGroup, configRoot, 2);
        this.inputGate = new GateFactory(component.gateInput, configValue, 8);
        this.wrappedOwner = new WrappedOwnerFactory(ownerProvider);
        this.wrappedOwnerValue = new CachingProvider(new SetValueFactory(wrappedOwner, 8));

        // pipeline is not wrapped. It is read by delegateChain and by the delegate target.
        this.pipeline = new PipelineFactory(
                appModule.pipelineInput, component.sharedDependency, combinedA, ownerProvider,
                gateChain, inputGate, appModule.commonSource, SignalDefaults.INSTANCE, wrappedOwnerValue
        );

        // The delegate is filled in after the providers that depend on it are built
        this.delegate = new DelegateProvider();

        // These five providers receive the DelegateProvider object itself, before it has a target.
        // The target built below needs all five, which is the cycle that delegate breaks.
        this.firstDelegateMerge = new CachingProvider(new MergeFactory(contextValue, delegate, ownerProvider, 22));
        this.secondDelegateMerge = new CachingProvider(new MergeFactory(contextValue, delegate, ownerProvider, 21));
        this.thirdDelegateMerge = new CachingProvider(new MergeFactory(contextValue, delegate, ownerProvider, 23));
        this.delegateGate = new CachingProvider(new GateFactory(delegate, ownerProvider, 9));
        this.delegateChain = new CachingProvider(new ChainFactory(appModule.builderSource, ownerProvider, pipeline, delegate, 3));
        this.ownerContext = new OwnerContextFactory(owner, appModule.builderSource, component.sharedDependency);

        // setDelegate must come after the five providers above that read delegate, and before
        // graphProduct can be called. Running it inside the constructor means every fully built
        // graph already has its target. The target takes nineteen inputs.
        DelegateProvider.setDelegate(delegate, new CachingProvider(new DelegateTargetFactory(
                aggregate, appModule.commonSource, ownerProvider, configRoot, pipeline, combinedA,
                component.rootInput, firstDelegateMerge, secondDelegateMerge, thirdDelegateMerge, delegateGate, delegateChain,
                ownerContext, appModule.signalsSource, appModule.chainSource, appModule.builderSource, wrappedOwnerValue,
                staticProvider, appModule.delegateTargetInput
        )));

        // resultEvents and resultSet share their first five inputs: mapThree, mapTwo, resultInput,
        // listNineMapping and resultExtra. After those, resultEvents adds contextSupplier and
        // storageProvider, and resultSet adds listSevenValue.
        this.resultEvents = new CachingProvider(new EventFactory(
                mapThree, mapTwo, component.resultInput, listNineMapping,
                component.resultExtra, contextSupplier, storageProvider, 0
        ));

        this.eventsBuilder = new CachingProvider(new BuilderFactory(component.eventSource, contextSupplier, 9));
        // groupMerge pairs secondGroup with eventsBuilder, which is derived from
        // component.eventSource and contextSupplier.
        this.groupMerge = new CachingProvider(new MergeFactory(appModule.commonSource, secondGroup, eventsBuilder, 20));

        this.resultSet = new CachingProvider(new EventSetFactory(mapThree, mapTwo, component.resultInput, listNineMapping, component.resultExtra, listSevenValue, 1));
    }

    @Override
    public GraphResult graphResult() { throw null; }
    @Override
    public SignalsRequest signalsRequest() { throw null; }
    @Override
    public SignalsResponse signalsResponse() { throw null; }

    @Override
    public GraphProduct graphProduct() {
        // This returns whatever the target set in the constructor yields. If that value is not a
        // GraphProduct, the cast throws ClassCastException here.
        return (GraphProduct) delegate.get();
    }
}
