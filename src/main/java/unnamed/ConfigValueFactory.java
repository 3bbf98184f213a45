package unnamed;

/** The config value, from the config module. */
public final class ConfigValueFactory extends Factory {
    public ConfigValueFactory(ConfigModule config) {
        super(0, config);
    }
}
