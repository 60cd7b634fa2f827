/*
 * Checks how ConfigEntry reads its JSON object: name, value, path_type and the path array. Only
 * name is required, and without it the constructor throws JSONException. A missing value becomes
 * an empty string, a missing path_type becomes "absolute", and a missing path becomes an empty
 * list.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigEntryTest {

    @Test
    public void entryReadsItsNameValuePathTypeAndPath() throws Exception {
        ConfigEntry entry = new ConfigEntry(new JSONObject(
                "{\"name\":\"banner\",\"value\":\"on\",\"path_type\":\"relative\",\"path\":[{\"a\":1},{\"b\":2}]}"));
        assertEquals("banner", entry.getName());
        assertEquals("on", entry.getValue());
        assertEquals("relative", entry.getPathType());
        // The path keeps one element per array entry, so the two objects above give a size of 2.
        assertEquals(2, entry.getPath().size());
    }

    @Test
    public void onlyTheNameIsRequired() throws Exception {
        ConfigEntry entry = new ConfigEntry(new JSONObject("{\"name\":\"banner\"}"));
        assertEquals("", entry.getValue());
        assertEquals("absolute", entry.getPathType());
        assertTrue(entry.getPath().isEmpty());
        assertThrows(JSONException.class, () -> new ConfigEntry(new JSONObject("{\"value\":\"on\"}")));
    }
}
