/*
 * Fetches the wallets a store accepts and lets the user pick one as the activity result. onCreate
 * builds a ListView backed by an ArrayAdapter of labels, then sends a funding request for the
 * store id taken from the intent. The success listener hands the reply to showWallets, which adds
 * each wallet that qualifies to wallets and its label to the adapter in the same order. A tap uses
 * the row position to pick the matching wallet and finishes the activity.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.android.volley.Response;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.WalletsItem;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import common.BaseActivity;
import io.swagger.client.R;
import o.WalletFundingService;

/**
 * The cards a store takes, for choosing one. app.PayInStoreActivity opens it for a result (request
 * 100) with the store's id in "p97_store_id"; it lists the wallets the funding request returns for
 * that store and hands the tapped one back as the "wallet" extra with RESULT_OK.
 */
public class ManageCardsActivity extends BaseActivity {
    /**
     * Kept in step with labels, because showWallets adds to both together, so row n of the list is
     * wallets.get(n).
     */
    final List<Wallet> wallets = new ArrayList<>();
    ArrayAdapter<String> labels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        labels = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(labels);
        // Relies on that pairing; before the response arrives the list has no rows, so no tap can
        // reach an empty wallets list.
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("wallet", wallets.get(position)));
            finish();
        });
        setContentView(list);
        FundingRequest request = new FundingRequest();
        // A missing extra leaves the store id null, and the request is still sent.
        request.setStoreId(getIntent().getStringExtra("p97_store_id"));
        // The tenant id and API key strings pass through decode first. Errors go to an empty
        // listener, so a failed request just leaves the list empty, with no message shown.
        new WalletFundingService().createWalletFunding(this, request, decode(getString(R.string.x_p97_tenantid)),
                decode(getString(R.string.x_p97_apikey)), AuthHelper.getAccessToken2(this),
                new Response.Listener<FundingResponse>() {
                    @Override
                    public void onResponse(FundingResponse response) {
                        showWallets(response);
                    }
                }, error -> { });
    }

    /** Lists the token wallets of the response, as zalsavik.PaymentFlow keeps them. */
    void showWallets(FundingResponse response) {
        // A null or unsuccessful response, or a missing level on the way to the wallet list,
        // leaves the screen unchanged.
        if (response == null || !response.isSuccess() || response.getResponse() == null
                || response.getResponse().getWallets() == null) {
            return;
        }
        for (WalletsItem item : response.getResponse().getWallets()) {
            // Only entries from one named funding provider are used; entries of that provider with
            // no wallet list are skipped.
            if (!"p97token".equals(item.getFundingProviderName()) || item.getWallets() == null) {
                continue;
            }
            for (Wallet wallet : item.getWallets()) {
                // A wallet is listed only when its issuer id, first six digits and last four
                // digits are all non-empty; the row label uses the issuer and the last four.
                if (!TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix())
                        && !TextUtils.isEmpty(wallet.getLastFour())) {
                    // Copies the group's provider name onto the wallet, so the wallet returned as
                    // the result carries it.
                    wallet.setFundingProviderName(item.getFundingProviderName());
                    wallets.add(wallet);
                    // ArrayAdapter.add notifies the list, so each row appears as it is added. The
                    // label is the issuer, then the ending-card text, then the last four digits.
                    labels.add(wallet.getCardIssuerId() + " " + getString(R.string.text_ending_card_number_preferred_wallet)
                            + " " + wallet.getLastFour());
                }
            }
        }
    }

    // A value starting with "%#+" is Base64 of its reversed bytes, each XOR-ed with 0xD9.
    private static String decode(String value) {
        // Values without the prefix come back unchanged, so plain resource strings work as well.
        if (!value.startsWith("%#+")) {
            return value;
        }
        // Skips the three-character prefix; flag 0 is Base64.DEFAULT.
        byte[] encoded = Base64.decode(value.substring(3), 0);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            // Reads the input from its end: with 3 bytes, output 0 takes input 2 and output 2
            // takes input 0. -39 is 0xD9 as a signed byte.
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ -39);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
}
