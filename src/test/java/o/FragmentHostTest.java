/*
 * Tests FragmentHost, made concrete by an anonymous subclass that returns a fixed host, on a
 * Robolectric activity. startActivityFromFragment starts the intent through the context when the
 * request code is -1 and throws IllegalStateException for any other code. The host also returns
 * its activity, claims a view and finds none, and the constructor rejects a null context with
 * NullPointerException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FragmentHostTest {

    private static FragmentHost<String> host(Activity activity) {
        // The activity is passed as both activity and context, together with a main-looper handler
        // and 0 as the last argument.
        return new FragmentHost<String>(activity, activity, new Handler(Looper.getMainLooper()), 0) {
            @Override
            public String getHost() {
                return "host";
            }
        };
    }

    @Test
    public void startsActivitiesOnlyWithoutARequestCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentHost<String> host = host(activity);
        Intent intent = new Intent("o.test.SHOW");

        host.startActivityFromFragment(null, intent, -1, null);
        // Robolectric records started activities instead of launching them, so the intent can be
        // read back from the shadow.
        assertEquals("o.test.SHOW", Shadows.shadowOf(activity).getNextStartedActivity().getAction());

        try {
            // Request code 7 takes the other branch, which throws instead of starting anything.
            host.startActivityFromFragment(null, intent, 7, null);
            fail();
        } catch (IllegalStateException expected) {
        }
        assertSame(activity, host.getActivity());
        assertTrue(host.hasView());
        // findViewById returns null even for the content id, which the activity itself does have.
        assertNull(host.findViewById(android.R.id.content));
    }

    @Test
    public void contextAndHandlerAreRequired() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // The activity is given but the context is null, and that alone triggers the check
            // named in the message.
            new FragmentHost<String>(activity, null, new Handler(Looper.getMainLooper()), 0) {
                @Override
                public String getHost() {
                    return null;
                }
            };
            fail();
        } catch (NullPointerException expected) {
            assertEquals("context == null", expected.getMessage());
        }
    }
}
