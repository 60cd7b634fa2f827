/*
 * Tests BasketItemParser.parseItem against ReflectionCache.methods, a static map of methods keyed
 * by integers. With the map left as it is, parsing stops with an IllegalStateException whose
 * message begins "ReflectionCache:". With stub methods put under two keys, a meal with one nested
 * item parses into a BasketItem that holds that item.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.After;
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
            // Reaching this line means parseItem returned normally, which counts as a failure; the
            // AssertionError is not caught by the IllegalStateException clause below.
            throw new AssertionError("expected the mode lookup to fail");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionCache:"));
        }
    }

    public static void noop() {
    }

    public static Object mmMode() {
        return ShopMode.Type.MM;
    }

    @After
    public void clearModeLookup() {
        // The map is static, so both stubs are removed after each test; left in place, they could
        // change what the first test sees when it runs later.
        ReflectionCache.methods.remove(1041994616);
        ReflectionCache.methods.remove(-455312404);
    }

    @Test
    public void parseItemKeepsNestedItemsInMmMode() throws Exception {
        ReflectionCache.methods.put(1041994616, BasketItemParserTest.class.getMethod("noop"));
        ReflectionCache.methods.put(-455312404, BasketItemParserTest.class.getMethod("mmMode"));
        JSONObject item = new JSONObject(
                "{\"itemId\":\"7\",\"itemName\":\"Meal\",\"items\":[{\"itemId\":\"8\",\"itemName\":\"Fries\"}]}");
        BasketItem parsed = BasketItemParser.parseItem(item);
        assertEquals(1, parsed.getItems().size());
        assertEquals("Fries", parsed.getItems().get(0).getName());
    }
}
