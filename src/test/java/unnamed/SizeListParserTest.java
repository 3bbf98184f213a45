/*
 * Tests SizeListParser.parseSizes under Robolectric: it reads a JSON array of objects into one
 * parser per object, in order. Unknown keys are skipped, repeated keys keep the last value, and
 * missing fields default to 0 or false. An empty array gives an empty list, and a non-object
 * element throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizeListParserTest {
    private static List<?> parse(String json) throws Exception {
        return SizeListParser.parseSizes(new JsonReader(new StringReader(json)));
    }

    @Test
    public void parsesEachSizeInOrder() throws Exception {
        // The first object repeats width, so the later 300 replaces 320. The nested "extra" value,
        // with its arrays and objects, is skipped whole.
        List<?> sizes = parse("[{\"width\":320,\"extra\":{\"a\":[1,{\"b\":2}]},\"height\":50,\"width\":300},"
                + "{\"is_fluid_height\":true}]");
        assertEquals(2, sizes.size());
        SizeListParser first = (SizeListParser) sizes.get(0);
        SizeListParser second = (SizeListParser) sizes.get(1);
        assertEquals(300, first.width);
        assertEquals(50, first.height);
        assertEquals(false, first.isFluidHeight);
        // The second object has only is_fluid_height, so width and height stay at 0.
        assertEquals(0, second.width);
        assertEquals(0, second.height);
        assertEquals(true, second.isFluidHeight);
    }

    @Test
    public void emptyArrayGivesEmptyListAndNonObjectThrows() throws Exception {
        assertTrue(parse("[]").isEmpty());
        // A number where an object is expected throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> parse("[320]"));
    }
}
