/*
 * Each test passes an empty JSON value, so a missing key cannot be what stops the parse, and
 * compares the exact exception message to tell which helper stopped it. The menu item parser, the
 * option group object form and the option group array form each stop in a different helper, which
 * the messages name.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ordering feed's menu item and option group parsers: each first asks a hidden-name helper
 * which feed layout it reads, so each stops there before reading a key.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuOptionParsersTest {

    @Test
    public void aMenuItemStopsAtTheFeedLayoutLookup() {
        try {
            // The message names the helper that the menu item parser reaches first.
            MenuItemParser.parseMenuItem(new JSONObject());
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("ReflectionCache: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void anOptionGroupStopsAtTheFeedLayoutLookup() {
        try {
            // The object form of the option group parser stops in a different helper than the menu
            // item parser does.
            OptionGroupParser.fromJsonObject(new JSONObject());
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("ReflectionHelper: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void thePriceChoiceStopsAtItsEncodedName() {
        try {
            // The array form stops at its price choice instead, in a third helper.
            OptionGroupParser.fromJsonArray(new JSONArray());
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("CipherState: key table is not in the source", expected.getMessage());
        }
    }
}
