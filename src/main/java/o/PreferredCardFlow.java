/*
 * Updates a saved card: it may first mark the card as preferred, then saves its nickname, and the
 * request starts as soon as the object is built. The constructor reads the tenant ID and API key
 * from string resources, unmasking any value that carries the marker prefix. It then either posts
 * a set-preferred request or calls proceed directly. proceed sends the nickname through
 * CardOnFileApi, or through sendUpdateCard when the nickname flag resource is false. On success
 * the shared wallets list is refilled by WalletLoader, or the progress dialog is dismissed and the
 * activity finished; errors go to showMessage or AuthHelper.showApiError.
 */
package o;

import android.app.Activity;

import app.AuthHelper;
import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.NicknameRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.GetPreference;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.SetPreferredRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.update.request.RequestUpdateCard;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.update.response.ResponseUpdateCard;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets a card as preferred if needed, then saves its nickname. It ends either by reloading the
 * wallets through WalletLoader or by finishing the activity, as reloadOnSuccess says.
 */
public class PreferredCardFlow {

    /**
     * Supplies resources and the context for every request and dialog, and is finished on the
     * non-reload success paths.
     */
    Activity activity;
    /**
     * The constructor replaces this with the caller's list, so every later clear() empties the
     * caller's own list.
     */
    List<Wallet> wallets = new ArrayList<>();
    WalletCallback callback;
    String nickname;
    boolean preferredSet;
    /**
     * Set from the constructor's hasWallets argument; when false, no step of the flow shows a
     * progress dialog.
     */
    boolean showLoadingDialog;
    /**
     * When true, success ends in a wallet reload; when false, it ends by finishing the activity.
     */
    boolean reloadOnSuccess;
    /**
     * This and p97ApiKey hold the resolved credentials and are sent with every request in the
     * flow.
     */
    String p97TenantId;
    String p97ApiKey;
    /**
     * The card ID as decimal text for the nickname endpoint; sendUpdateCard parses it back to an
     * int, which round-trips exactly.
     */
    String cardIdText;

    /**
     * Mask byte applied to every decoded byte in decode; changing it changes how every masked
     * resource value reads.
     */
    private static byte xorKey = -39;
    private static int stateResult = 1;
    private static int stateSeed;

    // Resource values prefixed with "%#+" hold Base64 of the reversed, XOR-masked text.
    private static void decode(String s, Object[] objs) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 throws IllegalArgumentException
        // out of the constructor.
        byte[] bytes = Base64.decode(s, 0);
        byte[] bytes2 = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reverses and unmasks in one pass: output index i takes input index length-1-i, so
            // for three bytes output[0] comes from input[2] and output[2] from input[0].
            bytes2[i] = (byte) (bytes[(bytes.length - i) - 1] ^ xorKey);
        }
        // Results go back through the one-slot array rather than a return value; callers read and
        // cast slot 0.
        objs[0] = new String(bytes2, StandardCharsets.UTF_8);
    }

    /**
     * Creating the object starts the network work, and there is no separate start call, so every
     * field the callbacks read must be set before the request line below.
     */
    public PreferredCardFlow(Activity activity, int cardId, boolean preferredSet, boolean showModal,
                             String nickname, boolean hasWallets, boolean reloadOnSuccess, List<Wallet> wallets,
                             WalletCallback callback, String modalText) {
        this.activity = activity;
        // The marker "%#+" is three characters long, which is why the masked part is taken with
        // substring(3).
        p97TenantId = activity.getResources().getString(R.string.x_p97_tenantid);
        if (p97TenantId.startsWith("%#+")) {
            Object[] decoded = new Object[1];
            decode(p97TenantId.substring(3), decoded);
            p97TenantId = ((String) decoded[0]).intern();
            int i = stateSeed + 35;
            stateResult = i % 128;
            if (i % 2 != 0) {
                int i2 = 2 % 2;
            }
        }
        // The API key is resolved the same way as the tenant ID: plain resource values are used
        // unchanged.
        p97ApiKey = activity.getResources().getString(R.string.x_p97_apikey);
        if (p97ApiKey.startsWith("%#+")) {
            int i5 = stateSeed + 37;
            stateResult = i5 % 128;
            if (i5 % 2 == 0) {
                Object[] decoded = new Object[1];
                decode(p97ApiKey.substring(3), decoded);
                p97ApiKey = ((String) decoded[0]).intern();
                int i6 = 50 / 0;
            } else {
                Object[] decoded = new Object[1];
                decode(p97ApiKey.substring(3), decoded);
                p97ApiKey = ((String) decoded[0]).intern();
            }
        }
        // Stored as text here, before any request starts, because both nickname paths read it from
        // the field.
        cardIdText = String.valueOf(cardId);
        this.preferredSet = preferredSet;
        this.nickname = nickname;
        this.showLoadingDialog = hasWallets;
        this.reloadOnSuccess = reloadOnSuccess;
        this.wallets = wallets;
        this.callback = callback;
        // A set-preferred request goes out only when the card is not already preferred and
        // showModal is true; every other case goes straight to proceed.
        if (!preferredSet && showModal) {
            int i = stateSeed + 89;
            stateResult = i % 128;
            int i7 = i % 2;
            String tokenString;
            if (TextUtils.isEmpty(modalText)) {
                tokenString = modalText;
            } else {
                int i8 = stateSeed + 49;
                stateResult = i8 % 128;
                int i9 = i8 % 2;
                int i10 = 2 % 2;
                tokenString = "p97token";
            }
            // The integer cardId goes into the request, not the text form in cardIdText.
            SetPreferredRequest setPreferred = new SetPreferredRequest(tokenString, cardId);
            sendSetPreferred(setPreferred);
        } else {
            // true tells proceed that no progress dialog has been shown yet, so the nickname
            // request may show one.
            proceed(true);
        }
    }

    // Shows a message through the dialog method resolved at runtime; failures surface their cause.
    private static void showMessage(Activity activity, String message, boolean firstOption, boolean secondOption) {
        try {
            // The resolved Method is cached under this fixed key, so the reflective lookup runs
            // only while the cache has no entry.
            Object method = ClassLookup.methodCache.get(298718234);
            if (method == null) {
                // getMethod finds a public method, and invoke with a null receiver means that
                // method must be static.
                method = ((Class) ClassLookup.resolveClass(16, 1818, (char) 0))
                        .getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                ClassLookup.methodCache.put(298718234, method);
            }
            ((Method) method).invoke(null, activity, message, firstOption, secondOption);
        } catch (Throwable e) {
            // Reflective calls wrap the target's exception in InvocationTargetException;
            // unwrapping it rethrows the dialog code's own exception instead of the wrapper.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception is rethrown without being
        // declared; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    private void sendSetPreferred(SetPreferredRequest setPreferred) {
        // The dialog shown here stays up across the nickname step, which is why proceed is later
        // called with false.
        if (showLoadingDialog) {
            AuthHelper.initialize(activity);
            AuthHelper.showProgress(activity);
        }
        CardOnFileApi apiManager = new CardOnFileApi();
        apiManager.setPreferences(activity, setPreferred, p97TenantId,
                p97ApiKey, AuthHelper.getAccessToken2(activity),
                new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        // A response of any other type would throw ClassCastException inside the
                        // Volley listener.
                        GetPreference getPreference = (GetPreference) response;
                        if (getPreference != null) {
                            // Success and a failed set-preferred result both continue to the
                            // nickname step with false, because the dialog may already be showing.
                            if (getPreference.isSuccess()) {
                                proceed(false);
                            } else {
                                proceed(false);
                            }
                        } else {
                            // A null response stops the flow here: no nickname is sent and the
                            // activity stays open.
                            showMessage(activity, activity.getResources().getString(R.string.error_msg), true, true);
                            AuthHelper.dismissProgress();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A transport error on set-preferred does not stop the flow either; the
                        // nickname step still runs.
                        proceed(false);
                    }
                });
    }

    private void proceed(boolean show) {
        // With no nickname there is no nickname request, and the flow ends here.
        if (TextUtils.isEmpty(nickname)) {
            if (reloadOnSuccess) {
                // When show is true, no set-preferred call was made, so with reloadOnSuccess set
                // nothing happens: no reload, no finish and no dialog change.
                if (!show) {
                    // Cleared in place, because this is the same list the caller passed in and
                    // WalletLoader fills it again.
                    wallets.clear();
                    // WalletLoader is built only for its side effects; the instance is not kept.
                    new WalletLoader(activity, false, wallets, callback, true, "");
                }
            } else {
                // Dismissing is harmless even when no dialog was shown, as in the direct show=true
                // case.
                AuthHelper.dismissProgress();
                activity.finish();
            }
        } else {
            // This resource flag selects the endpoint: true uses CardOnFileApi's nickname call,
            // false falls back to a card update in sendUpdateCard.
            if (activity.getResources().getBoolean(R.bool.is_p97_cof_nickname_enabled)) {
                // The dialog is shown only on the direct path; after set-preferred it is already
                // up.
                if (showLoadingDialog && show) {
                    AuthHelper.initialize(activity);
                    AuthHelper.showProgress(activity);
                }
                NicknameRequest nicknameRequest = new NicknameRequest(nickname);
                CardOnFileApi apiManager = new CardOnFileApi();
                apiManager.updateNickname(activity, cardIdText, nicknameRequest, p97TenantId,
                        p97ApiKey, AuthHelper.getAccessToken2(activity),
                        new Response.Listener() {
                            @Override
                            public void onResponse(Object response) {
                                GetPreference getPreference = (GetPreference) response;
                                if (getPreference != null) {
                                    if (getPreference.isSuccess()) {
                                        if (reloadOnSuccess) {
                                            wallets.clear();
                                            new WalletLoader(activity, false, wallets,
                                                    callback, true, "");
                                        } else {
                                            AuthHelper.dismissProgress();
                                            activity.finish();
                                        }
                                    } else {
                                        // A non-empty partner message is shown through
                                        // AuthHelper.showApiError; otherwise a generic
                                        // unsupported-wallet message is shown.
                                        if (getPreference.getError() != null &&
                                                getPreference.getError().getPartnerApiMessage() != null &&
                                                !getPreference.getError().getPartnerApiMessage().equals("")) {
                                            AuthHelper.showApiError(activity, getPreference.getError());
                                        } else {
                                            showMessage(activity, activity.getResources()
                                                    .getString(
                                                            R.string.wallet_type_not_supported), true, true);
                                            AuthHelper.dismissProgress();
                                        }
                                    }
                                } else {
                                    showMessage(activity, activity.getResources()
                                            .getString(R.string.error_msg), true, true);
                                    AuthHelper.dismissProgress();
                                }
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // The dialog is dismissed before any message, so a transport error
                                // always clears the progress indicator.
                                AuthHelper.dismissProgress();
                                if (error != null) {
                                    // The error's message is preferred; an empty or null message
                                    // falls back to error.toString().
                                    if (error.getMessage() != null &&
                                            !error.getMessage().equals("")) {
                                        showMessage(activity, error.getMessage(), false, true);
                                    } else {
                                        showMessage(activity, error.toString(), false, true);
                                    }
                                } else {
                                    showMessage(activity, activity.getResources()
                                            .getString(R.string.error_msg), false, true);
                                }
                            }
                        });
            } else {
                sendUpdateCard(show);
            }
        }
    }

    private void sendUpdateCard(boolean show) {
        // Same dialog rule as the nickname endpoint: only when loading dialogs are enabled and
        // none is already showing.
        if (showLoadingDialog && show) {
            AuthHelper.initialize(activity);
            AuthHelper.showProgress(activity);
        }
        // The literal "nickname" and the text parsed from cardIdText make this a card update of
        // the nickname field; a cardIdText built from an int always parses.
        RequestUpdateCard requestUpdateCard = new RequestUpdateCard("nickname",
                Integer.parseInt(cardIdText), nickname);
        CardRegisterApi apiManager = new CardRegisterApi();
        apiManager.updateCard(activity, requestUpdateCard, p97TenantId,
                p97ApiKey, AuthHelper.getAccessToken2(activity),
                new Response.Listener() {
                    @Override
                    public void onResponse(Object response) {
                        // Unlike the other listeners, this one expects a ResponseUpdateCard; any
                        // other type throws ClassCastException.
                        ResponseUpdateCard responseUpdateCard = (ResponseUpdateCard) response;
                        if (responseUpdateCard != null) {
                            if (responseUpdateCard.isSuccess()) {
                                if (reloadOnSuccess) {
                                    wallets.clear();
                                    new WalletLoader(activity, false, wallets,
                                            callback, true, "");
                                } else {
                                    AuthHelper.dismissProgress();
                                    activity.finish();
                                }
                            } else {
                                // The error branches match the CardOnFileApi path, so both
                                // endpoints show the user the same messages.
                                if (responseUpdateCard.getError() != null &&
                                        responseUpdateCard.getError().getPartnerApiMessage() != null &&
                                        !responseUpdateCard.getError().getPartnerApiMessage().equals("")) {
                                    AuthHelper.showApiError(activity, responseUpdateCard.getError());
                                } else {
                                    showMessage(activity, activity.getResources()
                                            .getString(R.string.wallet_type_not_supported), true, true);
                                    AuthHelper.dismissProgress();
                                }
                            }
                        } else {
                            showMessage(activity, activity.getResources()
                                    .getString(R.string.error_msg), true, true);
                            AuthHelper.dismissProgress();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Transport errors are handled exactly as on the nickname endpoint:
                        // dismiss first, then the best available message.
                        AuthHelper.dismissProgress();
                        if (error != null) {
                            if (error.getMessage() != null &&
                                    !error.getMessage().equals("")) {
                                showMessage(activity, error.getMessage(), false, true);
                            } else {
                                showMessage(activity, error.toString(), false, true);
                            }
                        } else {
                            showMessage(activity, activity.getResources()
                                    .getString(R.string.error_msg), false, true);
                        }
                    }
                });
    }
}
