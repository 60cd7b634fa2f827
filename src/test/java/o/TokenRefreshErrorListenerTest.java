/*
 * Checks how TokenRefreshErrorListener sorts Volley errors. Anything other than a 401 with a JSON
 * body goes straight to the error callback. A 401 with a JSON body starts a token refresh instead.
 * In this setup the refresh stops with an IllegalStateException before any callback runs.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenRefreshErrorListenerTest {
    /**
     * Collects, in order, every error the listeners hand to their final error callback. Tests that
     * build several listeners share this one list.
     */
    private final List<VolleyError> passedOn = new ArrayList<>();

    /**
     * Only the activity and the two callbacks matter to these tests. The success callback ignores
     * its response, and every passed-on error is appended to passedOn.
     */
    private TokenRefreshErrorListener listener(Activity activity) {
        return new TokenRefreshErrorListener(null, "https://example.test/v5/transactions/statuspoll", activity,
                "user@example.com", "secret", new HashMap(), "GET", "statuspoll", Collections.emptyList(), null,
                new HashMap(), "application/json", new String[0], response -> { }, passedOn::add);
    }

    /**
     * Wraps a status and a UTF-8 body in a NetworkResponse without headers, which is the part of
     * the error the listener inspects.
     */
    private static VolleyError error(int status, String body) {
        return new VolleyError(new NetworkResponse(status, body.getBytes(StandardCharsets.UTF_8),
                false, 0, Collections.emptyList()));
    }

    @Test
    public void errorsOtherThanAnUnauthorizedJsonBodyArePassedOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VolleyError serverError = error(500, "{}");
        listener(activity).onErrorResponse(serverError);
        // A 401 whose body is not JSON is still passed on unchanged.
        VolleyError plainUnauthorized = error(401, "denied");
        listener(activity).onErrorResponse(plainUnauthorized);
        // A null error does not throw; the listener passes on a new error whose cause is an
        // ApiException.
        listener(activity).onErrorResponse(null);

        assertEquals(3, passedOn.size());
        assertSame(serverError, passedOn.get(0));
        assertSame(plainUnauthorized, passedOn.get(1));
        assertTrue(passedOn.get(2).getCause() instanceof ApiException);
    }

    @Test
    public void anUnauthorizedJsonBodyRefreshesTheTokenAndStopsAtItsHiddenLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            listener(activity).onErrorResponse(error(401, "{\"Message\":\"expired\"}"));
            fail("expected the refresh to stop at the hidden lookup");
        } catch (IllegalStateException expected) {
            // The refresh path stops at a reflective lookup, recognisable by the message prefix.
            assertTrue(expected.getMessage().startsWith("ReflectionCache:"));
        }
        // The throw comes before the error callback, so nothing reaches passedOn.
        assertTrue(passedOn.isEmpty());
    }
}
