/*
 * Checks RateLimitClock.estimateTimeUs for fixed baseTime and lastTime values set directly on the
 * fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class RateLimitClockTest {
    private static RateLimitClock clock(long baseTime, long lastTime) {
        RateLimitClock clock = new RateLimitClock();
        clock.baseTime = baseTime;
        clock.lastTime = lastTime;
        return clock;
    }

    @Test
    public void estimatesTimeAfterTheFixedSamples() {
        // With lastTime past 48000 the result is baseTime plus 1000000. With lastTime 100 it is
        // just baseTime.
        assertEquals(1000 + 1000000, clock(1000, 48529).estimateTimeUs(48000));
        assertEquals(1000, clock(1000, 100).estimateTimeUs(48000));
        // baseTime 0 with argument 0 must throw ArithmeticException.
        assertThrows(ArithmeticException.class, () -> clock(0, 1000).estimateTimeUs(0));
    }
}
