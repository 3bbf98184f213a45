package unnamed;

import java.util.concurrent.Executor;

/** An executor that the view's listeners run on. */
public interface vy2 extends Executor {
}
