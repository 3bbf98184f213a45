package unnamed;

/** The module-bound link under ComponentImpl's name. */
public final class TargetProvider extends ModuleLinkProvider {
   public TargetProvider(ContextModule module, Provider input, int kind) {
      super(module, input, kind);
   }
}
