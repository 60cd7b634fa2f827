/*
 * Checks where Captcha.PARSER fails: an object without captchaType raises JSONException, and one
 * with captchaType and captchaStage set still ends in IllegalStateException.
 */
package o;

import static org.junit.Assert.fail;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptchaTest {
    @Test
    public void parseStopsAtTheHiddenCaptchaTypes() throws Exception {
        JSONObject json = new JSONObject().put("captchaType", "t").put("captchaStage", "s");
        try {
            Captcha.PARSER.parse(json);
            fail();
        } catch (IllegalStateException expected) {
            // The known captcha types come from a string table that is not in the source.
        }
    }

    @Test
    public void aMissingCaptchaTypeThrowsBeforeAnyLookup() {
        try {
            // Reading the required captchaType from an empty object throws JSONException.
            Captcha.PARSER.parse(new JSONObject());
            fail();
        } catch (JSONException expected) {
        }
    }
}
