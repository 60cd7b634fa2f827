/*
 * Covers the card adapter NumberTypeAdapter2 and WalletLoader in a Robolectric Activity. Both
 * constructors throw at a name lookup, which two tests confirm through the exception message. The
 * third test builds the adapter with Unsafe.allocateInstance, which skips the constructor, then
 * fills the fields that filterAndDispatch reads. It checks that earlier matched cards are cleared
 * before the step that throws.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NumberTypeAdapter2Test {
    @Test
    public void deletingACardStopsAtTheHiddenNameOfItsFirstString() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // The adapter throws in its constructor while resolving its first string.
            new NumberTypeAdapter2(activity, 7, false, false, null, new ArrayList<>(), null, false, new ArrayList<>());
            fail("the adapter's strings are decoded through a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("forClass: name table is not in the source", e.getMessage());
        }
    }

    @Test
    public void loadingWalletsStopsAtTheFundingServicesApiClientLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // WalletLoader throws while resolving the funding service's API client.
            new WalletLoader(activity, false, new ArrayList<>(), null, false, "store-1");
            fail("the funding service's API client is named in a table that is not in the source");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
    }

    @Test
    public void aNewCardListDropsEveryCardOfTheEarlierMatch() throws Exception {
        // The constructor stops at its hidden strings, so the adapter is made without it.
        Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        // allocateInstance makes an object without running any constructor, so every field starts
        // null and the ones used must be set by hand.
        NumberTypeAdapter2 adapter = (NumberTypeAdapter2) ((sun.misc.Unsafe) unsafeField.get(null))
                .allocateInstance(NumberTypeAdapter2.class);
        adapter.activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter.wallets = new ArrayList<>();
        // The selected wallet ends in 1111, which matches no card in the list below.
        adapter.selectedWallet = new Wallet();
        adapter.selectedWallet.setLastFour("1111");
        // Three cards from an earlier match, which the call is expected to drop.
        adapter.matchedCards = new JSONArray("[{\"token\":\"a\"},{\"token\":\"b\"},{\"token\":\"c\"}]");
        Field cards = NumberTypeAdapter2.class.getDeclaredField("cardsArray");
        cards.setAccessible(true);
        // cardsArray is private, so it is set by reflection; its only card ends in 2222.
        cards.set(adapter, new JSONArray("[{\"digits\":\"2222\",\"type\":\"visa\"}]"));
        // filterAndDispatch is private and reached by reflection, so its throw arrives wrapped in
        // InvocationTargetException.
        Method filter = NumberTypeAdapter2.class.getDeclaredMethod("filterAndDispatch");
        filter.setAccessible(true);
        try {
            filter.invoke(adapter);
            fail("with no card matched the wallets are loaded again, through a table that is not in the source");
        } catch (InvocationTargetException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getCause().getMessage());
        }
        // The old matches are cleared before the wallet reload throws, so the list is empty even
        // though the call failed.
        assertEquals(0, adapter.matchedCards.length());
    }
}
