/*
 * Checks how ValueConverter turns plain Java objects and stored entities into interpreter values.
 * fromObject maps null, strings, numbers, booleans, maps and lists. fromEntity picks the kind of
 * value from an entity's type code, and maps a null entity or a null child to MISSING.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ValueConverterTest {
    @Test
    public void javaObjectsBecomeInterpreterValues() {
        assertSame(DataValue.NULL, ValueConverter.fromObject(null));
        assertEquals("text", ValueConverter.fromObject("text").stringValue());
        // The long 9007199254740993 is stored as a double, which cannot hold it exactly, so it
        // becomes 9007199254740992.
        assertEquals("9.007199254740992E15", ValueConverter.fromObject(9007199254740993L).stringValue());
        assertEquals("true", ValueConverter.fromObject(true).stringValue());

        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put(7, "seven");
        // The null key is dropped and the integer key 7 becomes the string "7", with insertion
        // order kept.
        map.put(null, "dropped");
        MapValue converted = (MapValue) ValueConverter.fromObject(map);
        assertEquals(Arrays.asList("a", "7"), new java.util.ArrayList<>(converted.values.keySet()));

        ListValue list = (ListValue) ValueConverter.fromObject(Arrays.asList("x", 2.5));
        assertEquals(2, list.size());
        assertEquals("2.5", list.values.get(1).stringValue());
        try {
            // A Float is refused with IllegalArgumentException, even though a Double is accepted.
            ValueConverter.fromObject(1.5f);
            fail("floats are not supported");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void storedEntitiesBecomeInterpreterValuesByTypeCode() {
        assertSame(DataValue.MISSING, ValueConverter.fromEntity(null));
        assertEquals("shop", ValueConverter.fromEntity(new ValueEntity(2, "shop", null, null, null, null)).stringValue());
        // Type 2 with no text gives the shared MISSING_STRING instead of a string value.
        assertSame(DataValue.MISSING_STRING, ValueConverter.fromEntity(new ValueEntity(2, null, null, null, null, null)));
        assertEquals("null", ValueConverter.fromEntity(new ValueEntity(3, null, null, null, null, null)).stringValue());
        // Type 5 takes its name from the fifth argument and converts each child, so the null child
        // becomes MISSING.
        NamedListValue named = (NamedListValue) ValueConverter.fromEntity(new ValueEntity(5, null, null, null, "items",
                Arrays.asList(new ValueEntity(4, null, null, true, null, null), null)));
        assertEquals("items", named.name);
        assertEquals("true", named.values.get(0).stringValue());
        assertSame(DataValue.MISSING, named.values.get(1));
        try {
            // An unknown type code is rejected with IllegalArgumentException.
            ValueConverter.fromEntity(new ValueEntity(9, null, null, null, null, Collections.emptyList()));
            fail("unknown type");
        } catch (IllegalArgumentException expected) {
        }
        // Calling the provider with no arguments yields 0.0, while its string value is its own
        // name.
        assertEquals("0.0", new VersionProvider(new Interpreter(), "x").call(null, Collections.emptyList()).stringValue());
        assertEquals("getVersion", new VersionProvider(new Interpreter(), "x").stringValue());
    }
}
