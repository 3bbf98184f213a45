package unnamed;

/** The collected logs: the log set passed on. */
public class LogAggregator extends Factory {
    public LogAggregator(Provider set) {
        super(0, set);
    }
}
