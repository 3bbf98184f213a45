package unnamed;

/** A source of bytes. */
public interface DataReader {
    /** Reads up to length bytes into target at offset; returns the count read, or -1 at the end. */
    int read(byte[] target, int offset, int length);
}
