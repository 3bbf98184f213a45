package unnamed;

/** The sync source: the app's context with its flags. */
public final class SyncSource implements QueueSource {
  public final Object context;
  public final Object flags;

  public SyncSource(Object context, Object flags) {
    this.context = context;
    this.flags = flags;
  }
}
