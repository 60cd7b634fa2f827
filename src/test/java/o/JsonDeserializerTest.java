/*
 * Each test begins from a fragment added in attach. The add must throw IllegalStateException with
 * the name-table message, and the views set up before that point are what the tests inspect. The
 * summary and balance helpers build account summaries from wallet codes and amounts. Once the
 * fragment is visible, showTier must stop with the same message, and the tests then read the texts
 * and progress it set first.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tier-points fragment: it sizes and labels its views, then stops at its first hidden-name
 * font call; an account summary fills the points ring and the visits and spend tracker up to
 * their hidden-name calls.
 */
@RunWith(RobolectricTestRunner.class)
public class JsonDeserializerTest {
    private FragmentActivity activity;
    private JsonDeserializer fragment;

    @Before
    public void attach() {
        // setup brings the activity up to the resumed state, so commitNow can attach the fragment
        // straight away.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container needs an id because the transaction adds the fragment by that id.
        container.setId(View.generateViewId());
        activity.setContentView(container);
        fragment = JsonDeserializer.newInstance(new TierArguments());
        try {
            activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
            // fail sits inside the try, so reaching it means the expected exception never came;
            // its AssertionError is not an IllegalStateException and escapes the catch.
            fail("the font call should stop at the hidden-name lookup");
        } catch (IllegalStateException expected) {
            assertEquals("ClassCache: name table is not in the source", expected.getMessage());
        }
    }

    @Test
    public void sizesAndLabelsTheTierViewsBeforeTheFontCall() {
        FragmentAlltownTierLevelBinding binding = fragment.binding;
        assertNotNull(binding);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Widths are fractions of the screen width cast to int: 72.5% for the tier start and 20%
        // for the ring. On a 320-pixel screen they would be 232 and 64.
        assertEquals((int) (metrics.widthPixels * 0.725), binding.tierStart.getLayoutParams().width);
        assertEquals((int) (metrics.widthPixels * 0.20), binding.progressRing.getLayoutParams().width);
        assertEquals("Fresh", binding.statusOne.getText().toString());
        assertEquals("Freshest", binding.statusThree.getText().toString());
        assertEquals("Visits tracker", binding.textSecond.getText().toString());
    }

    @Test
    public void ignoresSummariesUntilVisible() {
        // The visible hint is never set, so the summary is ignored: no exception, and
        // pointsRemaining stays empty.
        fragment.showTier(summary(balance(10, "75")));
        assertEquals("", fragment.binding.pointsRemaining.getText().toString());
    }

    @Test
    public void showsThePointsLeftToTheNextReward() {
        fragment.setUserVisibleHint(true);
        expectHiddenNameStop(summary(balance(10, "75")));
        // A balance of 75 in wallet 10 leaves 25 to the next reward, so the reward total here is
        // 100.
        assertEquals("25 points to your next reward", fragment.binding.pointsRemaining.getText().toString());
        assertEquals(View.VISIBLE, fragment.binding.pointsRemaining.getVisibility());
    }

    @Test
    public void aTierWalletWithoutBalanceShowsTheFullTotal() {
        fragment.setUserVisibleHint(true);
        // A null balance counts as 0: the header shows 0PTS and the whole 100 remains.
        expectHiddenNameStop(summary(balance(10, null)));
        assertEquals("0PTS", fragment.binding.pointsHeader.getText().toString());
        assertEquals("100 points to your next reward", fragment.binding.pointsRemaining.getText().toString());
    }

    @Test
    public void theFurtherTrackerDrivesTheBar() {
        fragment.setUserVisibleHint(true);
        // 5 of 10 visits fills a quarter; 400 spent fills three quarters and wins.
        expectHiddenNameStop(summary(balance(11, "5"), balance(12, "400")));
        assertEquals("Only $100", fragment.binding.progressTitle.getText().toString());
        assertEquals("away from Family status", fragment.binding.progressSubtitle.getText().toString());
        // Progress runs on a scale where 7500 is three quarters, so a full bar is 10000; the title
        // and subtitle describe the winning spend tracker.
        assertEquals(7500, fragment.binding.progressBar.getProgress());
    }

    @Test
    public void visitsWinATie() {
        fragment.setUserVisibleHint(true);
        // Both trackers stand at a quarter, so visits take the title and Friend status, and the
        // bar shows 2500.
        expectHiddenNameStop(summary(balance(11, "5"), balance(12, "150")));
        assertEquals("Only 5 visits", fragment.binding.progressTitle.getText().toString());
        assertEquals("away from Friend status", fragment.binding.progressSubtitle.getText().toString());
        assertEquals(2500, fragment.binding.progressBar.getProgress());
    }

    @Test
    public void aMissingTrackerWalletShowsTheStartingState() {
        fragment.setUserVisibleHint(true);
        // The spend wallet is missing, so the title shows the starting 10 visits, not the 5 given,
        // and the bar stays at 0.
        expectHiddenNameStop(summary(balance(11, "5")));
        assertEquals("Only 10 visits", fragment.binding.progressTitle.getText().toString());
        assertEquals(0, fragment.binding.progressBar.getProgress());
    }

    /**
     * The visible-case tests share this helper. showTier must end with the same name-table
     * exception, after which the caller checks what was set before it.
     */
    private void expectHiddenNameStop(LoyaltyAccount summary) {
        try {
            fragment.showTier(summary);
            fail("the summary should stop at a hidden-name call");
        } catch (IllegalStateException expected) {
            assertEquals("ClassCache: name table is not in the source", expected.getMessage());
        }
    }

    private static LoyaltyAccount summary(Balance... balances) {
        LoyaltyAccount account = new LoyaltyAccount();
        // Arrays.asList gives a fixed-size list, so the balances are copied into a new ArrayList
        // before being set.
        account.setPointBalances(new ArrayList<>(Arrays.asList(balances)));
        return account;
    }

    private static Balance balance(long walletCode, String amount) {
        Balance balance = new Balance();
        balance.setWalletCode(walletCode);
        // A null amount leaves the balance null, which the fragment shows as 0.
        balance.setBalance(amount == null ? null : new BigDecimal(amount));
        return balance;
    }
}
