/*
 * Builds a DependencyGraph under Robolectric, checking that graphProduct is made once even though
 * it feeds back into itself through a delegate. The z0 here holds plain strings. With this input
 * the three other accessors all throw NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.google.android.gms.internal.ads.z0;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor executor = Runnable::run;
    private final Object listener = new Object();

    @Test
    public void graphProductIsBuiltOnceThroughTheDelegateCycle() {
        // Five modules and z0 go in. The listener object is shared by the owner, component and
        // config modules.
        DependencyGraph graph = new DependencyGraph(new AppModule(context, executor, Executors.newSingleThreadScheduledExecutor()),
                new ComponentModule(context, executor, listener, "unit"), new z0("request", "settings", "unit"),
                new OwnerModule(listener), new ConfigModule(context, executor, listener, "unit"));
        GraphProduct product = graph.graphProduct();
        // The second call returns the first product, so the graph keeps it.
        assertSame(product, graph.graphProduct());
        // The merges read the delegate, whose target is this product.
        assertSame(product, ((List<?>) product.firstMerge.get()).get(1));
        assertSame(product, ((List<?>) product.delegateGate.get()).get(0));
        // The test requires graphResult, signalsRequest and signalsResponse all to throw
        // NullPointerException with this setup.
        assertThrows(NullPointerException.class, graph::graphResult);
        assertThrows(NullPointerException.class, graph::signalsRequest);
        assertThrows(NullPointerException.class, graph::signalsResponse);
    }
}
