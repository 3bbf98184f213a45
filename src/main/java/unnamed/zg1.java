package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ForkJoinPool;

/** The executors that the view's listeners run on. */
public final class zg1 {
   /** On the thread that calls the listener. */
   public static final vy2 a = Runnable::run;
   /** On a background thread. */
   public static final vy2 e = ForkJoinPool.commonPool()::execute;
   /** On the main thread. */
   public static final vy2 f = task -> new Handler(Looper.getMainLooper()).post(task);
}
