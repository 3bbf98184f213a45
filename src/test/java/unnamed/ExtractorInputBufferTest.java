/*
 * Tests ExtractorInputBuffer under Robolectric against a scripted reader that yields the bytes 0,
 * 1, 2 and so on, in chunks of bounded size. The tests cover peeking, reading and skipping,
 * including how the end of input is reported and how the internal buffer grows for a long peek and
 * shrinks once read. They also check that a read on an interrupted thread throws
 * InterruptedException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractorInputBufferTest {
    /** Reads the bytes 0, 1, 2, ... up to length, at most chunk bytes a call. */
    private static ExtractorInputBuffer input(int length, int chunk) {
        // A one-element array, so the lambda can advance the position it shares with later calls.
        int[] next = {0};
        DataReader reader = (target, offset, max) -> {
            // Once all bytes have been served, the reader returns -1 to signal the end.
            if (next[0] == length) {
                return -1;
            }
            // Serves at most the requested max, the chunk size and what remains. For example, with
            // chunk 3 a request for 8 gets 3.
            int count = Math.min(Math.min(max, chunk), length - next[0]);
            for (int i = 0; i < count; i++) {
                // The cast wraps values above 127, and bytes() casts the same way, so the expected
                // arrays match.
                target[offset + i] = (byte) next[0]++;
            }
            return count;
        };
        return new ExtractorInputBuffer(reader, 0, length);
    }

    private static byte[] bytes(int from, int count) {
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (from + i);
        }
        return bytes;
    }

    @Test
    public void peekedBytesAreReadAgainAndSkipMovesOn() throws Exception {
        ExtractorInputBuffer input = input(20, 3);
        byte[] peeked = new byte[5];
        assertTrue(input.peekFully(peeked, 0, 5));
        // Peeking does not move position. The peeked bytes stay buffered for the next read.
        assertEquals(0, input.position);
        byte[] read = new byte[8];
        // The first 5 bytes come from the peek buffer and the other 3 from the reader, giving 0
        // through 7.
        assertTrue(input.readFully(read, 0, 8, false));
        assertArrayEquals(bytes(0, 5), peeked);
        assertArrayEquals(bytes(0, 8), read);
        assertTrue(input.skipFully(4, false));
        assertTrue(input.readFully(read, 0, 2, false));
        // After reading 8 and skipping 4, the read starts at 12. Two more bytes end at position
        // 14.
        assertArrayEquals(bytes(12, 2), Arrays.copyOf(read, 2));
        assertEquals(14, input.position);
    }

    @Test
    public void endOfInputIsFalseOnlyWhereAllowedAndNothingWasRead() throws Exception {
        ExtractorInputBuffer input = input(4, 4);
        assertTrue(input.readFully(new byte[4], 0, 4, true));
        // At the end, with end of input allowed and nothing read, readFully returns false instead
        // of throwing.
        assertFalse(input.readFully(new byte[4], 0, 4, true));
        assertFalse(input.skipFully(1, true));
        assertFalse(input.advance(1, true));
        assertEquals(4, input.position);
        // The same end-of-input read with false for that flag throws EOFException, as does a peek.
        assertThrows(EOFException.class, () -> input.readFully(new byte[4], 0, 4, false));
        assertThrows(EOFException.class, () -> input.peekFully(new byte[1], 0, 1));
        ExtractorInputBuffer partial = input(2, 2);
        // Two bytes arrive and then the input ends. Since part of the request was read, even an
        // allowed end throws.
        assertThrows(EOFException.class, () -> partial.readFully(new byte[4], 0, 4, true));
    }

    @Test
    public void bufferGrowsForALongPeekAndShrinksOnceRead() throws Exception {
        ExtractorInputBuffer input = input(700000, 65536);
        byte[] peeked = new byte[600000];
        // The 600000-byte peek is filled in chunks of at most 65536 while position stays at 0.
        assertTrue(input.peekFully(peeked, 0, 600000));
        // max(600000 + 65536, min(2 * 65536, 600000 + 524288))
        assertEquals(665536, input.buffer.length);
        assertTrue(input.readFully(new byte[599900], 0, 599900, false));
        // 100 bytes stay buffered, far below the capacity less 524288: a new buffer of 65536 + 100.
        assertEquals(65636, input.buffer.length);
        byte[] rest = new byte[100];
        assertTrue(input.readFully(rest, 0, 100, false));
        // The last 100 bytes come out of the shrunk buffer and match the peek, so shrinking kept
        // the unread data.
        assertArrayEquals(Arrays.copyOfRange(peeked, 599900, 600000), rest);
    }

    @Test
    public void interruptedReadThrows() {
        ExtractorInputBuffer input = input(10, 10);
        // Sets the interrupt flag before the read, which must then throw InterruptedException.
        Thread.currentThread().interrupt();
        assertThrows(InterruptedException.class, () -> input.readFully(new byte[1], 0, 1, false));
    }
}
