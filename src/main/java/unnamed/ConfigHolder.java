package unnamed;

import java.util.Set;

/** The network module's config: the ad's settings and its header entries. */
public final class ConfigHolder {
  public final AdSettings adSettings;
  public final Set<?> headerEntries;

  public ConfigHolder(AdSettings adSettings, Set<?> headerEntries) {
    this.adSettings = adSettings;
    this.headerEntries = headerEntries;
  }
}
