/*
 * Covers two things: the static lifecycle state of AppLocalesDelegate and the locale tags that
 * LocaleStorage persists. A delegate created for an activity is the static locale manager only
 * between its onCreate and onDestroy. Outside that window, getApplicationLocales takes another
 * route, and the test expects that route to raise IllegalStateException. The storage test writes
 * comma-separated language tags through the application context and reads them back.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.view.ActionMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLocalesDelegateTest {
    /**
     * A DelegateCallback that ignores action-mode events and never supplies a mode, which is all
     * that create needs from its callback.
     */
    static final class NoCallback implements DelegateCallback {
        @Override
        public void onSupportActionModeStarted(ActionMode mode) {
        }

        @Override
        public void onSupportActionModeFinished(ActionMode mode) {
        }

        @Override
        public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
            return null;
        }
    }

    @Test
    public void createdDelegateLendsItsContextUntilDestroyed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppLocalesDelegate delegate = AppLocalesDelegate.create(activity, new NoCallback());
        // Creating the delegate does not register it; getLocaleManager stays null until onCreate
        // runs.
        assertNull(AppLocalesDelegate.getLocaleManager());
        delegate.onCreate(null);
        assertNotNull(AppLocalesDelegate.getLocaleManager());
        delegate.onDestroy();
        // onDestroy clears the static reference, so the destroyed delegate is no longer reachable
        // through getLocaleManager.
        assertNull(AppLocalesDelegate.getLocaleManager());
        // with no live delegate the empty list comes from the hidden dispatch, whose table is absent
        try {
            AppLocalesDelegate.getApplicationLocales();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("LocaleListWrapper: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void storageIsOffWithoutTheHolderServiceAndStoredTagsRoundTrip() {
        Context context = RuntimeEnvironment.getApplication();
        // Under the plain test application, the auto-storage check answers false.
        assertFalse(AppLocalesDelegate.isAutoStorageEnabled(context));
        assertEquals("", LocaleStorage.readLocales(context));
        // The tags are stored as one string and read back unchanged, in the same order; before any
        // write, the read gives an empty string.
        LocaleStorage.persistLocales(context, "fr-CA,en-US");
        assertEquals("fr-CA,en-US", LocaleStorage.readLocales(context));
        // Persisting the empty string overwrites the earlier tags instead of being ignored.
        LocaleStorage.persistLocales(context, "");
        assertEquals("", LocaleStorage.readLocales(context));
    }
}
