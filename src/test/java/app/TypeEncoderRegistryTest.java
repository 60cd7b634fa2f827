/*
 * Builds writers from a TypeEncoderRegistry and checks the JSON they produce. It covers the
 * built-in handling of maps, strings, booleans, dates and lists, object encoders registered per
 * class, and the EncodingException raised for a class that has no encoder. Point is a plain holder
 * with no encoder of its own.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeEncoderRegistryTest {

    static final class Point {
        final int x;
        final int y;

        Point(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    @Test
    public void writesDefaultsAndRegisteredEncodersAsJson() {
        // The Point encoder adds named fields through the output object, so each Point is written
        // as a JSON object.
        ObjectSerializer serializer = new TypeEncoderRegistry()
                .registerEncoder(Point.class, (point, output) -> output.add("x", point.x).add("y", point.y))
                .createWriter();
        // A LinkedHashMap keeps insertion order, and the expected string depends on that order.
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("name", "store");
        value.put("open", true);
        // Date 0 is the epoch, written as a UTC ISO-8601 string with milliseconds.
        value.put("at", new Date(0));
        value.put("points", Arrays.asList(new Point(1, 2)));
        assertEquals("{\"name\":\"store\",\"open\":true,\"at\":\"1970-01-01T00:00:00.000Z\","
                + "\"points\":[{\"x\":1,\"y\":2}]}", serializer.encodeToString(value));
    }

    @Test
    public void aTypeWithoutAnEncoderFailsAndTheLastRegistrationWins() {
        TypeEncoderRegistry registry = new TypeEncoderRegistry();
        try {
            registry.createWriter().encodeToString(new Point(0, 0));
            fail("Point has no encoder");
        } catch (EncodingException e) {
            assertTrue(e.getMessage().startsWith("Couldn't find encoder for type"));
        }
        // An encoder for String replaces its default value writer.
        registry.registerEncoder(String.class, (text, output) -> output.add("text", text.length()));
        // The string "ab" has length 2, so the String encoder registered last writes an object
        // holding that length instead of the plain string.
        assertEquals("{\"text\":2}", registry.createWriter().encodeToString("ab"));
    }
}
