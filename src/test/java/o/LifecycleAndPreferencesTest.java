/*
 * Runs under Robolectric. One test checks that setStart.getOrCreate returns one callback per
 * activity and that listeners registered with nextFloat are cancelled once when the activity
 * stops. The other checks that setShowOnConfirmation writes its boolean into MutablePreferences
 * under its label.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleAndPreferencesTest {
    @Test
    public void theStopCallbackIsMadeOnceAnActivityAndCancelsItsListenersOnStop() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        setStart callback = setStart.getOrCreate(controller.get());
        // A second call for the same activity returns the same instance.
        assertSame(callback, setStart.getOrCreate(controller.get()));
        int[] cancelled = new int[1];
        callback.nextFloat(new getTimeInstance<Object>() {
            @Override
            public void dispatchDisplayHint(setAbbreviatedName<Object> task) {
            }

            @Override
            public void nextFloat() {
                cancelled[0]++;
            }
        });
        // Stopping the activity calls the listener's nextFloat exactly once.
        controller.pause().stop();
        assertEquals(1, cancelled[0]);
    }

    @Test
    public void theBooleanSettingLambdaStoresItsValueUnderItsLabel() {
        MutablePreferences preferences = new MutablePreferences(new java.util.LinkedHashMap<>(), false);
        // Invoking the lambda on the preferences stores true under the boolean key "push_enabled".
        new setShowOnConfirmation("push_enabled", true, null).invoke(preferences, null);
        assertEquals(Boolean.TRUE, preferences.get(PreferencesKeys.booleanKey("push_enabled")));
    }
}
