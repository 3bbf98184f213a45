package unnamed;

/** Where receivers run, under ComponentImpl's name; ReceiverKind is one. */
public interface ModuleConfig {
}
