package unnamed;

import java.util.List;

/** The set of providers under AdsComponentImpl's and DependencyGraph's name. */
public final class ProviderSet extends ListProvider {
    public ProviderSet(List<? extends Provider> items, List<? extends Provider> groups) {
        super(items, groups);
    }
}
