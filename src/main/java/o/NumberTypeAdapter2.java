/*
 * Removes a stored payment card and then refreshes or closes the wallet screen. The constructor
 * reads the tenant and key values, builds a helper object by reflection with this instance as its
 * callback, and sends a preference request whose answer decides whether the card being removed
 * counts as preferred. Removal goes through WalletFundingService or, through dispatch, through
 * CardRegisterApi. A success then chains to the next pending wallet, finishes the host, reloads
 * through WalletLoader, or runs a reset step on the helper. The helper reports back by event name
 * through getDrawableState and cancel, and matching cards are queued in matchedCards and handled
 * one at a time.
 */
package o;

import app.AuthHelper;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.GetPreference;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.delete_wallet.DeleteWalletResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;

import io.swagger.client.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements getAsFloat so it can pass itself to the helper as the callback argument. The helper's
 * outcomes then come back through its two entry points, getDrawableState and cancel, each taking a
 * payload and a method-name string.
 */
public class NumberTypeAdapter2 implements getAsFloat {

    /**
     * Lookup table for decryptString. Before use, each entry is passed through a reflective
     * char-mapping call. Pairs of input characters are then turned into row * width + column
     * positions in the mapped copy.
     */
    private static char[] charTable;

    /**
     * Seed character that decryptString maps through the same reflective call to get the table
     * width used in its row and column arithmetic.
     */
    private static char lastChar;

    /**
     * Deltas that decodeMethodName adds into a running sum, read from the index it computes.
     * decryptString also reads the third entry to derive the start and size it passes there.
     */
    private static final byte[] nameBytes = {};

    private static final int nameSeed;

    /**
     * Counter pair used only inside decryptString. It is stepped modulo 128, and the parity of
     * each step picks between branches there.
     */
    private static int stateA;

    private static int stateB;

    /**
     * Shared with counterB across nearly every method. Each step adds a fixed odd amount to one
     * counter and stores the sum modulo 128 in the other, and the parity of that sum chooses
     * between branches. For example, counterA 0 plus 27 gives 27, which is stored in counterB and
     * is odd.
     */
    static int counterA;

    static int counterB;

    /**
     * Key byte that decodeString XORs into every decoded byte. It is assigned in the static block
     * right after initStatics runs.
     */
    private static byte xorKey;

    /**
     * Host activity used for resources, network calls, alerts and finishing. The anonymous
     * listeners reach it through getActivity.
     */
    Activity activity;

    /**
     * When true, loadPreference initializes AuthHelper and shows a progress indicator before
     * sending the request. Chained instances created after a deletion pass false.
     */
    boolean resetOnLoad;

    /**
     * Records isPreferred from a successful deletion that took the reset path instead of chaining
     * or reloading. It is read later when the matching ends and WalletLoader is built.
     */
    boolean pendingDelete;

    /**
     * Tenant value read from resources, decoded when it carries the three-character prefix. It is
     * sent together with apiKey on every preference, deletion and unregister request.
     */
    java.lang.String tenantId;

    java.lang.String apiKey;

    /**
     * Filled in the constructor from decryptString output and interned, so equal strings share one
     * instance.
     */
    public java.lang.String tenantHeader;

    public java.lang.String apiKeyHeader;

    /**
     * Helper object created reflectively in the constructor with this instance as its callback.
     * The reset, closing-time, card-token and three-string calls are all invoked on it.
     */
    java.lang.Object wrapper;

    /**
     * Marker that resetState or handleMatchedCards sets just before calling the helper. The
     * event-3 branch of getDrawableState compares it, ignoring case, to choose between the
     * closing-time call and the card-token call.
     */
    private java.lang.String expectedType;

    /**
     * Latest non-empty "cards" array from the helper. It is replaced on each such card event and
     * scanned by filterAndDispatch.
     */
    private JSONArray cardsArray;

    /**
     * Queue of cards from cardsArray whose digits and issuer match selectedWallet.
     * handleMatchedCards works on the head, and event 2 removes it, so the queue drains one card
     * per round trip with the helper.
     */
    JSONArray matchedCards;

    /**
     * Decoded in the constructor. Paired with the activity, it is passed to the static
     * RequestMethod call to produce the string that goes with the token in reset and closing-time
     * calls.
     */
    public java.lang.String userId;

    /**
     * Decoded in the constructor. It goes to dispatchDisplayHint with the authorization grant, and
     * through RequestMethod to the closing-time call.
     */
    public java.lang.String sessionId;

    /**
     * Callback handed to every WalletLoader this class builds. Chained instances receive null.
     */
    WalletCallback listener;

    /**
     * The initial empty list is replaced by the constructor argument with no copy made, so
     * clearing it after a deletion also clears the caller's list.
     */
    List<Wallet> wallets = new ArrayList<>();

    /**
     * Wallets still to delete when finishOnDone is set. The same list object is passed to every
     * chained instance, and each one removes the head when its own deletion succeeds.
     */
    List<Wallet> pendingWallets = new ArrayList<>();

    /**
     * Wallet being removed. Its last four digits and issuer id select entries in
     * filterAndDispatch, so it must be non-null when a card event arrives.
     */
    Wallet selectedWallet;

    boolean showProgress;

    /**
     * When true, failures press back on the host, and successes walk through pendingWallets and
     * end by finishing the host.
     */
    boolean finishOnDone;

    static {
        nameSeed = 198;
        stateA = 0;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        // Must run before any decryptString call, because it sets the seed character and table
        // that decryptString reads. The constructor decodes strings first thing.
        initStatics();
        xorKey = -39;
        // One counter step at class load: counterA 0 plus 27 is 27, so counterB becomes 27 % 128 =
        // 27. Because the sum is odd, the even-only branch below is not taken.
        int tick = counterA + 27;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            int fault = 82 / 0;
        }
    }

    /**
     * Building an instance starts the whole flow, because the preference request is sent before
     * the constructor returns. The parameter close becomes finishOnDone. WalletLoader and the
     * chained instances are likewise created only for what their constructors do, and their
     * results are never kept.
     */
    public NumberTypeAdapter2(Activity activity, int userPaymentSourceId, boolean resetOnLoad, boolean showProgress,
            WalletCallback listener, List<Wallet> walletList, Wallet selectedWallet, boolean close,
            List<Wallet> pendingWallets) {
        // One try wraps the whole body, so any Throwable, checked or not, leaves through rethrow
        // unchanged instead of being wrapped in another exception.
        try {
            // The shift term drops to 0 while the key repeat delay is below 65536 ms, leaving 122.
            byte shift = (byte) (122 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            char[] chars = {};
            // Color.alpha(0) is 0, so length is 9. decryptString places its string in out[0],
            // which is then cast and interned.
            int length = 9 - Color.alpha(0);
            java.lang.Object[] out = new java.lang.Object[1];
            decryptString(shift, chars, length, out);
            tenantHeader = ((java.lang.String) out[0]).intern();

            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the shift is
            // -16777192 + 16777216 = 24.
            shift = (byte) (-16777192 - Color.rgb(0, 0, 0));
            chars = new char[]{};
            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) packs group 0 with the group type bit clear, giving 0.
            // The sign term is therefore 0 and length is 8.
            length = 8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            out = new java.lang.Object[1];
            decryptString(shift, chars, length, out);
            apiKeyHeader = ((java.lang.String) out[0]).intern();

            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the shift is 53.
            shift = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 53);
            chars = new char[]{};
            // TextUtils.indexOf returns -1 when the character is absent, as it is in an empty
            // string, so length is 12.
            length = TextUtils.indexOf("", '0', 0) + 13;
            out = new java.lang.Object[1];
            decryptString(shift, chars, length, out);
            userId = ((java.lang.String) out[0]).intern();

            // With a touch slop below 256 and an edge slop below 65536, both shifted terms are 0,
            // giving shift 43 and length 17.
            shift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 43);
            chars = new char[]{};
            length = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
            out = new java.lang.Object[1];
            decryptString(shift, chars, length, out);
            sessionId = ((java.lang.String) out[0]).intern();

            // Starts each instance with no marker and empty card and match arrays, so matching
            // never sees another instance's data.
            expectedType = "";
            cardsArray = new JSONArray();
            matchedCards = new JSONArray();

            this.activity = activity;

            tenantId = activity.getResources().
                    getString(R.string.x_p97_tenantid);

            // A value beginning with the three-character marker is stored encoded. For "%#+QUJD",
            // the marker is dropped and "QUJD" goes through decodeString, whose result replaces
            // the field. Any other value is used exactly as read.
            if (tenantId.startsWith("%#+")) {
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(tenantId.substring(3), decoded);
                tenantId = ((java.lang.String) decoded[0]).intern();
                int tick = counterA + 67;
                counterB = tick % 128;
                int parity = tick % 2;
                int zero = 2 % 2;
            }

            // The API key follows the same marker rule as the tenant value above.
            apiKey = activity.getResources().
                    getString(R.string.x_p97_apikey);

            if (apiKey.startsWith("%#+")) {
                int tick = counterB + 67;
                counterA = tick % 128;
                int parity = tick % 2;
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(apiKey.substring(3), decoded);
                apiKey = ((java.lang.String) decoded[0]).intern();
                int zero = 2 % 2;
            }

            this.resetOnLoad = resetOnLoad;

            this.showProgress = showProgress;

            this.listener = listener;

            // Plain assignment shares the caller's list: a later wallets.clear() empties the list
            // the caller passed in.
            this.wallets = walletList;

            this.selectedWallet = selectedWallet;

            this.finishOnDone = close;

            this.pendingWallets = pendingWallets;

            // The simple class name becomes the third argument of the helper's constructor.
            java.lang.String simpleName = getClass().getSimpleName();

            // The helper's class comes from forClass.cancel with three computed arguments. Its
            // constructor handle is stored in forClass.FieldsJSON1 under a fixed integer key, so
            // the lookup runs only once and later instances reuse the cached Constructor.
            try {
                java.lang.Object[] args = {activity, this, simpleName};
                java.lang.Object cached = forClass.FieldsJSON1.get(826103937);
                if (cached == null) {
                    cached = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionGroup(0L) + 16,
                            1763 - TextUtils.getOffsetAfter("", 0),
                            (char) (31862 - TextUtils.getCapsMode("", 0, 0))))
                            .getDeclaredConstructor(Context.class, getAsFloat.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(826103937, cached);
                }
                // The helper receives this instance as its callback argument, which is how its
                // results reach getDrawableState and cancel later.
                wrapper = ((Constructor) cached).newInstance(args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // A static no-argument method on another looked-up class is called next. Its Method
            // handle is cached under its own key, separate from the constructor's.
            try {
                java.lang.Object cached = forClass.FieldsJSON1.get(1041994616);
                if (cached == null) {
                    cached = ((Class) forClass.cancel(KeyEvent.getDeadChar(0, 0) + 11,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1752,
                            (char) (TextUtils.getOffsetBefore("", 0) + 3533)))
                            .getMethod("startPreview", (Class[]) null);
                    forClass.FieldsJSON1.put(1041994616, cached);
                }
                ((Method) cached).invoke(null, (java.lang.Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // A static method taking a fixed Provider constant is called before the preference
            // request. Its handle is cached the same way.
            app.OrderingManager.Provider hint = app.OrderingManager.Provider.OPENDINING;

            try {
                java.lang.Object[] args = {hint};
                java.lang.Object cached = forClass.FieldsJSON1.get(1050822812);
                if (cached == null) {
                    cached = ((Class) forClass.cancel(11 - KeyEvent.keyCodeFromString(""),
                            TextUtils.lastIndexOf("", '0', 0) + 1753, (char) (TextUtils.indexOf("", '0') + 3534)))
                            .getMethod("getDrawableState", app.OrderingManager.Provider.class);
                    forClass.FieldsJSON1.put(1050822812, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The network request comes last. Its listeners run later and drive the rest of the
            // flow from there.
            loadPreference(userPaymentSourceId);
        } catch (Throwable t) {
            // rethrow never returns normally. Writing throw in front lets the compiler treat this
            // path as ending here.
            throw rethrow(t);
        }
    }

    /**
     * Turns the card-on-file preference into a deletion call. A preference set for another source
     * id marks the deletion non-preferred. A preference set for this id, or no preference at all,
     * marks it preferred. For example, with preferred id 12, deleting 12 passes true and deleting
     * 7 passes false.
     */
    private void loadPreference(final int userPaymentSourceId) {
        int zero = 2 % 2;
        // With resetOnLoad set, AuthHelper is initialized and progress is shown on the activity
        // before the request goes out.
        if (resetOnLoad) {
            int tick = counterB + 19;
            counterA = tick % 128;
            if (tick % 2 != 0) {
                AuthHelper.initialize(activity);
                AuthHelper.showProgress(activity);
                throw null;
            }
            AuthHelper.initialize(activity);
            AuthHelper.showProgress(activity);
        }

        // A fresh CardOnFileApi is made per call, and the request carries the tenant, key and
        // current access token.
        CardOnFileApi contactController = new CardOnFileApi();

        Activity host = this.activity;

        // The access token is read once, when the request is built, not when the response arrives.
        contactController.getPreferences(host, tenantId, apiKey, AuthHelper.getAccessToken2(host), new Response.Listener<GetPreference>() {
            @Override
            public void onResponse(GetPreference response) {
                try {
                    Integer alertKey = 298718234;
                    Boolean flag = true;
                    // A null response skips to the generic alert at the end. Unlike the other
                    // failure paths, that branch does not press back even with finishOnDone set.
                    if (response != null) {
                        if (response.isSuccess()) {
                            if (response.getResponse() != null) {
                                // Only this flag and the returned source id decide isPreferred.
                                // Example: flag false gives true for any id.
                                if (response.getResponse().isIsPreferenceSet()) {
                                    if (response.getResponse().getUserPaymentSourceId() == userPaymentSourceId) {
                                        callDeleteCard(NumberTypeAdapter2.this, userPaymentSourceId, true);
                                    } else {
                                        callDeleteCard(NumberTypeAdapter2.this, userPaymentSourceId, false);
                                    }
                                } else {
                                    callDeleteCard(NumberTypeAdapter2.this, userPaymentSourceId, true);
                                }
                            } else {
                                // A success without a response body deletes nothing. Progress is
                                // dismissed and, with finishOnDone, the host goes back.
                                AuthHelper.dismissProgress();
                                if (finishOnDone) {
                                    getActivity(NumberTypeAdapter2.this).onBackPressed();
                                }
                            }
                        } else {
                            // A server-supplied partner message takes priority. When present and
                            // non-empty, AuthHelper.showApiError shows the whole error object;
                            // otherwise a local alert with the wallet_type_not_supported text is
                            // shown.
                            if (response.getError() != null && response.getError().getPartnerApiMessage() != null &&
                                    !response.getError().getPartnerApiMessage().equals("")) {

                                AuthHelper.showApiError(getActivity(NumberTypeAdapter2.this), response.getError());

                            } else {

                                Activity alertHost = getActivity(NumberTypeAdapter2.this);
                                java.lang.String message = getActivity(NumberTypeAdapter2.this).getResources()
                                        .getString(R.string.wallet_type_not_supported);
                                try {
                                    // The alert takes the activity, the text and two booleans.
                                    // Both are true on success-listener paths, while the error
                                    // listeners pass false then true.
                                    java.lang.Object[] args = {alertHost, message, flag, flag};
                                    // Every alert in this class shares the handle cached under
                                    // 298718234. The first alert that runs resolves it, and later
                                    // alerts read the cache no matter which lookup arguments their
                                    // own branch computes.
                                    java.lang.Object cached = forClass.FieldsJSON1.get(alertKey);
                                    if (cached == null) {
                                        cached = ((Class) forClass.cancel(16 - TextUtils.getOffsetBefore("", 0),
                                                1818 - KeyEvent.keyCodeFromString(""),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(alertKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                AuthHelper.dismissProgress();
                            }
                            // Both not-success branches press back when finishOnDone is set,
                            // taking the user off the screen after the message.
                            if (finishOnDone) {
                                getActivity(NumberTypeAdapter2.this).onBackPressed();
                            }
                        }
                    } else {
                        // A null response uses the generic error_msg resource text.
                        Activity alertHost = getActivity(NumberTypeAdapter2.this);
                        java.lang.String message = getActivity(NumberTypeAdapter2.this).getResources()
                                .getString(R.string.error_msg);
                        try {
                            java.lang.Object[] args = {alertHost, message, flag, flag};
                            java.lang.Object cached = forClass.FieldsJSON1.get(alertKey);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(16 - Color.alpha(0),
                                        1818 - KeyEvent.keyCodeFromString(""),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                        boolean.class);
                                forClass.FieldsJSON1.put(alertKey, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        AuthHelper.dismissProgress();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                try {
                    // Progress is dismissed before any alert, so the indicator never stays up
                    // behind the dialog on a network failure.
                    AuthHelper.dismissProgress();
                    Integer alertKey = 298718234;
                    Boolean flag = true;
                    Boolean noFlag = false;
                    if (error != null) {
                        // The Volley message is used when it is non-null and non-empty. Otherwise
                        // the text falls back to error.toString(), and a null error falls back to
                        // the error_msg resource.
                        if (error.getMessage() != null && !error.getMessage().equals("")) {
                            Activity alertHost = getActivity(NumberTypeAdapter2.this);
                            java.lang.String message = error.getMessage();
                            try {
                                // Network-failure alerts pass false as the first boolean, unlike
                                // response-level failures, which pass true.
                                java.lang.Object[] args = {alertHost, message, noFlag, flag};
                                java.lang.Object cached = forClass.FieldsJSON1.get(alertKey);
                                if (cached == null) {
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int lookupId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                                    int lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1818;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) forClass.cancel(lookupId, lookupOffset,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                            boolean.class, boolean.class);
                                    forClass.FieldsJSON1.put(alertKey, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } else {
                            Activity alertHost = getActivity(NumberTypeAdapter2.this);
                            java.lang.String message = error.toString();
                            try {
                                java.lang.Object[] args = {alertHost, message, noFlag, flag};
                                java.lang.Object cached = forClass.FieldsJSON1.get(alertKey);
                                if (cached == null) {
                                    cached = ((Class) forClass.cancel(TextUtils.indexOf("", "") + 16,
                                            android.view.View.MeasureSpec.getMode(0) + 1818,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                            boolean.class, boolean.class);
                                    forClass.FieldsJSON1.put(alertKey, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    } else {
                        Activity alertHost = getActivity(NumberTypeAdapter2.this);
                        java.lang.String message = getActivity(NumberTypeAdapter2.this).getResources()
                                .getString(R.string.error_msg);
                        try {
                            java.lang.Object[] args = {alertHost, message, noFlag, flag};
                            java.lang.Object cached = forClass.FieldsJSON1.get(alertKey);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(16 - Gravity.getAbsoluteGravity(0, 0),
                                        1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                        boolean.class);
                                forClass.FieldsJSON1.put(alertKey, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Network failures also press back with finishOnDone, whichever message was
                    // shown.
                    if (finishOnDone) {
                        getActivity(NumberTypeAdapter2.this).onBackPressed();
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        });
        int tick = counterA + 67;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
    }

    /**
     * Removes the wallet with the given source id. A boolean resource chooses the route. When it
     * is true, WalletFundingService deletes the funding source and the listeners below handle the
     * result. When it is false, dispatch routes to CardRegisterApi.unregisterCard, whose listeners
     * are separate classes.
     */
    private void deleteCard(final int userPaymentSourceId, final boolean isPreferred) {
        int zero = 2 % 2;
        int tick = counterB + 121;
        counterA = tick % 128;
        int parity = tick % 2;
        // The resource is read on every call, so the route follows the current configuration.
        if (activity.getResources().getBoolean((R.bool.is_p97_cof_delete_enabled))) {
            WalletFundingService deleteWallet = new WalletFundingService();

            deleteWallet.deleteWalletFunding(activity, userPaymentSourceId, tenantId, apiKey, AuthHelper.getAccessToken2(activity), new Response.Listener<DeleteWalletResponse>() {
                @Override
                public void onResponse(DeleteWalletResponse response) {
                    try {
                        Integer alertKey = 298718234;
                        Boolean flag = true;
                        if (response != null) {
                            if (response.isSuccess()) {
                                // Emptying wallets on success means WalletLoader and any chained
                                // instance start from an empty list. The clear is skipped when the
                                // list is already empty.
                                if (wallets.size() > 0) {
                                    wallets.clear();
                                }
                                // The chain and reset paths run only when a wallet is selected and
                                // a second boolean resource is true. Otherwise the list is
                                // reloaded through WalletLoader, whatever isPreferred was.
                                if (selectedWallet != null &&
                                        getActivity(NumberTypeAdapter2.this).getResources()
                                                .getBoolean(R.bool.delete_p97_card_in_od)) {
                                    if (finishOnDone) {
                                        // The head of pendingWallets is taken as just deleted and
                                        // removed. If any remain, a new instance is built for the
                                        // new head with the same shared list. Example: [W1, W2]
                                        // becomes [W2] after W1 and a new instance deletes W2;
                                        // after that the list is empty and the host is finished.
                                        if (pendingWallets.size() > 0) {
                                            pendingWallets.remove(0);
                                            if (pendingWallets.size() > 0) {
                                                Activity nextHost = getActivity(NumberTypeAdapter2.this);
                                                int nextId = pendingWallets.get(0).getUserPaymentSourceId();
                                                // The chained instance gets resetOnLoad false,
                                                // showProgress false, no listener, and close true so
                                                // it keeps the chain going.
                                                new NumberTypeAdapter2(nextHost, nextId, false, false, null, wallets, pendingWallets.get(0), true, pendingWallets);
                                            } else {
                                                AuthHelper.dismissProgress();
                                                callFinishHost(NumberTypeAdapter2.this);
                                            }
                                        } else {
                                            AuthHelper.dismissProgress();
                                            callFinishHost(NumberTypeAdapter2.this);
                                        }
                                    } else {
                                        // Without finishOnDone, isPreferred is recorded for later
                                        // and resetState starts the helper's reset step.
                                        pendingDelete = isPreferred;
                                        callResetState(NumberTypeAdapter2.this);
                                    }
                                } else {
                                    if (isPreferred) {
                                        // WalletLoader is built with the same arguments on both
                                        // sides of this branch.
                                        new WalletLoader(getActivity(NumberTypeAdapter2.this), false, wallets, listener, showProgress, "");
                                    } else {
                                        new WalletLoader(getActivity(NumberTypeAdapter2.this), false, wallets, listener, showProgress, "");
                                    }
                                }
                            } else {
                                // Response-level failures follow the same rules as the preference
                                // request: partner message first, local alert otherwise, then back
                                // with finishOnDone.
                                if (response.getError() != null && response.getError().getPartnerApiMessage() != null &&
                                        !response.getError().getPartnerApiMessage().equals("")) {

                                    AuthHelper.showApiError(getActivity(NumberTypeAdapter2.this), response.getError());

                                } else {

                                    Activity alertHost = getActivity(NumberTypeAdapter2.this);
                                    java.lang.String message = getActivity(NumberTypeAdapter2.this).getResources()
                                            .getString(R.string.wallet_type_not_supported);
                                    try {
                                        java.lang.Object[] args = {alertHost, message, flag, flag};
                                        java.lang.Object cached = forClass.FieldsJSON1.get(alertKey);
                                        if (cached == null) {
                                            cached = ((Class) forClass.cancel(16 - android.view.View.getDefaultSize(0, 0),
                                                    TextUtils.indexOf("", "", 0) + 1818,
                                                    (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            forClass.FieldsJSON1.put(alertKey, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    AuthHelper.dismissProgress();
                                }
                                if (finishOnDone) {
                                    getActivity(NumberTypeAdapter2.this).onBackPressed();
                                }
                            }
                        } else {
                            // A null deletion response shows error_msg and dismisses progress but
                            // does not press back.
                            Activity alertHost = getActivity(NumberTypeAdapter2.this);
                            java.lang.String message = getActivity(NumberTypeAdapter2.this).getResources()
                                    .getString(R.string.error_msg);
                            try {
                                java.lang.Object[] args = {alertHost, message, flag, flag};
                                java.lang.Object cached = forClass.FieldsJSON1.get(alertKey);
                                if (cached == null) {
                                    cached = ((Class) forClass.cancel(15 - TextUtils.indexOf("", '0', 0),
                                            TextUtils.indexOf("", '0', 0) + 1819, (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                            boolean.class);
                                    forClass.FieldsJSON1.put(alertKey, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            AuthHelper.dismissProgress();
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    try {
                        // Network failures of the deletion reuse the preference request's rules:
                        // progress off, Volley message or toString() or error_msg, then back with
                        // finishOnDone.
                        AuthHelper.dismissProgress();
                        Integer alertKey = 298718234;
                        Boolean flag = true;
                        Boolean noFlag = false;
                        if (error != null) {
                            if (error.getMessage() != null && !error.getMessage().equals("")) {
                                Activity alertHost = getActivity(NumberTypeAdapter2.this);
                                java.lang.String message = error.getMessage();
                                try {
                                    java.lang.Object[] args = {alertHost, message, noFlag, flag};
                                    java.lang.Object cached = forClass.FieldsJSON1.get(alertKey);
                                    if (cached == null) {
                                        int lookupId = 15 - TextUtils.lastIndexOf("", '0', 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) forClass.cancel(lookupId,
                                                (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1817,
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                                .getMethod("", Activity.class,
                                                java.lang.String.class, boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(alertKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } else {
                                Activity alertHost = getActivity(NumberTypeAdapter2.this);
                                java.lang.String message = error.toString();
                                try {
                                    java.lang.Object[] args = {alertHost, message, noFlag, flag};
                                    java.lang.Object cached = forClass.FieldsJSON1.get(alertKey);
                                    if (cached == null) {
                                        int lookupId = TextUtils.indexOf("", '0') + 17;
                                        int lookupOffset = 1818 - TextUtils.getCapsMode("", 0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        cached = ((Class) forClass.cancel(lookupId, lookupOffset,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(alertKey, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                        } else {
                            Activity alertHost = getActivity(NumberTypeAdapter2.this);
                            java.lang.String message = getActivity(NumberTypeAdapter2.this).getResources()
                                    .getString(R.string.error_msg);
                            try {
                                java.lang.Object[] args = {alertHost, message, noFlag, flag};
                                java.lang.Object cached = forClass.FieldsJSON1.get(alertKey);
                                if (cached == null) {
                                    int lookupId = 15 - TextUtils.indexOf("", '0', 0, 0);
                                    int lookupOffset = KeyEvent.normalizeMetaState(0) + 1818;
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) forClass.cancel(lookupId, lookupOffset,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", Activity.class, java.lang.String.class,
                                            boolean.class, boolean.class);
                                    forClass.FieldsJSON1.put(alertKey, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        if (finishOnDone) {
                            getActivity(NumberTypeAdapter2.this).onBackPressed();
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
        } else {
            // The keys sum to -1015157571 + 1015157572 = 1, which selects the unregister branch in
            // dispatch. The source id in third place does not affect the choice.
            dispatch(new java.lang.Object[]{this, Integer.valueOf(userPaymentSourceId), Boolean.valueOf(isPreferred)}, -1015157571, 1015157572, userPaymentSourceId);
            tick = counterB + 67;
            counterA = tick % 128;
            if (tick % 2 != 0) {
                int fraction = 4 % 5;
            }
        }

    }

    /**
     * Closes the host only when it is a createContext. It sets RESULT_OK with an empty Intent so
     * the caller sees success, finishes the activity, and passes 0, 0 to
     * overridePendingTransition, which turns off the exit animation. Any other activity type is
     * left open.
     */
    final void finishHost() {
        int zero = 2 % 2;
        int tick = counterB + 119;
        counterA = tick % 128;
        int parity = tick % 2;
        if (activity instanceof createContext) {
            Intent returnIntent = new Intent();
            ((createContext) activity).setResult(Activity.RESULT_OK, returnIntent);
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
        tick = counterB + 93;
        counterA = tick % 128;
        parity = tick % 2;
    }

    /**
     * Marks expectedType, then sends the helper's reset two strings. The first is the token from
     * the ApiService held in the static flip field of a looked-up class. The second is the result
     * of the static RequestMethod call on the activity and userId.
     */
    final void resetState() {
        try {
            int zero = 2 % 2;
            int tick = counterA + 77;
            counterB = tick % 128;
            int parity = tick % 2;
            // Color.argb(0, 0, 0, 0) is 0, so the shift is 69, and length is 23 while the fade
            // duration is below 65536 ms. The event-3 branch of getDrawableState decodes with
            // these same numbers for its first comparison.
            byte shift = (byte) (Color.argb(0, 0, 0, 0) + 69);
            char[] chars = {};
            int length = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            java.lang.Object[] out = new java.lang.Object[1];
            decryptString(shift, chars, length, out);
            expectedType = ((java.lang.String) out[0]).intern();
            java.lang.Object wrapper = this.wrapper;
            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
            int lookupId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
            int lookupOffset = 1818 - android.view.View.MeasureSpec.getMode(0);
            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
            // getField("flip").get(null) reads a static field, so the token comes from shared
            // state rather than this instance. getTokenInfo() must be non-null when this runs.
            java.lang.String tokenState = ((ApiService) ((Class) forClass.cancel(lookupId, lookupOffset,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getField("flip")
                    .get(null)).getTokenInfo().getToken();
            Activity host = this.activity;
            java.lang.String user = this.userId;
            try {
                java.lang.Object[] args = {host, user};
                java.lang.Object cached = forClass.FieldsJSON1.get(1098620336);
                if (cached == null) {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    float length2 = PointF.length(0.0F, 0.0F);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    cached = ((Class) forClass.cancel(17
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            1818 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(1098620336, cached);
                }
                // Argument order follows the (String, String) lookup: token first, RequestMethod
                // result second. RequestMethod is invoked before the reset handle is fetched.
                java.lang.Object[] resetArgs = {tokenState, ((Method) cached).invoke(null, args)};
                // Key 1149482597 holds the reset method for resetState, event 0 of
                // getDrawableState and handleMatchedCards alike, so whichever runs first resolves
                // it.
                java.lang.Object resetMethod = forClass.FieldsJSON1.get(1149482597);
                if (resetMethod == null) {
                    int mirrorId = 64 - AndroidCharacter.getMirror('0');
                    int priorityOffset = 1763 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    resetMethod = ((Class) forClass.cancel(mirrorId, priorityOffset,
                            (char) (31862 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                            .getMethod("getGeofenceDistanceMeters", java.lang.String.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(1149482597, resetMethod);
                }
                ((Method) resetMethod).invoke(wrapper, resetArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            tick = counterA + 91;
            counterB = tick % 128;
            if (tick % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Entry point the helper calls with a payload and an event name. The name is matched like a
     * string switch: its hashCode picks one of four candidates, and equals against a decoded name
     * confirms it, giving 0 to 3, or -1 when nothing runs. Payloads are read through toString(),
     * so any object whose text is JSON works.
     */
    @Override
    public <T> void getDrawableState(T jsonObject, java.lang.String methodName) {

        try {
            int zero = 2 % 2;
            // A null name throws NullPointerException here, before any matching or side effect.
            methodName.hashCode();
            int caseIndex;
            switch (methodName.hashCode()) {
                case -1623618745: {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    byte shift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 75);
                    char[] chars = {};
                    int length = -16777195 - Color.rgb(0, 0, 0);
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptString(shift, chars, length, out);
                    // Guards against hash collisions: another string with the same hashCode falls
                    // to -1 and does nothing.
                    if (!methodName.equals(((java.lang.String) out[0]).intern())) {
                        caseIndex = -1;
                        break;
                    }
                    int tick = counterA + 55;
                    counterB = tick % 128;
                    int parity = tick % 2;
                    caseIndex = 0;
                    break;
                }
                case -1217313508: {
                    byte shift = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 69);
                    char[] chars = {};
                    int length = KeyEvent.keyCodeFromString("") + 23;
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptString(shift, chars, length, out);
                    if (!methodName.equals(((java.lang.String) out[0]).intern())) {
                        caseIndex = -1;
                        break;
                    }
                    caseIndex = 1;
                    break;
                }
                case 128412437: {
                    byte shift = (byte) (26 - Color.green(0));
                    char[] chars = {};
                    int length = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptString(shift, chars, length, out);
                    if (!methodName.equals(((java.lang.String) out[0]).intern())) {
                        caseIndex = -1;
                        break;
                    }
                    caseIndex = 2;
                    break;
                }
                case 1730097193: {
                    byte shift = (byte) (14 - android.view.View.MeasureSpec.getMode(0));
                    char[] chars = {};
                    int length = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptString(shift, chars, length, out);
                    if (!methodName.equals(((java.lang.String) out[0]).intern())) {
                        caseIndex = -1;
                        break;
                    }
                    caseIndex = 3;
                    break;
                }
                default:
                    caseIndex = -1;
                    break;
            }

            // Event 0 refreshes the shared ApiService token info from the payload through
            // fillTokenInfo. A payload that is not valid JSON is ignored, and the reset below then
            // runs with the existing token.
            if (caseIndex == 0) {

                try {
                    int lookupId = 16 - TextUtils.getOffsetBefore("", 0);
                    int lookupOffset = TextUtils.indexOf("", "") + 1818;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((ApiService) ((Class) forClass.cancel(lookupId, lookupOffset,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                            .getField("flip").get(null)).fillTokenInfo(new JSONObject(jsonObject.toString()));
                } catch (JSONException e) {
                }

                // Same two-string reset call as resetState, but expectedType is left as it was.
                java.lang.Object wrapper = this.wrapper;
                int lookupId = android.view.View.resolveSizeAndState(0, 0, 0) + 16;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                java.lang.String tokenState = ((ApiService) ((Class) forClass.cancel(lookupId,
                        1818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("flip").get(null))
                        .getTokenInfo().getToken();
                Activity host = this.activity;
                java.lang.String user = this.userId;
                try {
                    java.lang.Object[] args = {host, user};
                    java.lang.Object cached = forClass.FieldsJSON1.get(1098620336);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) forClass.cancel(classId,
                                1819 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, cached);
                    }
                    java.lang.Object[] resetArgs = {tokenState, ((Method) cached).invoke(null, args)};
                    java.lang.Object resetMethod = forClass.FieldsJSON1.get(1149482597);
                    if (resetMethod == null) {
                        int classId = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int classOffset = 1763 - TextUtils.indexOf("", "");
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        resetMethod = ((Class) forClass.cancel(classId, classOffset,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 31862)))
                                .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1149482597, resetMethod);
                    }
                    ((Method) resetMethod).invoke(wrapper, resetArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

            } else if (caseIndex == 1) {

                // Event 1 carries a card list. getJSONArray throws JSONException when "cards" is
                // missing or not an array, so that case, unparsable text and an empty array all
                // reload through WalletLoader.
                try {
                    JSONObject rootObj = new JSONObject(jsonObject + "");

                    JSONArray cardArray = rootObj.getJSONArray("cards");

                    if (cardArray.length() > 0) {
                        int tick = counterA + 97;
                        counterB = tick % 128;
                        int parity = tick % 2;
                        // A non-empty array replaces cardsArray before filtering, so
                        // filterAndDispatch always scans the newest list.
                        cardsArray = rootObj.getJSONArray("cards");
                        filterAndDispatch();
                    } else {
                        if (pendingDelete) {
                            new WalletLoader(activity, false, wallets, listener, showProgress, "");
                        } else {
                            new WalletLoader(activity, false, wallets, listener, showProgress, "");
                        }
                    }

                } catch (JSONException ex) {
                    if (pendingDelete) {
                        new WalletLoader(activity, false, wallets, listener, showProgress, "");
                    } else {
                        new WalletLoader(activity, false, wallets, listener, showProgress, "");
                    }
                }

            } else if (caseIndex == 2) {

                // Event 2 means the head of matchedCards has been handled. It is dropped, and
                // dispatch with keys summing to 0 hands control to handleMatchedCards for the next
                // card. Example: [A, B] becomes [B] and B is processed; [A] becomes [] and
                // WalletLoader runs. The Android JSONArray returns null rather than throwing when
                // index 0 is absent.
                matchedCards.remove(0);

                dispatch(
                        new java.lang.Object[]{this},
                        -768572718,
                        +768572718,
                        java.lang.System.identityHashCode(this)
                );

            } else if (caseIndex == 3) {

                // Event 3 reads authorizationGrant from the payload and passes it with the
                // activity and sessionId to the static dispatchDisplayHint. A payload that is not
                // JSON or lacks the key skips that call but still reaches the marker check.
                try {
                    Activity host = this.activity;
                    java.lang.String session = this.sessionId;
                    java.lang.String grant = new JSONObject(jsonObject.toString()).getString("authorizationGrant");
                    try {
                        java.lang.Object[] args = {host, session, grant};
                        java.lang.Object cached = forClass.FieldsJSON1.get(1654711731);
                        if (cached == null) {
                            int lookupId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                            int lookupOffset = AndroidCharacter.getMirror('0') + 1770;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            cached = ((Class) forClass.cancel(lookupId, lookupOffset,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                    java.lang.String.class);
                            forClass.FieldsJSON1.put(1654711731, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (JSONException e) {
                }

                // The follow-up depends on which step last set expectedType. This decoding uses
                // shift 69 and length 23, the same values resetState passes.
                java.lang.String expected = this.expectedType;
                byte shift = (byte) (TextUtils.indexOf("", "") + 69);
                char[] chars = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                int length = 23 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                java.lang.Object[] out = new java.lang.Object[1];
                decryptString(shift, chars, length, out);

                // On this marker, the helper's closing-time method receives RequestMethod over
                // userId and RequestMethod over sessionId, in that order.
                if (expected.equalsIgnoreCase(((java.lang.String) out[0]).intern())) {
                    int tick = counterB + 117;
                    counterA = tick % 128;
                    if (tick % 2 != 0) {
                        java.lang.Object wrapper = this.wrapper;
                        Activity host = this.activity;
                        java.lang.String user = this.userId;
                        java.lang.Object userKey;
                        try {
                            java.lang.Object[] args = {host, user};
                            java.lang.Object cached = forClass.FieldsJSON1.get(1098620336);
                            if (cached == null) {
                                int lookupId = TextUtils.indexOf("", "") + 16;
                                int lookupOffset = 1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) forClass.cancel(lookupId, lookupOffset,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1098620336, cached);
                            }
                            userKey = ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Activity sessionHost = this.activity;
                        java.lang.String session = this.sessionId;
                        try {
                            java.lang.Object[] args = {sessionHost, session};
                            java.lang.Object cached = forClass.FieldsJSON1.get(1098620336);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16,
                                        1818 - Color.argb(0, 0, 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("RequestMethod", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1098620336, cached);
                            }
                            java.lang.Object[] closeArgs = {userKey, ((Method) cached).invoke(null, args)};
                            java.lang.Object closeMethod = forClass.FieldsJSON1.get(1928498404);
                            if (closeMethod == null) {
                                closeMethod = ((Class) forClass.cancel(15 - MotionEvent.axisFromString(""),
                                        1763 - android.view.View.MeasureSpec.getSize(0),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 31862)))
                                        .getMethod("setClosingTime", java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1928498404, closeMethod);
                            }
                            ((Method) closeMethod).invoke(wrapper, closeArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    java.lang.Object wrapper = this.wrapper;
                    Activity host = this.activity;
                    java.lang.String user = this.userId;
                    java.lang.Object userKey;
                    try {
                        java.lang.Object[] args = {host, user};
                        java.lang.Object cached = forClass.FieldsJSON1.get(1098620336);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1818 - android.view.View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, cached);
                        }
                        userKey = ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Activity sessionHost = this.activity;
                    java.lang.String session = this.sessionId;
                    try {
                        java.lang.Object[] args = {sessionHost, session};
                        java.lang.Object cached = forClass.FieldsJSON1.get(1098620336);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 16,
                                    1818 - android.view.View.resolveSize(0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, cached);
                        }
                        java.lang.Object[] closeArgs = {userKey, ((Method) cached).invoke(null, args)};
                        java.lang.Object closeMethod = forClass.FieldsJSON1.get(1928498404);
                        if (closeMethod == null) {
                            closeMethod = ((Class) forClass.cancel(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    1763 - Drawable.resolveOpacity(0, 0),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 31862)))
                                    .getMethod("setClosingTime", java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1928498404, closeMethod);
                        }
                        ((Method) closeMethod).invoke(wrapper, closeArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                } else {
                    // The second marker uses shift 25 - (-1) = 26, since indexOf("", '0') is -1,
                    // and length 17 for a positive timeout. These are the numbers
                    // handleMatchedCards decodes with.
                    java.lang.String expectedAgain = this.expectedType;
                    byte otherShift = (byte) (25 - TextUtils.indexOf("", '0'));
                    char[] otherChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int otherLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16;
                    java.lang.Object[] otherOut = new java.lang.Object[1];
                    decryptString(otherShift, otherChars, otherLength, otherOut);
                    // When neither marker matches, event 3 ends here with only the grant call
                    // done.
                    if (!expectedAgain.equalsIgnoreCase(((java.lang.String) otherOut[0]).intern())) {
                        return;
                    }
                    int tick = counterA + 31;
                    counterB = tick % 128;
                    if (tick % 2 == 0) {
                        java.lang.Object wrapper = this.wrapper;
                        java.lang.String token = matchedCards.optJSONObject(1).optString("token");
                        try {
                            java.lang.Object[] args = {token};
                            java.lang.Object cached = forClass.FieldsJSON1.get(-1767173641);
                            if (cached == null) {
                                int lookupId = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int lookupOffset = TextUtils.indexOf("", "", 0) + 1763;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) forClass.cancel(lookupId, lookupOffset,
                                        (char) (31863
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("setMaxEms", java.lang.String.class);
                                forClass.FieldsJSON1.put(-1767173641, cached);
                            }
                            ((Method) cached).invoke(wrapper, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        java.lang.Object wrapper = this.wrapper;
                        // The head card's "token" goes to the helper's setMaxEms. optString yields
                        // an empty string when the card has no token.
                        java.lang.String token = matchedCards.optJSONObject(0).optString("token");
                        try {
                            java.lang.Object[] args = {token};
                            java.lang.Object cached = forClass.FieldsJSON1.get(-1767173641);
                            if (cached == null) {
                                int lookupId = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) forClass.cancel(lookupId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1763,
                                        (char) (31862 - (ViewConfiguration.getTapTimeout() >> 16))))
                                        .getMethod("setMaxEms", java.lang.String.class);
                                forClass.FieldsJSON1.put(-1767173641, cached);
                            }
                            ((Method) cached).invoke(wrapper, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rebuilds matchedCards from cardsArray. Leftover entries are removed first. Then each card
     * whose "digits" equals selectedWallet's last four, and whose type after renaming equals its
     * issuer id ignoring case, is appended. Example: {"digits":"1234","type":"master"} with last
     * four "1234" and issuer "MASTERCARD" becomes "Mastercard" and matches.
     */
    private void filterAndDispatch() {
        int zero = 2 % 2;
        JSONArray matched = this.matchedCards;
        int i = 0;
        // Remove entries left from an earlier match
        if (matched != null && matched.length() > 0) {
            int tick = counterB + 113;
            counterA = tick % 128;
            int index;
            if (tick % 2 != 0) {
                index = 1;
            } else {
                index = 0;
            }
            // Removing at a fixed index shifts later entries down, so repeated removal at index 0
            // empties the array. The loop stops once the index is not below the shrinking length.
            while (index < this.matchedCards.length()) {
                int step = counterA + 63;
                counterB = step % 128;
                if (step % 2 == 0) {
                    this.matchedCards.remove(index);
                    index += 39;
                    continue;
                }
                this.matchedCards.remove(index);
            }
        }

        for (; i < cardsArray.length(); i++) {
            int tick = counterA + 23;
            counterB = tick % 128;
            int parity = tick % 2;
            // optJSONObject returns null for a non-object entry, so every entry must be an object.
            // optString gives an empty string for a missing field.
            if (cardsArray.optJSONObject(i).optString("digits").
                    equals(selectedWallet.getLastFour())) {

                java.lang.String cardType;
                // Only these two raw types are renamed. Any other type, for example "visa", is
                // compared as it is, so issuer "VISA" matches it.
                if (cardsArray.optJSONObject(i).optString("type").equals("master")) {
                    cardType = "Mastercard";
                } else if (cardsArray.optJSONObject(i).optString("type").equals("american_express")) {
                    int step = counterA + 109;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    cardType = "AmericanExpress";
                } else {
                    cardType = cardsArray.optJSONObject(i).optString("type");
                }

                if (cardType.equalsIgnoreCase(selectedWallet.getCardIssuerId())) {
                    this.matchedCards.put(cardsArray.optJSONObject(i));
                }
            }
        }

        // Any match hands control to handleMatchedCards through keys summing to 0. With no match,
        // the wallet list is reloaded.
        if (this.matchedCards.length() > 0) {
            dispatch(
                    new java.lang.Object[]{this},
                    -768572718,
                    +768572718,
                    java.lang.System.identityHashCode(this)
            );
        } else if (pendingDelete) {
            new WalletLoader(activity, false, wallets, listener, showProgress, "");
        } else {
            new WalletLoader(activity, false, wallets, listener, showProgress, "");
            int tick = counterA + 63;
            counterB = tick % 128;
            int parity = tick % 2;
        }
    }

    /**
     * Second entry point. It uses the same name matching and four candidate hashes as
     * getDrawableState. Events 0 to 2 each pass the activity and payload to the static nextFloat
     * and then reload through WalletLoader. Event 3 sends the helper three strings and builds no
     * WalletLoader here. Unknown names do nothing.
     */
    @Override
    public void cancel(java.lang.Object jsonObject, java.lang.String methodName) {

        try {
            int zero = 2 % 2;
            methodName.hashCode();
            int tick;
            int caseIndex;
            switch (methodName.hashCode()) {
                case -1623618745: {
                    byte shift = (byte) (MotionEvent.axisFromString("") + 77);
                    char[] chars = {};
                    int length = KeyEvent.keyCodeFromString("") + 21;
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptString(shift, chars, length, out);
                    if (!methodName.equals(((java.lang.String) out[0]).intern())) {
                        caseIndex = -1;
                        break;
                    }
                    int step = counterB + 35;
                    counterA = step % 128;
                    int parity = step % 2;
                    caseIndex = 0;
                    break;
                }
                case -1217313508: {
                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                    byte shift = (byte) (68 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    char[] chars = {};
                    int length = android.os.Process.getGidForName("") + 24;
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptString(shift, chars, length, out);
                    if (!methodName.equals(((java.lang.String) out[0]).intern())) {
                        caseIndex = -1;
                        break;
                    }
                    caseIndex = 1;
                    break;
                }
                case 128412437: {
                    byte shift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26);
                    char[] chars = {};
                    int length = android.os.Process.getGidForName("") + 18;
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptString(shift, chars, length, out);
                    if (!methodName.equals(((java.lang.String) out[0]).intern())) {
                        caseIndex = -1;
                        break;
                    }
                    caseIndex = 2;
                    break;
                }
                case 1730097193: {
                    byte shift = (byte) (Color.green(0) + 14);
                    char[] chars = {};
                    int length = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptString(shift, chars, length, out);
                    if (!methodName.equals(((java.lang.String) out[0]).intern())) {
                        tick = counterA + 99;
                        counterB = tick % 128;
                        int parity = tick % 2;
                        caseIndex = -1;
                        break;
                    }
                    caseIndex = 3;
                    break;
                }
                default: {
                    tick = counterA + 91;
                    counterB = tick % 128;
                    int parity = tick % 2;
                    caseIndex = -1;
                    break;
                }
            }

            if (caseIndex == 0) {

                // All three early events share the nextFloat handle cached under -1860619845, so
                // only the first to run performs the lookup.
                Activity host = this.activity;
                try {
                    java.lang.Object[] args = {host, jsonObject};
                    java.lang.Object cached = forClass.FieldsJSON1.get(-1860619845);
                    if (cached == null) {
                        int lookupId = 22 - Drawable.resolveOpacity(0, 0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        cached = ((Class) forClass.cancel(lookupId,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1778,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("nextFloat", Context.class, java.lang.Object.class);
                        forClass.FieldsJSON1.put(-1860619845, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The reload happens after nextFloat returns. An exception there skips the reload
                // and leaves through rethrow.
                if (pendingDelete) {
                    new WalletLoader(activity, false, wallets, listener, showProgress, "");
                } else {
                    new WalletLoader(activity, false, wallets, listener, showProgress, "");
                }

            } else if (caseIndex == 1) {

                Activity host = this.activity;
                try {
                    java.lang.Object[] args = {host, jsonObject};
                    java.lang.Object cached = forClass.FieldsJSON1.get(-1860619845);
                    if (cached == null) {
                        cached = ((Class) forClass.cancel(22 - android.view.View.getDefaultSize(0, 0),
                                1779 - android.view.View.MeasureSpec.getSize(0),
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("nextFloat", Context.class, java.lang.Object.class);
                        forClass.FieldsJSON1.put(-1860619845, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (pendingDelete) {
                    new WalletLoader(activity, false, wallets, listener, showProgress, "");
                } else {
                    new WalletLoader(activity, false, wallets, listener, showProgress, "");
                }

            } else if (caseIndex == 2) {

                Activity host = this.activity;
                try {
                    java.lang.Object[] args = {host, jsonObject};
                    java.lang.Object cached = forClass.FieldsJSON1.get(-1860619845);
                    if (cached == null) {
                        cached = ((Class) forClass.cancel(Color.blue(0) + 22, 1779 - TextUtils.getCapsMode("", 0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("nextFloat", Context.class, java.lang.Object.class);
                        forClass.FieldsJSON1.put(-1860619845, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (pendingDelete) {
                    new WalletLoader(activity, false, wallets, listener, showProgress, "");
                } else {
                    new WalletLoader(activity, false, wallets, listener, showProgress, "");
                }

            } else if (caseIndex == 3) {

                // Event 3 gathers three strings: the RequestMethod result for userId, the card
                // number, and the token.
                java.lang.Object wrapper = this.wrapper;
                Activity host = this.activity;
                java.lang.String user = this.userId;
                java.lang.Object userKey;
                try {
                    java.lang.Object[] args = {host, user};
                    java.lang.Object cached = forClass.FieldsJSON1.get(1098620336);
                    if (cached == null) {
                        cached = ((Class) forClass.cancel((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                                android.view.View.resolveSizeAndState(0, 0, 0) + 1818,
                                (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, cached);
                    }
                    userKey = ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The card number and the token both come from the same static flip field, so they
                // reflect whatever the last fillTokenInfo stored.
                java.lang.String cardNumber = ((ApiService) ((Class) forClass.cancel(16 - KeyEvent.keyCodeFromString(""),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getField("flip").get(null)).getCardNumber();
                java.lang.String tokenKey = ((ApiService) ((Class) forClass.cancel(16 - (ViewConfiguration.getTouchSlop() >> 8),
                        1818 - TextUtils.getOffsetBefore("", 0), (char) (android.os.Process.myPid() >> 22)))
                        .getField("flip").get(null)).getTokenInfo().getToken();
                try {
                    // Order matches the (String, String, String) lookup: user value, card number,
                    // token.
                    java.lang.Object[] args = {userKey, cardNumber, tokenKey};
                    java.lang.Object cached = forClass.FieldsJSON1.get(151120675);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) forClass.cancel((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                                1763 - TextUtils.getCapsMode("", 0, 0), (char) (31862 - KeyEvent.normalizeMetaState(0))))
                                .getMethod("getDrawableState", java.lang.String.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(151120675, cached);
                    }
                    ((Method) cached).invoke(wrapper, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes the same unregister route as the else branch of deleteCard: keys summing to 1, with
     * the source id in third place.
     */
    private void deleteCardFlow(int userPaymentSourceId, boolean isPreferred) {
        dispatch(new java.lang.Object[]{this, Integer.valueOf(userPaymentSourceId), Boolean.valueOf(isPreferred)}, -1015157571, 1015157572, userPaymentSourceId);
    }

    /**
     * Same hand-off as filterAndDispatch: keys summing to 0 reach handleMatchedCards.
     * identityHashCode in third place does not affect the choice.
     */
    private void notifyHost() {
        dispatch(
                new java.lang.Object[]{this},
                -768572718,
                +768572718,
                java.lang.System.identityHashCode(this)
        );
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is unchecked and erased, so checked
     * exceptions pass without a throws clause. The RuntimeException return type lets callers write
     * throw rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static accessor the listener classes use to reach the activity. It returns adapter.activity
     * and advances both counters on the way.
     */
    static Activity getActivity(NumberTypeAdapter2 adapter) {
        int zero = 2 % 2;
        int tick = counterA + 77;
        int next = counterB = tick % 128;
        int parity = tick % 2;
        Activity activity = adapter.activity;
        tick = next + 37;
        counterA = tick % 128;
        parity = tick % 2;
        return activity;
    }

    /**
     * Lets listener code run resetState on a given instance. The counter steps around it do not
     * change which instance is used.
     */
    static void callResetState(NumberTypeAdapter2 adapter) {
        int zero = 2 % 2;
        int tick = counterB + 81;
        counterA = tick % 128;
        int parity = tick % 2;
        adapter.resetState();
        tick = counterB + 85;
        counterA = tick % 128;
        if (tick % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lets listener code run finishHost on a given instance.
     */
    static void callFinishHost(NumberTypeAdapter2 adapter) {
        int zero = 2 % 2;
        int tick = counterB + 99;
        counterA = tick % 128;
        int parity = tick % 2;
        adapter.finishHost();
        tick = counterA + 43;
        counterB = tick % 128;
        parity = tick % 2;
    }

    /**
     * Lets listener code start a deletion. counterB becomes counterA + 107 modulo 128 before
     * deleteCard runs.
     */
    static void callDeleteCard(NumberTypeAdapter2 adapter, int userPaymentSourceId, boolean isPreferred) {
        int zero = 2 % 2;
        int tick = counterA + 107;
        counterB = tick % 128;
        int parity = tick % 2;
        adapter.deleteCard(userPaymentSourceId, isPreferred);
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        tick = counterA + 1;
        counterB = tick % 128;
        parity = tick % 2;
    }

    // An arithmetic check on the three keys picks either the card unregistration or the matched-card handling.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        java.lang.Object result;
        // Worked bit by bit, the expression equals first + second modulo 2^32, and third never
        // affects it. For bit pairs 00, 01, 10 and 11, the terms add up to 0, 1, 1 and 2. The
        // unregister branch therefore runs only when first + second is 1, as with -1015157571 and
        // 1015157572, while -768572718 and 768572718 sum to 0 and go to handleMatchedCards.
        if (first * -563 + second * 565 + (~(~second | notThird) | notFirst | ~(second | third)) * -564
                + ~(third | (notFirst | second)) * 1128
                + (~(first | second) | ~(notFirst | notThird)) * 564 != 1) {
            result = handleMatchedCards(args);
        } else {
            // This branch expects args as the instance, a boxed source id and a boxed isPreferred.
            // A different layout fails here with ClassCastException.
            NumberTypeAdapter2 adapter = (NumberTypeAdapter2) args[0];
            int userPaymentSourceId = ((Number) args[1]).intValue();
            boolean isPreferred = (Boolean) args[2];
            int zero = 2 % 2;
            (new CardRegisterApi()).unregisterCard(adapter.activity, userPaymentSourceId, adapter.tenantId, adapter.apiKey, AuthHelper.getAccessToken2(adapter.activity),
                    new NumberTypeAdapter2$4(adapter, isPreferred), new NumberTypeAdapter2$10(adapter));
            // Returns null. The unregister outcome arrives later through the two listener objects,
            // the first of which receives isPreferred.
            int tick = counterA + 29;
            counterB = tick % 128;
            int parity = tick % 2;
            result = null;
        }

        return result;
    }

    /**
     * Sets the seed character and table that decryptString reads. The static initializer calls it
     * before any instance exists.
     */
    static void initStatics() {
        lastChar = '\uea52';
        charTable = new char[]{};
    }

    /**
     * Processes the head of matchedCards. It marks expectedType with the value that sends event 3
     * to the card-token call, then calls the helper's reset with the shared token and the
     * RequestMethod result for userId, the same pair resetState sends. A null or empty
     * matchedCards ends matching and reloads through WalletLoader.
     */
    private static java.lang.Object handleMatchedCards(java.lang.Object[] args) {
        try {
            NumberTypeAdapter2 adapter = (NumberTypeAdapter2) args[0];
            int zero = 2 % 2;
            JSONArray matched = adapter.matchedCards;
            if (matched != null && matched.length() > 0) {
                int tick = counterB + 75;
                counterA = tick % 128;
                if (tick % 2 != 0) {
                    adapter.matchedCards.length();
                    throw null;
                }

                if (adapter.matchedCards.length() > 0) {
                    // (getMinimumFlingVelocity() >> 16) + 26 is 26 for velocities below 65536, and
                    // 17 - MeasureSpec.getSize(0) is 17. These are the same numbers as the second
                    // comparison in getDrawableState.
                    byte shift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26);
                    char[] chars = {};
                    int length = 17 - android.view.View.MeasureSpec.getSize(0);
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptString(shift, chars, length, out);
                    adapter.expectedType = ((java.lang.String) out[0]).intern();

                    java.lang.Object wrapper = adapter.wrapper;

                    // The token is read from the static flip field right before the reset, so a
                    // token refreshed by event 0 is used.
                    java.lang.String tokenInfo = ((ApiService) ((Class) forClass.cancel(16
                            - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                            1818 - TextUtils.getOffsetAfter("", 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("flip").get(null))
                            .getTokenInfo().getToken();

                    Activity activity = adapter.activity;

                    java.lang.String user = adapter.userId;

                    try {
                        java.lang.Object[] params = {activity, user};
                        java.lang.Object cached = forClass.FieldsJSON1.get(1098620336);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel((ViewConfiguration.getEdgeSlop() >> 16) + 16,
                                    1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, cached);
                        }
                        // Token first, RequestMethod result second, matching the cached (String,
                        // String) reset method.
                        java.lang.Object[] resetParams = {tokenInfo, ((Method) cached).invoke(null, params)};
                        java.lang.Object resetMethod = forClass.FieldsJSON1.get(1149482597);
                        if (resetMethod == null) {
                            int lookupId = 16 - TextUtils.indexOf("", "", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            resetMethod = ((Class) forClass.cancel(lookupId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1762,
                                    (char) (Color.blue(0) + 31862)))
                                    .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                    java.lang.String.class);
                            forClass.FieldsJSON1.put(1149482597, resetMethod);
                        }
                        ((Method) resetMethod).invoke(wrapper, resetParams);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    tick = counterA + 3;
                    counterB = tick % 128;
                    int parity = tick % 2;
                } else if (adapter.pendingDelete) {
                    new WalletLoader(adapter.activity, false, adapter.wallets, adapter.listener, adapter.showProgress, "");
                } else {
                    new WalletLoader(adapter.activity, false, adapter.wallets, adapter.listener, adapter.showProgress, "");
                }
            } else if (adapter.pendingDelete) {
                // No matched cards left: the wallet list is reloaded whichever isPreferred was
                // recorded.
                new WalletLoader(adapter.activity, false, adapter.wallets, adapter.listener, adapter.showProgress, "");
            } else {
                new WalletLoader(adapter.activity, false, adapter.wallets, adapter.listener, adapter.showProgress, "");
                int tick = counterB + 117;
                counterA = tick % 128;
                if (tick % 2 != 0) {
                    int fraction = 3 % 5;
                }
            }

            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key byte.
    private static void decodeString(java.lang.String encoded, java.lang.Object[] out) {
        int zero = 2 % 2;
        int tick = counterA + 3;
        counterB = tick % 128;
        byte[] bytes;
        int length;
        if (tick % 2 == 0) {
            // Base64.decode throws IllegalArgumentException on bad padding. From the constructor,
            // that exception leaves through rethrow.
            bytes = Base64.decode(encoded, Base64.DEFAULT);
            length = bytes.length;
        } else {
            bytes = Base64.decode(encoded, Base64.DEFAULT);
            length = bytes.length;
        }

        byte[] decoded = new byte[length];

        for (int i = 0; i < bytes.length; i++) {
            int step = counterB + 41;
            counterA = step % 128;
            int parity = step % 2;
            // Reads from the end, so the output is reversed. With key -39 (0xD9), bytes {0x10,
            // 0x20} give decoded[0] = 0x20 ^ 0xD9 = 0xF9 and decoded[1] = 0x10 ^ 0xD9 = 0xC9.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }

        // Read as UTF-8, so a multi-byte sequence becomes one char and an invalid sequence becomes
        // the replacement character.
        java.lang.String result = new java.lang.String(decoded, StandardCharsets.UTF_8);
        tick = counterB + 91;
        counterA = tick % 128;
        int parity = tick % 2;
        out[0] = result;
    }

    // Decodes a string from pairs of characters looked up in the character table.
    private static void decryptString(byte shift, char[] encoded, int length, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds per-call working values. dispatchDisplayHint is the pair position,
            // startPreview and nextFloat are the two input chars, and cancel, getDrawableState,
            // RequestMethod and accessgetALLcp are the rows and columns the reflective helpers
            // fill.
            setFabCradleRoundedCornerRadius state = new setFabCradleRoundedCornerRadius();
            char[] table = charTable;
            // When a table exists, each entry is mapped through the int-to-Character method cached
            // under 1592954328. The mapped copy is used, and charTable itself stays unchanged.
            if (table != null) {
                int tick = stateB + 109;
                stateA = tick % 128;
                int tableLength;
                char[] decodedTable;
                int index;
                if (tick % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    index = 1;
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                    index = 0;
                }
                for (; index < tableLength; index++) {
                    char encodedChar = table[index];
                    char decodedChar;
                    try {
                        java.lang.Object[] args = {(int) encodedChar};
                        java.lang.Object cached = forClass.FieldsJSON1.get(1592954328);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(14 - android.view.View.combineMeasuredStates(0, 0),
                                    KeyEvent.normalizeMetaState(0) + 114,
                                    (char) (20849 - android.view.View.getDefaultSize(0, 0))))
                                    .getMethod("", int.class);
                            forClass.FieldsJSON1.put(1592954328, cached);
                        }
                        decodedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[index] = decodedChar;
                }
                table = decodedTable;
            }
            // The width comes from mapping lastChar through the same cached method. It is the row
            // length in every position computed below.
            char seed = lastChar;
            char width;
            try {
                java.lang.Object[] args = {(int) seed};
                java.lang.Object cached = forClass.FieldsJSON1.get(1592954328);
                if (cached == null) {
                    cached = ((Class) forClass.cancel(TextUtils.indexOf("", "", 0, 0) + 14,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 114,
                            (char) (20848 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", int.class);
                    forClass.FieldsJSON1.put(1592954328, cached);
                }
                width = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The output has exactly length chars, and every position is filled either by the
            // odd-length step or by the pair loop.
            char[] result = new char[length];
            int limit;
            // For an odd length, the last char is handled alone, and the pair loop covers the
            // rest. Example: length 9 gives limit 8, pairs at 0, 2, 4 and 6, and index 8 set by
            // subtracting the shift.
            if (length % 2 != 0) {
                int tick = stateA + 47;
                stateB = tick % 128;
                if (tick % 2 == 0) {
                    limit = length + 22;
                    result[limit] = (char) (encoded[limit] << shift);
                } else {
                    limit = length - 1;
                    result[limit] = (char) (encoded[limit] - shift);
                }
            } else {
                limit = length;
            }
            // A limit of 0 or 1 skips the pair loop, leaving only the final XOR pass.
            if (limit > 1) {
                state.dispatchDisplayHint = 0;
                while (state.dispatchDisplayHint < limit) {
                    state.startPreview = encoded[state.dispatchDisplayHint];
                    state.nextFloat = encoded[state.dispatchDisplayHint + 1];
                    // Equal pairs skip the table: both chars just drop by the shift. With shift 3,
                    // 'd' and 'd' become 'a' and 'a'.
                    if (state.startPreview == state.nextFloat) {
                        result[state.dispatchDisplayHint] = (char) (state.startPreview - shift);
                        result[state.dispatchDisplayHint + 1] = (char) (state.nextFloat - shift);
                    } else {
                        int firstIndex;
                        try {
                            java.lang.Object[] args = new java.lang.Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            java.lang.Object cached = forClass.FieldsJSON1.get(1446005613);
                            if (cached == null) {
                                Class lookup = (Class) forClass.cancel(15 - (android.os.Process.myTid() >> 22),
                                        746 - TextUtils.getOffsetAfter("", 0),
                                        (char) (59896 - TextUtils.indexOf("", "")));
                                byte nameStart = (byte) (nameBytes[2] - 1);
                                byte nameSize = (byte) nameStart;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeMethodName(nameStart, nameSize, (byte) nameSize, name);
                                cached = lookup.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class,
                                        java.lang.Object.class, int.class, java.lang.Object.class);
                                forClass.FieldsJSON1.put(1446005613, cached);
                            }
                            firstIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // When the first helper's result equals the second char's column, a second
                        // helper gives the first output's table index. The second output uses its
                        // row and column directly.
                        if (firstIndex == state.accessgetALLcp) {
                            int secondIndex;
                            try {
                                java.lang.Object[] args = new java.lang.Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                java.lang.Object cached = forClass.FieldsJSON1.get(1668359846);
                                if (cached == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class lookup = (Class) forClass.cancel(26
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            635 - ImageFormat.getBitsPerPixel(0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 64249));
                                    byte nameStart = nameBytes[2];
                                    byte nameSize = (byte) nameStart;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeMethodName((byte) (nameStart - 1), nameSize, (byte) (nameSize - 1), name);
                                    cached = lookup.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class, int.class, int.class, java.lang.Object.class,
                                            int.class, java.lang.Object.class);
                                    forClass.FieldsJSON1.put(1668359846, cached);
                                }
                                secondIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Position is row times width plus column. With width 5, row 2 and
                            // column 3, the index is 13.
                            int pairIndex = state.getDrawableState * width + state.accessgetALLcp;
                            result[state.dispatchDisplayHint] = table[secondIndex];
                            result[state.dispatchDisplayHint + 1] = table[pairIndex];
                        } else if (state.cancel == state.getDrawableState) {
                            // Same row: each column steps back one and wraps. With width 5, column
                            // 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                            state.RequestMethod = (state.RequestMethod + width - 1) % width;
                            state.accessgetALLcp = (state.accessgetALLcp + width - 1) % width;
                            int firstPos = state.cancel * width + state.RequestMethod;
                            int secondPos = state.getDrawableState * width + state.accessgetALLcp;
                            result[state.dispatchDisplayHint] = table[firstPos];
                            result[state.dispatchDisplayHint + 1] = table[secondPos];
                        } else {
                            // Different rows: each output keeps its own row and takes the other
                            // char's column.
                            int firstPos = state.cancel * width + state.accessgetALLcp;
                            int secondPos = state.getDrawableState * width + state.RequestMethod;
                            result[state.dispatchDisplayHint] = table[firstPos];
                            result[state.dispatchDisplayHint + 1] = table[secondPos];
                        }
                    }
                    // Pairs advance by two, so the loop stops at limit without reading past the
                    // handled range.
                    state.dispatchDisplayHint += 2;
                }
            }
            int tick = stateA + 15;
            stateB = tick % 128;
            int parity = tick % 2;
            int position = 0;
            // Final pass XORs each char with 0x359a. For example, 'A' (0x41) becomes 0x41 ^ 0x359a
            // = 0x35db, and applying the same XOR again restores it.
            while (position < length) {
                int step = stateA + 3;
                stateB = step % 128;
                if (step % 2 == 0) {
                    result[position] ^= 0x394d;
                    position += 78;
                    continue;
                }
                result[position] ^= 0x359a;
                position++;
            }
            // The finished chars become a new String, which the caller reads from out[0] and
            // interns.
            out[0] = new java.lang.String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a method name from running sums over the name bytes.
    private static void decodeMethodName(byte start, short seed, int size, java.lang.Object[] out) {
        // The arguments set three things: the first value, 122 - seed * 51; the starting index,
        // start * 3 + 4; and the byte count, 1 - size * 4. The count is positive only for size 0
        // or below, so size -2 gives 9 bytes and seed 0 starts at 122.
        int value = 122 - seed * 51;
        int index = start * 3 + 4;
        int count = 1 - size * 4;
        byte[] source = nameBytes;
        // The count sets the name length exactly. The loop returns as soon as position reaches it.
        byte[] name = new byte[count];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + count;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is written before the next delta is added, so count bytes need count - 1
            // deltas. Starting at 100 with deltas 1 and 2 gives bytes 100, 101 and 103.
            name[position] = (byte) value;
            if (++position == count) {
                out[0] = new java.lang.String(name, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

}
