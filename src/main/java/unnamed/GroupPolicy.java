package unnamed;

/** A provider of the executor that listeners run on, under ComponentImpl's name. */
public interface GroupPolicy extends Provider {
}
