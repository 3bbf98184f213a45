package com.google.android.gms.internal.ads;

import android.content.res.Configuration;

/** The app's config source: its current configuration. */
public final class AppConfiguration {
   public final Configuration configuration;

   public AppConfiguration(Configuration configuration) {
      this.configuration = configuration;
   }
}
