package unnamed;

/** The caching wrapper under the name that ComponentImpl uses. */
public final class SingleProvider extends CachedProvider {
   public SingleProvider(Provider source) {
      super(source);
   }
}
