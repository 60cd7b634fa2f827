/*
 * Loads the user's stored payment wallets for a store, settles which one is preferred, and reports
 * the result through a WalletCallback. The constructor resolves the tenant id and API key from
 * string resources, decoding either one when it carries a marker prefix, and then starts
 * loadWallets at once. The funding response is filtered into the shared wallets list. If that list
 * is not empty, fetchPreference runs when a callback exists and directCallback is set; otherwise
 * setPreferred runs. fetchPreference itself falls back to setPreferred when no stored preference
 * matches a loaded wallet. Failures are shown through AuthHelper or through a message dialog found
 * by reflection.
 */
package o;

import android.app.Activity;
import app.AuthHelper;
import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.GetPreference;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.SetPreferredRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.WalletsItem;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class WalletLoader {
    /**
     * Key under which the dialog method is stored in ReflectionCache.methods, so it must not
     * collide with other keys used in that map.
     */
    private static final int SHOW_MESSAGE_KEY = 298718234;

    private static int apiKeyCounter;
    private static int tenantCounter = 1;
    /**
     * XOR key that decodeString applies to every byte of the reversed Base64 payload.
     */
    private static byte decodeKey = -39;

    /**
     * The constructor replaces this default with the caller's list, so the same list is appended
     * to by loadWallets, reordered by fetchPreference and handed to the callback.
     */
    List<Wallet> wallets = new ArrayList<>();

    /**
     * May be null; each use is guarded except the reorder in fetchPreference, which runs only
     * after loadWallets has seen it non-null.
     */
    WalletCallback callback = null;

    private Activity activity;

    /**
     * Resolved once in the constructor and passed, with the current access token, to every service
     * call.
     */
    String tenantId;
    String apiKey;
    /**
     * Makes loadWallets initialise AuthHelper and show progress before the request.
     */
    boolean needsSetup;
    /**
     * Only together with a non-null callback does this route a non-empty result through
     * fetchPreference and let setPreferred report success to the callback.
     */
    boolean directCallback;

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private static void decodeString(String encoded, Object[] result) {
        // A malformed payload makes Base64.decode throw IllegalArgumentException, which propagates
        // out of the constructor.
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] plain = new byte[decoded.length];

        for (int index = 0; index < decoded.length; index++)
        {
            // Output index i reads input index length-1-i; for three decoded bytes, outputs 0, 1
            // and 2 take inputs 2, 1 and 0.
            plain[index] = (byte) (decoded[decoded.length - index - 1] ^ decodeKey);
        }
        // The one-element array is the only way the text is returned; callers cast result[0] back
        // to String.
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    /**
     * Stores the arguments and starts the funding request before returning, so callbacks can
     * arrive any time after construction; the wallets argument must be mutable because results are
     * added to it.
     */
    public WalletLoader(Activity activity, boolean needsSetup, List<Wallet> wallets, WalletCallback callback, boolean directCallback, String storeResponse) {
        this.activity = activity;
        String tenantValue = activity.getResources().getString(R.string.x_p97_tenantid);
        // A value that starts with the three-character marker has the marker stripped and the rest
        // decoded; any other value is used unchanged.
        if (tenantValue.startsWith("%#+"))
        {
            String encodedTenant = tenantValue.substring(3);
            Object[] decodedTenant = new Object[1];
            decodeString(encodedTenant, decodedTenant);
            tenantValue = ((String) decodedTenant[0]).intern();
            int next = apiKeyCounter + 61;
            tenantCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 2 % 2;
            }
        }
        tenantId = tenantValue;
        String apiKeyValue = activity.getResources().getString(R.string.x_p97_apikey);
        // The API key follows the same marker rule as the tenant id.
        if (apiKeyValue.startsWith("%#+"))
        {
            int next = tenantCounter + 109;
            apiKeyCounter = next % 128;
            if (next % 2 != 0) {
                String encodedApiKey = apiKeyValue.substring(3);
                Object[] decodedApiKey = new Object[1];
                decodeString(encodedApiKey, decodedApiKey);
                apiKeyValue = ((String) decodedApiKey[0]).intern();
                int unused = 29 / 0;
            } else {
                String encodedApiKey = apiKeyValue.substring(3);
                Object[] decodedApiKey = new Object[1];
                decodeString(encodedApiKey, decodedApiKey);
                apiKeyValue = ((String) decodedApiKey[0]).intern();
            }
            int unused = 2 % 2;
        }
        apiKey = apiKeyValue;
        this.needsSetup = needsSetup;
        this.wallets = wallets;
        this.callback = callback;
        this.directCallback = directCallback;
        // storeResponse becomes the store id of the funding request.
        loadWallets(storeResponse);
    }

    // Looks up the message dialog method once, caches it and invokes it.
    private static void showMessage(Activity activity, String message, boolean firstFlag, boolean secondFlag) {
        try {
            Object method = ReflectionCache.methods.get(SHOW_MESSAGE_KEY);
            if (method == null) {
                // The Method is invoked with a null receiver, so the looked-up method must be
                // static and take an Activity, a String and two booleans.
                method = ((Class<?>) ReflectionCache.loadClass(16, 1818, (char) 0))
                        .getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                ReflectionCache.methods.put(SHOW_MESSAGE_KEY, method);
            }
            ((Method) method).invoke(null, activity, message, firstFlag, secondFlag);
        } catch (Throwable e) {
            // Method.invoke wraps the target's own exception in InvocationTargetException, so its
            // cause is rethrown to surface the dialog's real failure; a reflection failure with no
            // cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, escape without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(...) for flow
     * analysis; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void loadWallets(String storeResponse) {
        // The progress indicator is created only during setup, but every finishing path still
        // calls AuthHelper.dismissProgress().
        if (needsSetup)
        {
            AuthHelper.initialize(activity);
            AuthHelper.showProgress(activity);
        }

        FundingRequest request = new FundingRequest();
        request.setStoreId(storeResponse);

        WalletFundingService fundingService = new WalletFundingService();

        fundingService.createWalletFunding(activity, request, tenantId, apiKey,
                AuthHelper.getAccessToken2(activity), new Response.Listener<FundingResponse>() {
                    @Override
                    public void onResponse(FundingResponse response) {
                        handleFunding(response);
                    }

                    void handleFunding(FundingResponse response)
                    {
                        String providerName = "";

                        // A null response shows the generic error, an unsuccessful one shows the
                        // API error, a success without a body only dismisses progress, and a body
                        // with no wallet groups reports the list with id 0.
                        if (response != null)
                        {
                            if (response.isSuccess())
                            {
                                if (response.getResponse() != null)
                                {
                                    if (response.getResponse().getWallets().size() > 0)
                                    {
                                        List<WalletsItem> items = new ArrayList<>();
                                        for (WalletsItem item : response.getResponse().getWallets()) {
                                            // Only groups from the matching token provider that
                                            // hold at least one wallet contribute.
                                            if (item.getFundingProviderName().equals("p97token") &&
                                                    item.getWallets().size() > 0)
                                            {
                                                for (Wallet wallet : item.getWallets()) {
                                                    // A wallet without issuer id, first six or last four
                                                    // digits is dropped, so a group holding only such
                                                    // wallets adds nothing.
                                                    if (TextUtils.isEmpty(wallet.getCardIssuerId()) ||
                                                            TextUtils.isEmpty(wallet.getFirstSix()) ||
                                                            TextUtils.isEmpty(wallet.getLastFour())) continue;
                                                    if (item.getFundingProviderName() != null) {
                                                        wallet.setFundingProviderName(item.getFundingProviderName());
                                                    }
                                                    wallets.add(wallet);
                                                    // Since only one provider name passes the filter,
                                                    // providerName ends up as that name once any wallet
                                                    // is kept.
                                                    if (TextUtils.isEmpty(providerName)) {
                                                        providerName = item.getFundingProviderName();
                                                    }
                                                }
                                            }
                                        }
                                        // The check covers the whole list, including entries the
                                        // caller passed in. For example, a matching group with
                                        // wallets A and B, where B lacks its last four digits,
                                        // leaves the list as [A], and A's payment source id
                                        // becomes the candidate.
                                        if (wallets.size() > 0)
                                        {
                                            if (callback != null && directCallback == true) {
                                                fetchPreference(wallets.get(0).getUserPaymentSourceId(), providerName);
                                            } else {
                                                // With no direct callback the first wallet is simply
                                                // made preferred; setPreferred then only dismisses
                                                // progress on success because its callback call is
                                                // gated the same way.
                                                setPreferred(wallets.get(0).getUserPaymentSourceId().intValue(), providerName);
                                            }
                                        } else {
                                            // An empty result is still reported, with 0 as the
                                            // preferred id.
                                            if (callback != null) {
                                                callback.onWalletsLoaded(wallets, 0);
                                            }
                                            AuthHelper.dismissProgress();
                                        }
                                    } else {
                                        if (callback != null) {
                                            callback.onWalletsLoaded(wallets, 0);
                                        }
                                        AuthHelper.dismissProgress();
                                    }
                                } else {
                                    AuthHelper.dismissProgress();
                                }
                            } else {
                                AuthHelper.showApiError(activity, response.getError());
                            }
                        }
                        else
                        {
                            showMessage(activity, activity.getResources().getString(R.string.error_msg), true, true);
                            AuthHelper.dismissProgress();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Progress is dismissed first. The text shown is the error's message when
                        // it is non-empty, otherwise its toString(); a null error gets the generic
                        // message. The other error listeners use the same rule.
                        AuthHelper.dismissProgress();
                        if (error != null)
                        {
                            if (error.getMessage() == null || error.getMessage().equals("")) {
                                showMessage(activity, error.toString(), false, true);
                            } else {
                                showMessage(activity, error.getMessage(), false, true);
                            }
                        } else
                        {
                            showMessage(activity, activity.getResources().getString(R.string.error_msg), false, true);
                        }
                        // Unlike the two preference error listeners, this one also hands the list
                        // to the callback with id 0.
                        if (callback != null) {
                            callback.onWalletsLoaded(wallets, 0);
                        }
                    }
                });
    }

    /**
     * Reached from loadWallets when there is no direct callback, and from fetchPreference when no
     * stored preference matches. Only in the second case are callback and directCallback both set,
     * so only then does success report the list with this id.
     */
    private void setPreferred(int userPaymentSourceId, String fundingProviderName) {
        SetPreferredRequest request = new SetPreferredRequest(fundingProviderName, userPaymentSourceId);

        CardOnFileApi preferenceService = new CardOnFileApi();
        preferenceService.setPreferences(activity, request, tenantId, apiKey, AuthHelper.getAccessToken2(activity), new Response.Listener<GetPreference>() {
            @Override
            public void onResponse(GetPreference preference) {
                handlePreference(preference);
            }

            void handlePreference(GetPreference preference) {
                if (preference != null)
                {
                    // On success the list is reported when allowed and progress is dismissed. A
                    // failure with a non-empty partner API message goes to
                    // AuthHelper.showApiError; any other failure shows the unsupported-wallet-type
                    // message.
                    if (preference.isSuccess() == true)
                    {
                        if (callback != null && directCallback == true)
                        {
                            callback.onWalletsLoaded(wallets, userPaymentSourceId);
                        }

                        AuthHelper.dismissProgress();
                    }
                    else if (preference.getError() != null && preference.getError().getPartnerApiMessage() != null && !preference.getError().getPartnerApiMessage().equals(""))
                    {
                        AuthHelper.showApiError(activity, preference.getError());
                    }
                    else
                    {
                        showMessage(activity, activity.getResources().getString(R.string.wallet_type_not_supported), true, true);
                        AuthHelper.dismissProgress();
                    }
                } else
                {
                    showMessage(activity, activity.getResources().getString(R.string.error_msg), true, true);
                    AuthHelper.dismissProgress();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Errors here are shown to the user but not forwarded to the callback.
                AuthHelper.dismissProgress();
                if (error != null)
                {
                    if (error.getMessage() == null || error.getMessage().equals("")) {
                        showMessage(activity, error.toString(), false, true);
                    } else {
                        showMessage(activity, error.getMessage(), false, true);
                    }
                } else
                {
                    showMessage(activity, activity.getResources().getString(R.string.error_msg), false, true);
                }
            }
        });
    }

    /**
     * The given id is always the first wallet's. If the stored preference names another loaded
     * wallet, that wallet is moved to the front and reported; otherwise the first wallet is made
     * preferred through setPreferred.
     */
    private void fetchPreference(final int userPaymentSourceId, final String fundingProviderName) {
        CardOnFileApi preferenceService = new CardOnFileApi();
        preferenceService.getPreferences(activity, tenantId, apiKey, AuthHelper.getAccessToken2(activity), new Response.Listener<GetPreference>() {
            @Override
            public void onResponse(GetPreference preference) {
                handlePreference(preference);
            }

            void handlePreference(GetPreference preference)
            {
                if (preference != null)
                {
                    if (preference.isSuccess())
                    {
                        if (preference.getResponse() != null)
                        {
                            if (preference.getResponse().isIsPreferenceSet())
                            {
                                // With a single wallet no reordering is attempted, and control
                                // falls through to setPreferred for that wallet.
                                if (wallets.size() > 1)
                                {
                                    // Move the preferred wallet to the front of the list.
                                    for (int index = 0; index < wallets.size(); index++)
                                    {
                                        // Example: with list [A(5), B(9)] and stored id 9, index 1
                                        // matches, B is removed and reinserted at the front giving
                                        // [B, A], and the callback receives 9.
                                        if (wallets.get(index).getUserPaymentSourceId().equals(
                                                preference.getResponse().getUserPaymentSourceId()
                                        )) {
                                            Wallet temp = wallets.get(index);

                                            // Removing and reinserting shifts the other entries by
                                            // one, but the return that follows stops the loop
                                            // before it could revisit them.
                                            wallets.remove(index);
                                            wallets.add(0, temp);

                                            callback.onWalletsLoaded(wallets, preference.getResponse().getUserPaymentSourceId());

                                            AuthHelper.dismissProgress();
                                            return;
                                        }
                                    }
                                }

                                // The stored preference names none of the loaded wallets, so the
                                // first wallet is made preferred instead.
                                setPreferred(userPaymentSourceId, fundingProviderName);
                                return;
                            }

                            // No preference is stored yet, so the first wallet becomes preferred.
                            setPreferred(userPaymentSourceId, fundingProviderName);
                            return;
                        }
                        // A success without a body ends the flow with no callback.
                        AuthHelper.dismissProgress();
                        return;
                    }

                    // Failures are split the same way as in setPreferred.
                    if (preference.getError() != null && preference.getError().getPartnerApiMessage() != null && !preference.getError().getPartnerApiMessage().equals(""))
                    {
                        AuthHelper.showApiError(activity, preference.getError());
                        return;
                    }

                    showMessage(activity, activity.getResources().getString(R.string.wallet_type_not_supported), true, true);
                    AuthHelper.dismissProgress();
                    return;
                }

                showMessage(activity, activity.getResources().getString(R.string.error_msg), true, true);
                AuthHelper.dismissProgress();
            }
        },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // As in setPreferred, network errors are shown but the callback is not
                        // invoked.
                        AuthHelper.dismissProgress();
                        if (error != null) {
                            if (error.getMessage() == null || error.getMessage().equals("")) {
                                showMessage(activity, error.toString(), false, true);
                            } else {
                                showMessage(activity, error.getMessage(), false, true);
                            }
                        } else {
                            showMessage(activity, activity.getResources().getString(R.string.error_msg), false, true);
                        }
                    }
                });
    }
}
