/*
 * Drives TransactionsAdapter directly, creating and binding one view holder without a
 * RecyclerView. It checks how a row is rendered from a TransactionHistory and a map from wallet
 * code to wallet name. The helpers build withMinutesRemoved lines and TransactionInfo records
 * through their setters. A row shows the type, the date as month/day/year, one wallet name per
 * line and the matching point amounts. A separate test checks that TransactionGroupComparator puts
 * the newest transaction first and undated ones last.
 */
package core;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.TransactionInfo;
import o.TransactionHistory;
import o.withMinutesRemoved;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransactionsAdapterTest {
    private static withMinutesRemoved line(long wallet, String accrued, String redeemed) {
        withMinutesRemoved line = new withMinutesRemoved();
        line.setWalletCode(wallet);
        line.setAccrued(accrued);
        line.setRedeemed(redeemed);
        return line;
    }

    private static TransactionInfo transaction(String type, String datetime, List<withMinutesRemoved> lines) {
        TransactionInfo info = new TransactionInfo();
        info.setTransactionType(type);
        info.setDatetime(datetime);
        info.setTransactionsList(lines);
        return info;
    }

    private static TransactionsAdapter.TransactionViewHolder bind(TransactionHistory history, int position) {
        // Wallet codes 1 and 2 map to the names that the row text below is expected to show.
        Map<Long, String> wallets = new HashMap<>();
        wallets.put(1L, "Points");
        wallets.put(2L, "Fuel");
        TransactionsAdapter adapter = new TransactionsAdapter(RuntimeEnvironment.getApplication(), history, wallets);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The position is also passed as the view type; every test binds position 0, so both are
        // 0.
        TransactionsAdapter.TransactionViewHolder holder = adapter.onCreateViewHolder(parent, position);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void aRowListsEachWalletWithItsPointsAndTheDateAsMonthDayYear() {
        TransactionHistory history = new TransactionHistory();
        history.setTransactionHistoryDetails(Collections.singletonList(transaction("Purchase", "2024-03-09 10:15:00",
                Arrays.asList(line(1L, "5", "-2"), line(2L, "0", "-3.5")))));

        TransactionsAdapter.TransactionViewHolder holder = bind(history, 0);

        assertEquals("Purchase", holder.typeText.getText().toString());
        // A "yyyy-MM-dd HH:mm:ss" datetime is shown as MM/dd/yyyy, with the time dropped.
        assertEquals("03/09/2024", holder.dateText.getText().toString());
        // Wallet names are joined by newlines in line order: code 1 gives Points and code 2 gives
        // Fuel.
        assertEquals("Points\nFuel", holder.walletsText.getText().toString());
        // Each line gives one row of points. Accrued "5" prints as +5.00 and redeemed "-2" as
        // -2.00, joined by " , ". For Fuel the accrued "0" is left out, leaving -3.50. Amounts get
        // two decimals and positive ones a plus sign.
        assertEquals("+5.00 , -2.00\n-3.50", holder.pointsText.getText().toString());
    }

    @Test
    public void aTransactionWithoutLinesHidesWalletsAndPoints() {
        TransactionHistory history = new TransactionHistory();
        history.setTransactionHistoryDetails(Collections.singletonList(
                transaction("Visit", "2024-03-09 10:15:00", new ArrayList<>())));

        TransactionsAdapter.TransactionViewHolder holder = bind(history, 0);

        // The type text stays empty even though "Visit" was set, so with an empty line list the
        // type is not shown either.
        assertEquals("", holder.typeText.getText().toString());
        // INVISIBLE rather than GONE, so the wallet and points views still take up their space in
        // the row.
        assertEquals(View.INVISIBLE, holder.walletsText.getVisibility());
        assertEquals(View.INVISIBLE, holder.pointsText.getVisibility());
    }

    @Test
    public void transactionsSortNewestFirstWithUndatedOnesLast() {
        TransactionInfo older = transaction("a", "2024-01-02 08:00:00", null);
        TransactionInfo undated = transaction("b", null, null);
        TransactionInfo newer = transaction("c", "2024-02-01 07:00:00", null);
        List<TransactionInfo> list = new ArrayList<>(Arrays.asList(older, undated, newer));

        // The later datetime sorts ahead of the earlier one, and the null datetime sorts last
        // instead of throwing.
        Collections.sort(list, new TransactionGroupComparator());

        assertEquals(Arrays.asList(newer, older, undated), list);
    }
}
