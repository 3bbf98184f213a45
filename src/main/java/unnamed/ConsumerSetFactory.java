package unnamed;

/** The collected consumers: the consumer set passed on. */
public final class ConsumerSetFactory extends Factory {
    public ConsumerSetFactory(Provider set) {
        super(0, set);
    }
}
