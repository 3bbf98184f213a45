/*
 * Reads a JSON array of size objects with JsonReader and turns each object into an immutable
 * width, height and fluid-height record.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SizeListParser {
    public final int width;
    public final int height;
    public final boolean isFluidHeight;

    public SizeListParser(int width, int height, boolean isFluidHeight) {
        this.width = width;
        this.height = height;
        this.isFluidHeight = isFluidHeight;
    }

    /**
     * Expects an array of objects. A missing key keeps its default (0, 0, false), unknown keys are
     * skipped, and a repeated key keeps its last value. An empty array yields an empty list, and a
     * token of the wrong type makes JsonReader throw.
     */
    public static List parseSizes(JsonReader reader) throws IOException {
        List paramsList = new ArrayList();

        reader.beginArray();

        while (reader.hasNext()) {
            reader.beginObject();

            int w = 0;
            int h = 0;
            boolean isFluidHeight = false;
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("width".equals(name)) {
                    w = reader.nextInt();
                } else if ("height".equals(name)) {
                    h = reader.nextInt();
                } else if ("is_fluid_height".equals(name)) {
                    isFluidHeight = reader.nextBoolean();
                } else {
                    reader.skipValue();
                }
            }

            reader.endObject();

            paramsList.add(new SizeListParser(w, h, isFluidHeight));
        }

        reader.endArray();

        return paramsList;
    }
}
