package unnamed;

/** The platform's info: its API level. */
public final class PlatformApiLevel {
   public final int apiLevel;

   public PlatformApiLevel(int apiLevel) {
      this.apiLevel = apiLevel;
   }
}
