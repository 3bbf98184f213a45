package unnamed;

/** The config module combined with its input. */
public final class CombinedFactory extends Factory {
    public CombinedFactory(ConfigModule config, Provider input) {
        super(0, config, input);
    }
}
