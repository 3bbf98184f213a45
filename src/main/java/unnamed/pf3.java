package unnamed;

/** Provider under ViewComponent's name; b() is get(). */
public interface pf3 extends Provider {
   default Object b() {
      return get();
   }
}
