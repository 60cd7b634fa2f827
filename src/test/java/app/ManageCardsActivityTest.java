/*
 * Builds the card list screen with the extras its pay-in-store caller sends and lets create() fail
 * at its funding request. It then drives showWallets directly with prepared responses. Of three
 * sample wallets only one is listed: the one under the first provider with both first six and last
 * four set. Tapping a row returns that wallet as the result. A failed or null response lists
 * nothing.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingSuccessResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.WalletsItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManageCardsActivityTest {

    private ManageCardsActivity startStopped() {
        // The intent app.PayInStoreActivity sends from its card row.
        Intent intent = new Intent().putExtra("isFromPayInStore", true).putExtra("StopEditDelete", true)
                .putExtra("p97_store_id", "42");
        ActivityController<ManageCardsActivity> controller = Robolectric.buildActivity(ManageCardsActivity.class, intent);
        try {
            // create() stops at the funding request, which leaves the screen built but with no
            // wallets loaded; the tests supply responses themselves.
            controller.create();
            fail("the funding request reads the location by a hidden name");
        } catch (IllegalStateException e) {
            assertEquals("ReflectionCache: name table is not in the source", e.getMessage());
        }
        return controller.get();
    }

    /**
     * Builds a Wallet with only its issuer and its first six and last four digits set.
     */
    private static Wallet wallet(String issuer, String firstSix, String lastFour) {
        Wallet wallet = new Wallet();
        wallet.setCardIssuerId(issuer);
        wallet.setFirstSix(firstSix);
        wallet.setLastFour(lastFour);
        return wallet;
    }

    private static WalletsItem item(String provider, Wallet... wallets) {
        WalletsItem item = new WalletsItem();
        item.setFundingProviderName(provider);
        item.setWallets(Arrays.asList(wallets));
        return item;
    }

    @Test
    public void listsOnlyCompleteTokenWalletsAndReturnsTheTappedOne() {
        ManageCardsActivity screen = startStopped();
        Wallet kept = wallet("visa", "411111", "1111");
        FundingSuccessResponse body = new FundingSuccessResponse();
        body.setWallets(Arrays.asList(item("p97token", kept, wallet("visa", "411111", "")),
                item("other", wallet("mc", "555555", "4444"))));
        FundingResponse response = new FundingResponse();
        response.setSuccess(true);
        response.setResponse(body);
        screen.showWallets(response);
        // The wallet with an empty last four and the wallet under the other provider are left out,
        // leaving a count of one.
        assertEquals(1, screen.labels.getCount());
        // showWallets writes the provider's name onto each wallet it keeps, so the returned wallet
        // carries it.
        assertEquals("p97token", kept.getFundingProviderName());

        // The list is the first child of the content view; performItemClick at position 0 fires
        // the screen's item listener without needing a row view.
        android.widget.ListView list = (android.widget.ListView) ((android.view.ViewGroup) screen
                .findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(null, 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The tapped wallet goes back with RESULT_OK as the serializable extra "wallet".
        assertEquals("1111", ((Wallet) shadowOf(screen).getResultIntent().getSerializableExtra("wallet")).getLastFour());
    }

    @Test
    public void aFailedResponseListsNothing() {
        ManageCardsActivity screen = startStopped();
        FundingResponse response = new FundingResponse();
        response.setSuccess(false);
        screen.showWallets(response);
        // A null response is also accepted without error and leaves the list empty.
        screen.showWallets(null);
        assertEquals(0, screen.labels.getCount());
    }
}
