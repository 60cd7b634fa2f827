/*
 * Looks up the payment card's wallet entry in the user's funding wallets. The constructor reads
 * the tenant id and API key from string resources, decoding any value marked with a "%#+" prefix,
 * and then starts the funding request at once. The response listener keeps only complete
 * "p97token" wallets in the shared wallets field, and selectWallet matches them against cardInfo's
 * "type" and "digits" to build a WalletPayment from the first match. On most failures the progress
 * indicator is dismissed, a message may be shown and the activity goes back.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import app.AuthHelper;

import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.WalletsItem;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class WalletFunding {
    private Activity activity;
    boolean needsReset;
    java.lang.String apiKey;
    java.lang.String tenantId;
    List<Wallet> wallets = new ArrayList<>();
    JSONObject cardInfo;
    FundingHolder holder = null;
    private static int counter = 1, savedCounter;
    /**
     * XOR key applied to every byte in decode.
     */
    private static byte k = -39;

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private static void decode(java.lang.String s, java.lang.Object[] o){
        byte[] dec = Base64.decode(s, Base64.DEFAULT);
        byte[] ch = new byte[dec.length];
        for(int i = 0; i < dec.length; ++i){
            ch[i] = (byte)(k ^ dec[dec.length - i - 1]);
        }
        // The result comes back through slot 0 of the caller's array, so callers pass an array of
        // length one.
        o[0] = new java.lang.String(ch, StandardCharsets.UTF_8);
    }
    /**
     * Both credentials must be resolved before fetchWallets runs, because the request sends them.
     * Creating an instance therefore fires the network call immediately.
     */
    public WalletFunding(Activity activity, JSONObject cardInfo, boolean needsReset) {
        java.lang.String value;
        this.activity = activity;
        this.needsReset = needsReset;
        this.cardInfo = cardInfo;
        value = activity.getResources().getString(io.swagger.client.R.string.x_p97_tenantid);
        // Values prefixed with "%#+" are stored encoded.
        if (value.startsWith("%#+")) {
            // Drops the three-character marker so that only the encoded payload is Base64-decoded.
            java.lang.String valueToDecrypt = value.substring(3);
            java.lang.Object[] decrytedValues = new java.lang.Object[1];
            decode(valueToDecrypt, decrytedValues);
            value = ((java.lang.String)decrytedValues[0]).intern();
        }
        tenantId = value;
        value = activity.getResources().getString(io.swagger.client.R.string.x_p97_apikey);
        // Same marker check and decoding as for the tenant id, applied here to the API key.
        if (value.startsWith("%#+") != false) {
            java.lang.String valueToDecrypt = value.substring(3);
            java.lang.Object[] decrytedValues = new java.lang.Object[1];
            decode(valueToDecrypt, decrytedValues);
            value = ((java.lang.String)decrytedValues[0]).intern();
            savedCounter = (counter + 39) % 0x80;
        }
        apiKey = value;
        // Called last, after tenantId and apiKey are assigned, so the request never sees null
        // credentials.
        fetchWallets();
        counter = (savedCounter + 15) % 0x80;
    }

    private void fetchWallets() {
        // The progress indicator is only shown when needsReset is true. Every failure path below
        // still calls AuthHelper.dismissProgress().
        if (needsReset) {
            AuthHelper.initialize(activity);
            AuthHelper.showProgress(activity);
        }
        FundingRequest fundingRequest = new FundingRequest();
        fundingRequest.setStoreId("");
        WalletFundingService templateWalletFunding = new WalletFundingService();
        // Sends the tenant id, API key and access token. Exactly one of the two listeners below
        // handles the outcome.
        templateWalletFunding.createWalletFunding(activity, fundingRequest, tenantId, apiKey, AuthHelper.getAccessToken2(activity), new com.android.volley.Response.Listener() {
            @Override
            public void onResponse(java.lang.Object o) {
                handleResponse((FundingResponse) o);
            }
            public void handleResponse(FundingResponse fundingResponse) {
                if (fundingResponse!=null)
                {
                    if (fundingResponse.isSuccess()) {
                        if (fundingResponse.getResponse() != null) {
                            // A successful response with no wallet groups goes back without
                            // showing a message.
                            if(fundingResponse.getResponse().getWallets().size() > 0) {
                                List<Wallet> walletList = new ArrayList<>();
                                 java.lang.String paymentSourceToReturn = "";
                                for (WalletsItem walletsItem : fundingResponse.getResponse().getWallets()) {
                                    // Only groups whose provider name equals "p97token" are
                                    // searched. Wallets in every other group are ignored.
                                    if (walletsItem.getFundingProviderName().equals("p97token")) {
                                        if(walletsItem.getWallets().size() > 0){
                                            for (Wallet wallet : walletsItem.getWallets()){
                                                // A wallet missing any of issuer id, first six or
                                                // last four is dropped, so, for example, one with an
                                                // empty last four never reaches selectWallet.
                                                if(!TextUtils.isEmpty(wallet.getCardIssuerId()) &&
                                                        !TextUtils.isEmpty(wallet.getFirstSix()) &&
                                                        !TextUtils.isEmpty(wallet.getLastFour())){
                                                    // Appends to the wallets field, which selectWallet
                                                    // reads, not to the local walletList.
                                                    wallets.add(wallet);
                                                    if(TextUtils.isEmpty(paymentSourceToReturn)){
                                                        paymentSourceToReturn = walletsItem.getFundingProviderName();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reaching here with nothing collected means no complete p97token
                                // wallet exists, which is reported as an unsupported wallet type.
                                if(wallets.size() > 0){
                                    selectWallet();
                                } else {
                                    AuthHelper.dismissProgress();
                                    BaseActivity.biR_(activity, activity.getResources().getString(io.swagger.client.R.string.wallet_type_not_supported), true, true);
                                    activity.onBackPressed();
                                }
                            } else {
                                AuthHelper.dismissProgress();
                                activity.onBackPressed();
                            }
                        }else{
                            AuthHelper.dismissProgress();
                            activity.onBackPressed();
                        }
                    }else{
                        // An unsuccessful response is reported with the same unsupported-wallet
                        // message.
                        AuthHelper.dismissProgress();
                        BaseActivity.biR_(activity, activity.getResources().getString(io.swagger.client.R.string.wallet_type_not_supported), true, true);
                        activity.onBackPressed();
                    }
                } else {
                    // A null response shows the generic error and dismisses progress but, unlike
                    // the other branches, does not call onBackPressed.
                    BaseActivity.biR_(activity, activity.getResources().getString(io.swagger.client.R.string.error_msg), true, true);
                    AuthHelper.dismissProgress();
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                AuthHelper.dismissProgress();
                if (volleyError != null) {
                    // Prefers the error's message and falls back to its toString when the message
                    // is null or empty.
                    if (volleyError.getMessage() != null && !volleyError.getMessage().equals("")) {
                        BaseActivity.biR_(activity, volleyError.getMessage(), false, true);
                    }else{
                        BaseActivity.biR_(activity, volleyError.toString(), false, true);
                    }
                } else {
                    BaseActivity.biR_(activity, activity.getResources().getString(io.swagger.client.R.string.error_msg), false, true);
                }
                // Every error response leaves the screen.
                activity.onBackPressed();
            }
        });
    }

    /**
     * Normalises the card type, for example "master" becomes "Mastercard" and "american_express"
     * becomes "AmericanExpress", while other types pass through unchanged. Matching is
     * case-insensitive, so cardInfo {"type":"visa","digits":"1234"} matches a wallet with issuer
     * "VISA" and last four "1234".
     */
    private void selectWallet() {
        java.lang.String cardType;
        if(cardInfo.optString("type").equals("master")){
            cardType = "Mastercard";
        } else if(cardInfo.optString("type").equals("american_express")){
            cardType = "AmericanExpress";
        } else {
            // optString returns an empty string for a missing key, so a card with no type matches
            // no issuer.
            cardType = cardInfo.optString("type");
        }
        List<Wallet> filteredWallets = new ArrayList<>();
        for (Wallet wallet : wallets) {
            if(wallet.getLastFour().equalsIgnoreCase(cardInfo.optString("digits")) && wallet.getCardIssuerId().equalsIgnoreCase(cardType)){
                filteredWallets.add(wallet);
            }
        }
        if(filteredWallets.size() > 0) {
            // When several wallets match, the first one in response order is used.
            java.lang.String paymentSourceId = java.lang.String.valueOf(filteredWallets.get(0).getUserPaymentSourceId());
            boolean isForVision = false, isEnterpriseLink = false, isPlusPlus = false;
            // Every flag is false, so !isPlusPlus passes true. The full matching list is passed
            // along with the chosen wallet.
            WalletPayment walletPayment = new WalletPayment(activity, paymentSourceId, isForVision, isEnterpriseLink, null, new ArrayList<>(), filteredWallets.get(0), !isPlusPlus, filteredWallets);
        }else{
            // No wallet matching both last four and issuer leaves the screen without showing a
            // message.
            AuthHelper.dismissProgress();
            activity.onBackPressed();
        }
    }
}
