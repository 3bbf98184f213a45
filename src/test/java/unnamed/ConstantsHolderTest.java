/*
 * Checks that ConstantsHolder exposes one static default task whose kind is 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConstantsHolderTest {
    @Test
    public void defaultTaskIsOneSharedTaskOfKindThree() {
        assertEquals(3, ConstantsHolder.defaultTask.kind);
        assertSame(ConstantsHolder.defaultTask, ConstantsHolder.defaultTask);
    }
}
