/*
 * Checks two JSON parsers. RestaurantJSON1.parse builds a survey option with a long code and an
 * optional label and value. MenuItemLabelParser.getDrawableState builds a level with a code, a
 * name and a list of images.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyOptionAndLevelParsersTest {

    @Test
    public void surveyOptionTakesCodeLabelAndValue() throws Exception {
        // The code arrives as the string "42" and is read as the long 42. The next test passes a
        // JSON number, 7, so both forms are accepted.
        CircularRevealFrameLayout option = RestaurantJSON1.parse(new JSONObject("{\"code\":\"42\",\"label\":\"Yes\",\"value\":\"y\"}"));
        assertEquals(42L, option.getCode());
        assertEquals("Yes", option.getLabel());
        assertEquals("y", option.getValue());
    }

    @Test
    public void surveyOptionWithoutLabelOrValueKeepsThemNull() throws Exception {
        CircularRevealFrameLayout option = RestaurantJSON1.parse(new JSONObject("{\"code\":7}"));
        assertEquals(7L, option.getCode());
        assertNull(option.getLabel());
        assertNull(option.getValue());
    }

    @Test(expected = IllegalArgumentException.class)
    public void surveyOptionWithoutCodeFails() throws Exception {
        // A missing code throws IllegalArgumentException instead of defaulting.
        RestaurantJSON1.parse(new JSONObject("{\"label\":\"No\"}"));
    }

    @Test
    public void levelTakesCodeNameAndEveryImage() throws Exception {
        MenuItemLabel level = MenuItemLabelParser.getDrawableState(new JSONObject(
                "{\"code\":\"GOLD\",\"images\":[{\"url\":\"a\"},{\"url\":\"b\",\"isdefault\":true}]}"));
        assertEquals("GOLD", level.getCode());
        // With no name key, the name stays null.
        assertNull(level.getName());
        // Both images are kept, whether or not isdefault is set.
        assertEquals(2, level.getImages().size());
    }

    @Test
    public void levelWithoutImagesHasNone() throws Exception {
        // A missing images key gives an empty list, not null.
        assertEquals(0, MenuItemLabelParser.getDrawableState(new JSONObject("{\"code\":\"GOLD\"}")).getImages().size());
    }
}
