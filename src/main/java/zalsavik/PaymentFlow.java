/*
 * Starts a mobile payment for an Activity in one of two ways, depending on which constructor is
 * used. The first constructor takes the device location and asks the store-list service for nearby
 * stores. It checks that the first store allows the requested mode, loads that user's card wallets
 * and picks the preferred one. It may then run a verification check before launching the next
 * screen by intent action. The second constructor polls one transaction's status and opens a
 * progress screen or shows a message. Every network step runs as a Volley callback chain that
 * shares this object's fields, with loading shown before each request and dismissed in each
 * branch.
 */
package zalsavik;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.location.Location;
import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.GetPreference;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.WalletsItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.DataItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.StoreListResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.statuspoll.StatusPollResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.userinput_verification_status.UserInputVerificationstatusResponse;
import com.jalvivio.client.android.app.R;

import app.AuthHelper;
import common.ModalDialogFragment;
import common.ViewDialogListener;
import o.CardOnFileApi;
import o.QueryParam;
import o.StoreListApi;
import o.TransactionStatusApi;
import o.UserInputVerifier;
import o.WalletFundingService;

import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Holds the state of one flow run. Each step's callback reads fields set by the earlier steps, so
 * an instance is meant to be used for a single chain of requests started from its constructor.
 */
public class PaymentFlow {
    /**
     * XOR key that decodeResourceString applies to every byte of strings marked with the "%#+"
     * prefix.
     */
    private static byte resourceStringKey = -39;
    boolean isDesign1Enabled;
    /**
     * Matched by substring, not by equality: a mode containing "inside" is tested first, then
     * "atpump". A mode containing both takes the inside path, and one containing neither is
     * refused by the store check.
     */
    String paymentMode="";
    String tenantId;
    String apiKey;
    /**
     * Filled by requestWallets and never cleared here, so another funding response on the same
     * instance appends to the wallets already present.
     */
    List<Wallet> wallets=new ArrayList<>();
    /**
     * Set once a wallet is chosen. selectPreferredWallet only falls back to the first wallet while
     * this is still null.
     */
    Wallet selectedWallet;
    /**
     * The first store in the store-list response. It is later passed as the "P97StoreData" extra
     * to the verification and payment screens.
     */
    DataItem storeData;
    private Location location;
    /**
     * Counts failed location attempts for fetchLocation. It is not reset after a successful
     * attempt or after the final alert.
     */
    int retryCount=0;
    Activity activity;
    /**
     * Only set by the transaction-poll constructor. dismissDialog checks it for null so the
     * location-based flow can share the same helper.
     */
    Dialog dialog;
    Dialog progressDialog;
    /**
     * Starts as the id given to the poll constructor. The status response may replace it before it
     * is sent to the progress screen.
     */
    String transactionId;
    boolean isSupported;


    /**
     * Location-based entry point. tenantId and apiKey must be assigned before fetchLocation runs,
     * because the request chain it starts reads both fields.
     */
    public PaymentFlow(String mode, Activity activity) {
        this.paymentMode=mode;
        this.activity=activity;
        isSupported=checkSupport(activity);
        boolean isDesign1=activity.getResources().getBoolean(R.bool.is_design1_enabled);
        isDesign1Enabled = isDesign1;
        progressDialog= createProgressDialog(activity);

        // Each resource value goes through decodeResourceString, so it may be stored either
        // encoded with the "%#+" prefix or as plain text.
        tenantId= decodeResourceString(activity.getResources().getString(R.string.x_p97_tenantid));
        apiKey= decodeResourceString(activity.getResources().getString(R.string.x_p97_apikey));
        // Loading is shown before the first request. fetchLocation dismisses it before calling
        // onLocationReceived, which shows it again for the store request.
        showLoading();
        fetchLocation();
    }

    /**
     * Transaction entry point. It skips location and store lookup completely and relies on the
     * supplied dialog being dismissed by dismissDialog once polling settles.
     */
    public PaymentFlow(String transactionId, String mode, Activity activity, Dialog dialog) {
        this.transactionId=transactionId;
        this.paymentMode=mode;
        this.activity=activity;
        this.dialog=dialog;
        isSupported=checkSupport(activity);
        boolean isDesign1=activity.getResources().getBoolean(R.bool.is_design1_enabled);
        isDesign1Enabled = isDesign1;
        progressDialog= createProgressDialog(activity);
        tenantId= decodeResourceString(activity.getResources().getString(R.string.x_p97_tenantid));
        apiKey= decodeResourceString(activity.getResources().getString(R.string.x_p97_apikey));
        showLoading();
        // UUID.fromString throws IllegalArgumentException for a malformed id, and nothing here
        // catches it, so it would propagate out of this constructor.
        pollTransactionStatus(transactionId);
    }

    /**
     * Queries stores around the given coordinates and uses only the first store returned to decide
     * whether the requested payment mode is possible.
     */
    private void onLocationReceived(Location location) {
        showLoading();
        // These locals shadow the fields and are decoded again from the same resources. The
        // store-list call therefore uses these values rather than the fields.
        String tenantId= decodeResourceString(activity.getResources().getString(R.string.x_p97_tenantid));
        String apiKey= decodeResourceString(activity.getResources().getString(R.string.x_p97_apikey));

        // The radius parameter's name and value both come from resources. Latitude and longitude
        // are sent as String.valueOf of the doubles, for example "40.7128".
        List<QueryParam> requestParams= new ArrayList<>();
        requestParams.add(new QueryParam(activity.getResources().getString(R.string.p97_store_list_radius_miles_key), activity.getResources().getString(R.string.p97_store_list_radius_miles)));
        requestParams.add(new QueryParam("latitude", String.valueOf(location.getLatitude())));
        requestParams.add(new QueryParam("longitude", String.valueOf(location.getLongitude())));

        // The success listener runs handleStoreList and the error listener shows an alert. Both
        // paths dismiss the loading indicator.
        new StoreListApi().fetchStoreList(activity, tenantId, apiKey, requestParams, new Response.Listener<StoreListResponse>() {
            @Override
            public void onResponse(StoreListResponse response) {
                handleStoreList(response);
            }


            // Unwraps the response one level at a time. A null response, an unsuccessful response
            // or a null body only dismisses the loading indicator, with no message. An empty store
            // list or a null first store shows the no-nearby-locations alert instead.
            public void handleStoreList(StoreListResponse response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        if (response.getResponse() != null) {
                            // The size check must come before get(0): an empty list would
                            // otherwise throw IndexOutOfBoundsException.
                            if (response.getResponse().getData() != null && response.getResponse().getData().size() > 0) {
                                if (response.getResponse().getData().get(0) != null) {
                                    // The first entry is taken as the store to pay at. The field
                                    // is set before the mode check so that later screens receive
                                    // it through intents.
                                    storeData = response.getResponse().getData().get(0);
                                    if (storeData.getMobilePaymentStatus() != null) {
                                        // Loading is dismissed before branching, because both the
                                        // wallet request and the refusal alert follow from here.
                                        dismissDialog();
                                        // With mode "inside", the store must report inside payment
                                        // as allowed. Otherwise the same not-supported alert used
                                        // for the other refusals is shown.
                                        if (paymentMode.contains("inside")) {
                                            if (storeData.getMobilePaymentStatus().isAllowInsidePayment()) {
                                                requestWallets(storeData.getStoreId());
                                            } else {


                                                ModalDialogFragment.showContent(activity, activity.getResources().getString(R.string.P97_error_when_store_not_support), activity.getResources().getString(R.string.ok), ModalDialogFragment.DialogType.ALERT, new ViewDialogListener() {
                                                    @Override
                                                    public void showDialog(int callBackCode, Dialog dialog, String message) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else if (paymentMode.contains("atpump")) {
                                            // The at-pump path mirrors the inside path but checks
                                            // the outside-payment permission.
                                            if (storeData.getMobilePaymentStatus().isAllowOutsidePayment()) {
                                                requestWallets(storeData.getStoreId());
                                            } else {
                                                ModalDialogFragment.showContent(activity, activity.getResources().getString(R.string.P97_error_when_store_not_support), activity.getResources().getString(R.string.ok), ModalDialogFragment.DialogType.ALERT, new ViewDialogListener() {
                                                    @Override
                                                    public void showDialog(int callBackCode, Dialog dialog, String message) {
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        } else {
                                            // Reached when the mode contains neither keyword, so
                                            // the store is reported as not supporting it.
                                            ModalDialogFragment.showContent(activity, activity.getResources().getString(R.string.P97_error_when_store_not_support), activity.getResources().getString(R.string.ok), ModalDialogFragment.DialogType.ALERT, new ViewDialogListener() {
                                                @Override
                                                public void showDialog(int callBackCode, Dialog dialog, String message) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    } else {
                                        // A store without any mobile payment status is treated the
                                        // same as one that refuses the requested mode.
                                        dismissDialog();
                                        ModalDialogFragment.showContent(activity, activity.getResources().getString(R.string.P97_error_when_store_not_support), activity.getResources().getString(R.string.ok), ModalDialogFragment.DialogType.ALERT, new ViewDialogListener() {
                                            @Override
                                            public void showDialog(int callBackCode, Dialog dialog, String message) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                } else {
                                    // A list whose first element is null gets the same
                                    // no-nearby-locations alert as an empty list.
                                    dismissDialog();
                                    ModalDialogFragment.showContent(activity, activity.getResources().getString(R.string.p97_no_nearby_locations_found), activity.getResources().getString(R.string.ok), ModalDialogFragment.DialogType.ALERT, new ViewDialogListener() {
                                        @Override
                                        public void showDialog(int callBackCode, Dialog dialog, String message) {
                                            dialog.dismiss();
                                        }
                                    });
                                }

                            } else {
                                // A null data list falls through to the same alert as an empty
                                // one.
                                dismissDialog();
                                ModalDialogFragment.showContent(activity, activity.getResources().getString(R.string.p97_no_nearby_locations_found), activity.getResources().getString(R.string.ok), ModalDialogFragment.DialogType.ALERT, new ViewDialogListener() {
                                    @Override
                                    public void showDialog(int callBackCode, Dialog dialog, String message) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        } else {
                            // The three outer failure cases dismiss the loading indicator and show
                            // nothing, unlike the empty-list cases above.
                            dismissDialog();
                        }
                    } else {
                        dismissDialog();
                    }
                } else {
                    dismissDialog();
                }
            }
        }, new Response.ErrorListener() {
            // Picks the most specific text available: a non-empty Volley message, then the error's
            // toString, then the generic error resource if the error itself is null.
            @Override
            public void onErrorResponse(VolleyError error) {
                dismissDialog();
                if (error != null) {
                    if (error.getMessage() != null && !error.getMessage().equals("")) {
                        showAlert(activity, error.getMessage(), true, true);
                    } else {
                        showAlert(activity, error.toString(), true, true);
                    }
                } else {
                    showAlert(activity, activity.getResources().getString(R.string.error_msg), true, true);
                }
            }
        });
    }


    /**
     * Retries immediately and recursively, up to three attempts in total. With retryCount at 0,
     * two failed attempts raise it to 2, and the third failure shows the alert. Because the
     * counter is not reset, a later call on the same instance gets only one attempt before the
     * alert.
     */
    public void fetchLocation() {
        try{
            // Cleared first so that a failed attempt does not leave a location from an earlier
            // call.
            location=null;
            LocationFetcher locationFetch= new LocationFetcher(activity);
            // When a location is reported available but getLocation returns null, loading is
            // dismissed and the flow stops silently.
            if (locationFetch.isLocationAvailable()) {
                location=locationFetch.getLocation();
                dismissDialog();
                if(location!=null)
                    onLocationReceived(location);
            } else {
                // At the retry limit an alert with a fixed English message is shown instead of
                // another attempt.
                if(retryCount==2){
                    dismissDialog();
                    showAlert(activity, "Cannot fetch location, please try again later", false, true);
                }else {
                    retryCount++;
                    fetchLocation();
                }
            }
        }catch (Exception e){
            // Any exception while fetching, including one thrown from onLocationReceived's setup,
            // only dismisses loading and is otherwise swallowed.
            dismissDialog();
        }
    }

    /**
     * Asks the funding service for the user's wallets at the given store. The usable ones are
     * collected into the wallets field, and the flow then picks one or, with none, sends the user
     * to the wallet-management screen.
     */
    private void requestWallets(String storeId) {
        // Without a connection no request is made and only the not-connected alert is shown.
        if(isNetworkAvailable(activity)) {
            showLoading();
            FundingRequest fundingRequest=new FundingRequest();
            fundingRequest.setStoreId(storeId);
            // The access token comes from AuthHelper at call time, so the request uses whatever
            // token is current when this runs.
            new WalletFundingService().createWalletFunding(activity, fundingRequest, tenantId, apiKey, AuthHelper.getAccessToken2(activity), new Response.Listener<FundingResponse>() {
                @Override
                public void onResponse(FundingResponse response) {
                    handleFunding(response);
                }

                public void handleFunding(FundingResponse response) {
                    if (response != null) {
                        if (response.isSuccess()) {
                            if (response.getResponse() != null) {
                                if (response.getResponse().getWallets() != null) {
                                    if (response.getResponse().getWallets().size() > 0) {
                                        // Only providers whose name equals the literal below
                                        // contribute wallets. Wallets from other providers are
                                        // skipped.
                                        for (WalletsItem wallet : response.getResponse().getWallets()) {
                                            // The provider name is compared with equals, so case
                                            // and exact spelling must match.
                                            if (wallet.getFundingProviderName() != null && wallet.getFundingProviderName().equals("p97token")) {
                                                if (wallet.getWallets() != null && wallet.getWallets().size() > 0) {
                                                    for (Wallet v_wall : wallet.getWallets()) {
                                                        // A wallet is kept only if issuer id, first six and
                                                        // last four digits are all non-empty. For example, a
                                                        // wallet with an empty last-four is dropped even if
                                                        // the other two are present.
                                                        if (!TextUtils.isEmpty(v_wall.getCardIssuerId()) && !TextUtils.isEmpty(v_wall.getFirstSix()) && !TextUtils.isEmpty(v_wall.getLastFour())) {
                                                            if (wallet.getFundingProviderName() != null) {
                                                                v_wall.setFundingProviderName(wallet.getFundingProviderName());
                                                            }
                                                            // The provider name is copied onto the wallet before
                                                            // it is added, so later screens can read it from the
                                                            // wallet alone.
                                                            wallets.add(v_wall);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // The count is taken after filtering. Wallets that were
                                        // returned but all filtered out still lead to the
                                        // wallet-management screen.
                                        if (wallets.size() > 0) {
                                            dismissDialog();
                                            selectPreferredWallet(wallets);
                                        } else {
                                            dismissDialog();
                                            // The target screen is found by an implicit intent
                                            // whose action is the app's package name plus a fixed
                                            // suffix. It receives the store id so it can come back
                                            // to this store.
                                            Intent opnManage = new Intent(activity.getPackageName() + ".P97ManageWalletActivity");
                                            opnManage.putExtra("p97_store_id", storeId);
                                            // The flag is written through setFlag before the
                                            // screen starts, the same way openPaymentScreen does.
                                            setFlag(activity, "IS_BUFFERRED", false);
                                            activity.startActivity(opnManage);
                                        }
                                    } else {
                                        dismissDialog();
                                        Intent opnManage = new Intent(activity.getPackageName() + ".P97ManageWalletActivity");
                                        opnManage.putExtra("p97_store_id", storeId);
                                        setFlag(activity, "IS_BUFFERRED", false);
                                        activity.startActivity(opnManage);
                                    }
                                } else {
                                    dismissDialog();
                                }
                            } else {
                                dismissDialog();
                            }
                        } else {
                            // The partner message is shown only when present. Without it, an
                            // unsuccessful response just dismisses loading.
                            if (response.getError() != null && response.getError().getPartnerApiMessage() != null) {
                                showAlert(activity, response.getError().getPartnerApiMessage(), true, true);
                            }
                            dismissDialog();
                        }
                    } else {
                        dismissDialog();
                    }
                }

            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    dismissDialog();
                    if (error != null) {
                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                            showAlert(activity, error.getMessage(), true, true);

                        } else {
                            showAlert(activity, error.toString(), true, true);
                        }
                    } else {
                        showAlert(activity, activity.getResources().getString(R.string.error_msg), true, true);
                    }
                }
            });
        }else{
            // Shown with the same flag values as the other alerts in this method.
            showAlert(activity, activity.getResources().getString(R.string.not_connected), true, true);
        }
    }

    /**
     * Reads the user's stored payment preference. It selects the wallet whose payment source id
     * matches, or the first wallet when no match is found, and then either verifies it or opens
     * the payment screen.
     */
    private void selectPreferredWallet(List<Wallet> wallets) {
        if(isNetworkAvailable(activity)){
            showLoading();
            FundingRequest fundingRequest=new FundingRequest();
            fundingRequest.setStoreId("");
            // The preference request takes no store id; the FundingRequest built above is not
            // passed to it.
            new CardOnFileApi().getPreferences(activity, tenantId,apiKey, AuthHelper.getAccessToken2(activity), new Response.Listener<GetPreference>() {
                @Override
                public void onResponse(GetPreference response) {
                    handlePreference(response);
                }

                public void handlePreference(GetPreference response) {
                    if(response!=null) {
                        if (response.isSuccess()) {
                            if (response.getResponse() != null) {
                                // An empty or null wallet list only dismisses loading. This cannot
                                // happen from requestWallets, which calls here only with a
                                // non-empty list.
                                if(wallets!=null && wallets.size()>0) {
                                    for (int i=0; i<wallets.size(); i++) {
                                        // The preference flag is re-checked on each iteration.
                                        // When no preference is set the loop does nothing, and the
                                        // fallback below picks wallets.get(0).
                                        if(response.getResponse().isIsPreferenceSet()){
                                            if(wallets.get(i).getUserPaymentSourceId()!=null
                                                && wallets.get(i).getUserPaymentSourceId().intValue()==response.getResponse().getUserPaymentSourceId()){
                                                // For example, with wallet ids [12, 40] and
                                                // preferred id 40, the second wallet is selected.
                                                // The comparison unboxes with intValue, so ids
                                                // outside the int range would not match as intended.
                                                selectedWallet=wallets.get(i);
                                                if(activity.getResources().getBoolean(R.bool.sms_opt_verification_feature_enabled)){
                                                    dismissDialog();
                                                    verifyWallet(selectedWallet);
                                                }else{
                                                    dismissDialog();
                                                    openPaymentScreen(selectedWallet);
                                                }
                                                // Stops at the first match, so a duplicate id later
                                                // in the list is ignored.
                                                break;
                                            }
                                        }
                                    }
                                    // Runs after the loop whether or not a match was found, so
                                    // loading is dismissed on every successful-response path with
                                    // wallets.
                                    dismissDialog();
                                    // With wallet ids [12, 40] and preferred id 7, nothing matches
                                    // and wallet 12 is used. If selectedWallet was already set by
                                    // an earlier run on this instance, no second screen is opened.
                                    if(selectedWallet==null){
                                        selectedWallet=wallets.get(0);
                                        if(activity.getResources().getBoolean(R.bool.sms_opt_verification_feature_enabled)){
                                            verifyWallet(selectedWallet);
                                        }else {
                                            openPaymentScreen(selectedWallet);
                                        }
                                    }

                                }else{
                                    dismissDialog();
                                }
                            }else{
                                dismissDialog();
                            }
                        }else{
                            // Without a partner message, the wallet-not-supported text is used for
                            // every unsuccessful preference response.
                            if(response.getError()!=null){
                                if(response.getError().getPartnerApiMessage()!=null){
                                    showAlert(activity, response.getError().getPartnerApiMessage(), true, true);
                                }else {
                                    showAlert(activity, activity.getResources().getString(R.string.wallet_type_not_supported), true, true);
                                }
                            }else{
                                showAlert(activity, activity.getResources().getString(R.string.wallet_type_not_supported), true, true);
                            }
                            dismissDialog();
                        }
                    }else{
                        dismissDialog();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    dismissDialog();
                    if (error != null) {
                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                            showAlert(activity, error.getMessage(), true, true);

                        } else {
                            showAlert(activity, error.toString(), true, true);
                        }
                    } else {
                        showAlert(activity, activity.getResources().getString(R.string.error_msg), true, true);
                    }
                }
            });

        }else{
            showAlert(activity, activity.getResources().getString(R.string.not_connected), true, true);
        }
    }

    /**
     * Asks the verification service whether the user's phone status equals the resource
     * phone_status1. If it does, the payment screen opens directly; if not, the verification
     * screen is started with the store, the wallet and the mode.
     */
    private void verifyWallet(Wallet wallet) {
        if(isNetworkAvailable(activity)) {
            // Uses AuthHelper's progress directly rather than showLoading, and each callback path
            // below dismisses it first.
            AuthHelper.initialize(activity);
            AuthHelper.showProgress(activity);
            UserInputVerifier accountStatus=new UserInputVerifier();
            // The wallet argument is captured by the anonymous listener and forwarded unchanged to
            // whichever screen opens.
            accountStatus.verifyUserInput(activity, tenantId, apiKey, AuthHelper.getAccessToken2(activity), new Response.Listener<UserInputVerificationstatusResponse>() {
                @Override
                public void onResponse(UserInputVerificationstatusResponse response) {
                    handleVerificationStatus(response);
                }

                public void handleVerificationStatus(UserInputVerificationstatusResponse response) {
                    AuthHelper.dismissProgress();
                    if(response!=null){
                        if(response.getSuccess()){
                            if(response.getResponse()!=null){
                                // A null or empty phone status opens no screen, and after the
                                // progress is dismissed the flow ends without a message.
                                if(response.getResponse().getPhoneStatus()!=null && !response.getResponse().getPhoneStatus().equals("")){
                                    // Compares the resource value with the server value using
                                    // equals, so any status text other than the exact resource
                                    // string leads to verification.
                                    if(!activity.getResources().getString(R.string.phone_status1).equals(response.getResponse().getPhoneStatus())){
                                        Intent verificationIntent=new Intent(activity.getPackageName()+".P97VerificationActivity");
                                        verificationIntent.putExtra("P97StoreData", storeData);
                                        verificationIntent.putExtra("P97PreferredWallet", wallet);
                                        // The extra is added only for the two recognised modes. A
                                        // mode matching neither starts the verification screen
                                        // without it.
                                        if(paymentMode.contains("inside")){
                                            verificationIntent.putExtra("PayInsideOutsideFrom", "PayInside");
                                        }else if(paymentMode.contains("atpump")){
                                            verificationIntent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                        }
                                        activity.startActivity(verificationIntent);
                                    }else{
                                        // The status already matches, so the verification screen
                                        // is skipped.
                                        openPaymentScreen(wallet);
                                    }
                                }
                            }
                        }else{
                            if(response.getSuccess()){

                            }else {
                                // Falls back to the verification-details error text when the error
                                // or its partner message is missing.
                                if (response.getError() != null) {
                                    if (response.getError().getPartnerApiMessage() != null) {
                                        showAlert(activity, response.getError().getPartnerApiMessage(), false, true);
                                    } else {
                                        showAlert(activity, activity.getResources().getString(R.string.verification_details_error_msg), false, true);
                                    }
                                } else {
                                    showAlert(activity, activity.getResources().getString(R.string.verification_details_error_msg), false, true);
                                }
                            }
                        }
                    }else{
                        showAlert(activity, activity.getResources().getString(R.string.error_msg), false, true);
                    }

                }

            },new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Unlike the other error listeners, this one calls AuthHelper.dismissProgress
                    // directly rather than dismissDialog, so the constructor's dialog is left as
                    // it is.
                    AuthHelper.dismissProgress();
                    if (error != null) {
                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                            showAlert(activity, error.getMessage(), false, true);

                        } else {
                            showAlert(activity, error.toString(), false, true);
                        }
                    } else {
                        showAlert(activity, activity.getResources().getString(R.string.error_msg), false, true);
                    }
                }
            });

        }else{
            showAlert(activity, activity.getResources().getString(R.string.not_connected), true, true);
        }
    }

    /**
     * Starts the mode-specific payment screen with the store and chosen wallet as extras. A mode
     * matching neither keyword starts nothing.
     */
    private void openPaymentScreen(Wallet wallet) {
        // Uses the same contains checks as the store check, so a mode accepted there also picks a
        // screen here.
        if(paymentMode.contains("inside")) {
            Intent openPrivacyScreen = new Intent(activity.getPackageName() + ".P97PayInStoreActivity");
            // Set through setFlag before startActivity, matching the wallet-management path.
            setFlag(activity, "IS_BUFFERRED", false);
            openPrivacyScreen.putExtra("P97StoreData", storeData);
            openPrivacyScreen.putExtra("P97PreferredWallet", wallet);
            activity.startActivity(openPrivacyScreen);
        }else if(paymentMode.contains("atpump")){
            Intent openPrivacyScreen=new Intent(activity.getPackageName()+".P97PumpNumberActivity");
            setFlag(activity, "IS_BUFFERRED", false);
            openPrivacyScreen.putExtra("P97StoreData", storeData);
            openPrivacyScreen.putExtra("P97PreferredWallet", wallet);
            activity.startActivity(openPrivacyScreen);
        }
    }

    /**
     * Dismisses both indicators this class uses: the optional caller-supplied dialog and
     * AuthHelper's progress. It can be called repeatedly on the same path without side effects
     * beyond those two calls.
     */
    private void dismissDialog() {
        if(dialog!=null){
            dialog.dismiss();
        }
        AuthHelper.dismissProgress();
    }

    /**
     * AuthHelper is initialised with the activity before showing progress. verifyWallet repeats
     * the same pair directly.
     */
    private void showLoading(){
        AuthHelper.initialize(activity);
        AuthHelper.showProgress(activity);
    }

    /**
     * Fetches the status of one transaction and maps the status string to either a progress-screen
     * fragment index or a message, through nested string arrays in resources.
     */
    private void pollTransactionStatus(String transactionId) {
        if(isNetworkAvailable(activity)){
            // The id is parsed here, so a malformed string fails before any request is sent.
            new TransactionStatusApi().getTransactionStatus(activity, UUID.fromString(transactionId), tenantId, apiKey, AuthHelper.getAccessToken2(activity), new Response.Listener<StatusPollResponse>() {
                @Override
                public void onResponse(StatusPollResponse response) {
                    handleStatusPoll(response);
                }

                public void handleStatusPoll(StatusPollResponse response) {
                    if(response!=null){
                        if(response.isSuccess()){
                            // An empty or null status ends the callback without dismissing
                            // anything or showing a message.
                            if(response.getResponse().getStatus()!=null && !response.getResponse().getStatus().equals("")){
                                if(response.getResponse().getTransactionId()!=null && !response.getResponse().getTransactionId().equals("")){
                                    // The server's id replaces the stored one only when non-empty,
                                    // so the progress screen gets the server value when there is
                                    // one.
                                    PaymentFlow.this.transactionId=response.getResponse().getTransactionId();
                                }

                                String status=response.getResponse().getStatus();
                                // transaction_status is an array of string-array resource ids. In
                                // each inner array, element 0 is a status and element 1 is either
                                // a fragment number or a message.
                                TypedArray typedArray = activity.getResources().obtainTypedArray(R.array.transaction_status);
                                int length = typedArray.length();
                                int resourceId;
                                for (int i = 0; i < length; i++) {
                                    resourceId = typedArray.getResourceId(i, 0);
                                    String[] statusArray = activity.getResources().getStringArray(resourceId);
                                    // The first inner array whose element 0 equals the status
                                    // wins. When no entry matches, neither branch runs.
                                    if(statusArray[0].equals(status)){
                                        // With an entry of {"S", "2"} and status "S", element 1 is
                                        // all digits, so openProgressScreen(2) runs. With a
                                        // non-numeric element 1, that text is shown as a message.
                                        if(TextUtils.isDigitsOnly(statusArray[1])){
                                            dismissDialog();
                                            openProgressScreen(Integer.parseInt(activity.getResources().getStringArray(resourceId)[1]));
                                        }else{
                                            // ProgressDialogs.hideProgress is called here in
                                            // addition to the dismissDialog inside showMessage.
                                            ProgressDialogs.hideProgress(activity);
                                            showMessage(activity.getResources().getStringArray(resourceId)[1]);
                                        }
                                        break;
                                    }
                                }
                                // TypedArray must be recycled after use. It is only reached when
                                // the status is non-empty, which is the only case where the array
                                // is obtained.
                                typedArray.recycle();
                            }
                        }else{
                            ProgressDialogs.hideProgress(activity);
                            // The message comes from the partner message, then the error key, then
                            // the generic error text. With a null error, only the progress is
                            // hidden.
                            if(response.getError()!=null){
                                if(response.getError().getPartnerApiMessage()!=null){
                                    showMessage(response.getError().getPartnerApiMessage());
                                }else if(response.getError().getKey()!=null){
                                    showMessage(response.getError().getKey());
                                }else{
                                    showMessage(activity.getResources().getString(R.string.error_msg));
                                }
                            }
                        }
                    }else{
                        // A null response clears both progress helpers and the dialog before
                        // alerting.
                        ProgressDialogs.hideProgress(activity);
                        dismissDialog();
                        showAlert(activity, activity.getResources().getString(R.string.error_msg), true, true);
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Dismisses and hides both progress helpers before picking the message with
                    // the same fallback order used by the other error listeners.
                    dismissDialog();
                    ProgressDialogs.hideProgress(activity);
                    if (error != null) {
                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                            showAlert(activity, error.getMessage(), false, true);

                        } else {
                            showAlert(activity, error.toString(), false, true);
                        }
                    } else {
                        showAlert(activity, activity.getResources().getString(R.string.error_msg), false, true);
                    }
                }
            });
      }else{
            // Dismissed before the alert, so the caller's dialog does not stay open when offline.
            dismissDialog();
            showAlert(activity, activity.getResources().getString(R.string.not_connected), true, true);
      }
    }

    /**
     * Opens the progress screen by implicit intent, marking the start as coming from the
     * dashboard. It passes the current transactionId, which may have been replaced from the status
     * response.
     */
    private void openProgressScreen(int defaultFragment) {
        Intent progressIntent=new Intent(activity.getPackageName()+".P97PaymentProgressActivity");

        // Extras are read by key on the receiving screen, so these key strings must match there.
        progressIntent.putExtra("is_from_dashboard", true);
        progressIntent.putExtra("txn_id", transactionId);
        progressIntent.putExtra("default_fragment", defaultFragment);
        activity.startActivity(progressIntent);
    }

    /**
     * Shows a one-button alert after clearing progress.
     */
    private void showMessage(String message){
        dismissDialog();
        // The ok label goes through decodeResourceString like the other resource strings, so it
        // can be stored in either form.
        String customButton=decodeResourceString(activity.getString(R.string.ok));
        ModalDialogFragment.showContent(activity, message, customButton, ModalDialogFragment.DialogType.ALERT, new ViewDialogListener() {
            @Override
            public void showDialog(int callBackCode, Dialog dialog, String message) {
                // Only the ok button's callback code dismisses the alert; any other callback code
                // leaves it open.
                if (callBackCode == R.id.okButton) {
                    dialog.dismiss();
                }
            }
        });
    }

    // Resource strings starting with "%#+" hold Base64 of the reversed bytes, each XOR-ed with the key
    private static String decodeResourceString(String value) {
        // Only the three-character "%#+" prefix triggers decoding. A null value throws
        // NullPointerException here.
        if (value.startsWith("%#+")) {
            // The Base64 flag 0 selects Base64.DEFAULT.
            byte[] encoded = Base64.decode(value.substring(3), 0);
            byte[] decoded = new byte[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                // The output index runs forward while the input index runs backward. For input
                // bytes [a, b, c], the output is [c^k, b^k, a^k], where k is resourceStringKey.
                decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ resourceStringKey);
            }
            // The bytes are read as UTF-8, and the result is interned so equal decoded strings
            // share one instance.
            return new String(decoded, StandardCharsets.UTF_8).intern();
        }
        // Values without the prefix are returned unchanged, so plain resource strings pass
        // straight through.
        return value;
    }

    /**
     * Delegates to the static method "bij_" on the runtime-resolved class. Unboxing to boolean
     * throws NullPointerException if that method returns null.
     */
    private static boolean checkSupport(Activity activity) {
        return (Boolean) invokeResolved(1754803776, "bij_", new Class[]{Activity.class}, activity);
    }

    /**
     * Delegates to the static method "biS_" on the runtime-resolved class and casts its result to
     * Dialog.
     */
    private static Dialog createProgressDialog(Context context) {
        return (Dialog) invokeResolved(613651811, "biS_", new Class[]{Context.class}, context);
    }

    /**
     * Passes all four arguments unchanged to the static method "biR_". The parameter types must
     * stay primitive boolean for getMethod to find that signature.
     */
    private static void showAlert(Activity activity, String message, boolean primaryFlag, boolean secondaryFlag) {
        invokeResolved(298718234, "biR_", new Class[]{Activity.class, String.class, boolean.class, boolean.class},
                activity, message, primaryFlag, secondaryFlag);
    }

    /**
     * Delegates to the static method "setClosingTime" on the resolved class and unboxes its
     * result.
     */
    private static boolean isNetworkAvailable(Context context) {
        return (Boolean) invokeResolved(-1173581866, "setClosingTime", new Class[]{Context.class}, context);
    }

    /**
     * Uses Boolean.class, not boolean.class, in its signature. Changing either the value type or
     * the parameter array would make getMethod miss the target.
     */
    private static void setFlag(Context context, String key, Boolean value) {
        invokeResolved(997537664, "getDrawableState", new Class[]{Context.class, String.class, Boolean.class},
                context, key, value);
    }

    // Calls a static method of a class that is resolved at runtime; the Method is cached under the given key
    private static Object invokeResolved(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        // Every failure, including a missing method, is caught and rethrown below rather than
        // returned.
        try {
            // The cache key is an int chosen by each caller. Two callers sharing a key would get
            // each other's Method.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                // On a cache miss the class is resolved with fixed arguments, and a public method
                // is looked up by name and exact parameter types. The lookup result is then stored
                // for later calls.
                method = ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0)).getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            // A null receiver means the method is invoked as static, and args are spread as its
            // parameters.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // When the target throws, reflection wraps the error in InvocationTargetException.
            // Rethrowing the cause makes callers see the target's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to the type parameter is erased at runtime, so checked exceptions are
     * thrown without being declared. The RuntimeException return type lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
