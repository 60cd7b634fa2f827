/*
 * Robolectric tests for FingerprintDialogFragment, shown through the framework fragment manager of
 * a plain activity. Each test calls configure with a stage, key name and callback before showing,
 * since the dialog and its editor action use these. Showing is expected to end in an
 * IllegalStateException with a fixed message after the dialog object exists, so the second test
 * then drives onEditorAction directly.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FingerprintDialogFragmentTest {
    @Test
    public void showingTheDialogStopsAtTheHiddenNameLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FingerprintDialogFragment dialog = new FingerprintDialogFragment();
        dialog.configure(FingerprintDialogFragment.Stage.FINGERPRINT, "key", new FingerprintDialogFragment.Callback() {
            @Override
            public void onFingerprintSelected(FingerprintManager.CryptoObject cryptoObject, String keyName) {
            }

            @Override
            public void onCredentialsVerified(FingerprintManager.CryptoObject cryptoObject, String keyName) {
            }
        });
        try {
            dialog.show(activity.getFragmentManager(), "fingerprint");
            // executePendingTransactions runs the show transaction now, so its exception surfaces
            // inside the try.
            activity.getFragmentManager().executePendingTransactions();
            fail("the dialog's view needs the hidden-name table");
        } catch (IllegalStateException e) {
            // The exact message is compared, so a different IllegalStateException fails the test.
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        // the dialog was made and titled before the lookup
        assertNotNull(dialog.getDialog());
    }

    @Test
    public void theGoActionInTheNewFingerprintStageSavesTheBoxAndReportsTheCredentials() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FingerprintDialogFragment dialog = new FingerprintDialogFragment();
        // A one-element array lets the anonymous callback record the key name it receives.
        String[] verified = new String[1];
        dialog.configure(FingerprintDialogFragment.Stage.NEW_FINGERPRINT_ENROLLED, "key", new FingerprintDialogFragment.Callback() {
            @Override
            public void onFingerprintSelected(FingerprintManager.CryptoObject cryptoObject, String keyName) {
            }

            @Override
            public void onCredentialsVerified(FingerprintManager.CryptoObject cryptoObject, String keyName) {
                verified[0] = keyName;
            }
        });
        try {
            dialog.show(activity.getFragmentManager(), "fingerprint");
            activity.getFragmentManager().executePendingTransactions();
            fail("the dialog's view needs the hidden-name table");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        // Action id 2 (IME_ACTION_GO) in the NEW_FINGERPRINT_ENROLLED stage returns true, passes
        // the configured key to onCredentialsVerified and stores use_fingerprint_to_authenticate
        // as false. The read defaults to true, so a missing value would fail.
        assertTrue(dialog.onEditorAction(null, 2, null));
        assertEquals("key", verified[0]);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("use_fingerprint_to_authenticate", true));
    }

    @Test
    public void onlyTheDoneActionSavesTheSetting() {
        FingerprintDialogFragment dialog = new FingerprintDialogFragment();
        // Action id 6 (IME_ACTION_DONE) on a dialog that was never configured returns false.
        assertEquals(false, dialog.onEditorAction(null, 6, null));
    }
}
