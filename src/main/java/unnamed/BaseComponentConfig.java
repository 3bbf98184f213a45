package unnamed;

import java.util.Set;

/** The config module's base: the loader's options and its default listener entries. */
public final class BaseComponentConfig {
    public final BaseOptions options;
    public final Set<?> defaultEntries;

    public BaseComponentConfig(BaseOptions options, Set<?> defaultEntries) {
        this.options = options;
        this.defaultEntries = defaultEntries;
    }
}
