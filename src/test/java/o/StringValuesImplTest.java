/*
 * Checks StringValuesImpl name lookup with and without case folding, and the empty default
 * constructor. It also covers equality and hashing over both the entries and the case flag,
 * forEach, and the StringValues interface's default get.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class StringValuesImplTest {
    /**
     * A fresh mutable map is built on every call, so instances compared in one test never share a
     * map. It holds one name with two values in a fixed order.
     */
    private static Map<String, java.util.List<String>> headers() {
        Map<String, java.util.List<String>> map = new HashMap<>();
        map.put("Accept", Arrays.asList("text/html", "application/json"));
        return map;
    }

    @Test
    public void aCaseInsensitiveMapFindsANameWhateverItsCase() {
        StringValuesImpl values = new StringValuesImpl(true, headers());
        assertEquals("text/html", values.get("accept"));
        assertEquals(Arrays.asList("text/html", "application/json"), values.getAll("ACCEPT"));
    }

    @Test
    public void aCaseSensitiveMapFindsOnlyTheExactName() {
        StringValuesImpl values = new StringValuesImpl(false, headers());
        // With case folding off, "accept" does not match "Accept", and get returns null rather
        // than throwing.
        assertNull(values.get("accept"));
        assertEquals("text/html", values.get("Accept"));
    }

    @Test
    public void theDefaultsConstructorGivesAnEmptyCaseSensitiveMap() {
        StringValuesImpl values = new StringValuesImpl();
        assertTrue(values.isEmpty());
        assertFalse(values.isCaseInsensitive());
    }

    @Test
    public void mapsWithTheSameEntriesAndCaseRuleAreEqual() {
        assertEquals(new StringValuesImpl(false, headers()), new StringValuesImpl(false, headers()));
        assertEquals(new StringValuesImpl(false, headers()).hashCode(), new StringValuesImpl(false, headers()).hashCode());
        // The entries are the same but the case flag differs, and the objects are not equal, so
        // the flag is part of equals.
        assertNotEquals(new StringValuesImpl(false, headers()), new StringValuesImpl(true, headers()));
        assertNotEquals(new StringValuesImpl(false, headers()), new StringValuesImpl(false, Collections.<String, java.util.List<String>>emptyMap()));
    }

    @Test
    public void forEachVisitsEachNameWithAllItsValues() {
        StringBuilder seen = new StringBuilder();
        new StringValuesImpl(false, headers()).forEach((name, list) -> {
            seen.append(name).append('=').append(list);
            // The callback has to return a value. The test returns getSelectionStart.nextFloat and
            // checks only what was appended.
            return getSelectionStart.nextFloat;
        });
        // The map has one name, so this exact string shows the whole value list is passed in a
        // single call rather than one call per value.
        assertEquals("Accept=[text/html, application/json]", seen.toString());
    }

    @Test
    public void theInterfaceDefaultGetGivesTheFirstValue() {
        // The default get returns the first value of the name's list, "text/html" here.
        assertEquals("text/html", StringValues.DefaultImpls.get(new StringValuesImpl(false, headers()), "Accept"));
    }
}
