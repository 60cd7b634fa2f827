/*
 * Picks the payment screen for a pay request whose "type" extra contains "inside" or "atpump",
 * after checking the nearest store and the user's saved cards. onCreate reads the intent extras
 * and loads the tenant id and API key from resources. onResume then runs a chain of asynchronous
 * Volley calls: resolveLocation, loadStores, fetchWallets, loadPreferredWallet, optionally
 * checkVerificationStatus, and finally openPayment. Each step stores what the next one needs in
 * fields (currentLocation, storeData, walletList, preferredWallet). The steps share one progress
 * indicator through AuthHelper, and most failure branches dismiss it and finish, some after an
 * alert.
 */
package app;

import common.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.GetPreference;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.WalletsItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.DataItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.StoreListResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.userinput_verification_status.UserInputVerificationstatusResponse;
import com.jalvivio.client.android.app.activity.Splash_Screen;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class P97BufferActivity extends BaseActivity {

    /**
     * Set only in loadPreferredWallet, to the wallet matching the server-side preference or else
     * the first wallet. Nothing clears it, so the first-wallet fallback there runs only while it
     * is still null.
     */
    Wallet preferredWallet;
    boolean isOnboarded;
    /**
     * Tenant id and API key used by fetchWallets, loadPreferredWallet and checkVerificationStatus;
     * loadStores re-reads its own local copies from resources.
     */
    java.lang.String tenantId;
    java.lang.String apiKey;
    /**
     * Matched by substring against "inside" and "atpump". onCreate overwrites the empty default
     * with the "type" extra, which getStringExtra returns as null when the extra is absent.
     */
    java.lang.String payType = "";
    Dialog loadingDialog;
    /**
     * Binding returned when the layout is set in onCreate.
     */
    o.ActivityP97BufferBinding layoutHolder;
    /**
     * First store from the store-list response; passed on as the "P97StoreData" extra to the next
     * screen.
     */
    DataItem storeData;
    /**
     * Read by loadStores for the latitude and longitude query values, so it has to be set before
     * that call; resolveLocation assigns it right before calling loadStores.
     */
    private Location currentLocation;
    /**
     * Counts failed location lookups. resolveLocation gives up when a lookup fails while this is
     * 2: the values 0 → 1 → 2 allow three lookups in all. Nothing resets it, so a later resume
     * that still has 2 here gets a single lookup.
     */
    int locationAttempts = 0;
    /**
     * Collects the qualifying card wallets in fetchWallets. It is only appended to and nothing
     * clears it, so its contents last as long as the activity.
     */
    List<Wallet> walletList = new ArrayList<>();
    boolean isDesignEnabled;


    /**
     * Reads the app's default SharedPreferences. A key that was never written yields false.
     */
    public static boolean getBooleanPreference(
            Context context,
            java.lang.String key
    ) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }


    // Decodes Base64, reverses the bytes and XORs each with the key; the result goes into param2[0].
    private void decodeString(java.lang.String encoded, java.lang.Object[] param2) {
        // Flag 0 is Base64.DEFAULT, so standard alphabet and padding are expected.
        byte[] decoded = android.util.Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Bytes are read back to front: for a 3-byte input, result[0] comes from decoded[2]
            // and result[2] from decoded[0]. Each byte is then XORed with the single static
            // xorKey.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The method returns nothing, so callers pass a one-element array and read the decoded
        // text from slot 0.
        param2[0] = new java.lang.String(result, StandardCharsets.UTF_8);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero resource ids for both enter and exit animations, so the switch to this screen is
        // not animated.
        overridePendingTransition(0, 0);

        layoutHolder = (o.ActivityP97BufferBinding) o.BindingUtil.setContentView(this, R.layout.activity_p97_buffer);

        // Reads the pay type first, so payType is already set even if the activity finishes right
        // here.
        if (getIntent() != null ) {
            payType = getIntent().getStringExtra("type");
            // A missing "finish" extra counts as true, so the activity ends here unless the caller
            // passes false. Finishing inside onCreate means Android goes straight to onDestroy
            // without onResume, so the location and network chain runs only for callers that pass
            // finish=false.
            if (getIntent().getBooleanExtra("finish", true)) {
                // When the preference reports the app is not in the foreground, this passes
                // "from_push_notification" and true to saveFlag and starts Splash_Screen before
                // finishing.
                if (!getBooleanPreference(this,"is_app_foregrounded")) {
                    saveFlag(P97BufferActivity.this, "from_push_notification", true);
                    Intent intent = new Intent(P97BufferActivity.this, Splash_Screen.class);
                    startActivity(intent);
                }
                finish();

            }
        }

        // Result of the runtime helper reached through readOnboardedFlag; it is unboxed here, so a
        // null return would throw NullPointerException.
        isOnboarded = readOnboardedFlag(this);
        isDesignEnabled = getResources().getBoolean(R.bool.is_design1_enabled);

        loadingDialog = createLoadingDialog(this);

        // A value that starts with the three-character marker "%#+" has the marker stripped and
        // the rest run through decodeString. Any other value is used as written.
        java.lang.String encodedTenantId = getResources().getString(R.string.x_p97_tenantid);
        if (encodedTenantId.startsWith("%#+")) {
            java.lang.Object[] decodedTenantId = new java.lang.Object[1];
            decodeString(encodedTenantId.substring(3), decodedTenantId);
            encodedTenantId = ((java.lang.String) decodedTenantId[0]).intern();
        }
        tenantId = encodedTenantId;

        // Same marker rule as the tenant id above, applied to the API key resource.
        java.lang.String encodedApiKey = getResources().getString(R.string.x_p97_apikey);
        if (encodedApiKey.startsWith("%#+")) {
            java.lang.Object[] decodedApiKey = new java.lang.Object[1];
            decodeString(encodedApiKey.substring(3), decodedApiKey);
            encodedApiKey = ((java.lang.String) decodedApiKey[0]).intern();
        }
        apiKey = encodedApiKey;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume: the progress indicator is shown first, then the location lookup
        // starts the request chain.
        prepareRequests();
        resolveLocation();
    }


    /**
     * Requires currentLocation to be non-null; the latitude and longitude calls below dereference
     * it. The credentials are decoded into locals here instead of reusing the tenantId and apiKey
     * fields.
     */
    private void loadStores() {
        // Shows progress again, because resolveLocation dismissed it just before calling this
        // method.
        prepareRequests();
        java.lang.String finalTenantId = getResources().getString(R.string.x_p97_tenantid);
        if (finalTenantId.startsWith("%#+")) {
            java.lang.Object[] decodedTenantId = new java.lang.Object[1];
            decodeString(finalTenantId.substring(3), decodedTenantId);
            finalTenantId = ((java.lang.String) decodedTenantId[0]).intern();
        }

        java.lang.String finalApiKey = getResources().getString(R.string.x_p97_apikey);
        if (finalApiKey.startsWith("%#+")) {
            java.lang.Object[] decodedApiKey = new java.lang.Object[1];
            decodeString(finalApiKey.substring(3), decodedApiKey);
            finalApiKey = ((java.lang.String) decodedApiKey[0]).intern();
        }
        List<o.QueryParam> requestParam = new ArrayList<>();
        // The search radius key and its value both come from resources, so the radius can change
        // without a code change.
        requestParam.add(new o.QueryParam(getResources().getString(com.jalvivio.client.android.app.R.string.p97_store_list_radius_miles_key), getResources().getString(R.string.p97_store_list_radius_miles)));
        // String.valueOf on a double gives the plain decimal form, for example "40.5", or exponent
        // notation for very small magnitudes.
        requestParam.add(new o.QueryParam("latitude", java.lang.String.valueOf(currentLocation.getLatitude())));
        requestParam.add(new o.QueryParam("longitude", java.lang.String.valueOf(currentLocation.getLongitude())));

        new o.StoreListApi().fetchStoreList(this, finalTenantId, finalApiKey,
                requestParam, new com.android.volley.Response.Listener<StoreListResponse>() {
                    @Override
                    public void onResponse(StoreListResponse response) {

                        // Only the first store in the response is examined. A null, unsuccessful
                        // or body-less response finishes without any alert. An empty data list or
                        // a null first item shows the "no nearby locations" message, and a missing
                        // payment status shows the "store not supported" message.
                        if (response != null) {
                            if (response.isSuccess()) {
                                if (response.getResponse() != null) {
                                    if (response.getResponse().getData() != null
                                            && response.getResponse().getData().size() > 0) {
                                        if (response.getResponse().getData().get(0) != null) {
                                            storeData = response.getResponse().getData().get(0);
                                            if (storeData.getMobilePaymentStatus() != null) {
                                                // Progress is dismissed before fetchWallets, which
                                                // shows its own through prepareRequests.
                                                cancelLoading();
                                                // "inside" is tested first, so a type containing
                                                // both "inside" and "atpump" takes the in-store
                                                // branch and the store's inside-payment flag
                                                // decides.
                                                if (payType.contains("inside")) {
                                                    if (storeData.getMobilePaymentStatus().isAllowInsidePayment())
                                                        fetchWallets(storeData.getStoreId());
                                                    else {
                                                        showAlert(P97BufferActivity.this, getResources().getString(R.string.P97_error_when_store_not_support), true, true);

                                                        finish();
                                                    }
                                                } else if (payType.contains("atpump")) {
                                                    if (storeData.getMobilePaymentStatus().isAllowOutsidePayment())
                                                        fetchWallets(storeData.getStoreId());
                                                    else {
                                                        showAlert(P97BufferActivity.this, getResources().getString(R.string.P97_error_when_store_not_support), true, true);
                                                        finish();
                                                    }
                                                } else {
                                                    showAlert(P97BufferActivity.this, getResources().getString(R.string.P97_error_when_store_not_support), true, true);
                                                    finish();
                                                }
                                            } else {
                                                cancelLoading();
                                                showAlert(P97BufferActivity.this, getResources().getString(R.string.P97_error_when_store_not_support), true, true);
                                                finish();
                                            }


                                        } else {
                                            cancelLoading();
                                            showAlert(P97BufferActivity.this, getResources().getString(R.string.p97_no_nearby_locations_found), true, true);
                                            finish();
                                        }

                                    } else {
                                        cancelLoading();
                                        showAlert(P97BufferActivity.this, getResources().getString(R.string.p97_no_nearby_locations_found), true, true);
                                        finish();
                                    }
                                } else {
                                    cancelLoading();
                                    finish();
                                }
                            } else {
                                cancelLoading();

                                finish();
                            }
                        } else {
                            cancelLoading();

                            finish();
                        }


                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Alert text falls back in order: the error's non-empty message, then its
                        // toString(), then the generic error_msg resource when the error itself is
                        // null.
                        cancelLoading();

                        if (error != null) {
                            if (error.getMessage() != null && !error.getMessage().equals(""))
                                showAlert(P97BufferActivity.this, error.getMessage(), true, true);
                            else showAlert(P97BufferActivity.this, error.toString(), true, true);
                        } else
                            showAlert(P97BufferActivity.this, getResources().getString(R.string.error_msg), true, true);
                        finish();
                    }
                });

    }


    /**
     * Runs only when a connection is reported. Offline, it shows the not_connected alert and
     * finishes without making a request.
     */
    private void fetchWallets(java.lang.String storeId) {


        if (isNetworkAvailable(P97BufferActivity.this)) {
            prepareRequests();
            // The funding request carries only the store id chosen in loadStores.
            final FundingRequest fundingRequest = new FundingRequest();
            fundingRequest.setStoreId(storeId);

            new o.WalletFundingService().createWalletFunding(P97BufferActivity.this, fundingRequest, tenantId,
                    apiKey, AuthHelper.getAccessToken2(P97BufferActivity.this),
                    new com.android.volley.Response.Listener<FundingResponse>() {


                @Override
                public void onResponse(FundingResponse response) {
                    if (response != null) {
                        if (response.isSuccess()) {
                            if (response.getResponse() != null) {
                                if (response.getResponse().getWallets() != null) {
                                    if (response.getResponse().getWallets().size() > 0) {
                                        List<Wallet> tempWallets= new ArrayList<>();
                                        // Keeps a wallet only when its group's provider name
                                        // equals "p97token" exactly (case-sensitive), and only
                                        // when the card issuer id, first six and last four are all
                                        // non-empty. TextUtils.isEmpty treats null and "" alike.
                                        // The group's provider name is copied onto each kept
                                        // wallet.
                                        for (WalletsItem walletsItem : response.getResponse().getWallets()) {
                                            if (walletsItem.getFundingProviderName() != null && walletsItem.getFundingProviderName().equals("p97token")) {
                                                if (walletsItem.getWallets() != null && walletsItem.getWallets().size() > 0) {
                                                    for (Wallet wallet : walletsItem.getWallets()) {
                                                        if (!TextUtils.isEmpty(wallet.getCardIssuerId()) && !TextUtils.isEmpty(wallet.getFirstSix()) && !TextUtils.isEmpty(wallet.getLastFour())) {
                                                            if (walletsItem.getFundingProviderName() != null)
                                                                wallet.setFundingProviderName(walletsItem.getFundingProviderName());
                                                            walletList.add(wallet);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // With at least one usable card the preference lookup
                                        // follows. Otherwise the user is sent to
                                        // AddNewCardActivity with the store id, after IS_BUFFERRED
                                        // is passed as false to saveFlag.
                                        if (walletList.size()> 0) {
                                            cancelLoading();
                                            loadPreferredWallet(P97BufferActivity.this.walletList);

                                        } else {
                                            cancelLoading();
                                            Intent i = new Intent(P97BufferActivity.this, o.AddNewCardActivity.class);
                                            i.putExtra("p97_store_id", storeId);
                                            saveFlag(P97BufferActivity.this,"IS_BUFFERRED",false);

                                            startActivity(i);
                                            finish();
                                        }
                                    } else {
                                        cancelLoading();
                                        Intent i = new Intent(P97BufferActivity.this, o.AddNewCardActivity.class);
                                        i.putExtra("p97_store_id", storeId);
                                        saveFlag(P97BufferActivity.this, "IS_BUFFERRED", false);
                                        startActivity(i);
                                        finish();
                                    }
                                } else {
                                    cancelLoading();
                                    finish();
                                }
                            } else {
                                cancelLoading();
                                finish();
                            }
                        } else {
                            // An unsuccessful response shows the partner API message when there is
                            // one; without it the activity finishes silently.
                            if (response.getError() != null && response.getError().getPartnerApiMessage() != null) {
                                showAlert(P97BufferActivity.this, response.getError().getPartnerApiMessage(), true, true);
                                cancelLoading();

                                finish();
                            } else {
                                cancelLoading();
                                finish();
                            }
                        }
                    } else {
                        cancelLoading();
                        finish();
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Same error-message fallback order as the store-list error handler.
                        cancelLoading();

                        if (error != null) {
                            if (error.getMessage() != null && !error.getMessage().equals(""))
                                showAlert(P97BufferActivity.this, error.getMessage(), true, true);
                            else showAlert(P97BufferActivity.this, error.toString(), true, true);
                        } else
                            showAlert(P97BufferActivity.this, getResources().getString(R.string.error_msg), true, true);
                        finish();
                    }
                });
        } else {
            showAlert(P97BufferActivity.this, getResources().getString(R.string.not_connected), true, true);
            finish();
        }
    }

    /**
     * The parameter shadows the walletList field; the only caller passes that field itself.
     */
    private void loadPreferredWallet(List<Wallet> walletList) {
        if (isNetworkAvailable(P97BufferActivity.this)) {
            prepareRequests();
            final FundingRequest fundingRequest = new FundingRequest();
            fundingRequest.setStoreId("");
            new o.CardOnFileApi().getPreferences(P97BufferActivity.this, tenantId, apiKey, AuthHelper.getAccessToken2(P97BufferActivity.this), new com.android.volley.Response.Listener<GetPreference>() {
                @Override
                public void onResponse(GetPreference response) {
                    if (response != null) {
                        if (response.isSuccess()) {
                            if (response.getResponse() != null) {
                                if (walletList != null && walletList.size() > 0) {
                                    for (int i = 0; i < walletList.size(); i++) {
                                        // A wallet matches only when a preference is set and its
                                        // boxed userPaymentSourceId, unboxed with intValue(),
                                        // equals the response's id. For wallet ids [12, 34] and
                                        // preferred id 34, the second wallet is chosen. The break
                                        // stops at the first match.
                                        if (response.getResponse().isIsPreferenceSet() && walletList.get(i).getUserPaymentSourceId() != null
                                                && walletList.get(i).getUserPaymentSourceId().intValue() == response.getResponse().getUserPaymentSourceId()) {
                                            preferredWallet = walletList.get(i);
                                            // When the sms_opt_verification_feature_enabled
                                            // resource is true, the phone verification check runs
                                            // before payment opens.
                                            if (getResources().getBoolean(R.bool.sms_opt_verification_feature_enabled)) {
                                                cancelLoading();
                                                checkVerificationStatus(preferredWallet);
                                            } else {
                                                cancelLoading();
                                                openPayment(preferredWallet);
                                            }
                                            break;

                                        }

                                    }
                                    // After a match the next step has already started, and the
                                    // non-null preferredWallet skips the fallback below. With no
                                    // preference set, or no id matching, the first wallet is used:
                                    // for ids [12, 34] that is 12.
                                    cancelLoading();
                                    if (preferredWallet == null) {
                                        preferredWallet = walletList.get(0);
                                        if (getResources().getBoolean(R.bool.sms_opt_verification_feature_enabled)) {
                                            checkVerificationStatus(preferredWallet);
                                        } else {
                                            openPayment(preferredWallet);

                                        }

                                    }
                                } else {
                                    cancelLoading();
                                    finish();
                                }

                            } else {
                                cancelLoading();
                                finish();
                            }
                        } else {
                            // An unsuccessful response shows the partner API message, or else
                            // wallet_type_not_supported, then finishes.
                            if (response.getError() != null && response.getError().getPartnerApiMessage() != null) {
                                showAlert(P97BufferActivity.this, response.getError().getPartnerApiMessage(), true, true);
                                cancelLoading();
                                finish();
                            } else {
                                showAlert(P97BufferActivity.this, getResources().getString(R.string.wallet_type_not_supported), true, true);
                                cancelLoading();
                                finish();
                            }
                        }
                    } else {
                        cancelLoading();
                        finish();
                    }

                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    cancelLoading();

                    if (error != null) {
                        if (error.getMessage() != null && !error.getMessage().equals(""))
                            showAlert(P97BufferActivity.this, error.getMessage(), true, true);
                        else showAlert(P97BufferActivity.this, error.toString(), true, true);
                    } else
                        showAlert(P97BufferActivity.this, getResources().getString(R.string.error_msg), true, true);
                    finish();
                }
            });

        } else {
            showAlert(P97BufferActivity.this, getResources().getString(R.string.not_connected), true, true);
            finish();
        }
    }

    /**
     * Uses the same shared progress indicator as prepareRequests and dismisses it in both
     * listeners.
     */
    private void checkVerificationStatus(Wallet wallet) {
        if (isNetworkAvailable(P97BufferActivity.this)) {
            AuthHelper.initialize(P97BufferActivity.this);
            AuthHelper.showProgress(P97BufferActivity.this);
            new o.UserInputVerifier().verifyUserInput(P97BufferActivity.this, tenantId, apiKey, AuthHelper.getAccessToken2(P97BufferActivity.this), new com.android.volley.Response.Listener<UserInputVerificationstatusResponse>() {
                @Override
                public void onResponse(UserInputVerificationstatusResponse response) {
                    AuthHelper.dismissProgress();
                    if (response != null) {
                        if (response.getSuccess()) {
                            if (response.getResponse() != null) {
                                // A null or empty phone status finishes without an alert. A status
                                // different from the phone_status1 resource routes to
                                // o.CheckableImageButton with the store, the wallet and a
                                // PayInside/PayOutside marker taken from payType. A matching
                                // status goes straight to openPayment.
                                if (response.getResponse().getPhoneStatus() != null && !response.getResponse().getPhoneStatus().equals("")) {
                                    if (!getResources().getString(R.string.phone_status1).equals(response.getResponse().getPhoneStatus())) {

                                        Intent intent = new Intent(P97BufferActivity.this, o.CheckableImageButton.class);
                                        intent.putExtra("P97StoreData", storeData);
                                        intent.putExtra("P97PreferredWallet", wallet);
                                        if (payType.contains("inside")) {
                                            intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                        } else if (payType.contains("atpump")) {
                                            intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                        }
                                        startActivity(intent);
                                        finish();
                                    } else {
                                        openPayment(wallet);
                                    }
                                } else {
                                    finish();
                                }
                            } else {
                                finish();
                            }
                        } else if (!response.getSuccess()) {
                            // Alerts in this method pass false as the third showAlert argument,
                            // where the offline branch and the other methods pass true.
                            if (response.getError() != null) {
                                if (response.getError().getPartnerApiMessage() != null) {
                                    showAlert(P97BufferActivity.this, response.getError().getPartnerApiMessage(), false, true);
                                } else {
                                    showAlert(P97BufferActivity.this, getResources().getString(R.string.verification_details_error_msg), false, true);
                                }
                                finish();
                            } else {
                                showAlert(P97BufferActivity.this, getResources().getString(R.string.verification_details_error_msg), false, true);
                                finish();
                            }
                        } else {
                            finish();
                        }
                    } else {
                        showAlert(P97BufferActivity.this, getResources().getString(R.string.error_msg), false, true);
                        finish();
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Same message fallback order as the other error listeners, but with false as
                    // the third showAlert argument.
                    AuthHelper.dismissProgress();
                    if (error != null) {
                        if (error.getMessage() != null && !error.getMessage().equals(""))
                            showAlert(P97BufferActivity.this, error.getMessage(), false, true);
                        else showAlert(P97BufferActivity.this, error.toString(), false, true);
                    } else
                        showAlert(P97BufferActivity.this, getResources().getString(R.string.error_msg), false, true);
                    finish();
                }
            });


        } else {
            showAlert(P97BufferActivity.this, getResources().getString(R.string.not_connected), true, true);
            finish();
        }


    }

    /**
     * "inside" is checked first and returns early, so at most one payment screen starts. Both
     * screens get the store and the wallet as extras, and IS_BUFFERRED is passed as false to
     * saveFlag first. When payType holds neither keyword, no screen starts and the activity is not
     * finished here.
     */
    private void openPayment(Wallet wallet) {
        if (payType.contains("inside")) {
            Intent intent = new Intent(this, PayInStoreActivity.class);
            saveFlag(this, "IS_BUFFERRED", false);
            intent.putExtra("P97StoreData", storeData);
            intent.putExtra("P97PreferredWallet", wallet);
            startActivity(intent);
            finish();
            return;
        }
        if (payType.contains("atpump")) {
            Intent intent = new Intent(this, PumpNumberActivity.class);
            saveFlag(this, "IS_BUFFERRED", false);
            intent.putExtra("P97StoreData", storeData);
            intent.putExtra("P97PreferredWallet", wallet);
            startActivity(intent);
            finish();
        }
    }


    @Override
    public void onBackPressed() {
        finish();
    }


    /**
     * Dismisses only the AuthHelper progress indicator; loadingDialog is not touched.
     */
    private void cancelLoading() {
        AuthHelper.dismissProgress();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Initializes AuthHelper with this activity before showing progress, so the indicator is bound
     * to the current screen. Every network step calls this first.
     */
    private void prepareRequests() {
        AuthHelper.initialize(P97BufferActivity.this);
        AuthHelper.showProgress(P97BufferActivity.this);
    }

    /**
     * Tries the helper's last known location first, then zalsavik.LocationFetcher. Retries are
     * immediate recursive calls with no delay. Because loadStores runs inside the try, any
     * exception thrown while building the store request also lands in the catch, which finishes
     * silently.
     */
    public void resolveLocation() {
        try {
            currentLocation = getLastKnownLocation(this);
            if (currentLocation != null) {
                cancelLoading();
                loadStores();

            } else {
                zalsavik.LocationFetcher handler = new zalsavik.LocationFetcher(P97BufferActivity.this);
                if (handler.isLocationAvailable()) {
                    currentLocation = handler.getLocation();
                    cancelLoading();
                    loadStores();
                } else {
                    // After the third failed lookup, finish is requested before the alert is shown
                    // on this still-existing activity.
                    if (locationAttempts == 2) {
                        cancelLoading();
                        finish();
                        showAlert(P97BufferActivity.this, "Cannot fetch location, please try again later", false, true);
                    } else {
                        locationAttempts += 1;
                        resolveLocation();
                    }
                }
            }
        } catch (Exception e) {
            cancelLoading();
            finish();
        }
    }

    /**
     * Calls the helper's static getDrawableState(Context, String, Boolean) with the given
     * arguments. The callers here pass keys such as IS_BUFFERRED and from_push_notification.
     */
    private static void saveFlag(Context context, java.lang.String key, Boolean value) {
        invokeHelper(997537664, "getDrawableState",
                new Class<?>[] {Context.class, java.lang.String.class, Boolean.class}, context, key, value);
    }

    /**
     * Calls the helper's bij_(Activity) and unboxes the result as a Boolean.
     */
    private static boolean readOnboardedFlag(Activity activity) {
        return (Boolean) invokeHelper(1754803776, "bij_", new Class<?>[] {Activity.class}, activity);
    }

    /**
     * Calls the helper's biS_(Context) and casts the result to a Dialog.
     */
    private static Dialog createLoadingDialog(Context context) {
        return (Dialog) invokeHelper(613651811, "biS_", new Class<?>[] {Context.class}, context);
    }

    /**
     * Calls the helper's biR_ with the activity, the message and both flags. The flags are passed
     * through unchanged as primitive booleans.
     */
    private static void showAlert(Activity activity, java.lang.String message, boolean first, boolean second) {
        invokeHelper(298718234, "biR_",
                new Class<?>[] {Activity.class, java.lang.String.class, boolean.class, boolean.class},
                activity, message, first, second);
    }

    /**
     * Calls the helper's setClosingTime(Context). The result is unboxed, so a null return would
     * throw NullPointerException.
     */
    private static boolean isNetworkAvailable(Context context) {
        return (Boolean) invokeHelper(-1173581866, "setClosingTime", new Class<?>[] {Context.class}, context);
    }

    /**
     * Calls the helper's bia_(Context). A null result makes resolveLocation fall back to
     * LocationFetcher.
     */
    private static Location getLastKnownLocation(Context context) {
        return (Location) invokeHelper(1727140977, "bia_", new Class<?>[] {Context.class}, context);
    }

    // Looks up a static method of the runtime-loaded helper class once, caches it and invokes it;
    // a failure is rethrown as its cause when it has one.
    private static java.lang.Object invokeHelper(int cacheKey, java.lang.String methodName,
            Class<?>[] parameterTypes, java.lang.Object... args) {
        try {
            // Each wrapper uses its own integer cache key, so each Method is looked up by
            // reflection only the first time and taken from the shared cache afterward.
            java.lang.Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(16, 1818, (char) 0))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            // A null receiver is valid only because the target is a static method.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // unwrapping the cause lets callers see the helper's own exception. A Throwable
            // without a cause is rethrown as it is.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Single-byte key that decodeString XORs into every byte. It is static, so every decode in
     * this class uses the same key.
     */
    private static byte xorKey = -39;

}
