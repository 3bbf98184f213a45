package unnamed;

/** A lazily computed value: the first get() computes it, later calls return the same one. */
public interface LazyProvider extends Provider {
}
