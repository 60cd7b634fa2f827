/*
 * Gives BasketItemParser.parseItem a small item JSON whose id, name and quantity are all strings,
 * and checks that it stops with an IllegalStateException from ReflectionCache.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.app.Application;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasketItemParserTest {

    @Test
    public void parseItemStopsAtTheHiddenShopModeLookup() throws Exception {
        JSONObject item = new JSONObject("{\"id\":\"7\",\"name\":\"Coffee\",\"quantity\":\"2\"}");
        try {
            BasketItemParser.parseItem(item);
            // AssertionError is not an IllegalStateException, so if parsing returns normally it
            // escapes the catch and fails the test.
            throw new AssertionError("expected the mode lookup to fail");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionCache:"));
        }
    }
}
