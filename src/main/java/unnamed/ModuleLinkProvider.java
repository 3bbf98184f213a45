package unnamed;

/** A module-bound link: a group (2) or an entry (0 and 1) of its input. */
public class ModuleLinkProvider extends Factory {
  public ModuleLinkProvider(ProviderModule module, Provider input, int kind) {
    super(kind, module, input);
  }

  @Override
  public final Object get() {
    return kind == 2 ? group() : entry();
  }
}
