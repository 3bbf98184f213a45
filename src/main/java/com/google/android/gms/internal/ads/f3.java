package com.google.android.gms.internal.ads;

import android.content.res.Configuration;

/** The app's config source: its current configuration. */
public final class f3 {
   public final Configuration configuration;

   public f3(Configuration configuration) {
      this.configuration = configuration;
   }
}
