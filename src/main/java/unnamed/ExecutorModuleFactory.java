package unnamed;

/** The executor module's bindings (kinds 0 and 1). */
public final class ExecutorModuleFactory extends Factory {
  public ExecutorModuleFactory(ExecutorModule module, int kind) {
    super(kind, module);
  }
}
