package unnamed;

/**
 * A module paired with its input: with the executor module, a group of the entry that runs on it;
 * with the sessions' module, the entry.
 */
public final class ModulePairFactory extends Factory {
  public ModulePairFactory(ExecutorModule module, Provider input) {
    super(0, module, input);
  }

  public ModulePairFactory(SignalsModule module, Provider input) {
    super(0, module, input);
  }

  @Override
  public Object get() {
    return inputs[0] instanceof ExecutorModule ? group() : entry();
  }
}
