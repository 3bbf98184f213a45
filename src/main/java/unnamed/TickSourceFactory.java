package unnamed;

/** The tick source, from the config module. */
public final class TickSourceFactory extends Factory {
    public TickSourceFactory(ConfigModule config) {
        super(0, config);
    }
}
