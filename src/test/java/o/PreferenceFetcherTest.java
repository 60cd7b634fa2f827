/*
 * Runs PreferenceFetcher under Robolectric. A request that fails ends at the error listener with
 * an ApiException cause. With no active network, it ends there without a request, carrying the
 * no-internet text. The invoker v5wallet turns JSON into the requested class, or throws
 * ApiException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.GetPreference;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceFetcherTest {
    /**
     * Listener results are collected here. JUnit makes a new instance per test, so the lists start
     * empty each time.
     */
    private final List<VolleyError> errors = new ArrayList<>();
    private final List<GetPreference> answers = new ArrayList<>();

    @Test
    public void aRequestEndsAtTheErrorListenerWhileTheBasePathIsMissing() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // With a network present, the request reaches the error listener once with an ApiException
        // cause, and the success listener is never called.
        new PreferenceFetcher().fetchPreferences(activity, "tenant", "key", "Bearer t", answers::add, errors::add);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getCause() instanceof ApiException);
        assertTrue(answers.isEmpty());
    }

    @Test
    public void withoutANetworkNoRequestIsMade() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, fetchPreferences reports the no-internet string with no cause.
        shadowOf(manager).setActiveNetworkInfo(null);
        new PreferenceFetcher().fetchPreferences(activity, "tenant", "key", "Bearer t", answers::add, errors::add);
        assertEquals(1, errors.size());
        assertNull(errors.get(0).getCause());
        assertEquals(activity.getString(com.jalvivio.client.android.app.R.string.no_internet_text), errors.get(0).getMessage());
    }

    @Test
    public void theInvokerReadsAnAnswerIntoItsClassAndRefusesBadJson() throws Exception {
        // "{}" becomes an instance of the class asked for. The unclosed "{" throws ApiException
        // instead.
        Object read = v5wallet.dispatchDisplayHint("{}", "", GetPreference.class);
        assertTrue(read instanceof GetPreference);
        try {
            v5wallet.dispatchDisplayHint("{", "", GetPreference.class);
            org.junit.Assert.fail();
        } catch (ApiException expected) {
        }
        // A null string becomes "".
        assertEquals("", v5wallet.dispatchDisplayHint((String) null));
    }
}
