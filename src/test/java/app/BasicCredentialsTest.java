/*
 * Checks BasicCredentials.basic: the header is "Basic " followed by the Base64 of user, a colon
 * and the password in the given charset, and a null password throws NullPointerException.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasicCredentialsTest {

    @Test
    public void basicHeaderIsBase64OfUserColonPassword() {
        // "user:pass" is nine bytes. Base64 turns every three bytes into four characters, which
        // gives twelve characters with no padding.
        assertEquals("Basic dXNlcjpwYXNz", BasicCredentials.basic("user", "pass", StandardCharsets.UTF_8));
    }

    @Test(expected = NullPointerException.class)
    public void nullPasswordIsRejected() {
        BasicCredentials.basic("user", null, StandardCharsets.UTF_8);
    }
}
