/*
 * Turns a Context, an Executor, a listener object and an ad unit id into suppliers read on demand,
 * with several fields sharing one InstanceProvider. Two shared lambdas do most of the work: one
 * wraps the listener and executor in a fresh TaskAdapter per get(), the other in a fresh
 * one-element set per get(). The session id is the only value drawn once, at construction; the
 * other suppliers read the Context each time they are called.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The ad's module for DependencyGraph, made by the app from its Context, the executor that its
 * listener runs on, the listener and the ad unit's id. Each list provider yields the listener's
 * entry and each list collection a set of it; the rest carry the app's own values.
 */
public final class ComponentModule {
    /**
     * Fields assigned in one chained statement below hold the same object, so those aliases always
     * return equal kinds of value.
     */
    public final InstanceProvider eventSource;
    public final InstanceProvider componentState;
    public final InstanceProvider signalsInput;
    public final InstanceProvider signalsExtra;
    public final InstanceProvider eventFactoryInput;
    public final InstanceProvider storageInput;
    public final InstanceProvider storageExtra;
    public final InstanceProvider aggregateInput;
    public final InstanceProvider rootInput;
    public final InstanceProvider sharedDependency;
    public final InstanceProvider gateInput;
    public final InstanceProvider resultInput;
    public final InstanceProvider resultExtra;
    public final InstanceProvider listTwoProvider;
    public final InstanceProvider listThreeFirstProvider;
    public final InstanceProvider listThreeSecondProvider;
    public final InstanceProvider listFiveFirstProvider;
    public final InstanceProvider listFiveSecondProvider;
    public final InstanceProvider listEightFirstProvider;
    public final InstanceProvider listEightSecondProvider;
    public final InstanceProvider listEightThirdProvider;
    public final InstanceProvider listEightFourthProvider;
    public final InstanceProvider listFourteenProvider;
    public final InstanceProvider listOneFirstCollection;
    public final InstanceProvider listOneSecondCollection;
    public final InstanceProvider listTwoFirstCollection;
    public final InstanceProvider listTwoSecondCollection;
    public final InstanceProvider listThreeFirstCollection;
    public final InstanceProvider listThreeSecondCollection;
    public final InstanceProvider listFourCollection;
    public final InstanceProvider listFiveFirstCollection;
    public final InstanceProvider listFiveSecondCollection;
    public final InstanceProvider listSixCollection;
    public final InstanceProvider listSevenCollection;
    public final InstanceProvider listEightFirstCollection;
    public final InstanceProvider listEightSecondCollection;
    public final InstanceProvider listEightThirdCollection;
    public final InstanceProvider listNineCollection;
    public final InstanceProvider listTenCollection;
    public final InstanceProvider listTwelveCollection;
    public final InstanceProvider listFourteenCollection;
    public final InstanceProvider listFifteenCollection;

    /**
     * No argument is checked; a null context fails only when a supplier that reads it is called,
     * since only the UUID is made eagerly.
     */
    public ComponentModule(Context context, Executor executor, Object listener, String adUnitId) {
        // Drawn once per module, so rootInput returns the same id on every get(); another
        // ComponentModule, or a ConfigModule, draws its own.
        String sessionId = UUID.randomUUID().toString();
        // A new TaskAdapter on each get(), so no two callers share one adapter.
        InstanceProvider item = () -> new TaskAdapter(listener, executor);
        // A new immutable one-element set per get(); trying to add to it throws
        // UnsupportedOperationException.
        InstanceProvider group = () -> Collections.singleton(new TaskAdapter(listener, executor));
        // Returns the very Context given, whereas sharedDependency yields the application context.
        this.eventSource = () -> context;
        this.sharedDependency = context::getApplicationContext;
        // ApplicationInfo.flags, read fresh per call and autoboxed; componentState and resultExtra
        // share this supplier.
        this.componentState = this.resultExtra = () -> context.getApplicationInfo().flags;
        // Hands back the ad unit id exactly as passed, so a null id comes back as null.
        this.signalsInput = this.aggregateInput = () -> adUnitId;
        // The LocaleList of the configuration current at call time.
        this.signalsExtra = this.gateInput = () -> context.getResources().getConfiguration().getLocales();
        this.eventFactoryInput = this.resultInput = context::getPackageName;
        this.storageInput = context::getFilesDir;
        // DisplayMetrics are read at call time, not at construction.
        this.storageExtra = () -> context.getResources().getDisplayMetrics();
        this.rootInput = () -> sessionId;
        // All ten list providers on this and the next two lines hold the single item lambda.
        this.listTwoProvider = this.listThreeFirstProvider = this.listThreeSecondProvider = item;
        this.listFiveFirstProvider = this.listFiveSecondProvider = this.listFourteenProvider = item;
        this.listEightFirstProvider = this.listEightSecondProvider = this.listEightThirdProvider = this.listEightFourthProvider = item;
        // All nineteen list collections share group; each get() still returns a separate set
        // holding a separate adapter, so two results are never the same object.
        this.listOneFirstCollection = this.listOneSecondCollection = this.listTwoFirstCollection = group;
        this.listTwoSecondCollection = this.listThreeFirstCollection = this.listThreeSecondCollection = group;
        this.listFourCollection = this.listFiveFirstCollection = this.listFiveSecondCollection = group;
        this.listSixCollection = this.listSevenCollection = this.listNineCollection = this.listTenCollection = group;
        this.listEightFirstCollection = this.listEightSecondCollection = this.listEightThirdCollection = group;
        this.listTwelveCollection = this.listFourteenCollection = this.listFifteenCollection = group;
    }
}
