package unnamed;

import com.google.android.gms.internal.ads.DefaultConfig;

/** The static source of the shared default config; each component caches its own. */
public final class ConfigSource implements DependencyProvider, ValueProvider, InstanceProvider, pf3 {
  public static final ConfigSource DEFAULT = new ConfigSource();

  @Override
  public Object get() {
    return new DefaultConfig();
  }
}
