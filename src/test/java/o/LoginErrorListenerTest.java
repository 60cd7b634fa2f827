/*
 * Feeds VolleyErrors to LoginErrorListener and checks which ones it handles itself and which it
 * passes to the error callback collected in passedOn. A 401 whose body parses as JSON starts a
 * token refresh, which throws from a ReflectionCache lookup before anything is passed on. Other
 * statuses, a 401 with a non-JSON body, and a null error all go to the callback, with the null
 * turned into a generic error.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginErrorListenerTest {
    /**
     * Collects every error the listener passes on, in order. It is shared by all listeners created
     * within one test.
     */
    private final List<VolleyError> passedOn = new ArrayList<>();

    private LoginErrorListener listener(Activity activity) {
        // Only the activity, the no-op success callback and the error callback matter here. The
        // URL, credentials and method are fixed sample values, and the nulls fill options these
        // tests never reach.
        return new LoginErrorListener(null, "https://host/v5/orders", activity, "user@example.com", "secret",
                new HashMap<>(), "GET", null, null, null, null, null, null, response -> { }, passedOn::add);
    }

    private static VolleyError error(int status, String body) {
        // Wraps the status and the UTF-8 body in a NetworkResponse, since the listener's choice
        // depends on both.
        return new VolleyError(new NetworkResponse(status, body.getBytes(StandardCharsets.UTF_8), false, 0L, null));
    }

    /** A 401 with a JSON body starts the token refresh, which stops at the connectivity check's hidden name. */
    @Test
    public void unauthorisedJsonStartsTheTokenRefresh() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            listener(activity).onErrorResponse(error(401, "{\"error\":\"expired\"}"));
            fail("the refresh's connectivity check is reached through a name table not in the source");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ReflectionCache"));
        }
        // The throw comes before any hand-off, so a started refresh leaves the callback list
        // empty.
        assertTrue(passedOn.isEmpty());
    }

    /** Other errors pass on as they are; a missing error becomes a generic one. */
    @Test
    public void otherErrorsPassOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VolleyError serverError = error(500, "{}");
        // This has the same 401 status as the refresh case, but "denied" is not JSON, so the
        // listener passes it on untouched.
        VolleyError plainUnauthorised = error(401, "denied");
        listener(activity).onErrorResponse(serverError);
        listener(activity).onErrorResponse(plainUnauthorised);
        listener(activity).onErrorResponse(null);

        assertSame(serverError, passedOn.get(0));
        assertSame(plainUnauthorised, passedOn.get(1));
        // For a null error the listener builds a new VolleyError that wraps an ApiException
        // carrying its fixed message, quoted as it stands.
        assertTrue(passedOn.get(2).getCause() instanceof ApiException);
        assertEquals("Something we wrong please try after some time", passedOn.get(2).getCause().getMessage());
    }
}
