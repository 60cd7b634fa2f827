/*
 * Checks that two row click listeners of PaymentSourceAdapter throw IllegalStateException before
 * the selection listener or the details view hears of the tap. The adapter holds one empty Wallet
 * at position 0, so both listeners have an item to act on.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.View;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentSourceClickTest {

    @Test
    public void aTapStopsAtTheHiddenHookBeforeTheListenerHearsOfIt() {
        List<Wallet> told = new ArrayList<>();
        List<Wallet> shown = new ArrayList<>();
        // The details view records each bound item in shown. refresh is left empty.
        PaymentSourceAdapter adapter = new PaymentSourceAdapter(new PaymentSourceAdapter.DetailsView() {
            @Override
            public void bind(Wallet item, boolean selected) {
                shown.add(item);
            }

            @Override
            public void refresh() {
            }
        }, told::add);
        // The position 0 passed to the listeners below refers to this item.
        adapter.items.add(new Wallet());
        View row = new View(RuntimeEnvironment.getApplication());
        for (View.OnClickListener listener : new View.OnClickListener[] {
                new PaymentSourceAdapter$5(adapter, 0), new PaymentSourceAdapter$2(adapter, 0)}) {
            try {
                listener.onClick(row);
                fail("the click hook is looked up by a hidden name");
            } catch (IllegalStateException e) {
                // Both listeners fail with the same kind of message, so only its common part is
                // checked.
                assertTrue(e.getMessage().contains("name table is not in the source"));
            }
        }
        // Both lists stay empty, so neither the listener nor bind ran before the throw.
        assertTrue(told.isEmpty());
        assertTrue(shown.isEmpty());
    }
}
