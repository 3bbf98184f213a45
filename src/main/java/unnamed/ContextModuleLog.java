package unnamed;

/** The module-bound log entry under ComponentImpl's name. */
public final class ContextModuleLog extends LogProvider {
   public ContextModuleLog(ContextModule module, Provider input, int kind) {
      super(module, input, kind);
   }
}
