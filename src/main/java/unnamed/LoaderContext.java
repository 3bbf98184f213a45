package unnamed;

/** A request's context under AdsComponentImpl's name; z0.c() makes one. */
public interface LoaderContext {
}
