package unnamed;

/** A request's context under AdsComponent's and ComponentImpl's name; z0.c() makes one. */
public interface RequestContext {
}
