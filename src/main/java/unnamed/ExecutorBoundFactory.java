package unnamed;

/** A group of its input's entry, run on the executor module. */
public final class ExecutorBoundFactory extends Factory {
  public ExecutorBoundFactory(ExecutorModule module, Provider input) {
    super(0, module, input);
  }

  @Override
  public Object get() {
    return group();
  }
}
