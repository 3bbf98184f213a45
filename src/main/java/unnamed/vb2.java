package unnamed;

/** The platform's info: its API level. */
public final class vb2 {
   public final int apiLevel;

   public vb2(int apiLevel) {
      this.apiLevel = apiLevel;
   }
}
