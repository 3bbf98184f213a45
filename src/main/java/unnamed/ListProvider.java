package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set built from providers: each item's value, then every element of each group's value (a
 * Collection), in order, as an unmodifiable Set.
 */
public class ListProvider implements DependencyProvider, ValueProvider, InstanceProvider, pf3 {
    public final List<? extends Provider> items;
    public final List<? extends Provider> groups;

    public ListProvider(List<? extends Provider> items, List<? extends Provider> groups) {
        this.items = items;
        this.groups = groups;
    }

    @Override
    public final Object get() {
        Set<Object> set = new LinkedHashSet<>();
        for (Provider item : items) {
            set.add(item.get());
        }
        for (Provider group : groups) {
            set.addAll((Collection<?>) group.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
