package unnamed;

public final class RateLimitClock {
    public boolean hasSample;
    public long baseTime;
    public long lastTime;

    public final long estimateTimeUs(long ratePerSecond) {
        // A fixed 529 samples are taken off before converting to microseconds.
        long elapsedTime = lastTime - 529L;
        // The result never falls below baseTime. A ratePerSecond of zero throws
        // ArithmeticException.
        return baseTime + Math.max(0L, elapsedTime * 1000000L / ratePerSecond);
    }
}
