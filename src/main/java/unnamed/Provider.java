package unnamed;

/** Hands out one value of the object graph. Every provider name of the components extends it. */
public interface Provider {
    Object get();
}
