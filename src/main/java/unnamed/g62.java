package unnamed;

import com.google.android.gms.internal.ads.f3;

import java.util.Collections;
import java.util.Set;

/** Listener sets made from the app's config source. */
public final class g62 {
   /** The config source's entry, on the given executor. */
   public static Set<ny1> a(f3 configSource, vy2 executor) {
      return Collections.singleton(new ny1(configSource, executor));
   }
}
