package unnamed;

import com.google.android.gms.internal.ads.AppConfiguration;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Listener sets made from the app's config source. */
public final class ConfigListeners {
   /** The config source's entry, on the given executor. */
   public static Set<TaskAdapter> forSource(AppConfiguration configSource, Executor executor) {
      return Collections.singleton(new TaskAdapter(configSource, executor));
   }
}
