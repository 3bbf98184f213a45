/*
 * Tests the provider building blocks. CachingProvider must compute its value once when eight
 * threads race. ListProvider must return an unmodifiable collection of its items followed by each
 * group's elements in order. DelegateProvider must forward to a target that can be set only once.
 * CachedProvider.lazy must return an already-lazy provider unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ProviderShapesTest {
    @Test
    public void cachedBindingIsComputedOnceEvenWhenThreadsRace() throws Exception {
        AtomicInteger computed = new AtomicInteger();
        // All threads wait on this latch, so their get calls start together and race.
        CountDownLatch start = new CountDownLatch(1);
        CachedProvider cached = new CachingProvider(() -> {
            computed.incrementAndGet();
            return new Object();
        });
        List<Thread> threads = new ArrayList<>();
        // Each thread writes only its own slot, and join makes those writes visible before the
        // checks.
        Object[] seen = new Object[8];
        for (int i = 0; i < seen.length; i++) {
            int index = i;
            Thread thread = new Thread(() -> {
                try {
                    start.await();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                seen[index] = cached.get();
            });
            thread.start();
            threads.add(thread);
        }
        start.countDown();
        for (Thread thread : threads) {
            thread.join();
        }
        // One computation despite eight concurrent callers.
        assertEquals(1, computed.get());
        for (Object value : seen) {
            assertSame(cached.get(), value);
        }
    }

    @Test
    public void setHoldsItemsThenEachGroupsElementsInOrder() {
        Provider first = () -> "first";
        Provider second = () -> "second";
        Provider group = () -> Arrays.asList("third", "fourth");
        Provider otherGroup = () -> Collections.singleton("fifth");
        // Both items come first, then the group elements, giving first, second, third, fourth,
        // fifth.
        Collection<?> set = (Collection<?>) new ListProvider(Arrays.asList(first, second), Arrays.asList(group, otherGroup)).get();
        assertEquals(Arrays.asList("first", "second", "third", "fourth", "fifth"), new ArrayList<>(set));
        // The returned collection rejects changes.
        assertThrows(UnsupportedOperationException.class, () -> set.clear());
    }

    @Test
    public void delegateAsksItsTargetWhichIsSetOnce() {
        DelegateProvider delegate = new DelegateProvider();
        Provider target = () -> "target";
        DelegateProvider.setDelegate(delegate, target);
        assertEquals("target", delegate.get());
        // A second setDelegate on the same delegate throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> DelegateProvider.setDelegate(delegate, target));
        LazyProvider lazy = CachedProvider.lazy(delegate);
        // Wrapping a LazyProvider again gives back the same object.
        assertSame(lazy, CachedProvider.lazy(lazy));
    }
}
