package unnamed;

/** A provider of the executor that listeners run on, under ViewComponent's name. */
public interface g42 extends pf3 {
}
