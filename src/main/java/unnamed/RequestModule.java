/*
 * Turns four values from the app into lazy providers for the signal graph. The constructor only
 * wires lambdas, and most Context reads happen when a provider is called, so they follow the app's
 * state at that moment. Two shared providers serve thirty of the thirty-six fields. One yields a
 * single listener entry and the other a one-entry set, and both build a fresh TaskAdapter on every
 * call.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The signals request's module for SignalGraphComponent, made by the app from its Context, the
 * executor that its listener runs on, the listener and the ad unit's id. Each signal source yields
 * the listener's entry and each signal sources provider a set of it; the rest carry the app's own
 * values.
 */
public final class RequestModule {
  public final ValueProvider requestProvider;
  public final ValueProvider formatProvider;
  public final ValueProvider placementProvider;
  public final ValueProvider adapterProvider;
  public final ValueProvider targetingProvider;
  public final ValueProvider eventProvider;
  public final ValueProvider consentProvider;
  public final ValueProvider collectorSignalSource;
  public final ValueProvider deviceSignalSource;
  public final ValueProvider deviceSignalExtraSource;
  public final ValueProvider mainSignalSource;
  public final ValueProvider mainSignalExtraSource;
  public final ValueProvider extendedSignalSource;
  public final ValueProvider extendedSignalExtraSource;
  public final ValueProvider extendedSignalOptionalSource;
  public final ValueProvider extendedSignalLateSource;
  public final ValueProvider coreSignalSources;
  public final ValueProvider coreSignalExtraSources;
  public final ValueProvider collectorSignalSources;
  public final ValueProvider collectorSignalExtraSources;
  public final ValueProvider deviceSignalSources;
  public final ValueProvider deviceSignalExtraSources;
  public final ValueProvider defaultSignalSources;
  public final ValueProvider mainSignalSources;
  public final ValueProvider mainSignalExtraSources;
  public final ValueProvider versionedSignalSources;
  public final ValueProvider linkedSignalSources;
  public final ValueProvider mergedSignalSources;
  public final ValueProvider extendedSignalSources;
  public final ValueProvider extendedSignalExtraSources;
  public final ValueProvider extendedSignalOptionalSources;
  public final ValueProvider stateSignalSources;
  public final ValueProvider externalSignalSources;
  public final ValueProvider sequencedSignalSources;
  public final ValueProvider reportSignalSources;
  public final ValueProvider eventSignalSources;

  public RequestModule(Context context, Executor executor, Object listener, String adUnitId) {
    // Drawn once per module, so every call to eventProvider returns the same id for this module's
    // life, while a new module gets a new random id.
    String sessionId = UUID.randomUUID().toString();
    // Each call builds a new adapter from the captured listener and executor, so callers get
    // distinct objects rather than one shared instance.
    ValueProvider item = () -> new TaskAdapter(listener, executor);
    // Collections.singleton gives an immutable one-element set, so a consumer that adds to it or
    // removes from it gets UnsupportedOperationException.
    ValueProvider group = () -> Collections.singleton(new TaskAdapter(listener, executor));
    this.requestProvider = () -> context;
    // Read at call time rather than cached, so each call returns the flags from the current
    // ApplicationInfo.
    this.formatProvider = () -> context.getApplicationInfo().flags;
    this.placementProvider = () -> adUnitId;
    // Configuration.getLocales is an API level 24 method, and the list follows the configuration
    // in effect when the provider is called.
    this.adapterProvider = () -> context.getResources().getConfiguration().getLocales();
    // Unlike the lambdas, this bound method reference evaluates context now, so a null context
    // throws NullPointerException here, during construction.
    this.targetingProvider = context::getPackageName;
    this.eventProvider = () -> sessionId;
    this.consentProvider = group;
    // Chained assignment stores one and the same lambda object in all three fields.
    this.collectorSignalSource = this.deviceSignalSource = this.deviceSignalExtraSource = item;
    this.mainSignalSource = this.mainSignalExtraSource = this.extendedSignalSource = item;
    this.extendedSignalExtraSource = this.extendedSignalOptionalSource = this.extendedSignalLateSource = item;
    this.coreSignalSources = this.coreSignalExtraSources = this.collectorSignalSources = group;
    this.collectorSignalExtraSources = this.deviceSignalSources = this.deviceSignalExtraSources = group;
    this.defaultSignalSources = this.mainSignalSources = this.mainSignalExtraSources = group;
    this.versionedSignalSources = this.linkedSignalSources = this.mergedSignalSources = group;
    this.extendedSignalSources = this.extendedSignalExtraSources = this.extendedSignalOptionalSources = group;
    this.stateSignalSources = this.externalSignalSources = this.sequencedSignalSources = group;
    this.reportSignalSources = this.eventSignalSources = group;
  }
}
