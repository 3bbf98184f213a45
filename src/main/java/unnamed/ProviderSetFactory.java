package unnamed;

import java.util.List;

/** The set of providers under SignalGraphComponent's name. */
public final class ProviderSetFactory extends ListProvider {
  public ProviderSetFactory(List<? extends Provider> items, List<? extends Provider> groups) {
    super(items, groups);
  }
}
