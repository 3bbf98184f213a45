package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

/** The executors that the view's listeners run on. */
public final class ListenerExecutors {
   /** On the thread that calls the listener. */
   public static final Executor CALLING_THREAD = Factory.DIRECT;
   /** On a background thread. */
   public static final Executor BACKGROUND = ForkJoinPool.commonPool()::execute;
   /** On the main thread. */
   public static final Executor MAIN_THREAD = task -> new Handler(Looper.getMainLooper()).post(task);
}
