/*
 * Drives SavedCardsActivity's two inner tasks under Robolectric by building them reflectively and
 * calling onPostExecute directly, so results reach the screen without any load. Each test starts
 * from the screen built in startScreen, whose list and empty-state views are swapped for bare ones
 * the test can read. Error cases first route the error dialog through
 * HiddenClassLoader.methodCache to the static errorDialog recorder. The @After step takes that
 * entry out again so it cannot leak into the next test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The saved cards screen (o.SavedCardsActivity): its file holds the two load tasks. No first-commit
 * code starts the screen, so it is started with a plain intent. Each task stops before its load, at
 * the hidden-name connection check; the results they hand back switch the list and the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedCardsActivityTest {
    /**
     * Built anew before every test, and every task made by the task helper is bound to it.
     */
    private SavedCardsActivity screen;

    @Before
    public void startScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SavedCardsActivity.class);
        // setup() runs the activity through its creation lifecycle, so the fields the tests set
        // afterwards overwrite whatever those callbacks assigned.
        screen = Robolectric.buildActivity(SavedCardsActivity.class, intent).setup().get();
        // Replaced after setup so the visibility checks read views the test made, each starting as
        // VISIBLE by Android's default.
        screen.cardsView = new RecyclerView(screen);
        screen.noCardsView = new RelativeLayout(screen);
    }

    /** The message the error dialog was last asked to show. */
    private static String shownError;

    /** Takes the place of the hidden error dialog (its cache key) and keeps the message it shows. */
    public static void errorDialog(Activity activity, String message, boolean first, boolean second) {
        // Static so the static recorder can write it and tests can read it with no instance;
        // catchErrorDialog resets it to null before each use.
        shownError = message;
    }

    private void catchErrorDialog() throws Exception {
        shownError = null;
        // Puts this class's errorDialog Method in the cache under the key the screen's error
        // dialog uses, so the message lands in shownError. The parameter types must match the
        // signature exactly, or getMethod throws NoSuchMethodException.
        app.HiddenClassLoader.methodCache.put(298718234, SavedCardsActivityTest.class.getMethod("errorDialog",
                Activity.class, String.class, boolean.class, boolean.class));
    }

    @After
    public void releaseErrorDialog() {
        // Runs after every test, including those that never added the entry, so the recorder does
        // not stay in the shared static cache.
        app.HiddenClassLoader.methodCache.remove(298718234);
    }

    private <T> T task(Class<T> type) throws Exception {
        // Looks up the constructor that takes the screen, and setAccessible lets it be called even
        // when it is not public, binding the task to the current screen.
        Constructor<T> constructor = type.getDeclaredConstructor(SavedCardsActivity.class);
        constructor.setAccessible(true);
        return constructor.newInstance(screen);
    }

    @Test
    public void loadingTheCardsStopsAtTheHiddenConnectionCheck() throws Exception {
        SavedCardsActivity.SavedCardsTask load = task(SavedCardsActivity.SavedCardsTask.class);
        try {
            // execute sets the status to RUNNING before the task's own code runs, so when the
            // connection check throws, the task stays RUNNING and cannot be executed again.
            load.execute();
            fail("the connection check is looked up by a hidden name");
        } catch (IllegalStateException expected) {
            assertEquals("HiddenClassLoader: name table is not in the source", expected.getMessage());
        }
        assertEquals(AsyncTask.Status.RUNNING, load.getStatus());
    }

    @Test
    public void noSavedCardsShowsTheEmptyState() throws Exception {
        screen.savedCards = Collections.emptyList();
        // Calling onPostExecute directly skips the background load; an empty list turns the empty
        // state on, hides the list and shows the no-cards view.
        task(SavedCardsActivity.SavedCardsTask.class).onPostExecute(screen.savedCards);

        assertTrue(screen.showEmptyState);
        assertEquals(View.GONE, screen.cardsView.getVisibility());
        assertEquals(View.VISIBLE, screen.noCardsView.getVisibility());
    }

    @Test
    public void savedCardsAreListedByTheirLastDigits() throws Exception {
        app.SavedCard card = new app.SavedCard();
        card.setLastFour("4242");
        // A mutable one-card list, last four 4242; one card must give an adapter count of 1 and
        // keep the empty state off.
        screen.savedCards = new ArrayList<>(Collections.singletonList(card));
        task(SavedCardsActivity.SavedCardsTask.class).onPostExecute(screen.savedCards);

        assertFalse(screen.showEmptyState);
        assertEquals(View.VISIBLE, screen.cardsView.getVisibility());
        assertEquals(View.GONE, screen.noCardsView.getVisibility());
        assertEquals(1, screen.cardsView.getAdapter().getItemCount());
    }

    @Test
    public void aServiceFailureLeavesTheViewsAsTheyAre() throws Exception {
        // Views are put in a known state first, so the test shows that the 503 failure changes
        // neither of them.
        screen.cardsView.setVisibility(View.VISIBLE);
        screen.noCardsView.setVisibility(View.GONE);
        task(SavedCardsActivity.SavedCardsTask.class).onPostExecute(new ApiException(503, "unavailable"));

        assertEquals(View.VISIBLE, screen.cardsView.getVisibility());
        assertEquals(View.GONE, screen.noCardsView.getVisibility());
    }

    @Test
    public void anErrorResponseShowsTheServersMessageAndNotTheEmptyState() throws Exception {
        // Installed before the call so the message the dialog gets is captured.
        catchErrorDialog();
        screen.cardsView.setVisibility(View.VISIBLE);
        screen.noCardsView.setVisibility(View.GONE);
        // A 400 error response must show its own message while the list stays as it was.
        task(SavedCardsActivity.SavedCardsTask.class).onPostExecute(new ErrorResponseException(400, "Card service is down"));

        assertEquals("Card service is down", shownError);
        assertFalse(screen.showEmptyState);
        assertEquals(View.VISIBLE, screen.cardsView.getVisibility());
        assertEquals(View.GONE, screen.noCardsView.getVisibility());
    }

    @Test
    public void aNetworkFailureIsReportedAndNotShownAsNoCards() throws Exception {
        catchErrorDialog();
        screen.cardsView.setVisibility(View.VISIBLE);
        screen.noCardsView.setVisibility(View.GONE);
        task(SavedCardsActivity.SavedCardsTask.class).onPostExecute(new java.io.IOException("connection reset"));

        // For an IOException the dialog shows the app's R.string.error text, not the exception's
        // own message.
        assertEquals(screen.getString(com.jalvivio.client.android.app.R.string.error), shownError);
        assertFalse(screen.showEmptyState);
        assertEquals(View.VISIBLE, screen.cardsView.getVisibility());
        assertEquals(View.GONE, screen.noCardsView.getVisibility());
    }

    @Test
    public void theAutoRechargeStatusSetsEnrolment() throws Exception {
        screen.enrolled = true;
        screen.autoRecharge = new AutoRechargeStatus();
        // A default AutoRechargeStatus turns enrolled from true to false, so enrolment is taken
        // from the status and not kept from before.
        task(SavedCardsActivity.ConnectionCheckTask.class).onPostExecute(screen.autoRecharge);

        assertFalse(screen.enrolled);
    }

    @Test
    public void noAutoRechargeStatusStillClosesTheProgressDialog() throws Exception {
        screen.enrolled = true;
        screen.progressDialog = new ProgressDialog(screen);
        screen.progressDialog.show();
        // Kept in a local so the check still reaches this dialog even if onPostExecute clears or
        // replaces the field.
        ProgressDialog shown = screen.progressDialog;
        // A null result still dismisses the dialog but leaves enrolled at true.
        task(SavedCardsActivity.ConnectionCheckTask.class).onPostExecute(null);

        assertFalse(shown.isShowing());
        assertTrue(screen.enrolled);
    }
}
