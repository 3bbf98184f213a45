package unnamed;

/** The config module with the root. */
public final class ConfigRootFactory extends Factory {
    public ConfigRootFactory(ConfigModule config, Provider root) {
        super(0, config, root);
    }
}
