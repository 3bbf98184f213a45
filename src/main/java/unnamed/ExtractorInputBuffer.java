/*
 * Reads a stream from a DataReader while allowing look-ahead: advance and peekFully read ahead
 * into buffer without moving position, while readFully and skipFully consume buffered bytes first,
 * pull the rest from the source and add the consumed count to position. bufferLength counts bytes
 * held from index 0, bufferPosition marks how far peeking has reached, and trimBuffer drops
 * consumed bytes and restarts peeking at the new head.
 */
package unnamed;

import java.io.EOFException;
import java.util.Arrays;

public final class ExtractorInputBuffer {

    public final DataReader dataSource;
    public final long streamLength;
    public static final byte[] scratchSpace = new byte[4096];
    public int bufferLength;
    public int bufferPosition;
    public byte[] buffer;
    /**
     * Stream offset of buffer index 0; peeks never change it, only consumed bytes do.
     */
    public long position;

    public ExtractorInputBuffer(DataReader dataSource,  long position, long streamLength) {
        this.dataSource = dataSource;
        this.position = position;
        this.streamLength = streamLength;
        this.buffer = new byte[65536];
    }

    public final boolean advance(int length, boolean allowEndOfInput)
            throws EOFException, InterruptedException {
        int requiredLength = bufferPosition + length;
        if (requiredLength > buffer.length) {

            int currentLength = buffer.length;
            int platformLevel = PlatformInfo.level;
            int doubledLength = currentLength + currentLength;
            int minimumGrow = requiredLength + 65536;
            // The new size leaves at least 65536 spare bytes; e.g. 65536 bytes with 70000 required
            // gives max(135536, min(131072, 594288)) = 135536.
            int newLength = Math.max(minimumGrow, Math.min(doubledLength, requiredLength + 524288));
            buffer = Arrays.copyOf(buffer, newLength);
        }
        // Bytes already buffered past bufferPosition count first; only the shortfall is read, into
        // buffer right after them.
        int bytesRead = Math.min(bufferLength - bufferPosition, length);
        while (bytesRead < length) {
            bytesRead = readFromSource(buffer, bufferPosition, length, bytesRead, allowEndOfInput);
            // -1 means the source ended before any byte and end of input was allowed; a partial
            // read throws EOFException instead.
            if (bytesRead == -1) {
                return false;
            }
        }
        bufferPosition += length;
        bufferLength = Math.max(bufferLength, bufferPosition);
        return true;
    }


    public final boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws EOFException, InterruptedException {
        int bytesRead;
        if (bufferLength == 0) {
            bytesRead = 0;
        } else {
            // Buffered bytes start at index 0, not at bufferPosition, so a read after a peek
            // returns the peeked bytes first.
            bytesRead = Math.min(bufferLength, length);
            System.arraycopy(buffer, 0, target, offset, bytesRead);
            trimBuffer(bytesRead);
        }
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(target, offset, length, bytesRead, allowEndOfInput);
        }
        commitBytesRead(bytesRead);
        // false only if nothing was buffered or read and end of input was allowed; position is
        // left unchanged then.
        return bytesRead != -1;
    }

    public final boolean peekFully(byte[] target, int offset, int length)
            throws EOFException, InterruptedException {
        if (!advance(length, false)) {
            return false;
        }
        // After advance succeeds, the requested bytes end exactly at bufferPosition.
        System.arraycopy(buffer, bufferPosition - length, target, offset, length);
        return true;
    }


    public final boolean skipFully(int length, boolean allowEndOfInput)
            throws EOFException, InterruptedException {
        int bytesSkipped = Math.min(bufferLength, length);
        trimBuffer(bytesSkipped);
        while (bytesSkipped < length && bytesSkipped != -1) {

            // The negative offset cancels the running count, so each chunk lands at the start of the scratch buffer.
            int bufferOffset = -bytesSkipped;
            // Reads are capped at the 4096-byte scratch size: skipping 10000 unbuffered bytes
            // reads up to 4096, 4096, then 1808.
            int maxReadLength = Math.min(length, bytesSkipped + 4096);
            bytesSkipped = readFromSource(
                    scratchSpace, bufferOffset, maxReadLength, bytesSkipped, allowEndOfInput);
        }
        commitBytesRead(bytesSkipped);
        return bytesSkipped != -1;
    }


    public final int  readFromSource(byte[] target, int offset, int length, int readLimit,
                       boolean allowEndOfInput) throws EOFException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        // readLimit is the count already read; the result is the new running total, so callers
        // loop until it reaches length.
        int bytesRead = dataSource.read(target, offset + readLimit, length - readLimit);
        if (bytesRead == -1) {
            if (readLimit == 0 && allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        return readLimit + bytesRead;
    }


    public final void commitBytesRead(int bytesRead) {
        if (bytesRead != -1) {
            position += bytesRead;
        }
    }


    public final void trimBuffer(int trimBuffer) {
        int newLength = bufferLength - trimBuffer;
        bufferLength = newLength;
        bufferPosition = 0;

        byte[] newBuffer = this.buffer;
        // Spare capacity above 524288 shrinks the array: a 700000-byte array with 100000 bytes
        // left gives a new 165536-byte array.
        if (newLength < buffer.length - 524288) {
            newBuffer = new byte[65536 + newLength];
        }

        System.arraycopy(buffer, trimBuffer, newBuffer, 0, newLength);
        this.buffer = newBuffer;
    }
}
