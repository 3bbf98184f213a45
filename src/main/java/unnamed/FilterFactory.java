package unnamed;

/** The config module with its input: the entry (1), else their values. */
public final class FilterFactory extends Factory {
    public FilterFactory(ConfigModule config, Provider input, int kind) {
        super(kind, config, input);
    }

    @Override
    public Object get() {
        return kind == 1 ? entry() : value();
    }
}
