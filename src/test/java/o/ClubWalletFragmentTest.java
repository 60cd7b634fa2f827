/*
 * Attaches ClubWalletFragment to an activity and feeds it account balances to check how wallets
 * merge into the club list. Three clubs always show, in the order cup, gallon, half gallon.
 * Gallons with code 2 renames the middle club. The code 99 entry and the Cups entry without a
 * balance leave the default names. The half gallon club, given no entry, shows 0.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClubWalletFragmentTest {
    @Test
    public void walletsListTheThreeClubsAndRowsStopAtTheHiddenTextStyler() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ClubWalletFragment fragment = ClubWalletFragment.newInstance(new FragmentArguments());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertTrue(fragment.binding instanceof NperksClubProgramFragmentBinding);
        assertTrue(fragment.binding.recyclerView.getAdapter() instanceof GaugeView);

        // The fragment must be marked visible first; the second test shows that updateWallets
        // ignores balances otherwise.
        fragment.setUserVisibleHint(true);
        // the gallon club (code 2) has a wallet, one entry has an unknown code and one no balance
        AccountBalances balances = new Gson().fromJson("{\"pointBalances\":["
                + "{\"name\":\"Gallons\",\"walletCode\":2,\"balance\":4},"
                + "{\"name\":\"Other\",\"walletCode\":99,\"balance\":1},"
                + "{\"name\":\"Cups\",\"walletCode\":1}]}", AccountBalances.class);
        fragment.updateWallets(balances);

        assertEquals(3, fragment.wallets.size());
        assertEquals("CUP CLUB", fragment.wallets.get(0).getName());
        assertEquals("Gallons", fragment.wallets.get(1).getName());
        assertEquals("HALF GALLON CLUB", fragment.wallets.get(2).getName());
        assertEquals(0, fragment.wallets.get(2).getBalance().intValue());
        assertEquals(3, fragment.adapter.getItemCount());
        try {
            // Creating a row view is expected to throw IllegalStateException with a ClassResolver
            // message. The test returns there, and reaching the line after the try fails it.
            fragment.adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("ClassResolver"));
            return;
        }
        throw new AssertionError("the text styles come from a table not in the source");
    }

    @Test
    public void balancesAreIgnoredWhileTheFragmentIsHidden() {
        // Created without being attached or made visible.
        ClubWalletFragment fragment = new ClubWalletFragment();
        fragment.updateWallets(new AccountBalances());
        assertEquals(0, fragment.wallets.size());
    }
}
