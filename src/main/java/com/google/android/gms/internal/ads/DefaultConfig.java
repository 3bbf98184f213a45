package com.google.android.gms.internal.ads;

/** The shared default config: one per component, made by its static default source. */
public final class DefaultConfig {
}
