/*
 * Builds a fixed set of providers that close over the app's Context, the executor, the listener
 * and the ad unit's id. Values taken from the Context, such as flags, locales, display metrics and
 * package name, are read again on each get(), while the session id is drawn once and then
 * repeated. The item fields all share one lambda, and the group fields all share another, so they
 * differ only by name. Only configHolder is built eagerly.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The ad's module for AdsComponent, made by the app from its Context, the executor that its
 * listener runs on, the listener and the ad unit's id. Each item source yields the listener's
 * entry and each group source a set of it; the rest carry the app's own values.
 */
public final class NetworkModule {
  public final ConfigHolder configHolder;
  public final DependencyProvider contextProvider;
  public final DependencyProvider adUnitConfig;
  public final DependencyProvider flagsProvider;
  public final DependencyProvider requestConfig;
  public final DependencyProvider eventConfig;
  public final DependencyProvider settingsSource;
  public final DependencyProvider adsSessionSource;
  public final DependencyProvider sessionIdProvider;
  public final DependencyProvider unitSourceProvider;
  public final DependencyProvider taskSourceProvider;
  public final DependencyProvider clockSinkProvider;
  public final DependencyProvider eventHandlerSource;
  public final DependencyProvider eventLoggerSource;
  public final DependencyProvider rewardHandlerSource;
  public final DependencyProvider rewardLoggerSource;
  public final DependencyProvider adHandlerSource;
  public final DependencyProvider adLoggerSource;
  public final DependencyProvider sessionHandlerSource;
  public final DependencyProvider sessionLoggerSource;
  public final DependencyProvider sessionMonitorSource;
  public final DependencyProvider sessionReporterSource;
  public final DependencyProvider primaryOfferSource;
  public final DependencyProvider secondaryOfferSource;
  public final DependencyProvider eventConfigSource;
  public final DependencyProvider eventListenerSource;
  public final DependencyProvider eventTrackerSource;
  public final DependencyProvider rewardListenerSource;
  public final DependencyProvider rewardTrackerSource;
  public final DependencyProvider adListenerSource;
  public final DependencyProvider adTrackerSource;
  public final DependencyProvider adLoaderSource;
  public final DependencyProvider sessionConfigSource;
  public final DependencyProvider sessionListenerSource;
  public final DependencyProvider sessionTrackerSource;
  public final DependencyProvider sessionObserverSource;
  public final DependencyProvider tokenListenerSource;
  public final DependencyProvider consentGateSource;
  public final DependencyProvider logListenerSource;
  public final DependencyProvider adsListenerSource;
  public final DependencyProvider adsLogSource;

  /**
   * A null context throws NullPointerException here, at the getResources() call below, before any
   * field is usable.
   */
  public NetworkModule(Context context, Executor executor, Object listener, String adUnitId) {
    // Drawn once per module, so every get() of adsSessionSource or sessionIdProvider returns the
    // same id, and a second module gets a different one.
    String sessionId = UUID.randomUUID().toString();
    // Each get() makes a new TaskAdapter, so two reads through any item field give two distinct
    // objects over the same listener and executor.
    DependencyProvider item = () -> new TaskAdapter(listener, executor);
    // Also builds a fresh set per get(). Collections.singleton returns an immutable one-element
    // set.
    DependencyProvider group = () -> Collections.singleton(new TaskAdapter(listener, executor));
    // Display metrics are captured once here, whereas settingsSource reads them again on every
    // get().
    this.configHolder = new ConfigHolder(new AdSettings(context.getResources().getDisplayMetrics()),
        Collections.singleton(new TaskAdapter(listener, executor)));
    this.contextProvider = () -> context;
    this.adUnitConfig = () -> adUnitId;
    // The int flags come back boxed as an Integer, read on each get().
    this.flagsProvider = () -> context.getApplicationInfo().flags;
    this.requestConfig = () -> context.getResources().getConfiguration().getLocales();
    this.eventConfig = context::getPackageName;
    this.settingsSource = () -> context.getResources().getDisplayMetrics();
    // The chained assignment stores one lambda instance in both fields.
    this.adsSessionSource = this.sessionIdProvider = () -> sessionId;
    this.unitSourceProvider = () -> new UnitSource(adUnitId);
    this.taskSourceProvider = () -> new TaskSource(listener);
    // Builds a new ClockSink and a new singleton set on every get(), not once per module.
    this.clockSinkProvider = () -> new ClockSink(Collections.singleton(new TaskAdapter(listener, executor)));
    // These fields and the item fields on the next lines hold the same lambda object, so changing
    // one binding means giving that field its own lambda.
    this.eventHandlerSource = this.eventLoggerSource = this.rewardHandlerSource = this.rewardLoggerSource = item;
    this.adHandlerSource = this.adLoggerSource = item;
    this.sessionHandlerSource = this.sessionLoggerSource = this.sessionMonitorSource = this.sessionReporterSource = item;
    // All of these fields and the following group fields hold the single group lambda.
    this.primaryOfferSource = this.secondaryOfferSource = this.eventConfigSource = group;
    this.eventListenerSource = this.eventTrackerSource = this.rewardListenerSource = this.rewardTrackerSource = group;
    this.adListenerSource = this.adTrackerSource = this.adLoaderSource = this.sessionConfigSource = group;
    this.sessionListenerSource = this.sessionTrackerSource = this.sessionObserverSource = group;
    this.tokenListenerSource = this.consentGateSource = this.logListenerSource = group;
    this.adsListenerSource = this.adsLogSource = group;
  }
}
