/*
 * Feeds JSON objects to getRawInput.dispatchDisplayHint and checks which movePointRight class
 * comes back for each "type" value: "entry" gives getCallingWorkSourceUid, "Selection" gives
 * setPermissions, "multi-selection" gives onSafeBrowsingHit, and any other type a plain
 * movePointRight. A third test expects getKeyListener.cancel on an order-history object to end in
 * an IllegalStateException from the class lookup.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormAndOrderParsersTest {

    @Test
    public void entryFieldKeepsItsBaseValuesAndPattern() throws Exception {
        movePointRight field = getRawInput.dispatchDisplayHint(new JSONObject()
                .put("field", "zip").put("label", "Zip").put("required", true).put("type", "entry")
                .put("pattern", "[0-9]{5}").put("minLength", 5).put("maxLength", 0));

        // The entry subclass still reports the raw "entry" string from getType.
        assertTrue(field instanceof getCallingWorkSourceUid);
        assertEquals("entry", field.getType());
        // The movePointRight copy constructor keeps the type, so a copy made from a subclass
        // reports the same type as the original.
        movePointRight copy = new movePointRight(field);
        assertEquals("entry", copy.getType());
    }

    @Test
    public void selectionTypesChooseTheirFieldClass() throws Exception {
        // Two values, the second an empty object with no "value" key; both are kept, so getValues
        // has length 2.
        JSONArray values = new JSONArray().put(new JSONObject().put("value", "a")).put(new JSONObject());
        // The type is written "Selection" with a capital S and still maps to setPermissions.
        movePointRight single = getRawInput.dispatchDisplayHint(new JSONObject()
                .put("type", "Selection").put("values", values));
        movePointRight multi = getRawInput.dispatchDisplayHint(new JSONObject()
                .put("type", "multi-selection").put("values", new JSONArray()).put("maxSelect", 2));
        movePointRight other = getRawInput.dispatchDisplayHint(new JSONObject().put("type", "date"));

        assertSame(setPermissions.class, single.getClass());
        assertEquals(2, ((setPermissions) single).getValues().length);
        assertTrue(multi instanceof onSafeBrowsingHit);
        // The cast succeeds, so onSafeBrowsingHit is also a setPermissions, but an empty values
        // array leaves getValues null rather than a zero-length array.
        assertNull(((setPermissions) multi).getValues());
        assertSame(movePointRight.class, other.getClass());
    }

    @Test
    public void orderHistoryParserStopsAtItsHiddenProviderLookup() throws Exception {
        try {
            getKeyListener.cancel(new JSONObject().put("status", "placed"));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("forClass: name table is not in the source", expected.getMessage());
        }
    }
}
