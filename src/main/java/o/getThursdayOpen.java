/*
 * Runs the payment-option screen of an ordering flow. It reads the basket, store, order and
 * amounts from its launch intent, shows a two-column grid of payment tiles (pay in store, credit
 * card, gift card, coupon), and lets the user apply a coupon or gift card code before starting a
 * contact, phone-number or card screen. Most server and helper work goes through methods found by
 * reflection once and cached in forClass.FieldsJSON1 under fixed integer keys; instance calls go
 * to the request helper built in onCreate and held in RequestMethod. Replies come back through the
 * two overridden callbacks, getDrawableState and cancel(Object, String), which rebuild
 * setMeasuredDimension (the list behind the grid adapter) or update the amounts. The static
 * getObbDir flag, saved as "isOpenDiningProvider", chooses between open-dining and plain branches
 * in many methods, and a loading dialog is shown by setChipIconTintResource before a request and
 * closed by exceptionOrNullimpl when its answer arrives.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.widget.Toast;
import org.json.JSONException;
import android.text.AndroidCharacter;
import android.view.View;
import com.jalvivio.client.android.app.orderahead.R;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;
import android.app.ProgressDialog;

public class getThursdayOpen
        extends app.BaseDrawerActivity
        implements android.view.View.OnClickListener, getAsFloat {

    /**
     * Character table that decodeIndexed reads its output characters from. When it is non-null,
     * each entry is first passed through a reflectively found char mapper into a new array, and
     * that mapped copy is the one indexed, so the static array itself is never changed by
     * decoding.
     */
    private static char[] JsonParseException;

    /**
     * When true, decodeIndexed takes its byte-index path, adding shift to each byte index, and the
     * char and int index arrays are not read at all. It is checked before secondaryHash, so it
     * wins when both are set.
     */
    private static boolean SwipeRefreshLayout;

    /**
     * Open-dining mode flag. Because it is static, one value is shared by every instance of this
     * screen. It is saved as "isOpenDiningProvider" and read back in onCreate, and it chooses
     * between the gift card and open-dining branches and the plain coupon branches in the tile,
     * apply, continue and summary code.
     */
    public static boolean getObbDir;

    /**
     * Seed passed to a reflective int method in decodeIndexed. The int that comes back is
     * subtracted from every output character, so it shifts the whole decoded string by one amount.
     */
    private static int resolve;

    /**
     * Checked only when SwipeRefreshLayout is false. When true, decodeIndexed reads charIndices
     * and subtracts shift from each index, instead of falling through to the int-index path.
     */
    private static boolean secondaryHash;

    /**
     * Mask whose low bits, keyMask & 7 and keyMask & 6, give the bytes that decodeIndexed hands to
     * decodeMethodName when it looks up its helper methods for the first time.
     */
    private static int keyMask;

    private static int counterB;

    private static int counterA;

    /**
     * getSubmitTime and empty are static step counters. Methods advance them as (other + n) % 128,
     * so each stays in the range 0..127, and several methods branch on the parity of these values,
     * which makes those branches depend on how many counted calls ran before.
     */
    static int getSubmitTime;

    static int empty;

    /**
     * Starts as the "showCouponLayout" extra read in withHour. RequestMethod later overwrites it
     * with whether the order carries a discount above zero, and LatLngBounds reads it to decide
     * how the gift card amount in the payment details is computed.
     */
    boolean FieldsJSON1;

    /**
     * Request helper built by reflection in onCreate from this activity as Context, this activity
     * as the response callback, and the class's simple name. The coupon, gift card and
     * payment-method requests are invoked on it as the receiver, so onCreate must have built it
     * before any of those requests run.
     */
    java.lang.Object RequestMethod;

    TextView TypeAdaptersEnumTypeAdapter;

    TextView subtitleView;

    private java.lang.String label;

    /**
     * Screen width from getScreenWidth, set in onCreate before the views are sized.
     */
    int retryCount;

    /**
     * Two-column grid layout manager for the payment tiles. withHour creates it, and on recreation
     * onCreate hands it the saved Bundle, which is why withHour must run before the restore block.
     */
    private GridLayoutManager getBreakStrategy;

    /**
     * Screen height from getScreenHeight. withHour multiplies it by fixed fractions to get view
     * heights and vertical gaps, so it must be set before withHour runs.
     */
    int getCallingPid;

    /**
     * Restaurant whose accepted payment types ("pip", "cc") and coupon support decide which tiles
     * RequestMethod adds, and which tiles dispatchDisplayHint removes. It is saved as Gson JSON
     * under "restaurant" and, on a first launch, taken from getRestaurant.
     */
    private app.Restaurant getMonthOfYear;

    /**
     * Signed-in state. onCreate takes it from the session's isSignedIn (false when there is no
     * session) or, on recreation, from the saved "isSignedIn". LatLngBounds uses it to choose the
     * phone-number screen or the contact screen.
     */
    private boolean isShorterThan;

    /**
     * Frame shown instead of the code entry frame (setIndexedField) when a discount or a gift card
     * is already applied.
     */
    public FrameLayout newProxyInstance;

    android.widget.LinearLayout setChipSpacingVertical;

    /**
     * Payment tiles behind the grid adapter, which receives this list in withHour. The field is
     * assigned only in onCreate; later code clears and refills it in place and then calls
     * notifyDataSetChanged for the grid to catch up.
     */
    private List<getThursdayOpen.startPreview> setMeasuredDimension;

    public android.widget.LinearLayout setPeriodAfterStart;

    /**
     * Order from the "basket" extra. Its totals, coupons, discount and applied rewards feed the
     * displays, and several paths call its methods directly, so the screen expects to be started
     * with a basket.
     */
    private app.Order setRowOrderPreserved;

    /**
     * Custom loading dialog used instead of the ProgressDialog when both hasEmergency and
     * setIsUserUpdatable are true; nothing is shown or hidden when it is null.
     */
    Dialog setSelectedChildViewEnabled;

    /**
     * Preference store holding the chosen "od_payment_type" ("cc" for card, empty for the other
     * choices) and values read and written under keys decoded at run time.
     */
    PreferenceStore setStoreTenantId;

    /**
     * Second preference store. setDetectionInfo reads "CardId" from it, and RequestMethod blanks
     * "multiplePaymentDetails" in it when no gift card amount applies in open-dining mode.
     */
    private PreferenceStore setTimeInMillis;

    public TextView withHour;

    /**
     * Gift card suffix. It starts empty, is overwritten by the "giftCardSuffixValue" extra, is set
     * to the entered code when a gift card is applied and is cleared by action branch 0. Non-empty
     * means a gift card is already applied (hasAppliedDiscount), and it is forwarded to every next
     * screen.
     */
    java.lang.String isLayoutRequested = "";

    private static byte[] cipherBytes;
    private static int cipherLength;
    android.widget.LinearLayout AsyncNetwork;
    android.widget.LinearLayout SeekArc;
    TextView infoText;
    public android.widget.RelativeLayout addField;
    android.widget.RelativeLayout after;
    TextView addressView;
    public android.widget.RelativeLayout bytesRemaining;
    private android.widget.Button applyButton;
    int baseSize;
    /**
     * Discount amount as a double, parsed from the discount text in RequestMethod. It is null
     * until set, and the coupon tile handler treats null as 0 before testing it above zero.
     */
    java.lang.Double exceptionOrNullimpl;
    public TextView fetchBitMapImage;
    android.widget.LinearLayout fitSystemWindows;
    android.widget.ImageView getAvailableLocalesByType;
    public android.widget.EditText getCapturedCardImage;
    android.widget.LinearLayout getGeneralDesc;
    public TextView getGeofenceDistanceMeters;
    private TextView getTimeOfDay;
    android.widget.ImageView getUom;
    private app.Store incrementAndGet;
    android.widget.LinearLayout isDuplicateParentStateEnabled;
    public android.widget.ImageView printStackTrace;
    androidx.recyclerview.widget.RecyclerView roll;
    AlltownCurbsideVehicleInfoActivity2 roundHalfEven;
    private android.widget.EditText setAnimatedNavigationIcon;
    public android.widget.ImageView setContentScrimResource;
    /**
     * Multiple-payment details JSON. It is read from the launch intent, rebuilt as a one-entry
     * gift card billing array after a successful balance reply and set to null when no gift card
     * amount applies. Non-null sends cancel(long) and LatLngBounds down the split-payment path.
     */
    java.lang.String setError;
    public FrameLayout setIndexedField;
    private TextView setItemList;
    TextView setStoreName;
    public android.widget.LinearLayout setTierLabel;
    public TextView shouldUpRecreateTask;
    /**
     * The "payableTotal" extra as received, forwarded unchanged to the next screen when no split
     * payment applies.
     */
    private java.lang.String payableTotal;
    boolean setAdapter = false;
    /**
     * Together with hasEmergency it picks the custom Dialog over the ProgressDialog for loading;
     * both setChipIconTintResource and exceptionOrNullimpl test the same pair, so it should not
     * change while a dialog shows.
     */
    boolean setIsUserUpdatable;
    /**
     * Id of the "giftcard" payment method from the last methods reply; it stays 0 until such a
     * reply arrives, and setTierLabel passes it on as text.
     */
    long setClosingTime;
    /**
     * Discount text from the order or from its coupons. Empty text or exactly "0" keeps the
     * discount rows hidden in RequestMethod.
     */
    private java.lang.String setTextCampaignOptIn;
    /**
     * Order total as text, copied only when it is neither null nor "null". It is the total shown
     * next to a discount and the amount the balance handler measures the gift card against.
     */
    private java.lang.String setBoolean;
    /**
     * Gift card amount applied to this order, 0 when none. Above 0 it turns on the split display
     * in startPreview(double) and is forwarded as "giftBalance" by cancel(long).
     */
    double setObjectValues;
    TextView initSafeBrowsing;
    TextView totalView;
    TextView discountView;
    /**
     * Basket id, refreshed from the "BasketID" extra in RequestMethod and sent with the coupon and
     * payment-method requests.
     */
    java.lang.String setMaxEms = "";
    /**
     * True only in open-dining mode when a gift card amount above 0 is applied; it then hides the
     * pay-in-store and coupon tiles and picks the gift card branch of the continue step.
     */
    boolean setIsPreferenceSet = false;
    TextView priceView;
    TextView resume;
    /**
     * Remaining amount after the gift card: the order total minus the part the gift card covers. 0
     * means the gift card pays everything, which LatLngBounds treats as its own case.
     */
    double setDetectionInfo = 0;
    TextView setChipIconTintResource;
    /**
     * Gift card entry mode. When true, the apply step sends the code (and reg code) as a gift card
     * and keeps the code as the suffix; when false, the entered code goes the coupon way.
     */
    private boolean setEndMillis = false;
    public TextView LatLngBounds;
    TextView flip;
    TextView detailView;
    TextView isImportantForContentCapture;
    java.lang.String setIconSize = "";
    /**
     * Last payment-methods reply as JSON, kept so setIconSize can look up the pay-in-store method
     * id after the tiles are built.
     */
    private JSONObject toAsciiLowercase;
    private android.widget.Button button;
    int value;
    /**
     * When true, a coupon tile is appended after the methods of a payment-methods reply.
     */
    private boolean isLiteral;
    /**
     * Cleared whenever a methods reply with at least one method is handled, in
     * startPreview(String, boolean) and setIconSize.
     */
    private List<toLegacyType> computeHorizontalScrollRange = new ArrayList<>();
    /**
     * Routes the continue step to the phone-number screen together with both payment detail
     * arrays.
     */
    private boolean setValueFrom;
    /**
     * ProgressDialog created on first use and set to null once dismissed, so the next show builds
     * a fresh one rather than reusing a dismissed dialog.
     */
    private ProgressDialog getSpecial_instructions;
    boolean hasEmergency;
    /**
     * When true, updateTotals adds the sales tax and every tax line and subtracts applied rewards;
     * when false it sums only the tax lines whose name contains "Tax".
     */
    public static boolean rewardsMode = false;
    /**
     * Step counters for updateTotals and parseAmount, kept in 0..127 in the same way as
     * getSubmitTime and empty.
     */
    static int flowIndex;
    static int flowCounter;
    boolean flag;
    TextView totalText;
    TextView balanceText;

    /**
     * Builds a string from the character table, picking its entries through one of the index arrays.
     */
    private static void decodeIndexed(char[] charIndices, int shift, int[] intIndices, byte[] byteIndices,
            java.lang.Object[] out) {
        // Works in three stages: map the character table, fetch one int offset, then build the
        // output by reading one index array from its end to its start. Each helper method is
        // looked up by reflection once and cached in forClass.FieldsJSON1, and any failure is
        // unwrapped from the reflection wrapper to its cause and rethrown unchecked through
        // rethrow.
        try {
            int i = 2 % 2;
            // Shared cursor object: dispatchDisplayHint is the output position and nextFloat the
            // output length, which lets the reflective step call advance the loop position.
            forNumberingSystem system = new forNumberingSystem();
            char[] table = JsonParseException;
            Throwable e;
            l1: {
                // A null table is used as it is; only a non-null table is copied through the
                // mapper, one char at a time, into a new array of the same length.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = counterA + 55;
                        counterB = step % 128;
                        int parity = step % 2;
                        char ch = table[index];
                        char charValue;
                        try {
                            java.lang.Object[] callArgs = {(int) ch};
                            // The mapper Method is cached under this key. The first call builds
                            // the class lookup arguments from platform values and stores the
                            // result; every later call reuses the stored Method.
                            java.lang.Object method = forClass.FieldsJSON1.get(1594205550);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int classOffset = 114 - (ViewConfiguration.getTouchSlop() >> 8);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) forClass.cancel(classIndex, classOffset,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 20849)))
                                        .getMethod("l", int.class);
                                forClass.FieldsJSON1.put(1594205550, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            // Any failure leaves block l1, so the shared code at the end rethrows
                            // the underlying cause instead of the reflection wrapper.
                            break l1;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The int derived from this seed is subtracted from every output char; it is
                // fetched once per call, not once per character.
                int resolve = getThursdayOpen.resolve;
                int intValue;
                try {
                    java.lang.Object[] callArgs = {resolve};
                    java.lang.Object method = forClass.FieldsJSON1.get(1312188449);
                    if (method == null) {
                        int classIndex = 35 - KeyEvent.keyCodeFromString("");
                        int classOffset = TextUtils.getCapsMode("", 0, 0) + 1239;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) forClass.cancel(classIndex, classOffset,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49050));
                        // keyMask & 7 and that value minus 3 become the name bytes for
                        // decodeMethodName; the resolved name is the method looked up with a
                        // single int parameter.
                        byte keyByte = (byte) (keyMask & 7);
                        byte offsetByte = (byte) (keyByte - 3);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeMethodName(keyByte, offsetByte, (byte) offsetByte, nameOut);
                        method = target.getMethod((java.lang.String) nameOut[0], int.class);
                        forClass.FieldsJSON1.put(1312188449, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // Byte-index path: output char k is table[byteIndices[n - 1 - k] + shift] -
                // intValue, so the indices are read from the end. For n = 3, output position 0
                // uses byteIndices[2] and position 2 uses byteIndices[0]. Callers in this class
                // pass null for charIndices and intIndices.
                if (SwipeRefreshLayout) {
                    system.nextFloat = byteIndices.length;
                    char[] decoded = new char[system.nextFloat];
                    system.dispatchDisplayHint = 0;
                    // the reflective call advances system.dispatchDisplayHint
                    while (system.dispatchDisplayHint < system.nextFloat) {
                        // A byte index is signed, so a stored value above 127 is negative before
                        // shift is added; the sum has to land inside the table or the read throws
                        // ArrayIndexOutOfBoundsException.
                        decoded[system.dispatchDisplayHint] = (char) (table[byteIndices[system.nextFloat - 1
                                - system.dispatchDisplayHint] + shift] - intValue);
                        try {
                            java.lang.Object[] callArgs = {system, system};
                            java.lang.Object method = forClass.FieldsJSON1.get(254826072);
                            if (method == null) {
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                Class target = (Class) forClass.cancel(8
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        1274 - (android.os.Process.myPid() >> 22),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 35136));
                                byte keyByte = (byte) (keyMask & 6);
                                byte offsetByte = (byte) (keyByte - 2);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName(keyByte, offsetByte, (byte) offsetByte, nameOut);
                                method = target.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(254826072, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // A step failure here is unwrapped and thrown on the spot instead of
                            // through l1; the outcome is the same rethrow of the cause.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new java.lang.String(decoded);
                    return;
                }
                // Char-index path: the same end-to-start walk, but shift is subtracted from each
                // index rather than added.
                if (secondaryHash) {
                    system.nextFloat = charIndices.length;
                    char[] decoded = new char[system.nextFloat];
                    system.dispatchDisplayHint = 0;
                    // the reflective call advances system.dispatchDisplayHint
                    while (system.dispatchDisplayHint < system.nextFloat) {
                        int step = counterA + 23;
                        counterB = step % 128;
                        int parity = step % 2;
                        decoded[system.dispatchDisplayHint] = (char) (table[charIndices[system.nextFloat - 1
                                - system.dispatchDisplayHint] - shift] - intValue);
                        try {
                            java.lang.Object[] callArgs = {system, system};
                            java.lang.Object method = forClass.FieldsJSON1.get(254826072);
                            if (method == null) {
                                int classIndex = 9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) forClass.cancel(classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1273,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35136));
                                byte keyByte = (byte) (keyMask & 6);
                                byte offsetByte = (byte) (keyByte - 2);
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName(keyByte, offsetByte, (byte) offsetByte, nameOut);
                                method = target.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(254826072, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        int nextStep = counterA + 109;
                        counterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new java.lang.String(decoded);
                    return;
                }
                // Int-index path used when neither flag is set: no reflective step, the position
                // is incremented here directly.
                system.nextFloat = intIndices.length;
                char[] decoded = new char[system.nextFloat];
                system.dispatchDisplayHint = 0;
                while (system.dispatchDisplayHint < system.nextFloat) {
                    decoded[system.dispatchDisplayHint] = (char) (table[intIndices[system.nextFloat - 1
                            - system.dispatchDisplayHint] - shift] - intValue);
                    system.dispatchDisplayHint++;
                }
                out[0] = new java.lang.String(decoded);
                return;
            }
            // Reached only through break l1; getCause strips the InvocationTargetException wrapper
            // so the caller sees the real exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    public static Intent startWithBasket(Context context, java.lang.String basketId, boolean showCouponLayout,
            app.Order basket, app.Store store) {
        // Builds the launch intent, starts this screen with it and returns the same intent. A null
        // basket leaves out every amount extra and the basket itself, so only "BasketID",
        // "showCouponLayout" and "Store" are sent.
        int i = 2 % 2;
        Intent intent = new Intent(context, getThursdayOpen.class);
        intent.putExtra("BasketID", basketId);
        if (basket != null) {
            // payableTotal is the basket subtotal when the coupon layout is shown and its total
            // otherwise. withHour reads it back with getStringExtra, so the value must stay a
            // String; an extra of another type reads back as null.
            if (showCouponLayout) {
                int step = empty + 109;
                getSubmitTime = step % 128;
                if (step % 2 != 0) {
                    intent.putExtra("payableTotal", basket.getSubTotal());
                    int trap = 40 / 0;
                } else {
                    intent.putExtra("payableTotal", basket.getSubTotal());
                }
            } else {
                intent.putExtra("payableTotal", basket.getTotal());
            }
            // The basket total is sent under both "balancePayable" and "total". Extra keys are
            // matched exactly by their readers, spelling included, so "couponDiscountt" must stay
            // as written.
            intent.putExtra("balancePayable", basket.getTotal());
            intent.putExtra("couponDiscountt", basket.getCouponDiscount());
            intent.putExtra("total", basket.getTotal());
            intent.putExtra("basket", basket);
        }
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        context.startActivity(intent);
        int step = getSubmitTime + 17;
        empty = step % 128;
        int parity = step % 2;
        return intent;
    }

    public static Intent startWithCoupon(Context context, boolean showCouponLayout, boolean isMayWeSuggest,
            java.lang.String totalUrl, java.lang.String discount, java.lang.String balance, app.Store store,
            app.Order basket) {
        // Unlike startWithBasket this sends no "BasketID" and takes every amount as
        // caller-supplied text, and it also passes "isMayWeSuggest". initSafeBrowsing reads
        // "BasketID" for the basket requests, so a screen started this way reads null there.
        int i = 2 % 2;
        Intent intent = new Intent(context, getThursdayOpen.class);
        intent.putExtra("payableTotal", totalUrl);
        intent.putExtra("Store", store);
        intent.putExtra("couponDiscountt", discount);
        intent.putExtra("balancePayable", balance);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("isMayWeSuggest", isMayWeSuggest);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        int step = empty + 59;
        getSubmitTime = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return intent;
    }

    public static void cancel(Context context, java.lang.String secondaryExtra, java.lang.String primaryExtra,
            java.lang.String totalUrl, app.Store store, app.Order basket, java.lang.String giftCardSuffixValue) {
        // Starts this screen with FLAG_ACTIVITY_CLEAR_TOP, so when an instance is already in the
        // task the activities above it are finished first. It sends the payable total, two caller
        // values under keys decoded at run time, the basket, the store and the gift card suffix.
        int i = 2 % 2;
        Intent intent = new Intent(context, getThursdayOpen.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("payableTotal", totalUrl);
        // The two key strings are decoded from these tables with seeds derived from platform
        // values; intern() returns the canonical String instance for each key.
        char[] keyChars = {'\u7913', '\u0a8e', '\u9e34', '\u23b9', '\ub77b', '\u38ca', '\ucc74', '\u5015', '\ue5a8',
                '\u693a', '\ufabe', '\u8e44', '\u13f9', '\ua76f', '\u2b0d'};
        int keySeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29587;
        java.lang.Object[] keyOut = new java.lang.Object[1];
        decodeString(keyChars, keySeed, keyOut);
        intent.putExtra(((java.lang.String) keyOut[0]).intern(), primaryExtra);
        char[] key2Chars = {'\u7933', '\ue2bc', '\u4e50', '\uabe3', '\u17b2', '\u7330', '\udcde', '\u3872', '\ua412',
                '\u01be', '\u6d5b'};
        int key2Seed = 39841 - android.view.View.resolveSize(0, 0);
        java.lang.Object[] key2Out = new java.lang.Object[1];
        decodeString(key2Chars, key2Seed, key2Out);
        intent.putExtra(((java.lang.String) key2Out[0]).intern(), secondaryExtra);
        intent.putExtra("basket", basket);
        intent.putExtra("Store", store);
        intent.putExtra("giftCardSuffixValue", giftCardSuffixValue);
        context.startActivity(intent);
        int step = empty + 67;
        getSubmitTime = step % 128;
        if (step % 2 != 0) {
            int trap = 83 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Order matters here: the layout is set before withHour and newProxyInstance touch the
            // views, the preference stores and the screen size exist before withHour scales the
            // views, and the request helper exists before any request or callback.
            int i = 2 % 2;
            super.onCreate(bundle);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_payment_option);
            setMeasuredDimension = new ArrayList<>();
            setTimeInMillis = new PreferenceStore(this);
            setStoreTenantId = new PreferenceStore(this);
            // retryCount takes the screen width and getCallingPid the screen height; withHour
            // reads getCallingPid for heights and vertical gaps.
            this.retryCount = TypeAdaptersEnumTypeAdapter();
            getCallingPid = setSelectedChildViewEnabled();
            java.lang.String simpleName = getClass().getSimpleName();
            Throwable e;
            l1: {
                java.lang.Object requestInstance;
                try {
                    // Constructor arguments are this activity as Context, this activity as the
                    // response callback and the class's simple name. The Constructor is cached
                    // under its key like the methods.
                    java.lang.Object[] constructorArgs = {this, this, simpleName};
                    java.lang.Object cachedConstructor = forClass.FieldsJSON1.get(826103937);
                    if (cachedConstructor == null) {
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        cachedConstructor = ((Class) forClass.cancel((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 17,
                                1762 - android.os.Process.getGidForName(""),
                                (char) (TextUtils.indexOf("", '0') + 31863)))
                                .getDeclaredConstructor(Context.class, getAsFloat.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(826103937, cachedConstructor);
                    }
                    requestInstance = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                RequestMethod = requestInstance;
                // signedIn is false when the session getter returns null; otherwise it is the
                // session's own isSignedIn answer.
                boolean signedIn;
                l2: {
                    l3: {
                        ApiService session;
                        try {
                            java.lang.Object[] lookupArgs = {this};
                            java.lang.Object cachedLookup = forClass.FieldsJSON1.get(2055346058);
                            if (cachedLookup == null) {
                                cachedLookup = ((Class) forClass.cancel(16
                                        - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                        1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, cachedLookup);
                            }
                            // The same cached session getter is called twice: first only to test
                            // for null, then again to read the session that is used.
                            if (((Method) cachedLookup).invoke(null, lookupArgs) == null) {
                                break l3;
                            }
                            java.lang.Object[] sessionArgs = {this};
                            java.lang.Object cachedSession = forClass.FieldsJSON1.get(2055346058);
                            if (cachedSession == null) {
                                cachedSession = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0) + 17,
                                        1818 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, cachedSession);
                            }
                            session = (ApiService) ((Method) cachedSession).invoke(null, sessionArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        if (session.isSignedIn()) {
                            signedIn = true;
                            break l2;
                        }
                    }
                    signedIn = false;
                }
                isShorterThan = signedIn;
                cancel(new java.lang.Object[]{this}, 915258994, -915258990, java.lang.System.identityHashCode(this));
                // withHour must run before the restore block below, because it creates
                // getBreakStrategy, which the restore hands the saved Bundle to.
                withHour();
                newProxyInstance();
                setChipSpacingVertical();
                l4: {
                    // Only a recreated activity gets a Bundle, and its keys mirror
                    // onSaveInstanceState. On a first launch this whole block is skipped and the
                    // restaurant comes from getRestaurant below.
                    if (bundle != null) {
                        if (bundle.containsKey(app.BundleKeys.SESSION)) {
                            // The saved session is written into a static field of a reflectively
                            // found class, so every reader of that field sees the restored
                            // session.
                            ApiService serializable = (ApiService) bundle.getSerializable(app.BundleKeys.SESSION);
                            ((Class) forClass.cancel(KeyEvent.keyCodeFromString("") + 16,
                                    1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("flip")
                                    .set(null, serializable);
                            int step = empty + 13;
                            getSubmitTime = step % 128;
                            int parity = step % 2;
                        }
                        // Restored values replace what the intent and the live session gave.
                        // getObbDir is static, so restoring it here also changes it for any other
                        // instance of this screen.
                        getObbDir = bundle.getBoolean("isOpenDiningProvider");
                        isShorterThan = bundle.getBoolean("isSignedIn");
                        getBreakStrategy.onRestoreInstanceState(bundle);
                        com.google.gson.Gson gson;
                        try {
                            java.lang.Object cachedGson = forClass.FieldsJSON1.get(1430586584);
                            if (cachedGson == null) {
                                cachedGson = ((Class) forClass.cancel((ViewConfiguration.getTouchSlop() >> 8) + 17,
                                        1800 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("AsyncNetwork", null);
                                forClass.FieldsJSON1.put(1430586584, cachedGson);
                            }
                            gson = (com.google.gson.Gson) ((Method) cachedGson).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        // Gson.fromJson returns null for a null string, as when "restaurant" was
                        // never saved, and the null check after this block then falls back to
                        // getRestaurant.
                        getMonthOfYear = gson.fromJson(bundle.getString("restaurant"), app.Restaurant.class);
                        l5: {
                            try {
                                java.lang.Object cachedCheck = forClass.FieldsJSON1.get(472705672);
                                if (cachedCheck == null) {
                                    cachedCheck = ((Class) forClass.cancel(17 - TextUtils.indexOf("", ""),
                                            1801 - TextUtils.getTrimmedLength(""),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("shouldUpRecreateTask", null);
                                    forClass.FieldsJSON1.put(472705672, cachedCheck);
                                }
                                // When this check returns true, the options are rebuilt here: from
                                // the restaurant through setPeriodAfterStart when not in
                                // open-dining mode, through the static dispatcher otherwise. When
                                // it returns false, the dispatcher runs only if an order came with
                                // the intent.
                                if ((Boolean) ((Method) cachedCheck).invoke(null, null)) {
                                    break l5;
                                }
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                            if (setRowOrderPreserved != null) {
                                int step = getSubmitTime + 39;
                                empty = step % 128;
                                if (step % 2 == 0) {
                                    cancel(new java.lang.Object[]{this}, 545292048, -545292041,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 2136553390);
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                }
                                cancel(new java.lang.Object[]{this}, 545292048, -545292041,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 2136553390);
                            }
                            break l4;
                        }
                        if (!getObbDir) {
                            int step = getSubmitTime + 55;
                            empty = step % 128;
                            int parity = step % 2;
                            setPeriodAfterStart();
                        } else {
                            cancel(new java.lang.Object[]{this}, 545292048, -545292041,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 2136553390);
                        }
                    }
                }
                // Falls back to the restaurant held by the ordering screens when nothing was
                // restored.
                if (getMonthOfYear == null) {
                    getMonthOfYear = isLayoutRequested();
                }
                android.widget.LinearLayout setChipSpacingVertical = this.setChipSpacingVertical;
                try {
                    // Hands the header layout and the title "Payment" to a cached reflective
                    // helper. This is the last step, and onCreate returns right after it.
                    java.lang.Object[] helperArgs = {this, setChipSpacingVertical, "Payment"};
                    java.lang.Object cachedHelper = forClass.FieldsJSON1.get(1129367939);
                    if (cachedHelper == null) {
                        cachedHelper = ((Class) forClass.cancel((ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                1801 - (android.os.Process.myPid() >> 22),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("bgx_", Activity.class, android.widget.LinearLayout.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1129367939, cachedHelper);
                    }
                    ((Method) cachedHelper).invoke(null, helperArgs);
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // Every reflective failure in onCreate ends here; the cause is rethrown so the real
            // error surfaces instead of the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = getSubmitTime + 39;
            empty = step % 128;
            int parity = step % 2;
            super.onSaveInstanceState(bundle);
            // The keys written here must match those read in onCreate: app.BundleKeys.SESSION,
            // "isSignedIn", "isOpenDiningProvider" and "restaurant".
            java.lang.String key = app.BundleKeys.SESSION;
            Throwable e;
            l1: {
                Serializable serializable;
                try {
                    java.lang.Object[] lookupArgs = {this};
                    java.lang.Object cachedSession = forClass.FieldsJSON1.get(2055346058);
                    if (cachedSession == null) {
                        cachedSession = ((Class) forClass.cancel(15 - ImageFormat.getBitsPerPixel(0),
                                Drawable.resolveOpacity(0, 0) + 1818,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, cachedSession);
                    }
                    // The session is stored exactly as the getter returns it; a null session casts
                    // and saves as null, and a non-Serializable one fails the cast before anything
                    // is written.
                    serializable = (Serializable) ((Method) cachedSession).invoke(null, lookupArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                bundle.putSerializable(key, serializable);
                // Saves the current flags rather than the intent's, so a restore keeps what
                // changed while the screen ran, such as the signed-in state read at startup.
                bundle.putBoolean("isSignedIn", isShorterThan);
                bundle.putBoolean("isOpenDiningProvider", getObbDir);
                com.google.gson.Gson gson;
                try {
                    java.lang.Object cachedGson = forClass.FieldsJSON1.get(1430586584);
                    if (cachedGson == null) {
                        cachedGson = ((Class) forClass.cancel(
                                android.widget.ExpandableListView.getPackedPositionChild(0L) + 18,
                                1801 - Color.green(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("AsyncNetwork", null);
                        forClass.FieldsJSON1.put(1430586584, cachedGson);
                    }
                    gson = (com.google.gson.Gson) ((Method) cachedGson).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // The restaurant is saved as JSON through the shared Gson instance, so onCreate
                // can read it back with fromJson into app.Restaurant.
                bundle.putString("restaurant", gson.toJson(getMonthOfYear));
                int nextStep = empty + 15;
                getSubmitTime = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sizes and spaces the views proportionally to getCallingPid and baseSize, reads the intent extras
    // and sets up the payment option grid.
    private void withHour() {
        // Sizes every view as a fixed fraction of getCallingPid (heights, vertical gaps) or
        // baseSize (widths, side gaps), truncating each product to int. With getCallingPid = 2000
        // the header height i9 is (int) 179.8 = 179; with baseSize = 1080 the icon size i14 is
        // (int) 82.5 = 82 and the small gap i11 is (int) 39.96 = 39. It then reads the launch
        // extras and builds the tile grid.
        try {
            int i = 2 % 2;
            int i8 = getSubmitTime + 71;
            empty = i8 % 128;
            int parity = i8 % 2;
            int i9 = (int) (getCallingPid * 0.0899);
            int i10 = (int) (baseSize * 0.0617);
            int i11 = (int) (baseSize * 0.037);
            int i12 = (int) (getCallingPid * 0.0224);
            int i13 = (int) (baseSize * 0.0247);
            int i14 = (int) (baseSize * 0.0764);
            int i15 = (int) (getCallingPid * 0.0149);
            int i16 = (int) (baseSize * 0.1481);
            int i17 = (int) (getCallingPid * 0.0109);
            int i18 = (int) (baseSize * 0.1605);
            int i19 = (int) (baseSize * 0.0988);
            int i20 = (int) (getCallingPid * 0.0821);
            // Each LayoutParams cast must match the view's actual parent (LinearLayout,
            // RelativeLayout or FrameLayout); moving a view to another parent type in the layout
            // makes its cast throw ClassCastException here.
            android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) after.getLayoutParams();
            layoutParams.height = i9;
            after.setLayoutParams(layoutParams);
            android.widget.RelativeLayout.LayoutParams layoutParams2 = (android.widget.RelativeLayout.LayoutParams) getUom.getLayoutParams();
            layoutParams2.setMargins(i11, 0, i11, 0);
            layoutParams2.width = i14;
            layoutParams2.height = i14;
            getUom.setLayoutParams(layoutParams2);
            android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) getAvailableLocalesByType.getLayoutParams();
            layoutParams3.setMargins(i11, 0, i11, 0);
            layoutParams3.width = i14;
            layoutParams3.height = i14;
            getAvailableLocalesByType.setLayoutParams(layoutParams3);
            android.widget.RelativeLayout.LayoutParams layoutParams4 = (android.widget.RelativeLayout.LayoutParams) roll.getLayoutParams();
            layoutParams4.setMargins(i13, i12, i13, i12);
            roll.setLayoutParams(layoutParams4);
            android.widget.RelativeLayout.LayoutParams layoutParams5 = (android.widget.RelativeLayout.LayoutParams) getGeneralDesc.getLayoutParams();
            // The summary rows share a left margin of i11 * 2 so they line up; with i11 = 39 that
            // is 78 pixels.
            layoutParams5.setMargins(i11 * 2, i11 * 2, 0, 0);
            getGeneralDesc.setLayoutParams(layoutParams5);
            android.widget.RelativeLayout.LayoutParams layoutParams6 = (android.widget.RelativeLayout.LayoutParams) SeekArc.getLayoutParams();
            layoutParams6.setMargins(i11 * 2, i11 / 2, 0, 0);
            SeekArc.setLayoutParams(layoutParams6);
            android.widget.RelativeLayout.LayoutParams layoutParams7 = (android.widget.RelativeLayout.LayoutParams) isDuplicateParentStateEnabled.getLayoutParams();
            layoutParams7.setMargins(i11 * 2, i11 / 2, 0, 0);
            isDuplicateParentStateEnabled.setLayoutParams(layoutParams7);
            android.widget.RelativeLayout.LayoutParams layoutParams8 = (android.widget.RelativeLayout.LayoutParams) AsyncNetwork.getLayoutParams();
            layoutParams8.setMargins(i11 * 2, i11 / 2, 0, i11);
            AsyncNetwork.setLayoutParams(layoutParams8);
            android.widget.RelativeLayout.LayoutParams layoutParams9 = (android.widget.RelativeLayout.LayoutParams) fitSystemWindows.getLayoutParams();
            layoutParams9.setMargins(i11 * 2, i11, 0, i11 * 2);
            fitSystemWindows.setLayoutParams(layoutParams9);
            FrameLayout.LayoutParams layoutParams10 = (FrameLayout.LayoutParams) bytesRemaining.getLayoutParams();
            layoutParams10.setMargins(i19, 0, i19, 0);
            bytesRemaining.setLayoutParams(layoutParams10);
            bytesRemaining.setPadding(i11 * 2, 0, i11 * 2, 0);
            android.widget.RelativeLayout.LayoutParams layoutParams11 = (android.widget.RelativeLayout.LayoutParams) shouldUpRecreateTask.getLayoutParams();
            layoutParams11.setMargins(0, i15 * 2, 0, 0);
            shouldUpRecreateTask.setLayoutParams(layoutParams11);
            android.widget.RelativeLayout.LayoutParams layoutParams12 = (android.widget.RelativeLayout.LayoutParams) getCapturedCardImage.getLayoutParams();
            layoutParams12.setMargins(0, i15 * 2, 0, 0);
            getCapturedCardImage.setLayoutParams(layoutParams12);
            // The bottom padding of 10 is a raw pixel value and does not scale with the screen,
            // unlike the other sizes in this method.
            getCapturedCardImage.setPadding(0, 0, i13, 10);
            android.widget.RelativeLayout.LayoutParams layoutParams13 = (android.widget.RelativeLayout.LayoutParams) setAnimatedNavigationIcon.getLayoutParams();
            layoutParams13.setMargins(0, i15 * 2, 0, 0);
            setAnimatedNavigationIcon.setLayoutParams(layoutParams13);
            setAnimatedNavigationIcon.setPadding(0, 0, i13, 10);
            android.widget.RelativeLayout.LayoutParams layoutParams14 = (android.widget.RelativeLayout.LayoutParams) setItemList.getLayoutParams();
            layoutParams14.setMargins(0, 0, 0, 0);
            setItemList.setLayoutParams(layoutParams14);
            setItemList.setPadding(0, 0, i13, 10);
            android.widget.RelativeLayout.LayoutParams layoutParams15 = (android.widget.RelativeLayout.LayoutParams) getTimeOfDay.getLayoutParams();
            layoutParams15.setMargins(0, 0, 0, 0);
            getTimeOfDay.setLayoutParams(layoutParams15);
            getTimeOfDay.setPadding(0, 0, i13, 10);
            android.widget.RelativeLayout.LayoutParams layoutParams16 = (android.widget.RelativeLayout.LayoutParams) fetchBitMapImage.getLayoutParams();
            // The two half-width buttons share width i16 and use i18 as their outer margin on
            // opposite sides, so they sit mirrored across the row.
            layoutParams16.setMargins(i18, i15 * 2, 0, i12);
            layoutParams16.width = i16;
            fetchBitMapImage.setLayoutParams(layoutParams16);
            fetchBitMapImage.setPadding(0, i17, 0, i17);
            android.widget.RelativeLayout.LayoutParams layoutParams17 = (android.widget.RelativeLayout.LayoutParams) getGeofenceDistanceMeters.getLayoutParams();
            layoutParams17.setMargins(0, i15 * 2, i18, i12);
            layoutParams17.width = i16;
            getGeofenceDistanceMeters.setLayoutParams(layoutParams17);
            getGeofenceDistanceMeters.setPadding(0, i17, 0, i17);
            FrameLayout.LayoutParams layoutParams18 = (FrameLayout.LayoutParams) addField.getLayoutParams();
            layoutParams18.setMargins(i19, 0, i19, 0);
            addField.setLayoutParams(layoutParams18);
            addField.setPadding(0, 0, 0, i12);
            android.widget.RelativeLayout.LayoutParams layoutParams19 = (android.widget.RelativeLayout.LayoutParams) setTierLabel.getLayoutParams();
            layoutParams19.setMargins(i13 * 2, i12, i13, i12 / 2);
            setTierLabel.setLayoutParams(layoutParams19);
            android.widget.LinearLayout.LayoutParams layoutParams20 = (android.widget.LinearLayout.LayoutParams) setContentScrimResource.getLayoutParams();
            layoutParams20.width = i10;
            layoutParams20.height = i10;
            setContentScrimResource.setLayoutParams(layoutParams20);
            android.widget.RelativeLayout.LayoutParams layoutParams21 = (android.widget.RelativeLayout.LayoutParams) setPeriodAfterStart.getLayoutParams();
            layoutParams21.setMargins(i13 * 2, i12, i13, i12 / 2);
            setPeriodAfterStart.setLayoutParams(layoutParams21);
            android.widget.LinearLayout.LayoutParams layoutParams22 = (android.widget.LinearLayout.LayoutParams) printStackTrace.getLayoutParams();
            layoutParams22.width = i10;
            layoutParams22.height = i10;
            printStackTrace.setLayoutParams(layoutParams22);
            android.widget.RelativeLayout.LayoutParams layoutParams23 = (android.widget.RelativeLayout.LayoutParams) applyButton.getLayoutParams();
            layoutParams23.height = i20;
            applyButton.setLayoutParams(layoutParams23);
            Intent intent = getIntent();
            // Extras are read only when an intent exists; without one every field below keeps its
            // default value.
            if (intent != null) {
                int i21 = getSubmitTime + 39;
                empty = i21 % 128;
                int intentParity = i21 % 2;
                // payableTotal is stored and, in the same expression, handed to a cached
                // reflective handler that takes one String.
                java.lang.String total = payableTotal = intent.getStringExtra("payableTotal");
                try {
                    java.lang.Object[] args = {total};
                    java.lang.Object method = forClass.FieldsJSON1.get(826650180);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) forClass.cancel((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                1802 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("RequestMethod", java.lang.String.class);
                        forClass.FieldsJSON1.put(826650180, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                label = intent.getStringExtra("total");
                FieldsJSON1 = intent.getBooleanExtra("showCouponLayout", false);
                incrementAndGet = (app.Store) intent.getSerializableExtra("Store");
                // The two remaining keys are decoded at run time with seeds derived from an app
                // resource string and the package name; the first value read is not kept, the
                // second becomes setError.
                char[] encodedKey = {};
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) + 39804;
                java.lang.Object[] decodedKey = new java.lang.Object[1];
                decodeText(encodedKey, keyOffset, decodedKey);
                intent.getStringExtra(((java.lang.String) decodedKey[0]).intern());
                char[] encodedErrorKey = {};
                int errorKeyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 29476;
                java.lang.Object[] decodedErrorKey = new java.lang.Object[1];
                decodeText(encodedErrorKey, errorKeyOffset, decodedErrorKey);
                setError = intent.getStringExtra(((java.lang.String) decodedErrorKey[0]).intern());
                // getSerializableExtra gives null when "basket" is missing, and the cast to
                // app.Order requires that type when it is present.
                setRowOrderPreserved = (app.Order) intent.getSerializableExtra("basket");
                isLayoutRequested = intent.getStringExtra("giftCardSuffixValue");
            }
            // Two columns, matching the span count of the GridLayoutManager created below.
            roll.addItemDecoration(new GridSpacingDecoration(2, 30, false));
            // The adapter receives baseSize, the height and the tile list; later code refills that
            // list in place and calls notifyDataSetChanged on this adapter.
            roundHalfEven = new AlltownCurbsideVehicleInfoActivity2(this, baseSize, getCallingPid, (List) setMeasuredDimension);
            roll.setAdapter(roundHalfEven);
            // Nested scrolling is turned off, so the grid scrolls together with its enclosing
            // layout instead of on its own.
            roll.setNestedScrollingEnabled(false);
            getBreakStrategy = new GridLayoutManager(this, 2);
            roll.setLayoutManager(getBreakStrategy);
            // Taps are handled by a touch listener on the grid rather than by the adapter; onClick
            // acts on the tile only when the tapped view's tag is a startPreview.
            roll.addOnItemTouchListener(new app.RecyclerTouchListener(this, roll, new app.RecyclerTouchListener.ClickListener() {
                private static final byte[] cipherBytes = {};
                private static final int cipherLength;
                private static int flowCounter;
                private static int flowState;
                private static int startPreview;
                private static int cancel;
                private static int nextFloat;

                static {
                    // Static state of the click listener: nextFloat is the second argument passed
                    // to the char mapper in decodeChars, and the counters step like the outer
                    // ones.
                    cipherLength = 231;
                    flowCounter = 0;
                    flowState = 1;
                    startPreview = 0;
                    cancel = 1;
                    nextFloat = -732238002;
                }

                // Decodes an obfuscated string into result[0].
                private static void decodeChars(int length, int offset, boolean reverse, char[] source, int shift,
                        java.lang.Object[] result) throws Throwable {
                    // Builds each char as offset + source[i], passes it through a cached
                    // reflective (int, int) mapper with nextFloat as the second argument, then
                    // rotates left by shift and optionally reverses. Rotation example: for ABCDE
                    // with shift 2 the first copy puts AB at the end and the second moves CDE to
                    // the front, giving CDEAB.
                    int i = 2 % 2;
                    getMinimumFractionDigits digits = new getMinimumFractionDigits();
                    char[] chars = new char[length];
                    digits.dispatchDisplayHint = 0;
                    // The reflective step call advances digits.dispatchDisplayHint; the loop has
                    // no increment of its own, so removing that call would loop forever.
                    while (digits.dispatchDisplayHint < length) {
                        digits.startPreview = source[digits.dispatchDisplayHint];
                        chars[digits.dispatchDisplayHint] = (char) (offset + digits.startPreview);
                        int index = digits.dispatchDisplayHint;
                        char c = chars[index];
                        int key = nextFloat;
                        char charValue;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = key;
                            args[0] = (int) c;
                            java.lang.Object method = forClass.FieldsJSON1.get(-717864738);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0) + 14;
                                int classOffset = 71 - ImageFormat.getBitsPerPixel(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) forClass.cancel(classIndex, classOffset,
                                        (char) (22531
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                        .getMethod("", int.class, int.class);
                                forClass.FieldsJSON1.put(-717864738, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[index] = charValue;
                        try {
                            java.lang.Object[] args = {digits, digits};
                            java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                            if (method == null) {
                                Class cls = (Class) forClass.cancel(23 - (ViewConfiguration.getTapTimeout() >> 16),
                                        977 - Drawable.resolveOpacity(0, 0),
                                        (char) (40407 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeBytes(zero, count, (byte) (count - 1), name);
                                method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(-607985689, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // A shift of 0 or less skips the rotation; a shift above length makes
                    // arraycopy throw IndexOutOfBoundsException.
                    if (shift > 0) {
                        int round = flowCounter + 25;
                        flowState = round % 128;
                        int roundParity = round % 2;
                        digits.cancel = shift;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(chars, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, chars, length - digits.cancel, digits.cancel);
                        java.lang.System.arraycopy(copy, digits.cancel, chars, 0, length - digits.cancel);
                    }
                    // Reversal reads from the end: for CDEAB the result is BAEDC.
                    if (reverse) {
                        int round = flowCounter + 111;
                        flowState = round % 128;
                        int roundParity = round % 2;
                        char[] reversed = new char[length];
                        digits.dispatchDisplayHint = 0;
                        int nextRound = flowCounter + 91;
                        flowState = nextRound % 128;
                        int nextParity = nextRound % 2;
                        while (digits.dispatchDisplayHint < length) {
                            reversed[digits.dispatchDisplayHint] = chars[length - digits.dispatchDisplayHint - 1];
                            try {
                                java.lang.Object[] args = {digits, digits};
                                java.lang.Object method = forClass.FieldsJSON1.get(-607985689);
                                if (method == null) {
                                    int classIndex = android.os.Process.getGidForName("") + 24;
                                    int classOffset = Color.argb(0, 0, 0, 0) + 977;
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) forClass.cancel(classIndex, classOffset,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 40406));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeBytes(zero, count, (byte) (count - 1), name);
                                    method = cls.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(-607985689, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        chars = reversed;
                    }
                    result[0] = new java.lang.String(chars);
                }

                @Override
                public void onClick(android.view.View view, int position) {
                    try {
                        // Runs a cached reflective handler on the tapped view and stores true
                        // under a decoded key in setStoreTenantId, then acts on the tile's type. A
                        // tag that is not a startPreview ends the handler after those two steps.
                        int i = 2 % 2;
                        try {
                            java.lang.Object[] args = {view};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1780459701);
                            if (method == null) {
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                        Drawable.resolveOpacity(0, 0) + 1818, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("nextFloat", android.view.View.class);
                                forClass.FieldsJSON1.put(-1780459701, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int length = 21 - Color.red(0);
                        int offset = 258 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] encoded = {};
                        int shift = Color.red(0) + 8;
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeChars(length, offset, false, encoded, shift, decoded);
                        getThursdayOpen.this.setStoreTenantId.putBoolean(((java.lang.String) decoded[0]).intern(), true);

                        if (view.getTag() instanceof getThursdayOpen.startPreview) {
                            int round = cancel + 29;
                            startPreview = round % 128;
                            if (round % 2 != 0) {
                                java.lang.String type = ((getThursdayOpen.startPreview) view.getTag()).startPreview();
                                type.hashCode();
                                type.hashCode();
                                throw null;
                            }
                            getThursdayOpen.startPreview tag = (getThursdayOpen.startPreview) view.getTag();
                            java.lang.String type = tag.startPreview();
                            type.hashCode();
                            int option;
                            // Maps the tile type to a number; an unknown type gets -1 and matches
                            // none of the branches below, so nothing more happens.
                            switch (type) {
                                case "payinstore":
                                    option = 0;
                                    break;
                                case "coupon":
                                    option = 1;
                                    break;
                                case "creditcard":
                                    option = 2;
                                    break;
                                case "giftcard":
                                    option = 3;
                                    break;
                                default:
                                    option = -1;
                                    break;
                            }
                            // Gift card: logs the event with the tile title. In open-dining mode
                            // it clears the saved payment type, sets the entry up for a gift card
                            // and shows the applied frame if a suffix already exists or the entry
                            // frame if not; otherwise it treats the tap as paying in store.
                            if (option == 3) {
                                java.lang.String title = tag.getDrawableState();
                                try {
                                    java.lang.Object[] args = {getThursdayOpen.this, "EventPaymentOption", title};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                                    if (method == null) {
                                        int classIndex = 16 - KeyEvent.normalizeMetaState(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) forClass.cancel(classIndex,
                                                1818 - (complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (1 - (elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("", Activity.class,
                                                java.lang.String.class, java.lang.String.class);
                                        forClass.FieldsJSON1.put(1558701703, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (getThursdayOpen.getObbDir) {
                                    getThursdayOpen.this.setStoreTenantId.putString("od_payment_type", "");
                                    getThursdayOpen.this.setCardPaymentView(true);
                                    if (getThursdayOpen.this.hasAppliedDiscount()) {
                                        getThursdayOpen.this.newProxyInstance.setVisibility(android.view.View.VISIBLE);
                                    } else {
                                        getThursdayOpen.this.setIndexedField.setVisibility(android.view.View.VISIBLE);
                                    }
                                    getThursdayOpen.this.setSelectedView("giftcard");
                                } else {
                                    getThursdayOpen.this.setPayInStoreView();
                                }
                            } else if (option == 2) {
                                java.lang.String title = tag.getDrawableState();
                                try {
                                    java.lang.Object[] args = {getThursdayOpen.this, "EventPaymentOption", title};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(KeyEvent.keyCodeFromString("") + 16,
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1558701703, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Card: when the total text view is hidden, the order total is
                                // handed to the reflective amount handler; then "cc" is saved as
                                // the payment type and the tile is selected by its id.
                                if (!getThursdayOpen.this.setStoreName.isShown()) {
                                    // String.valueOf turns a null order total into the text
                                    // "null".
                                    java.lang.String total = java.lang.String.valueOf(getThursdayOpen.this.setRowOrderPreserved
                                            .getTotal());
                                    try {
                                        java.lang.Object[] args = {total};
                                        java.lang.Object method = forClass.FieldsJSON1.get(-201497310);
                                        if (method == null) {
                                            int classIndex = 16 - MotionEvent.axisFromString("");
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) forClass.cancel(classIndex,
                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1801,
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                    .getMethod("startPreview", java.lang.String.class);
                                            forClass.FieldsJSON1.put(-201497310, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                getThursdayOpen.this.setStoreTenantId.putString("od_payment_type", "cc");
                                getThursdayOpen.this.setSelectedView(tag.cancel());
                            } else if (option == 1) {
                                java.lang.String title = tag.getDrawableState();
                                try {
                                    java.lang.Object[] args = {getThursdayOpen.this, "EventPaymentOption", title};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - Color.red(0),
                                                1818 - TextUtils.getTrimmedLength(""),
                                                (char) TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1558701703, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Coupon: open-dining mode first switches the entry to coupon
                                // mode. A coupon cannot be combined with applied rewards, so a
                                // non-empty reward list only shows the toast and leaves the
                                // selection as it was.
                                if (getThursdayOpen.getObbDir) {
                                    getThursdayOpen.this.setCardPaymentView(false);
                                    getThursdayOpen.this.setStoreTenantId.putString("od_payment_type", "");
                                }
                                if (getThursdayOpen.this.setRowOrderPreserved.getAppliedRewards() != null
                                        && !getThursdayOpen.this.setRowOrderPreserved.getAppliedRewards().isEmpty()) {
                                    Toast.makeText(getThursdayOpen.this, "You can apply either Coupon or Reward",
                                            Toast.LENGTH_SHORT).show();
                                } else {
                                    // A null discount counts as 0; the applied frame shows when
                                    // the discount is above 0 or the discount address row is
                                    // already visible, otherwise the entry frame shows.
                                    if (getThursdayOpen.this.exceptionOrNullimpl == null) {
                                        getThursdayOpen.this.exceptionOrNullimpl = 0.0;
                                    }
                                    if (getThursdayOpen.this.exceptionOrNullimpl > 0.0
                                            || getThursdayOpen.this.addressView.isShown()) {
                                        getThursdayOpen.this.newProxyInstance.setVisibility(android.view.View.VISIBLE);
                                    } else {
                                        getThursdayOpen.this.setIndexedField.setVisibility(android.view.View.VISIBLE);
                                    }
                                    getThursdayOpen.this.setSelectedView("coupon");
                                }
                            } else if (option == 0) {
                                java.lang.String title = tag.getDrawableState();
                                try {
                                    java.lang.Object[] args = {getThursdayOpen.this, "EventPaymentOption", title};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(16 - KeyEvent.normalizeMetaState(0),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818,
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(1558701703, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    // Pay in store: the same amount hand-off as the card branch
                                    // runs when the total text view is hidden, then the saved type
                                    // is cleared and the pay-in-store tile is selected.
                                    if (!getThursdayOpen.this.setStoreName.isShown()) {
                                        int step = cancel + 75;
                                        startPreview = step % 128;
                                        int stepParity = step % 2;
                                        if (stepParity == 0) {
                                            java.lang.String total = java.lang.String.valueOf(getThursdayOpen.this.setRowOrderPreserved
                                                    .getTotal());
                                            try {
                                                java.lang.Object[] args = {total};
                                                java.lang.Object method = forClass.FieldsJSON1.get(-201497310);
                                                if (method == null) {
                                                    int classIndex = 17 - TextUtils.getTrimmedLength("");
                                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                                    method = ((Class) forClass.cancel(classIndex,
                                                            (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 1800,
                                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                                            .getMethod("startPreview", java.lang.String.class);
                                                    forClass.FieldsJSON1.put(-201497310, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } else {
                                            java.lang.String total = java.lang.String.valueOf(getThursdayOpen.this.setRowOrderPreserved
                                                    .getTotal());
                                            try {
                                                java.lang.Object[] args = {total};
                                                java.lang.Object method = forClass.FieldsJSON1.get(-201497310);
                                                if (method == null) {
                                                    int classIndex = 17
                                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    int classOffset = Color.rgb(0, 0, 0) + 16779017;
                                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                    method = ((Class) forClass.cancel(classIndex, classOffset,
                                                            (char) (1 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1))))
                                                            .getMethod("startPreview", java.lang.String.class);
                                                    forClass.FieldsJSON1.put(-201497310, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            throw null;
                                        }
                                    }
                                    getThursdayOpen.this.setStoreTenantId.putString("od_payment_type", "");
                                    getThursdayOpen.this.setSelectedView();
                                    int step = cancel + 75;
                                    startPreview = step % 128;
                                    int stepParity = step % 2;
                                } catch (JSONException ignored) {
                                }
                            }
                        }
                    } catch (Throwable thrown) {
                        // sneakyThrow lets any failure leave onClick unchecked, since the listener
                        // method declares no exceptions.
                        throw sneakyThrow(thrown);
                    }
                }

                // Decodes an obfuscated string into result[0].
                private static void decodeBytes(short base, byte count, int start, java.lang.Object[] result) {
                    // Fills length = count * 4 + 1 bytes: the first is the start value 65 - base *
                    // 3, and each later byte adds the next entry of cipherBytes, starting at index
                    // start + 5. With count = 1, five bytes are made and four data bytes read. new
                    // String(bytes, 0) uses 0 as the high byte of every char.
                    int value = 65 - base * 3;
                    int length = count * 4 + 1;
                    byte[] data = cipherBytes;
                    int index = start + 4;
                    byte[] bytes = new byte[length];
                    int position;
                    if (data == null) {
                        value += length;
                        position = 0;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        index++;
                        int next = position + 1;
                        bytes[position] = (byte) value;
                        if (next == length) {
                            result[0] = new java.lang.String(bytes, 0);
                            return;
                        }
                        value += data[index];
                        position = next;
                    }
                }

                // A long press on a payment option does nothing.
                @Override
                public void onLongClick(android.view.View view, int position) {
                }

                // The cast to T is unchecked and erased at run time, so any Throwable, checked or
                // not, is thrown unchanged.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void newProxyInstance() {
        // Registers this activity as the click listener for the two icons, the two buttons and the
        // two image views, then adds text watchers that hide an error line as soon as the user
        // edits a field.
        int i = 2 % 2;
        getAvailableLocalesByType.setOnClickListener(this);
        getUom.setOnClickListener(this);
        getGeofenceDistanceMeters.setOnClickListener(this);
        fetchBitMapImage.setOnClickListener(this);
        setContentScrimResource.setOnClickListener(this);
        printStackTrace.setOnClickListener(this);
        getCapturedCardImage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Editing the code clears its error text (setItemList), so an old message does not
            // stay under new input.
            @Override
            public void afterTextChanged(Editable s) {
                getThursdayOpen.this.setItemList.setVisibility(android.view.View.GONE);
            }
        });
        setAnimatedNavigationIcon.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // For the reg code field the error view comes back from the static dispatcher and is
            // cast to TextView before being hidden.
            @Override
            public void afterTextChanged(Editable s) {
                ((TextView) getThursdayOpen.cancel(new java.lang.Object[]{getThursdayOpen.this}, 1735017798,
                        -1735017796, (int) java.lang.System.currentTimeMillis())).setVisibility(android.view.View.GONE);
            }
        });
        int i11 = getSubmitTime + 99;
        empty = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
    }

    /**
     * One payment tile: id, drawable resource, title and type string ("payinstore", "creditcard",
     * "giftcard" or "coupon"). The getters' names do not follow the fields: cancel() gives the id,
     * nextFloat() the drawable, getDrawableState() the title and startPreview() the type.
     */
    public class startPreview implements PaymentOptions.PaymentOption {
        long getDrawableState;

        long nextFloat;

        java.lang.String dispatchDisplayHint;

        java.lang.String startPreview;

        /**
         * The id is the methods reply's id for tiles built from a reply, and 0 or 1 for tiles
         * built from the restaurant; setSelectedView(long) matches on it, so tiles with equal ids
         * are selected together.
         */
        public startPreview(long id, long drawableRes, java.lang.String title, java.lang.String type) {
            this.getDrawableState = id;
            this.nextFloat = drawableRes;
            this.dispatchDisplayHint = title;
            this.startPreview = type;
        }

        public long cancel() {
            return this.getDrawableState;
        }

        public long nextFloat() {
            return this.nextFloat;
        }

        public java.lang.String getDrawableState() {
            return this.dispatchDisplayHint;
        }

        public java.lang.String startPreview() {
            return this.startPreview;
        }

        // The option grid's adapter shows the title and the drawable.
        @Override
        public java.lang.String getName() {
            return getDrawableState();
        }

        @Override
        public long getImageResId() {
            return nextFloat();
        }
    }

    private static java.lang.Object RequestMethod(java.lang.Object[] args) {
        // Recomputes the whole payment summary for the activity in args[0]: the gift card amount,
        // the discount, the shown totals and the tiles. It is static and takes its activity as the
        // first array element; setPeriodAfterStart calls it with this activity.
        try {
            getThursdayOpen open = (getThursdayOpen) args[0];
            int i = 2 % 2;
            // The tiles are cleared at the start; the adapter is notified only on the restaurant
            // path near the end, and other paths leave the refresh to the request reply.
            open.setMeasuredDimension.clear();
            open.getIntent();
            Throwable failure;
            failed: {
                amountResolved: {
                    storedAmountMissing: {
                        // In open-dining mode the stored gift card amount is tried first; an empty
                        // stored value falls through to the second source below.
                        if (getObbDir) {
                            int counter = getSubmitTime + 67;
                            getThursdayOpen.empty = counter % 128;
                            int parity = counter % 2;
                            CharSequence sequence;
                            evenCounter: {
                                CharSequence storedAmount;
                                try {
                                    if (parity == 0) {
                                        java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                                        if (method == null) {
                                            method = ((Class) forClass.cancel((ViewConfiguration.getLongPressTimeout() >> 16)
                                                    + 17, 1801 - (android.os.Process.myPid() >> 22),
                                                    (char) Color.blue(0))).getMethod("setClosingTime", null);
                                            forClass.FieldsJSON1.put(-1247196282, method);
                                        }
                                        sequence = (CharSequence) ((Method) method).invoke(null, null);
                                        break evenCounter;
                                    }
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel((ViewConfiguration.getScrollBarSize() >> 8) + 17,
                                                1801 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("setClosingTime", null);
                                        forClass.FieldsJSON1.put(-1247196282, method);
                                    }
                                    storedAmount = (CharSequence) ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                boolean amountMissing = TextUtils.isEmpty(storedAmount);
                                java.lang.String amountText;
                                try {
                                    if (amountMissing) {
                                        break storedAmountMissing;
                                    }
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel(17 - android.view.View.MeasureSpec.getSize(0),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1801,
                                                (char) android.view.View.resolveSize(0, 0)))
                                                .getMethod("setClosingTime", null);
                                        forClass.FieldsJSON1.put(-1247196282, method);
                                    }
                                    amountText = (java.lang.String) ((Method) method).invoke(null, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // parseDouble throws NumberFormatException on text that is not a
                                // number, which ends the method through rethrow.
                                open.setObjectValues = java.lang.Double.parseDouble(amountText);
                                break amountResolved;
                            }
                            TextUtils.isEmpty(sequence);
                            throw null;
                        }
                    }
                    // Second source: only when the check method returns true is this amount read
                    // and parsed; otherwise the gift card state is reset to no amount and no split
                    // details.
                    noIndexedAmount: {
                        java.lang.String indexedAmount;
                        try {
                            java.lang.Object checkMethod = forClass.FieldsJSON1.get(172046129);
                            if (checkMethod == null) {
                                checkMethod = ((Class) forClass.cancel(android.view.View.MeasureSpec.getMode(0) + 17,
                                        android.view.View.MeasureSpec.getSize(0) + 1801,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("bytesRemaining", null);
                                forClass.FieldsJSON1.put(172046129, checkMethod);
                            }
                            if (!(Boolean) ((Method) checkMethod).invoke(null, null)) {
                                break noIndexedAmount;
                            }
                            java.lang.Object amountMethod = forClass.FieldsJSON1.get(-1412262807);
                            if (amountMethod == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                amountMethod = ((Class) forClass.cancel((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                                        1801 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("setIndexedField", null);
                                forClass.FieldsJSON1.put(-1412262807, amountMethod);
                            }
                            indexedAmount = (java.lang.String) ((Method) amountMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        open.setObjectValues = java.lang.Double.parseDouble(indexedAmount);
                        break amountResolved;
                    }
                    // No gift card: amount 0, no split details, and in open-dining mode the saved
                    // "multiplePaymentDetails" is blanked as well.
                    open.setObjectValues = 0.0;
                    open.setError = null;
                    if (getObbDir) {
                        open.setTimeInMillis.putString("multiplePaymentDetails", "");
                    }
                }
                // String concatenation writes the double in Java's form, for example 0.0 or 12.5,
                // before it is passed to the handler.
                java.lang.String amountString = "" + open.setObjectValues;
                try {
                    java.lang.Object[] params = {amountString};
                    java.lang.Object method = forClass.FieldsJSON1.get(1454735735);
                    if (method == null) {
                        method = ((Class) forClass.cancel((android.os.Process.myTid() >> 22) + 17,
                                1801 - android.view.View.MeasureSpec.getSize(0),
                                (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("isWrapperType", java.lang.String.class);
                        forClass.FieldsJSON1.put(1454735735, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                double setObjectValues = open.setObjectValues;
                app.Order setRowOrderPreserved = open.setRowOrderPreserved;
                // The total is copied only when it is neither null nor the text "null"; otherwise
                // setBoolean keeps its previous value.
                if (setRowOrderPreserved != null && setRowOrderPreserved.getTotal() != null
                        && !open.setRowOrderPreserved.getTotal().equalsIgnoreCase("null")) {
                    open.setBoolean = open.setRowOrderPreserved.getTotal();
                }
                // Open dining takes the discount from the coupons. Each coupon whose discount text
                // is not "0" sets setTextCampaignOptIn and sets FieldsJSON1 to discount > 0, so
                // the last such coupon wins. String.valueOf of a double is never "0", so coupons
                // with 2.5 then 0.0 end with "0.0" and false. The order must have a coupon list.
                if (getObbDir) {
                    List<app.Coupon> coupons = open.setRowOrderPreserved.getCoupons();
                    for (int index = 0; index < coupons.size(); index++) {
                        if (!TextUtils.isEmpty(java.lang.String.valueOf(coupons.get(index).getDiscount()))) {
                            int counter = getThursdayOpen.empty + 45;
                            getSubmitTime = counter % 128;
                            int parity = counter % 2;
                            if (java.lang.String.valueOf(coupons.get(index).getDiscount()) != null
                                    && !java.lang.String.valueOf(coupons.get(index).getDiscount()).equalsIgnoreCase("0")) {
                                open.setTextCampaignOptIn = java.lang.String.valueOf(coupons.get(index).getDiscount());
                                if (!TextUtils.isEmpty(java.lang.String.valueOf(coupons.get(index).getDiscount()))
                                        && open.setRowOrderPreserved != null
                                        && java.lang.String.valueOf(coupons.get(index).getDiscount()) != null) {
                                    boolean hasDiscount;
                                    if (!TextUtils.isEmpty(java.lang.String.valueOf(coupons.get(index).getDiscount()))
                                            && !java.lang.String.valueOf(coupons.get(index).getDiscount())
                                            .equalsIgnoreCase("null")) {
                                        int innerCounter = getThursdayOpen.empty + 85;
                                        getSubmitTime = innerCounter % 128;
                                        int innerParity = innerCounter % 2;
                                        if (coupons.get(index).getDiscount() > 0.0) {
                                            hasDiscount = true;
                                        } else {
                                            hasDiscount = false;
                                        }
                                    } else {
                                        hasDiscount = false;
                                    }
                                    open.FieldsJSON1 = hasDiscount;
                                }
                            }
                        }
                    }
                } else {
                    // Plain mode takes the order's own discount text. FieldsJSON1 is true only
                    // when it parses above 0; the text "null" leaves it false, and other text that
                    // is not a number throws NumberFormatException.
                    if (!TextUtils.isEmpty(open.setRowOrderPreserved.getDiscount())) {
                        app.Order setRowOrderPreserved1 = open.setRowOrderPreserved;
                        if (setRowOrderPreserved1 != null && setRowOrderPreserved1.getDiscount() != null) {
                            open.setTextCampaignOptIn = open.setRowOrderPreserved.getDiscount();
                        }
                    }
                    if (!TextUtils.isEmpty(open.setRowOrderPreserved.getDiscount())) {
                        app.Order setRowOrderPreserved1 = open.setRowOrderPreserved;
                        if (setRowOrderPreserved1 != null) {
                            int counter = getThursdayOpen.empty + 121;
                            getSubmitTime = counter % 128;
                            int parity = counter % 2;
                            if (setRowOrderPreserved1.getDiscount() != null) {
                                boolean hasDiscount;
                                if (!TextUtils.isEmpty(open.setRowOrderPreserved.getDiscount())) {
                                    int innerCounter = getThursdayOpen.empty + 59;
                                    getSubmitTime = innerCounter % 128;
                                    int innerParity = innerCounter % 2;
                                    if (!open.setRowOrderPreserved.getDiscount().equalsIgnoreCase("null")
                                            && java.lang.Double.parseDouble(open.setRowOrderPreserved.getDiscount())
                                            > 0.0) {
                                        int lastCounter = getSubmitTime + 45;
                                        getThursdayOpen.empty = lastCounter % 128;
                                        int lastParity = lastCounter % 2;
                                        hasDiscount = true;
                                    } else {
                                        hasDiscount = false;
                                    }
                                } else {
                                    hasDiscount = false;
                                }
                                open.FieldsJSON1 = hasDiscount;
                            }
                        }
                    }
                }
                // The gift card amount is shown as ": $" followed by the cached formatter's text
                // for the double.
                TextView totalView = open.totalView;
                StringBuilder builder = new StringBuilder().append(": $");
                java.lang.Double amount = java.lang.Double.parseDouble("" + open.setObjectValues);
                java.lang.String formattedAmount;
                try {
                    java.lang.Object[] params = {amount};
                    java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) forClass.cancel((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 17, 1801 - android.view.View.MeasureSpec.getMode(0),
                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                .getMethod("startPreview", java.lang.Object.class);
                        forClass.FieldsJSON1.put(-1906010928, method);
                    }
                    formattedAmount = (java.lang.String) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                totalView.setText(builder.append(formattedAmount).toString());
                // Discount rows appear only for discount text that is not empty and not exactly
                // "0"; the test compares text, so "0.0" counts as a discount here.
                if (!TextUtils.isEmpty(open.setTextCampaignOptIn)) {
                    int counter = getThursdayOpen.empty + 33;
                    getSubmitTime = counter % 128;
                    int parity = counter % 2;
                    if (!open.setTextCampaignOptIn.equalsIgnoreCase("0")) {
                        open.AsyncNetwork.setVisibility(View.VISIBLE);
                        open.SeekArc.setVisibility(View.VISIBLE);
                        // The discount is also kept as a double for the coupon tile handler, and
                        // the total view shows setBoolean; both parse calls need numeric text.
                        open.exceptionOrNullimpl = java.lang.Double.parseDouble(open.setTextCampaignOptIn);
                        TextView discountView = open.discountView;
                        StringBuilder discountBuilder = new StringBuilder().append(": ");
                        java.lang.Double discount = java.lang.Double.parseDouble("" + open.setTextCampaignOptIn);
                        java.lang.String formattedDiscount;
                        try {
                            java.lang.Object[] params = {discount};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
                            if (method == null) {
                                method = ((Class) forClass.cancel(17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1801,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("startPreview", java.lang.Object.class);
                                forClass.FieldsJSON1.put(-1906010928, method);
                            }
                            formattedDiscount = (java.lang.String) ((Method) method).invoke(null, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        discountView.setText(discountBuilder.append(formattedDiscount).toString());
                        TextView setStoreName = open.setStoreName;
                        StringBuilder totalBuilder = new StringBuilder().append(": ");
                        java.lang.Double total = java.lang.Double.parseDouble("" + open.setBoolean);
                        java.lang.String formattedTotal;
                        try {
                            java.lang.Object[] params = {total};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) forClass.cancel(classIndex,
                                        1802 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("startPreview", java.lang.Object.class);
                                forClass.FieldsJSON1.put(-1906010928, method);
                            }
                            formattedTotal = (java.lang.String) ((Method) method).invoke(null, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        setStoreName.setText(totalBuilder.append(formattedTotal).toString());
                        // The total text is also passed to the reflective amount handler under key
                        // -201497310, the same handler the card and pay-in-store tiles call.
                        java.lang.String setBoolean = open.setBoolean;
                        try {
                            java.lang.Object[] params = {setBoolean};
                            java.lang.Object method = forClass.FieldsJSON1.get(-201497310);
                            if (method == null) {
                                method = ((Class) forClass.cancel(17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        1801 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("startPreview", java.lang.String.class);
                                forClass.FieldsJSON1.put(-201497310, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        // A style value read from a static field is applied to the discount view
                        // by the shared style helper under key -1769550858.
                        java.lang.Object discountLabel = ((Class) forClass.cancel(18
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1801,
                                (char) (-1 - MotionEvent.axisFromString("")))).getField("computeHorizontalScrollRange")
                                .get(null);
                        android.view.View[] views = {open.discountView};
                        try {
                            java.lang.Object[] params = {open, discountLabel, views};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                            if (method == null) {
                                method = ((Class) forClass.cancel(TextUtils.indexOf("", "", 0, 0) + 17,
                                        1801 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", "")))
                                        .getMethod("nextFloat", Context.class, java.lang.String.class,
                                        android.view.View[].class);
                                forClass.FieldsJSON1.put(-1769550858, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // True only in open-dining mode with an amount above 0; while true, the cash and
                // coupon tiles are skipped below.
                if (!getObbDir || !(open.setObjectValues > 0.0)) {
                    open.setIsPreferenceSet = false;
                } else {
                    open.setIsPreferenceSet = true;
                }
                // With a gift card amount the split is shown against the order total, using 0 when
                // the total is missing or empty; without one the gift card row is hidden.
                if (open.setObjectValues > 0.0) {
                    app.Order setRowOrderPreserved1 = open.setRowOrderPreserved;
                    double parseDouble;
                    if (setRowOrderPreserved1 != null) {
                        int counter = getThursdayOpen.empty + 41;
                        getSubmitTime = counter % 128;
                        if (counter % 2 != 0) {
                            TextUtils.isEmpty(setRowOrderPreserved1.getTotal());
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        if (!TextUtils.isEmpty(setRowOrderPreserved1.getTotal())) {
                            parseDouble = java.lang.Double.parseDouble(open.setRowOrderPreserved.getTotal());
                        } else {
                            parseDouble = 0.0;
                        }
                    } else {
                        parseDouble = 0.0;
                    }
                    open.startPreview(parseDouble);
                } else {
                    open.isDuplicateParentStateEnabled.setVisibility(View.GONE);
                }
                java.lang.Object[] cancelArgs = new java.lang.Object[2];
                app.Order setRowOrderPreserved1 = open.setRowOrderPreserved;
                cancelArgs[0] = open;
                cancelArgs[1] = setRowOrderPreserved1;
                // Hands the activity and the order to the static dispatcher; dispatchDisplayHint
                // makes the same call after a successful balance reply.
                cancel(cancelArgs, 1257935971, -1257935970,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) - 294681879);
                java.lang.Object buttonLabel = ((Class) forClass.cancel(Color.green(0) + 16,
                        1817 - ImageFormat.getBitsPerPixel(0), (char) (android.os.Process.myPid() >> 22)))
                        .getField("setStoreTenantId").get(null);
                android.view.View[] views = {open.applyButton};
                try {
                    java.lang.Object[] params = {open, buttonLabel, views};
                    java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                    if (method == null) {
                        method = ((Class) forClass.cancel(17 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                1801 - android.view.View.resolveSize(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        forClass.FieldsJSON1.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // setMaxEms is refreshed from the "BasketID" extra on every run.
                open.setMaxEms = open.initSafeBrowsing();
                // Without the open-dining resource flag the tiles come from the server: unless
                // this check returns true, setClosingTime sends the request. With the flag, the
                // tiles are built from the restaurant right here.
                if (!open.getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_open_dining_enabled)) {
                    boolean booleanValue;
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(472705672);
                        if (method == null) {
                            int classIndex = 17 - TextUtils.indexOf("", "");
                            int classOffset = AndroidCharacter.getMirror('0') + 1753;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) forClass.cancel(classIndex, classOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("shouldUpRecreateTask", null);
                            forClass.FieldsJSON1.put(472705672, method);
                        }
                        booleanValue = (Boolean) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    if (!booleanValue) {
                        open.setClosingTime();
                    }
                } else {
                    // Tiles follow the restaurant's order of accepted types: "pip" adds pay in
                    // store (id 0), "cc" adds credit card (id 1), other types are ignored, and a
                    // coupon tile (id 0) is appended last when coupons are supported. Labels
                    // starting with "%#+" are decoded from the rest of the string.
                    open.setMeasuredDimension.clear();
                    if (open.getMonthOfYear.getAcceptsPayment() != null
                            && open.getMonthOfYear.getAcceptsPayment().size() > 0) {
                        for (int index = 0; index < open.getMonthOfYear.getAcceptsPayment().size(); index++) {
                            if (((java.lang.String) open.getMonthOfYear.getAcceptsPayment().get(index))
                                    .equalsIgnoreCase("pip")) {
                                // A gift card that covers the amount in open-dining mode removes
                                // the cash choice from the grid.
                                if (getObbDir) {
                                    int counter = getSubmitTime + 45;
                                    getThursdayOpen.empty = counter % 128;
                                    if (counter % 2 == 0) {
                                        boolean setIsPreferenceSet = open.setIsPreferenceSet;
                                        throw null;
                                    }
                                    if (open.setIsPreferenceSet) {
                                        continue;
                                    }
                                }
                                List<getThursdayOpen.startPreview> setMeasuredDimension = open.setMeasuredDimension;
                                long iconRes = com.jalvivio.client.android.app.orderahead.R.drawable.alltown_payment_cash;
                                java.lang.String label = open.getString(com.jalvivio.client.android.app.orderahead.R.string.cash_type_text);
                                if (label.startsWith("%#+")) {
                                    java.lang.String encoded = label.substring(3);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    open.decodeString(encoded, decoded);
                                    label = ((java.lang.String) decoded[0]).intern();
                                }
                                setMeasuredDimension.add(open.new startPreview(0L, iconRes, label, "payinstore"));
                            } else if (((java.lang.String) open.getMonthOfYear.getAcceptsPayment().get(index))
                                    .equalsIgnoreCase("cc")) {
                                List<getThursdayOpen.startPreview> setMeasuredDimension = open.setMeasuredDimension;
                                long iconRes = com.jalvivio.client.android.app.orderahead.R.drawable.alltown_payment_credit_debit_icon;
                                java.lang.String label = open.getString(com.jalvivio.client.android.app.orderahead.R.string.credit_card_type_text);
                                if (label.startsWith("%#+")) {
                                    java.lang.String encoded = label.substring(3);
                                    java.lang.Object[] decoded = new java.lang.Object[1];
                                    open.decodeString(encoded, decoded);
                                    label = ((java.lang.String) decoded[0]).intern();
                                }
                                setMeasuredDimension.add(open.new startPreview(1L, iconRes, label, "creditcard"));
                            }
                        }
                    }
                    couponOption: {
                        if (open.getMonthOfYear.getSupportsCoupons() != null && open.getMonthOfYear.getSupportsCoupons()) {
                            if (getObbDir) {
                                int counter = getSubmitTime + 105;
                                getThursdayOpen.empty = counter % 128;
                                int parity = counter % 2;
                                if (open.setIsPreferenceSet) {
                                    break couponOption;
                                }
                            }
                            List<getThursdayOpen.startPreview> setMeasuredDimension = open.setMeasuredDimension;
                            long iconRes = com.jalvivio.client.android.app.orderahead.R.drawable.alltown_payment_coupon_icon;
                            java.lang.String label = open.getString(com.jalvivio.client.android.app.orderahead.R.string.coupon_type_text);
                            if (label.startsWith("%#+")) {
                                java.lang.String encoded = label.substring(3);
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                open.decodeString(encoded, decoded);
                                label = ((java.lang.String) decoded[0]).intern();
                            }
                            setMeasuredDimension.add(open.new startPreview(0L, iconRes, label, "coupon"));
                        }
                    }
                    // A single notify after all adds refreshes the grid once.
                    open.roundHalfEven.notifyDataSetChanged();
                }
                // Ends by closing the loading dialog, so each run of this method also ends the
                // loading shown for it.
                open.setIsUserUpdatable();
                return null;
            }
            // Reached only from a break out of block failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void startPreview(double d) {
        // Shows the gift card split for the order total d. The covered part is the stored amount
        // capped at d, and the rest is d minus that part. Example: d = 30 with a stored 12 shows
        // 12 and leaves 18; a stored 40 is capped to 30 and leaves 0. The remainder is kept in
        // setDetectionInfo and handed to the reflective handlers.
        try {
            int next = getSubmitTime + 91;
            empty = next % 128;
            setDetectionInfo();
            setDetectionInfo();
            CharSequence closingTime;
            try {
                // Reflective lookups are cached in forClass.FieldsJSON1 under fixed keys
                java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                if (method == null) {
                    method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("setClosingTime", null);
                    forClass.FieldsJSON1.put(-1247196282, method);
                }
                closingTime = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // No stored amount counts as 0, so the whole total remains to be paid.
            boolean noClosingTime = TextUtils.isEmpty(closingTime);
            if (next % 2 == 0) {
                int trap = 16 / 0;
            }
            double closingValue;
            if (noClosingTime) {
                closingValue = 0.0;
            } else {
                int check = getSubmitTime + 97;
                empty = check % 128;
                java.lang.String closingText;
                try {
                    java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                    if (method == null) {
                        method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("setClosingTime", null);
                        forClass.FieldsJSON1.put(-1247196282, method);
                    }
                    closingText = (java.lang.String) ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (check % 2 == 0) {
                    java.lang.Double.parseDouble(closingText);
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                closingValue = java.lang.Double.parseDouble(closingText);
            }
            try {
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                this.setStoreName.getText();
                // Without a gift card amount the split row is hidden; in open-dining mode the
                // discount section hides too when SeekArc is GONE (8), and the total view shows d
                // itself.
                if (!(this.setObjectValues > 0.0)) {
                    this.isDuplicateParentStateEnabled.setVisibility(View.GONE);
                    if (getObbDir) {
                        if (this.SeekArc.getVisibility() == 8) {
                            this.AsyncNetwork.setVisibility(View.GONE);
                        }
                        TextView textView = this.setStoreName;
                        StringBuilder sb = new StringBuilder().append(": ");
                        java.lang.Double value = java.lang.Double.parseDouble("" + d);
                        java.lang.String formatted;
                        try {
                            java.lang.Object[] args = {value};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
                            if (method == null) {
                                method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("startPreview", java.lang.Object.class);
                                forClass.FieldsJSON1.put(-1906010928, method);
                            }
                            formatted = (java.lang.String) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        textView.setText(sb.append(formatted).toString());
                    }
                } else {
                    // With an amount the split rows show, and the stored amount is capped at d so
                    // the remainder never goes below 0.
                    this.isDuplicateParentStateEnabled.setVisibility(View.VISIBLE);
                    this.AsyncNetwork.setVisibility(View.VISIBLE);
                    if (closingValue > d) {
                        int check = getSubmitTime + 63;
                        empty = check % 128;
                        closingValue = d;
                    }
                    TextView textView2 = this.priceView;
                    StringBuilder sb2 = new StringBuilder().append(": ");
                    java.lang.Double shownPrice = java.lang.Double.parseDouble("" + closingValue);
                    java.lang.String formattedPrice;
                    try {
                        java.lang.Object[] args = {shownPrice};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("startPreview", java.lang.Object.class);
                            forClass.FieldsJSON1.put(-1906010928, method);
                        }
                        formattedPrice = (java.lang.String) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    textView2.setText(sb2.append(formattedPrice).toString());
                    // setDetectionInfo is updated inside the same expression that turns the
                    // remainder into text; LatLngBounds and cancel(long) read it later.
                    java.lang.String difference = java.lang.String.valueOf(this.setDetectionInfo = d - closingValue);
                    try {
                        java.lang.Object[] args = {difference};
                        java.lang.Object method = forClass.FieldsJSON1.get(-201497310);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("startPreview", java.lang.String.class);
                            forClass.FieldsJSON1.put(-201497310, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    TextView textView3 = this.setStoreName;
                    StringBuilder sb3 = new StringBuilder().append(": ");
                    java.lang.Double shownDifference = java.lang.Double.parseDouble("" + this.setDetectionInfo);
                    java.lang.String formattedDifference;
                    try {
                        java.lang.Object[] args = {shownDifference};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("startPreview", java.lang.Object.class);
                            forClass.FieldsJSON1.put(-1906010928, method);
                        }
                        formattedDifference = (java.lang.String) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    textView3.setText(sb3.append(formattedDifference).toString());
                    // The remainder is also sent to the handler that withHour gave payableTotal,
                    // replacing that amount.
                    java.lang.String differenceText = "" + this.setDetectionInfo;
                    try {
                        java.lang.Object[] args = {differenceText};
                        java.lang.Object method = forClass.FieldsJSON1.get(826650180);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("RequestMethod", java.lang.String.class);
                            forClass.FieldsJSON1.put(826650180, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Styles the price and resume views with the shared style helper.
                    java.lang.Object fieldValue = ((Class) forClass.cancel(17, 1801, (char) 0)).getField("computeHorizontalScrollRange").get(null);
                    android.view.View[] views = {this.priceView, this.resume};
                    try {
                        java.lang.Object[] args = {this, fieldValue, views};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17, 1801, (char) 0)).getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                            forClass.FieldsJSON1.put(-1769550858, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (NumberFormatException unused) {
                // Any amount that does not parse stops the update here and leaves getGeneralDesc
                // as it was.
                return;
            }
            // Reached after a complete update: the summary block becomes visible.
            this.getGeneralDesc.setVisibility(View.VISIBLE);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public Boolean setDetectionInfo() {
        // Returns Boolean true when "CardId" in setTimeInMillis is empty or missing.
        int next = getSubmitTime + 77;
        empty = next % 128;
        Boolean cardIdMissing = Boolean.valueOf(TextUtils.isEmpty(this.setTimeInMillis.getString("CardId")));
        if (next % 2 == 0) {
            int trap = 27 / 0;
        }
        int after = empty + 25;
        getSubmitTime = after % 128;
        return cardIdMissing;
    }

    public void setIndexedField() {
        // Applies the code typed in getCapturedCardImage. An empty code sends nothing: open-dining
        // gift card mode shows gift_Card_empty_text under the field, and other modes show the
        // coupon-empty toast. A code needs network first, then goes to one of several requests on
        // the helper, each after the loading dialog is shown.
        try {
            int i = 2 % 2;
            java.lang.String code = getCapturedCardImage.getText().toString().trim();
            // trim() never returns null, so only the length test decides whether a code was
            // entered.
            if (code != null && code.length() > 0) {
                Throwable e;
                l1: {
                    boolean connected;
                    try {
                        // Reflective lookups are cached in forClass.FieldsJSON1 by key.
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                        if (method == null) {
                            method = ((Class) forClass.cancel(Color.argb(0, 0, 0, 0) + 17,
                                    1849 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("RequestMethod", Context.class);
                            forClass.FieldsJSON1.put(-346989570, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // No network: a toast only, and the loading dialog is not shown.
                    if (!connected) {
                        Toast.makeText(getApplicationContext(),
                                getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), 0)
                                .show();
                        return;
                    }
                    int i1 = getThursdayOpen.empty + 123;
                    getSubmitTime = i1 % 128;
                    if (i1 % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (getObbDir) {
                        android.widget.EditText setAnimatedNavigationIcon;
                        java.lang.String regCode;
                        // In gift card mode with the reg code field visible (0 is View.VISIBLE),
                        // an empty reg code shows reg_code_empty_text and stops; a filled one
                        // keeps the entry frame visible.
                        if (setEndMillis && (setAnimatedNavigationIcon = this.setAnimatedNavigationIcon) != null
                                && setAnimatedNavigationIcon.getVisibility() == 0) {
                            int i2 = getThursdayOpen.empty + 3;
                            getSubmitTime = i2 % 128;
                            l2: {
                                if (i2 % 2 != 0) {
                                    regCode = this.setAnimatedNavigationIcon.getText().toString().trim();
                                    boolean empty = TextUtils.isEmpty(regCode);
                                    int i3 = 55 / 0;
                                    if (!empty) {
                                        break l2;
                                    }
                                } else {
                                    regCode = this.setAnimatedNavigationIcon.getText().toString().trim();
                                    if (!TextUtils.isEmpty(regCode)) {
                                        break l2;
                                    }
                                }
                                getTimeOfDay.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.reg_code_empty_text));
                                getTimeOfDay.setVisibility(View.VISIBLE);
                                int i3 = getThursdayOpen.empty + 111;
                                getSubmitTime = i3 % 128;
                                if (i3 % 2 != 0) {
                                    int i4 = 12 / 0;
                                }
                                return;
                            }
                            setIndexedField.setVisibility(View.VISIBLE);
                        } else {
                            // Otherwise the entry frame is hidden and an empty reg code is sent.
                            setIndexedField.setVisibility(View.GONE);
                            regCode = "";
                        }
                        // Loading shows before the request so the reply callbacks can close it
                        // through exceptionOrNullimpl.
                        setChipIconTintResource();
                        if (setEndMillis) {
                            int i2 = getThursdayOpen.empty + 75;
                            getSubmitTime = i2 % 128;
                            int i3 = i2 % 2;
                            // The entered gift card code becomes the suffix that later screens
                            // receive.
                            isLayoutRequested = code;
                            char[] chars = {};
                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 41920;
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(chars, seed, decoded);
                            setIconSize = ((java.lang.String) decoded[0]).intern();
                        } else {
                            char[] chars = {};
                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 55180;
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(chars, seed, decoded);
                            setIconSize = ((java.lang.String) decoded[0]).intern();
                        }
                        ApiService cardInfo;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                            if (method == null) {
                                method = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionGroup(0L)
                                        + 16, TextUtils.getCapsMode("", 0, 0) + 1818,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, method);
                            }
                            cardInfo = (ApiService) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // When the session holds a card number, the session token and a stored
                        // value are sent instead of the entered code, and the method stops there.
                        if (cardInfo.getCardNumber() != null) {
                            ApiService cardInfo1;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) forClass.cancel(16
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            KeyEvent.getDeadChar(0, 0) + 1818,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("getObbDir", Context.class);
                                    forClass.FieldsJSON1.put(2055346058, method);
                                }
                                cardInfo1 = (ApiService) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (!TextUtils.isEmpty(cardInfo1.getCardNumber())) {
                                int i2 = getSubmitTime + 109;
                                getThursdayOpen.empty = i2 % 128;
                                int i3 = i2 % 2;
                                java.lang.Object target = RequestMethod;
                                ApiService cardInfo2;
                                try {
                                    java.lang.Object[] args = {this};
                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                    if (method == null) {
                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                                                (char) (android.os.Process.getGidForName("") + 1)))
                                                .getMethod("getObbDir", Context.class);
                                        forClass.FieldsJSON1.put(2055346058, method);
                                    }
                                    cardInfo2 = (ApiService) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                java.lang.String drawableState = cardInfo2.getTokenInfo().getToken();
                                PreferenceStore setStoreTenantId = this.setStoreTenantId;
                                char[] chars = {};
                                int seed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26387;
                                java.lang.Object[] decoded = new java.lang.Object[1];
                                decodeString(chars, seed, decoded);
                                java.lang.String storeValue = setStoreTenantId.getString(((java.lang.String) decoded[0]).intern());
                                try {
                                    java.lang.Object[] args = {drawableState, storeValue};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                + 16, android.view.View.MeasureSpec.getSize(0) + 1763,
                                                (char) (31862 - KeyEvent.keyCodeFromString(""))))
                                                .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                                        java.lang.String.class);
                                        forClass.FieldsJSON1.put(1149482597, method);
                                    }
                                    ((Method) method).invoke(target, args);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        // Gift card mode sends basket id, entered text and reg code; otherwise
                        // basket id and entered text.
                        if (setEndMillis) {
                            java.lang.Object target = RequestMethod;
                            java.lang.String safeBrowsing = initSafeBrowsing();
                            java.lang.String enteredText = getCapturedCardImage.getText().toString();
                            try {
                                java.lang.Object[] args = {safeBrowsing, enteredText, regCode};
                                java.lang.Object method = forClass.FieldsJSON1.get(1205356236);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) forClass.cancel((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                            + 15, TextUtils.indexOf("", "", 0) + 1763,
                                            (char) (31862 - KeyEvent.normalizeMetaState(0))))
                                            .getMethod("startPreview", java.lang.String.class, java.lang.String.class,
                                                    java.lang.String.class);
                                    forClass.FieldsJSON1.put(1205356236, method);
                                }
                                ((Method) method).invoke(target, args);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            java.lang.Object target = RequestMethod;
                            java.lang.String safeBrowsing = initSafeBrowsing();
                            java.lang.String enteredText = getCapturedCardImage.getText().toString();
                            try {
                                java.lang.Object[] args = {safeBrowsing, enteredText};
                                java.lang.Object method = forClass.FieldsJSON1.get(-616151911);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(16 - (android.os.Process.myPid() >> 22),
                                            TextUtils.getOffsetBefore("", 0) + 1763,
                                            (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 31862)))
                                            .getMethod("nextFloat", java.lang.String.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(-616151911, method);
                                }
                                ((Method) method).invoke(target, args);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    } else {
                        // Plain mode shows loading and sends the basket id with the code to the
                        // helper.
                        setChipIconTintResource();
                        java.lang.Object target = RequestMethod;
                        java.lang.String setMaxEms = this.setMaxEms;
                        try {
                            java.lang.Object[] args = {setMaxEms, code};
                            java.lang.Object method = forClass.FieldsJSON1.get(647487108);
                            if (method == null) {
                                int i2 = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                method = ((Class) forClass.cancel(i2,
                                        1764 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0') + 31863)))
                                        .getMethod("getObbDir", java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(647487108, method);
                            }
                            ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Unwrap the reflective invocation failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (getObbDir) {
                int i1 = getSubmitTime + 43;
                getThursdayOpen.empty = i1 % 128;
                if (i1 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (setEndMillis) {
                    setItemList.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.gift_Card_empty_text));
                    setItemList.setVisibility(View.VISIBLE);
                    return;
                }
            }
            Toast.makeText(getApplicationContext(),
                    getString(com.jalvivio.client.android.app.orderahead.R.string.coupon_empty_text), 0).show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void printStackTrace() {
        // Continue step: with network it shows loading and sends one of several requests on the
        // helper, chosen by mode; without network it shows the no-internet toast instead.
        try {
            int i = 2 % 2;
            int next = empty + 3;
            getSubmitTime = next % 128;
            int parity = next % 2;
            invalid: {
                Throwable error;
                failed: {
                    boolean online;
                    try {
                        // Reflected methods are looked up once and cached by id.
                        if (parity != 0) {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                            if (method == null) {
                                method = ((Class) forClass.cancel(17 - android.view.View.MeasureSpec.getMode(0),
                                        TextUtils.indexOf("", "", 0) + 1801, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("RequestMethod", Context.class);
                                forClass.FieldsJSON1.put(-346989570, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            break invalid;
                        }
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    1801 - Color.red(0), (char) android.view.View.combineMeasuredStates(0, 0)))
                                    .getMethod("RequestMethod", Context.class);
                            forClass.FieldsJSON1.put(-346989570, method);
                        }
                        online = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    handled: {
                        if (online) {
                            int step = empty + 9;
                            getSubmitTime = step % 128;
                            int stepParity = step % 2;
                            setChipIconTintResource();
                            // Open dining with a gift card covering the amount: a saved card
                            // number sends the session token and a stored value; otherwise the
                            // basket id alone is sent.
                            if (getObbDir) {
                                if (setEndMillis) {
                                    int inner = getSubmitTime + 75;
                                    empty = inner % 128;
                                    int innerParity = inner % 2;
                                    if (setIsPreferenceSet) {
                                        ApiService cardData;
                                        try {
                                            java.lang.Object[] args = {this};
                                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                            if (method == null) {
                                                method = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0, 0) + 17,
                                                        1818 - TextUtils.indexOf("", ""),
                                                        (char) android.view.View.MeasureSpec.getMode(0)))
                                                        .getMethod("getObbDir", Context.class);
                                                forClass.FieldsJSON1.put(2055346058, method);
                                            }
                                            cardData = (ApiService) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        if (cardData.getCardNumber() != null) {
                                            ApiService currentCardData;
                                            try {
                                                java.lang.Object[] args = {this};
                                                java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                                if (method == null) {
                                                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                                                    int offset = (android.os.Process.myTid() >> 22) + 1818;
                                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                    method = ((Class) forClass.cancel(classIndex, offset,
                                                            (char) (1
                                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                                            .getMethod("getObbDir", Context.class);
                                                    forClass.FieldsJSON1.put(2055346058, method);
                                                }
                                                currentCardData = (ApiService) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failed;
                                            }
                                            if (!TextUtils.isEmpty(currentCardData.getCardNumber())) {
                                                char[] encoded = {};
                                                int key = Color.green(0) + 9949;
                                                java.lang.Object[] decoded = new java.lang.Object[1];
                                                decodeString(encoded, key, decoded);
                                                setIconSize = ((java.lang.String) decoded[0]).intern();
                                                java.lang.Object requester = RequestMethod;
                                                ApiService tokenCardData;
                                                try {
                                                    java.lang.Object[] args = {this};
                                                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                                                    if (method == null) {
                                                        method = ((Class) forClass.cancel(16
                                                                - (android.os.Process.myPid() >> 22),
                                                                TextUtils.lastIndexOf("", '0') + 1819,
                                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                                .getMethod("getObbDir", Context.class);
                                                        forClass.FieldsJSON1.put(2055346058, method);
                                                    }
                                                    tokenCardData = (ApiService) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break failed;
                                                }
                                                java.lang.String drawableState = tokenCardData.getTokenInfo().getToken();
                                                PreferenceStore setStoreTenantId = this.setStoreTenantId;
                                                char[] encodedKey = {};
                                                int keySeed = 26386 - TextUtils.indexOf("", '0', 0, 0);
                                                java.lang.Object[] decodedKey = new java.lang.Object[1];
                                                decodeString(encodedKey, keySeed, decodedKey);
                                                java.lang.String tenantValue = setStoreTenantId.getString(((java.lang.String) decodedKey[0])
                                                        .intern());
                                                try {
                                                    java.lang.Object[] args = {drawableState, tenantValue};
                                                    java.lang.Object method = forClass.FieldsJSON1.get(1149482597);
                                                    if (method == null) {
                                                        int classIndex = android.os.Process.getGidForName("") + 17;
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        method = ((Class) forClass.cancel(classIndex,
                                                                (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 1762,
                                                                (char) (android.view.View.MeasureSpec.getMode(0) + 31862)))
                                                                .getMethod("getGeofenceDistanceMeters",
                                                                java.lang.String.class, java.lang.String.class);
                                                        forClass.FieldsJSON1.put(1149482597, method);
                                                    }
                                                    ((Method) method).invoke(requester, args);
                                                    break handled;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break failed;
                                                }
                                            }
                                        }
                                        java.lang.Object requester = RequestMethod;
                                        java.lang.String value = initSafeBrowsing();
                                        try {
                                            java.lang.Object[] args = {value};
                                            java.lang.Object method = forClass.FieldsJSON1.get(1352044729);
                                            if (method == null) {
                                                method = ((Class) forClass.cancel(16 - Color.argb(0, 0, 0, 0),
                                                        1762 - TextUtils.indexOf("", '0', 0, 0),
                                                        (char) (31862 - android.view.View.MeasureSpec.getSize(0))))
                                                        .getMethod("setIndexedField", java.lang.String.class);
                                                forClass.FieldsJSON1.put(1352044729, method);
                                            }
                                            ((Method) method).invoke(requester, args);
                                            break handled;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    }
                                }
                                // Open dining in the other cases sends the basket id and the first
                                // coupon's id; the order must hold at least one coupon, or get(0)
                                // throws IndexOutOfBoundsException.
                                java.lang.Object requester = RequestMethod;
                                java.lang.String value = initSafeBrowsing();
                                java.lang.String couponId = ((app.Coupon) setRowOrderPreserved.getCoupons().get(0)).getId();
                                try {
                                    java.lang.Object[] args = {value, couponId};
                                    java.lang.Object method = forClass.FieldsJSON1.get(-991469489);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) forClass.cancel(16
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                Color.argb(0, 0, 0, 0) + 1763,
                                                (char) (31862 - TextUtils.getOffsetBefore("", 0))))
                                                .getMethod("bytesRemaining", java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(-991469489, method);
                                    }
                                    ((Method) method).invoke(requester, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                // Plain mode sends only the basket id.
                                java.lang.Object requester = RequestMethod;
                                java.lang.String setMaxEms = this.setMaxEms;
                                try {
                                    java.lang.Object[] args = {setMaxEms};
                                    java.lang.Object method = forClass.FieldsJSON1.get(1410523454);
                                    if (method == null) {
                                        method = ((Class) forClass.cancel((ViewConfiguration.getLongPressTimeout() >> 16)
                                                + 16, (ViewConfiguration.getTouchSlop() >> 8) + 1763,
                                                (char) (31862 - TextUtils.getCapsMode("", 0, 0))))
                                                .getMethod("accessgetALLcp", java.lang.String.class);
                                        forClass.FieldsJSON1.put(1410523454, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(requester, args)).booleanValue();
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        } else {
                            Toast.makeText(getApplicationContext(),
                                    getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), 0)
                                    .show();
                        }
                    }
                    int last = empty + 89;
                    getSubmitTime = last % 128;
                    if (last % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            ((java.lang.Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void setClosingTime() {
        // Asks for the payment methods of the current basket: with network it shows loading and
        // passes setMaxEms to the helper, and the reply arrives through the callbacks. Without
        // network a static handler receives this activity instead.
        try {
            int i = 2 % 2;
            int next = getSubmitTime + 107;
            empty = next % 128;
            Throwable error;
            failed: {
                if (next % 2 == 0) {
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                        if (method == null) {
                            int classIndex = 16 - TextUtils.indexOf("", '0', 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) forClass.cancel(classIndex,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1801,
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("RequestMethod", Context.class);
                            forClass.FieldsJSON1.put(-346989570, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                boolean online;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                    if (method == null) {
                        int classIndex = 65 - AndroidCharacter.getMirror('0');
                        int offset = (android.os.Process.myTid() >> 22) + 1801;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        method = ((Class) forClass.cancel(classIndex, offset,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("RequestMethod", Context.class);
                        forClass.FieldsJSON1.put(-346989570, method);
                    }
                    online = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (online) {
                    int step = empty + 113;
                    getSubmitTime = step % 128;
                    int stepParity = step % 2;
                    setChipIconTintResource();
                    java.lang.Object requester = RequestMethod;
                    java.lang.String setMaxEms = this.setMaxEms;
                    try {
                        java.lang.Object[] args = {setMaxEms};
                        java.lang.Object method = forClass.FieldsJSON1.get(1754657041);
                        if (method == null) {
                            int classIndex = 16 - Color.green(0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) forClass.cancel(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1762,
                                    (char) (31862 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                    .getMethod("isWrapperType", java.lang.String.class);
                            forClass.FieldsJSON1.put(1754657041, method);
                        }
                        ((Boolean) ((Method) method).invoke(requester, args)).booleanValue();
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int after = getSubmitTime + 11;
                    empty = after % 128;
                    int afterParity = after % 2;
                } else {
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-455468693);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    1801 - Color.alpha(0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("isWrapperType", Context.class);
                            forClass.FieldsJSON1.put(-455468693, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                int last = getSubmitTime + 81;
                empty = last % 128;
                if (last % 2 == 0) {
                    int unreachable = 18 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void setChipSpacingVertical() {
        // Styles the views in three groups (titles, body text, summary labels), each with one
        // value read from a static field of a reflectively found class and passed to the cached
        // style helper. A view added to the layout has to be put in one of these arrays to get the
        // same look.
        try {
            int i = 2 % 2;
            int next = empty + 87;
            getSubmitTime = next % 128;
            if (next % 2 != 0) {
                getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied);
                throw null;
            }
            // The resource flag widens the title text by 20 percent through setTextScaleX(1.2F).
            if (getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied)) {
                int step = getSubmitTime + 19;
                empty = step % 128;
                if (step % 2 == 0) {
                    flip.setTextScaleX(1.2F);
                    throw null;
                }
                flip.setTextScaleX(1.2F);
            }
            // Applies one style value to each group of views.
            java.lang.Object titleStyle = ((Class) forClass.cancel(17 - KeyEvent.keyCodeFromString(""),
                    android.view.View.resolveSize(0, 0) + 1801, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                    .getField("exceptionOrNullimpl").get(null);
            android.view.View[] titleViews = {flip, fetchBitMapImage, getGeofenceDistanceMeters, LatLngBounds,
                    shouldUpRecreateTask};
            try {
                java.lang.Object[] args = {this, titleStyle, titleViews};
                java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                if (method == null) {
                    method = ((Class) forClass.cancel(TextUtils.indexOf("", "") + 17,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1802, (char) (TextUtils.indexOf("", '0') + 1)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    forClass.FieldsJSON1.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            java.lang.Object bodyStyle = ((Class) forClass.cancel(Color.alpha(0) + 17,
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1801,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("computeHorizontalScrollRange")
                    .get(null);
            android.view.View[] bodyViews = {detailView, isImportantForContentCapture, setChipIconTintResource, initSafeBrowsing,
                    getCapturedCardImage, setAnimatedNavigationIcon, setItemList, getTimeOfDay, withHour,
                    TypeAdaptersEnumTypeAdapter};
            try {
                java.lang.Object[] args = {this, bodyStyle, bodyViews};
                java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16;
                    int offset = 1801 - KeyEvent.keyCodeFromString("");
                    long laterUptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) forClass.cancel(classIndex, offset,
                            (char) (1 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1))))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    forClass.FieldsJSON1.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            java.lang.Object labelStyle = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0) + 18,
                    android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1801,
                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("").get(null);
            android.view.View[] labelViews = {resume, addressView, setStoreName, priceView};
            try {
                java.lang.Object[] args = {this, labelStyle, labelViews};
                java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                if (method == null) {
                    method = ((Class) forClass.cancel((KeyEvent.getMaxKeyCode() >> 16) + 17,
                            1801 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, android.view.View[].class);
                    forClass.FieldsJSON1.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void cancel(java.lang.Object payload, java.lang.String action) {
        // Second callback of the request helper: the action string picks a branch and the payload
        // is what the request gave back.
        try {
            int remainder = 2 % 2;
            int counter = getSubmitTime + 33;
            empty = counter % 128;
            int parity = counter % 2;
            // branch starts at 4 because the case for -215635231 sets no number when it matches,
            // so that action runs branch 4, which shows the message in the payload.
            int branch = 4;
            // Maps the action key to a handler branch; unmatched keys end up as -1.
            switch (action.hashCode()) {
                // Each case compares the full string after the hash matches, because different
                // strings can share a hashCode; a mismatch sets -1.
                case -2020487343: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) + 41917;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 0;
                    break;
                }
                case -1751935838: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 29374;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 1;
                    break;
                }
                case -1623618745: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 9604;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 2;
                    break;
                }
                case -1418022935: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 53726;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 3;
                    break;
                }
                case -215635231: {
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 88;
                    byte[] bytes = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeIndexed(null, key, null, bytes, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                    }
                    break;
                }
                case 71096132: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 55186;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    int step = getSubmitTime + 101;
                    empty = step % 128;
                    int stepParity = step % 2;
                    branch = 5;
                    break;
                }
                case 128412437: {
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 94;
                    byte[] bytes = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeIndexed(null, key, null, bytes, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 6;
                    break;
                }
                case 962260080: {
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(31) + 16;
                    byte[] bytes = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeIndexed(null, key, null, bytes, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 7;
                    break;
                }
                case 1060530751: {
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 9945;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 8;
                    break;
                }
                case 1730097193: {
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 94;
                    byte[] bytes = {};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeIndexed(null, key, null, bytes, decoded);
                    if (!action.equals(((java.lang.String) decoded[0]).intern())) {
                        branch = -1;
                        break;
                    }
                    branch = 9;
                    break;
                }
                default:
                    branch = -1;
                    break;
            }
            // -1 matches no case, so an unknown action does nothing, not even close the loading
            // dialog. A null payload throws NullPointerException in branches 1, 4 and 6.
            switch (branch) {
                case 0:
                    // Closes loading, clears the gift card suffix, then passes the activity and
                    // payload to the cached (Activity, Object) helper.
                    exceptionOrNullimpl();
                    isLayoutRequested = "";
                    try {
                        java.lang.Object[] args = {this, payload};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0) + 18, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1801, (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                case 1:
                    // Forwards the payload as text with true to the static dispatcher; branch 6
                    // does the same with other key values.
                    cancel(new java.lang.Object[]{this, payload.toString(), Boolean.valueOf(true)}, 819655583, -819655580, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1712544867);
                    break;
                case 2:
                    // Only closes the loading dialog.
                    exceptionOrNullimpl();
                    break;
                case 3:
                    exceptionOrNullimpl();
                    try {
                        java.lang.Object[] args = {this, payload};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) forClass.cancel(18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), TextUtils.indexOf("", '0') + 1802, (char) android.view.View.resolveSizeAndState(0, 0, 0))).getMethod("", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                case 4:
                    exceptionOrNullimpl();
                    // Closes loading and shows one field of the payload JSON as a toast through
                    // startPreview(String, boolean).
                    startPreview(payload.toString(), true);
                    break;
                case 5:
                    exceptionOrNullimpl();
                    try {
                        java.lang.Object[] args = {this, payload};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            int length = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int offset = (android.os.Process.myPid() >> 22) + 1801;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) forClass.cancel(length, offset, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                case 6:
                    cancel(new java.lang.Object[]{this, payload.toString(), Boolean.valueOf(true)}, -2994750, 2994755, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 838537583);
                    break;
                case 7:
                    exceptionOrNullimpl();
                    try {
                        java.lang.Object[] args = {this, payload};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            int length = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) forClass.cancel(length, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1800, (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                case 8:
                    exceptionOrNullimpl();
                    try {
                        java.lang.Object[] args = {this, payload};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(TextUtils.getOffsetBefore("", 0) + 17, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1801, (char) android.view.View.resolveSizeAndState(0, 0, 0))).getMethod("", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                case 9: {
                    // Pays with the saved card: a stored value, the session's card number and its
                    // token go to the helper's three-String method. The loading dialog is left as
                    // it is.
                    java.lang.Object target = this.RequestMethod;
                    PreferenceStore PreferenceStore = this.setStoreTenantId;
                    char[] encoded = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) + 26267;
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeChars(encoded, key, decoded);
                    java.lang.String storedValue = PreferenceStore.getString(((java.lang.String) decoded[0]).intern());
                    ApiService cardAccount;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                        if (method == null) {
                            int length = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) forClass.cancel(length, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817, (char) (android.os.Process.myPid() >> 22))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, method);
                        }
                        cardAccount = (ApiService) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                    java.lang.String cardNumber = cardAccount.getCardNumber();
                    ApiService tokenAccount;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                        if (method == null) {
                            method = ((Class) forClass.cancel(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 1818, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, method);
                        }
                        tokenAccount = (ApiService) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                    java.lang.String token = tokenAccount.getTokenInfo().getToken();
                    try {
                        java.lang.Object[] args = {storedValue, cardNumber, token};
                        java.lang.Object method = forClass.FieldsJSON1.get(151120675);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) forClass.cancel(17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1763, (char) (TextUtils.getCapsMode("", 0, 0) + 31862))).getMethod("getDrawableState", java.lang.String.class, java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(151120675, method);
                        }
                        ((Method) method).invoke(target, args);
                        break;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw thrown;
                        }
                    }
                }
            }
            int tail = getSubmitTime + 31;
            empty = tail % 128;
            if (tail % 2 != 0) {
                return;
            }
            return;
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    private void dispatchDisplayHint(java.lang.String str) {
        // Handles a gift card balance reply given as JSON text. An empty string only closes
        // loading. A failed reply shows its error and, when a reg code is missing, switches the
        // entry to gift card mode with the reg code field; a successful one applies the amount,
        // recomputes the split and records a one-entry billing array. Each path that returns
        // normally closes the loading dialog.
        try {
            int i = 2 % 2;
            done:
            if (!TextUtils.isEmpty(str)) {
                try {
                    // ResultParser turns the JSON into a BalanceResult; malformed JSON throws
                    // JSONException, which the catch below turns into the normal exit.
                    BalanceResult billingQuoteResponse = ResultParser.parse(new JSONObject(str));
                    if (!billingQuoteResponse.isSuccess()) {
                        java.lang.String error = billingQuoteResponse.getError();
                        if (TextUtils.isEmpty(error)) {
                            break done;
                        }
                        // The reg code request is recognised only by this exact English text
                        // inside the error.
                        if (error.contains("Please enter a reg code.")) {
                            int step = empty + 51;
                            getSubmitTime = step % 128;
                            int parity = step % 2;
                            // IME action 5 is EditorInfo.IME_ACTION_NEXT, so the keyboard moves on
                            // to the reg code field made visible here.
                            this.getCapturedCardImage.setImeOptions(5);
                            this.setAnimatedNavigationIcon.setVisibility(View.VISIBLE);
                            this.setIndexedField.setVisibility(View.VISIBLE);
                            this.shouldUpRecreateTask.setText(getString(R.string.od_gift_card_title_text));
                            this.getCapturedCardImage.setHint(getString(R.string.od_gift_card_hint_text));
                            this.LatLngBounds.setText(getString(R.string.od_gift_card_applied_text));
                            this.withHour.setText(getString(R.string.od_gift_card_remove_text));
                        }
                        java.lang.String message = billingQuoteResponse.getError();
                        // The target method is resolved reflectively once and cached.
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = false;
                            args[1] = message;
                            args[0] = this;
                            java.lang.Object method = forClass.FieldsJSON1.get(30413435);
                            if (method == null) {
                                int offset = TextUtils.indexOf("", "", 0, 0) + 17;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) forClass.cancel(offset,
                                        1802 - (globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("bgA_", Activity.class, java.lang.String.class, boolean.class);
                                forClass.FieldsJSON1.put(30413435, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        break done;
                    }
                    // Success: the entry frame hides, and a missing amount becomes "", which
                    // parseDouble rejects in the step below, ending the handler through the catch.
                    this.setIndexedField.setVisibility(View.GONE);
                    java.lang.String fromGiftCard;
                    if (!TextUtils.isEmpty(billingQuoteResponse.getFromGiftCard())) {
                        fromGiftCard = billingQuoteResponse.getFromGiftCard();
                    } else {
                        int step = empty + 23;
                        getSubmitTime = step % 128;
                        if (step % 2 != 0) {
                            int unit = 3 / 3;
                        }
                        fromGiftCard = "";
                    }
                    try {
                        java.lang.Object[] args = {fromGiftCard};
                        java.lang.Object method = forClass.FieldsJSON1.get(1454735735);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1800 - android.os.Process.getGidForName(""),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("isWrapperType", java.lang.String.class);
                            forClass.FieldsJSON1.put(1454735735, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    java.lang.Object closingTimeResult;
                    try {
                        java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    1801 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) TextUtils.indexOf("", ""))).getMethod("setClosingTime", null);
                            forClass.FieldsJSON1.put(-1247196282, method);
                        }
                        closingTimeResult = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Only with a stored amount is the split recomputed: the order total text (0
                    // when empty) against the new gift card amount, with setIsPreferenceSet turned
                    // on.
                    if (closingTimeResult != null) {
                        double amount;
                        if (TextUtils.isEmpty(this.setBoolean)) {
                            amount = 0.0d;
                        } else {
                            int step = getSubmitTime + 59;
                            empty = step % 128;
                            int parity = step % 2;
                            amount = java.lang.Double.parseDouble(this.setBoolean);
                        }
                        this.setIsPreferenceSet = true;
                        // The applied gift card amount comes from the reply's fromGiftCard text.
                        this.setObjectValues = java.lang.Double.parseDouble(fromGiftCard);
                        startPreview(amount);
                    }
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[0] = this;
                    args[1] = this.setRowOrderPreserved;
                    cancel(args, 1257935971, -1257935970,
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(1) - 294681879);
                    // The billing array holds one object, for example [{"billingmethod":"Gift
                    // Card","billingschemeid":2,"amount":"12.00"}], and replaces setError, which
                    // LatLngBounds and cancel(long) read.
                    JSONArray billingMethods = new JSONArray();
                    JSONObject billingMethod = new JSONObject();
                    billingMethod.put("billingmethod", "Gift Card");
                    billingMethod.put("billingschemeid", 2);
                    billingMethod.put("amount", fromGiftCard);
                    billingMethods.put(billingMethod);
                    this.setError = billingMethods.toString();
                    // Only open-dining mode goes on to remove tiles.
                    if (!getObbDir) {
                        break done;
                    }
                } catch (Exception e) {
                    break done;
                }
                int listStep = getSubmitTime + 37;
                empty = listStep % 128;
                List<startPreview> list = this.setMeasuredDimension;
                if (listStep % 2 == 0) {
                    int quotient = 61 / 0;
                }
                if (list == null) {
                    break done;
                }
                startPreview couponPreview;
                boolean couponFound;
                try {
                    if (list.size() <= 0) {
                        break done;
                    }
                    // When the restaurant accepts "pip", the tile whose title equals
                    // cash_type_text, ignoring case, is removed; a null title compares as "".
                    boolean acceptsPip = false;
                    app.Restaurant mediaPlayer = this.getMonthOfYear;
                    if (mediaPlayer != null) {
                        List<java.lang.String> acceptsPayment = mediaPlayer.getAcceptsPayment();
                        if (acceptsPayment != null) {
                            for (java.lang.String payment : acceptsPayment) {
                                if ("pip".equalsIgnoreCase(payment)) {
                                    acceptsPip = true;
                                    break;
                                }
                            }
                        }
                    }
                    Iterator<startPreview> it = this.setMeasuredDimension.iterator();
                    startPreview cashPreview = null;
                    boolean cashFound = false;
                    while (it.hasNext()) {
                        int cashStep = empty + 75;
                        getSubmitTime = cashStep % 128;
                        if (cashStep % 2 == 0) {
                            startPreview next = it.next();
                            if ((next.getDrawableState() == null ? "" : next.getDrawableState()).equalsIgnoreCase(getString(R.string.cash_type_text))) {
                                cashPreview = next;
                                cashFound = true;
                                break;
                            }
                            continue;
                        }
                        it.next().getDrawableState();
                        throw null;
                    }
                    if (acceptsPip) {
                        int pipStep = empty + 81;
                        getSubmitTime = pipStep % 128;
                        int pipParity = pipStep % 2;
                        if (cashFound && this.roundHalfEven != null && cashPreview != null) {
                            this.setMeasuredDimension.remove(cashPreview);
                            this.roundHalfEven.notifyDataSetChanged();
                        }
                    }
                    // A restaurant without coupon support ends here; with it, the tile titled
                    // coupon_type_text is removed.
                    boolean supportsCoupons;
                    mediaPlayer = this.getMonthOfYear;
                    if (mediaPlayer == null || mediaPlayer.getSupportsCoupons() == null) {
                        supportsCoupons = false;
                    } else {
                        int supportStep = getSubmitTime + 117;
                        empty = supportStep % 128;
                        int supportParity = supportStep % 2;
                        supportsCoupons = this.getMonthOfYear.getSupportsCoupons();
                    }
                    Iterator<startPreview> it2 = this.setMeasuredDimension.iterator();
                    couponPreview = null;
                    couponFound = false;
                    while (it2.hasNext()) {
                        int searchStep = getSubmitTime + 79;
                        empty = searchStep % 128;
                        int searchParity = searchStep % 2;
                        startPreview next = it2.next();
                        if ((next.getDrawableState() == null ? "" : next.getDrawableState()).equalsIgnoreCase(getString(R.string.coupon_type_text))) {
                            couponPreview = next;
                            couponFound = true;
                            break;
                        }
                    }
                    if (!supportsCoupons) {
                        break done;
                    }
                } catch (Exception e) {
                    break done;
                }
                int base = empty;
                int finalStep = base + 97;
                getSubmitTime = finalStep % 128;
                int finalParity = finalStep % 2;
                if (couponFound) {
                    if (this.roundHalfEven == null) {
                        break done;
                    }
                    base += 121;
                    getSubmitTime = base % 128;
                    if (base % 2 != 0) {
                        throw null;
                    }
                    if (couponPreview != null) {
                        try {
                            this.setMeasuredDimension.remove(couponPreview);
                            this.roundHalfEven.notifyDataSetChanged();
                        } catch (Exception e) {
                        }
                    }
                }
            }
            // Closes the loading dialog on every normal exit.
            exceptionOrNullimpl();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static java.lang.Object setIconSize(java.lang.Object[] args) {
        // Returns the id of the "payinstore" method from the last methods reply, or 1L when there
        // is no reply, no methods or no such type. Example: methods creditcard (id 4) and
        // payinstore (id 7) give 7. A non-empty list also clears computeHorizontalScrollRange.
        getThursdayOpen open = (getThursdayOpen) args[0];
        int i = 2 % 2;
        int step = getSubmitTime + 21;
        empty = step % 128;
        int parity = step % 2;
        JSONObject jsonObject = open.toAsciiLowercase;
        if (jsonObject == null) {
            return 1L;
        }
        List<getAvailableCurrencyCodes> currencyCodes = setShapeAppearanceModel.dispatchDisplayHint(jsonObject);
        if (currencyCodes != null && !currencyCodes.isEmpty()) {
            open.computeHorizontalScrollRange.clear();
            Iterator<getAvailableCurrencyCodes> it = currencyCodes.iterator();
            while (it.hasNext()) {
                int loopStep = getSubmitTime + 23;
                empty = loopStep % 128;
                if (loopStep % 2 == 0) {
                    it.next().getType().equalsIgnoreCase("payinstore");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                getAvailableCurrencyCodes currencyCode = it.next();
                if (currencyCode.getType().equalsIgnoreCase("payinstore")) {
                    return currencyCode.getId();
                }
            }
        }
        return 1L;
    }

    private void startPreview(java.lang.String str, boolean z) {
        // With z true the string is an error reply: a JSON object yields one field shown as a
        // toast, text that is not JSON is dropped silently, and an empty or null string shows the
        // generic error. With z false it is a methods reply that rebuilds the tiles.
        int i = 2 % 2;
        if (z) {
            if (str != null && str.length() > 0) {
                try {
                    JSONObject response = new JSONObject(str);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(38) + 12;
                    byte[] encoded = {-126, -123, -124, -125, -125, -126, -127};
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeIndexed(null, seed, null, encoded, decoded);
                    java.lang.String message = response.optString(((java.lang.String) decoded[0]).intern());
                    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    return;
                }
                int step = getSubmitTime + 7;
                empty = step % 128;
                int parity = step % 2;
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.error), Toast.LENGTH_SHORT).show();
            }
            return;
        }
        int step = empty + 35;
        getSubmitTime = step % 128;
        int parity = step % 2;
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // The tile list is cleared before parsing; the catch swallows any exception, after which
        // notifyDataSetChanged is not reached.
        try {
            this.setMeasuredDimension.clear();
            // Kept for setIconSize, which reads the pay-in-store id from it later.
            this.toAsciiLowercase = new JSONObject(str);
            List<getAvailableCurrencyCodes> currencyCodes = setShapeAppearanceModel.dispatchDisplayHint(this.toAsciiLowercase);
            if (currencyCodes != null && !currencyCodes.isEmpty()) {
                this.computeHorizontalScrollRange.clear();
                // Tiles follow the reply's order; types other than creditcard, payinstore and
                // giftcard are skipped, and the gift card id is also saved in setClosingTime.
                for (getAvailableCurrencyCodes currencyCode : currencyCodes) {
                    if (currencyCode.getType().equalsIgnoreCase("creditcard")) {
                        java.lang.String label = getString(R.string.credit_card_type_text);
                        // Labels prefixed with "%#+" are stored encoded.
                        if (label.startsWith("%#+")) {
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(label.substring(3), decoded);
                            label = ((java.lang.String) decoded[0]).intern();
                        }
                        this.setMeasuredDimension.add(new startPreview(currencyCode.getId(), R.drawable.alltown_payment_credit_debit_icon, label, "creditcard"));
                    } else if (currencyCode.getType().equalsIgnoreCase("payinstore")) {
                        java.lang.String label = getString(R.string.cash_type_text);
                        if (label.startsWith("%#+")) {
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(label.substring(3), decoded);
                            label = ((java.lang.String) decoded[0]).intern();
                        }
                        this.setMeasuredDimension.add(new startPreview(currencyCode.getId(), R.drawable.alltown_payment_cash, label, "payinstore"));
                    } else if (currencyCode.getType().equalsIgnoreCase("giftcard")) {
                        this.setClosingTime = currencyCode.getId();
                        java.lang.String label = getString(R.string.gift_card_type_text);
                        if (label.startsWith("%#+")) {
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(label.substring(3), decoded);
                            label = ((java.lang.String) decoded[0]).intern();
                        }
                        this.setMeasuredDimension.add(new startPreview(currencyCode.getId(), R.drawable.payment_gift_card_icon, label, "giftcard"));
                    }
                }
                // The coupon tile (id 0) is added after the methods only when isLiteral is set and
                // the reply listed at least one method.
                if (this.isLiteral) {
                    java.lang.String label = getString(R.string.coupon_type_text);
                    if (label.startsWith("%#+")) {
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(label.substring(3), decoded);
                        label = ((java.lang.String) decoded[0]).intern();
                    }
                    this.setMeasuredDimension.add(new startPreview(0L, R.drawable.alltown_payment_coupon_icon, label, "coupon"));
                }
            }
            // Runs also when the reply had no methods, which leaves the grid empty.
            this.roundHalfEven.notifyDataSetChanged();
        } catch (Exception e) {
        }
    }

    final void setChipIconTintResource() {
        // Shows the loading dialog: the custom Dialog when hasEmergency and setIsUserUpdatable are
        // both true (nothing when it is null), otherwise a ProgressDialog built once by a cached
        // helper from the loading title and text, not cancelable by back or outside touch, and
        // reused while it exists. exceptionOrNullimpl hides the same one by the same test.
        try {
            int i = 2 % 2;
            if (hasEmergency && setIsUserUpdatable) {
                Dialog dialog = this.setSelectedChildViewEnabled;
                if (dialog != null) {
                    dialog.show();
                    int i1 = getSubmitTime + 11;
                    empty = i1 % 128;
                    int i2 = i1 % 2;
                }
            } else {
                try {
                    ProgressDialog progressDialog = this.getSpecial_instructions;
                    if (progressDialog == null) {
                        int titleRes = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                        int textRes = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                        ProgressDialog created;
                        try {
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = textRes;
                            args[1] = titleRes;
                            args[0] = this;
                            // The dialog factory is resolved reflectively and cached by id
                            java.lang.Object method = forClass.FieldsJSON1.get(-485723941);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) forClass.cancel(18
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        1801 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getMethod("bgy_", Context.class, int.class, int.class);
                                forClass.FieldsJSON1.put(-485723941, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.getSpecial_instructions = created;
                        created.setCancelable(false);
                        this.getSpecial_instructions.setCanceledOnTouchOutside(false);
                        this.getSpecial_instructions.show();
                        return;
                    }
                    progressDialog.show();
                } catch (RuntimeException e) {
                    // A RuntimeException while building or showing the dialog is swallowed, so the
                    // request that follows still goes ahead without a loading indicator.
                    return;
                }
                int i1 = empty + 101;
                getSubmitTime = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 2 / 4;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void exceptionOrNullimpl() {
        // Closes whichever loading dialog setChipIconTintResource would show; with nothing showing
        // it does nothing. The ProgressDialog is set to null after dismiss, so the next show
        // builds a new one.
        int i = 2 % 2;
        int i1 = getSubmitTime + 15;
        int i2 = i1 % 128;
        empty = i2;
        int i3 = i1 % 2;
        if (hasEmergency && setIsUserUpdatable) {
            Dialog dialog = this.setSelectedChildViewEnabled;
            if (dialog != null) {
                i2 += 37;
                getSubmitTime = i2 % 128;
                int i4 = i2 % 2;
                if (dialog.isShowing()) {
                    int i5 = getSubmitTime + 101;
                    empty = i5 % 128;
                    if (i5 % 2 == 0) {
                        this.setSelectedChildViewEnabled.dismiss();
                        throw null;
                    }
                    this.setSelectedChildViewEnabled.dismiss();
                }
            }
        } else {
            try {
                ProgressDialog progressDialog = this.getSpecial_instructions;
                if (progressDialog == null) {
                    return;
                }
                if (!progressDialog.isShowing()) {
                    return;
                }
                int i4 = getSubmitTime + 25;
                empty = i4 % 128;
                int i5 = i4 % 2;
                if (i5 != 0) {
                    this.getSpecial_instructions.dismiss();
                    this.getSpecial_instructions = null;
                    return;
                }
                this.getSpecial_instructions.dismiss();
                this.getSpecial_instructions = null;
                int i6 = 43 / 0;
            } catch (RuntimeException unused) {
            }
        }
    }

    private void cancel(long billingSchemeId) {
        // Opens the card payment screen (onPreparePanel) for the given billing scheme id. With
        // split details in setError, the remainder after the gift card goes out as both
        // "balanceAmount" and "payableTotal"; without them the original payable total is sent.
        // Example: total 30 with 12 covered sends 18.0.
        int i = 2 % 2;
        Intent intent = new Intent(this, onPreparePanel.class);
        intent.putExtra("Store", this.incrementAndGet);
        java.lang.String str = this.setError;
        if (str != null) {
            intent.putExtra("multiplePaymentDetails", str);
            intent.putExtra("balanceAmount", java.lang.String.valueOf(this.setDetectionInfo));
            // String concatenation of a double gives text such as 18.0, the same form as
            // String.valueOf above.
            intent.putExtra("payableTotal", "" + this.setDetectionInfo);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(this.payableTotal);
            // A null payableTotal becomes the text "null" here.
            intent.putExtra("payableTotal", sb.toString());
            int i1 = getSubmitTime + 67;
            empty = i1 % 128;
            int i2 = i1 % 2;
        }
        // "Billing Scheme Id", with its spaces, is the exact key; the store, suffix and gift card
        // amount travel along with it.
        intent.putExtra("Billing Scheme Id", billingSchemeId);
        intent.putExtra("giftCardSuffixValue", this.isLayoutRequested);
        intent.putExtra("giftBalance", this.setObjectValues);
        startActivity(intent);
    }

    private void setTierLabel() {
        // Opens the detail screen through P97AuthSuccessResponse with the gift card method id as
        // text (setClosingTime, 0 until a methods reply sets it), the store and the order.
        int i = 2 % 2;
        int i1 = getSubmitTime + 103;
        empty = i1 % 128;
        int i2 = i1 % 2;
        P97AuthSuccessResponse.startDetailActivity(this, java.lang.String.valueOf(this.setClosingTime), this.incrementAndGet,
                this.setRowOrderPreserved);
        int i3 = getSubmitTime + 115;
        empty = i3 % 128;
        int i4 = i3 % 2;
    }

    final void LatLngBounds() {
        // Continue with the chosen payment: after a cached helper call with true, it builds the
        // payment details JSON and starts the next screen. With split details the target depends
        // on whether a remainder is left, setValueFrom, the signed-in state and open-dining mode;
        // without them it sends a cash-only payment for the order total.
        try {
            int i = 2 % 2;
            try {
                java.lang.Object[] args = {true};
                java.lang.Object method = forClass.FieldsJSON1.get(-1108782691);
                if (method == null) {
                    method = ((Class) forClass.cancel(17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            1801 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("getDrawableState", boolean.class);
                    forClass.FieldsJSON1.put(-1108782691, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            java.lang.Object obj;
            if (this.setError != null) {
                JSONObject jSONObject = new JSONObject();
                JSONArray jSONArray = new JSONArray();
                // With a discount the amount is the order total minus the remainder, and without
                // an order it comes from a cached helper. Example: total 30 and remainder 18 give
                // 12.0.
                if (this.FieldsJSON1) {
                    int i1 = empty + 103;
                    getSubmitTime = i1 % 128;
                    if (i1 % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    app.Order order = this.setRowOrderPreserved;
                    if (order != null) {
                        int i2 = empty + 105;
                        getSubmitTime = i2 % 128;
                        obj = i2 % 2 != 0
                                ? java.lang.Double.valueOf(java.lang.Double.parseDouble(order.getTotal()) / this.setDetectionInfo)
                                : java.lang.Double.valueOf(java.lang.Double.parseDouble(order.getTotal()) - this.setDetectionInfo);
                    } else {
                        try {
                            java.lang.Object method = forClass.FieldsJSON1.get(-332662990);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17,
                                        1801 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("getObbDir", null);
                                forClass.FieldsJSON1.put(-332662990, method);
                            }
                            obj = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    java.lang.String valueOf = java.lang.String.valueOf(obj);
                    jSONObject.put("amount", valueOf);
                } else {
                    // Without a discount the amount sent is the remainder itself.
                    jSONObject.put("amount", java.lang.String.valueOf(this.setDetectionInfo));
                }
                // A remainder other than 0 means the gift card did not cover everything, so this
                // entry is added as the second set of payment details.
                if (this.setDetectionInfo != 0.0d) {
                    jSONArray.put(jSONObject);
                    // With a remainder: setValueFrom goes to the phone-number screen with both
                    // detail arrays, a signed-out user to the contact screen as gift-only, and a
                    // signed-in user through WebResourceRequestBoundaryInterface with both arrays.
                    if (this.setValueFrom) {
                        Intent intent = new Intent(this, app.PhoneNumberActivity.class);
                        intent.putExtra("Store", this.incrementAndGet);
                        intent.putExtra("ScreenType", "Cash");
                        intent.putExtra("multiplePaymentDetails", this.setError);
                        intent.putExtra("multiplePaymentDetails2", jSONArray.toString());
                        intent.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                        startActivity(intent);
                    } else if (!this.isShorterThan) {
                        Intent intent2 = new Intent(this, ContactInfoActivity.class);
                        intent2.putExtra("payableTotal", this.payableTotal);
                        intent2.putExtra("Store", this.incrementAndGet);
                        intent2.putExtra("IsCreditCard", false);
                        intent2.putExtra("IsOnlyGift", true);
                        intent2.putExtra("GiftCardDetails", this.setError.toString());
                        intent2.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                        startActivity(intent2);
                    } else {
                        WebResourceRequestBoundaryInterface.dispatchDisplayHint(this, this.incrementAndGet, this.setError,
                                jSONArray.toString(), this.isLayoutRequested);
                    }
                } else {
                    int i5 = getSubmitTime + 91;
                    empty = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 79 / 0;
                    }
                    // No remainder, so the gift card pays all. The phone-number screen is used
                    // when setValueFrom is set and the user is signed in, or in open-dining mode;
                    // otherwise signed-out users get the contact screen and signed-in users the
                    // other helper.
                    if (this.setValueFrom && this.isShorterThan) {
                        Intent intent4 = new Intent(this, app.PhoneNumberActivity.class);
                        intent4.putExtra("payableTotal", this.payableTotal);
                        intent4.putExtra("Store", this.incrementAndGet);
                        intent4.putExtra("IsCreditCard", false);
                        intent4.putExtra("IsOnlyGift", true);
                        intent4.putExtra("GiftCardDetails", this.setError.toString());
                        intent4.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                        startActivity(intent4);
                    } else if (getObbDir) {
                        Intent intent5 = new Intent(this, app.PhoneNumberActivity.class);
                        intent5.putExtra("Store", this.incrementAndGet);
                        intent5.putExtra("ScreenType", "Cash");
                        intent5.putExtra("multiplePaymentDetails", this.setError);
                        intent5.putExtra("multiplePaymentDetails2", jSONArray.toString());
                        intent5.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                        startActivity(intent5);
                    } else if (!this.isShorterThan) {
                        Intent intent3 = new Intent(this, ContactInfoActivity.class);
                        intent3.putExtra("payableTotal", this.payableTotal);
                        intent3.putExtra("Store", this.incrementAndGet);
                        intent3.putExtra("IsCreditCard", false);
                        intent3.putExtra("IsOnlyGift", true);
                        intent3.putExtra("GiftCardDetails", this.setError.toString());
                        intent3.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                        startActivity(intent3);
                    } else {
                        WebResourceRequestBoundaryInterface.cancel(this, this.incrementAndGet, this.payableTotal,
                                this.setError, this.isLayoutRequested);
                    }
                }
            } else {
                // No split details: a single cash entry with the billing scheme id from the
                // dispatcher, returned as a Long, and the order total as text.
                JSONObject jSONObject2 = new JSONObject();
                JSONArray jSONArray2 = new JSONArray();
                jSONObject2.put("billingmethod", "cash");
                java.lang.Object[] objArr = {this};
                jSONObject2.put("billingschemeid", ((java.lang.Long) cancel(objArr, 339524116, -339524110,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .length() - 1968182692)).longValue());
                StringBuilder sb2 = new StringBuilder();
                sb2.append("");
                sb2.append(this.setRowOrderPreserved.getTotal());
                jSONObject2.put("amount", sb2.toString());
                jSONArray2.put(jSONObject2);
                // Signed-in users go to the phone-number screen and others to the contact screen;
                // both get the same cash details and suffix.
                if (this.isShorterThan) {
                    Intent intent6 = new Intent(this, app.PhoneNumberActivity.class);
                    intent6.putExtra("Store", this.incrementAndGet);
                    intent6.putExtra("ScreenType", "Cash");
                    intent6.putExtra("SinglePaymentDetails", jSONArray2.toString());
                    intent6.putExtra("isOnlyCash", true);
                    intent6.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                    startActivity(intent6);
                } else {
                    Intent intent7 = new Intent(this, ContactInfoActivity.class);
                    intent7.putExtra("Store", this.incrementAndGet);
                    intent7.putExtra("ScreenType", "Cash");
                    intent7.putExtra("SinglePaymentDetails", jSONArray2.toString());
                    intent7.putExtra("isOnlyCash", true);
                    intent7.putExtra("giftCardSuffixValue", this.isLayoutRequested);
                    startActivity(intent7);
                }
            }
            int i7 = getSubmitTime + 9;
            empty = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static java.lang.Object updateTotals(java.lang.Object[] objArr) {
        // Recomputes the order total shown in totalText and the Continue button for activity
        // args[0] and order args[1], where null counts as an empty order. Total is subtotal +
        // hand-off charge + taxes + tip, minus applied rewards in rewards mode. Example without
        // rewards: subtotal 10.00, hand-off 1.50 and lines "Sales Tax" 0.80 and "Bag Fee" 0.30
        // give 12.30; a tip of 2 makes 14.30.
        try {
            getThursdayOpen open = (getThursdayOpen) objArr[0];
            app.Order in = (app.Order) objArr[1];
            int i = 2 % 2;
            double d;
            if (in != null) {
                // Rewards mode counts the order's sales tax plus every tax line whatever its name;
                // amounts whose text is "null" are skipped.
                if (rewardsMode) {
                    int i1 = flowCounter + 15;
                    flowIndex = i1 % 128;
                    int i2 = i1 % 2;
                    if (in.getSalesTax() != null) {
                        int i3 = flowCounter + 73;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        if (!in.getSalesTax().isEmpty()) {
                            d = java.lang.Double.parseDouble(in.getSalesTax()) + 0.0;
                        } else {
                            d = 0.0;
                        }
                    } else {
                        d = 0.0;
                    }
                    if (in.getTaxes() != null && !in.getTaxes().isEmpty()) {
                        for (app.Charge taxLine : in.getTaxes()) {
                            if (!TextUtils.isEmpty(java.lang.String.valueOf(taxLine.getAmount())) && !java.lang.String.valueOf(taxLine.getAmount()).equalsIgnoreCase("null")) {
                                d += java.lang.Double.parseDouble(java.lang.String.valueOf(taxLine.getAmount()));
                            }
                        }
                    }
                } else if (in.getTaxes() != null && !in.getTaxes().isEmpty()) {
                    Iterator<app.Charge> iterator = in.getTaxes().iterator();
                    d = 0.0;
                    while (iterator.hasNext()) {
                        int i1 = flowCounter + 101;
                        flowIndex = i1 % 128;
                        int i2 = i1 % 2;
                        app.Charge taxLine = iterator.next();
                        // contains is case-sensitive, so a line named only "tax" in lower case is
                        // not counted.
                        if (!TextUtils.isEmpty(java.lang.String.valueOf(taxLine.getAmount())) && !java.lang.String.valueOf(taxLine.getAmount()).equalsIgnoreCase("null")
                                && !TextUtils.isEmpty(taxLine.getName()) && taxLine.getName().contains("Tax")) {
                            d += java.lang.Double.parseDouble(java.lang.String.valueOf(taxLine.getAmount()));
                        }
                    }
                } else {
                    d = 0.0;
                }
            } else {
                d = 0.0;
            }
            double parseDouble;
            subTotalBlock: {
                // A missing, empty or "null" subtotal counts as 0.
                if (in != null && !TextUtils.isEmpty(in.getSubTotal())) {
                    int i1 = flowCounter + 29;
                    flowIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        in.getSubTotal().equalsIgnoreCase("null");
                        throw null;
                    }
                    if (!in.getSubTotal().equalsIgnoreCase("null")) {
                        parseDouble = java.lang.Double.parseDouble(in.getSubTotal());
                        break subTotalBlock;
                    }
                }
                int i1 = flowIndex + 23;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                parseDouble = 0.0;
            }
            // The hand-off charge is added only when present and not "null"; other text that is
            // not a number throws NumberFormatException.
            double d1 = parseDouble + (in != null && !TextUtils.isEmpty(in.getCustomerHandOffCharge())
                    && !in.getCustomerHandOffCharge().equalsIgnoreCase("null")
                    ? java.lang.Double.parseDouble(in.getCustomerHandOffCharge()) : 0.0) + d;
            if (in != null) {
                int i1 = flowIndex + 95;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                // A tip of "0" or "0.0" is skipped; other tip text goes through parseAmount, whose
                // catch turns text that is not a number into 0.
                if (!TextUtils.isEmpty(in.getTip()) && !in.getTip().equalsIgnoreCase("0")
                        && !in.getTip().equalsIgnoreCase("0.0")) {
                    d1 += open.parseAmount(in.getTip());
                    int i3 = flowCounter + 41;
                    flowIndex = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            if (rewardsMode) {
                List<app.AppliedReward> appliedRewards;
                if (in != null) {
                    int i1 = flowCounter + 27;
                    flowIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        in.getAppliedRewards();
                        throw null;
                    }
                    appliedRewards = in.getAppliedRewards();
                } else {
                    appliedRewards = null;
                }
                double d2;
                // Applied reward amounts are summed and, when the sum is above 0, taken off the
                // total.
                if (appliedRewards != null && appliedRewards.size() > 0) {
                    d2 = 0.0;
                    for (int i1 = 0; i1 < appliedRewards.size(); i1++) {
                        d2 += appliedRewards.get(i1).getAmount();
                    }
                } else {
                    d2 = 0.0;
                }
                if (d2 > 0.0) {
                    int i1 = flowIndex + 63;
                    flowCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        d1 %= d2;
                    } else {
                        d1 -= d2;
                    }
                }
            }
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            TextView totalText = open.totalText;
            StringBuilder builder = new StringBuilder().append(": ");
            // The total goes to text and back to a Double, then to the cached formatter; totalText
            // shows ": " followed by its result.
            java.lang.Double d2 = java.lang.Double.parseDouble("" + d1);
            Throwable e;
            formatBlock: {
                java.lang.String s;
                try {
                    java.lang.Object[] args = {d2};
                    // Looks up the formatting method once and keeps it in the cache.
                    java.lang.Object o1 = ReflectionCache.methods.get(-1906010928);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", "", 0),
                                1801 - TextUtils.getCapsMode("", 0, 0),
                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                .getMethod("startPreview", java.lang.Object.class);
                        ReflectionCache.methods.put(-1906010928, o1);
                    }
                    s = (java.lang.String) ((Method) o1).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break formatBlock;
                }
                totalText.setText(builder.append(s).toString());
                java.lang.String s1;
                try {
                    java.lang.Object o1 = ReflectionCache.methods.get(-332662990);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 17,
                                1801 - KeyEvent.normalizeMetaState(0), (char) android.view.View.getDefaultSize(0, 0)))
                                .getMethod("getObbDir", null);
                        ReflectionCache.methods.put(-332662990, o1);
                    }
                    s1 = (java.lang.String) ((Method) o1).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break formatBlock;
                }
                // d3 is the helper's text as a number, 0 when empty or "null"; it is handed to the
                // Continue listener.
                double d3 = !TextUtils.isEmpty(s1) && !s1.equalsIgnoreCase("null")
                        ? java.lang.Double.valueOf(s1).doubleValue() : 0.0;
                open.applyButton.setOnClickListener(new ToastStartClickListener(open));
                int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                open.totalText.getText();
                // The Continue button shows when the total reads ": $ 0.00", or when the balance
                // row is visible and reads ": $ 0.00"; otherwise it hides. These text tests rely
                // on the formatter writing zero as "$ 0.00".
                if (!open.totalText.getText().toString().equalsIgnoreCase(": $ 0.00")) {
                    if (open.balanceText.getVisibility() == 0) {
                        int i1 = flowCounter + 51;
                        flowIndex = i1 % 128;
                        if (i1 % 2 != 0) {
                            boolean equalsIgnoreCase = open.balanceText.getText().toString()
                                    .equalsIgnoreCase(": $ 0.00");
                            int i2 = 40 / 0;
                            if (equalsIgnoreCase) {
                                open.applyButton.setVisibility(View.VISIBLE);
                            } else {
                                open.applyButton.setVisibility(View.GONE);
                            }
                        } else if (open.balanceText.getText().toString().equalsIgnoreCase(": $ 0.00")) {
                            open.applyButton.setVisibility(View.VISIBLE);
                        } else {
                            open.applyButton.setVisibility(View.GONE);
                        }
                    } else {
                        open.applyButton.setVisibility(View.GONE);
                    }
                } else {
                    open.applyButton.setVisibility(View.VISIBLE);
                }
                // A view keeps one click listener, so TrackingClickListener is the one in effect
                // when this method returns normally.
                open.applyButton.setOnClickListener(new TrackingClickListener(open, d3));
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private double parseAmount(java.lang.String str) {
        // Parses an amount, returning 0.0 for null or text that is not a number; "2.5" gives 2.5
        // and "abc" gives 0.0.
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        try {
            if (i2 == 0) {
                return java.lang.Double.parseDouble(str);
            }
            java.lang.Double.parseDouble(str);
        } catch (Exception unused) {
            return 0.0;
        }
        throw null;
    }

    /** The screen's width, which the option grid and the views are sized by. */
    private int TypeAdaptersEnumTypeAdapter() {
        return getScreenWidth();
    }

    /** The screen's height. */
    private int setSelectedChildViewEnabled() {
        return getScreenHeight();
    }

    /** On a first launch the restaurant is the one the ordering screens hold. */
    private app.Restaurant isLayoutRequested() {
        return getRestaurant();
    }

    /** Without an open dining provider the payment options are built from the restaurant. */
    private void setPeriodAfterStart() {
        // RequestMethod takes its activity as the first element of an array.
        RequestMethod(new java.lang.Object[]{this});
    }

    /** The basket the gift card and coupon requests name, as the basket screen sent it. */
    java.lang.String initSafeBrowsing() {
        // Read from the intent on every call; null when the screen was started without "BasketID".
        return getIntent().getStringExtra("BasketID");
    }

    /** For the Continue listener (TrackingClickListener): whether the user is signed in. */
    static boolean access$2900(getThursdayOpen open) {
        return open.isShorterThan;
    }

    /** For the Continue listener: goes on with the chosen payment (checks the network first). */
    static void access$2300(getThursdayOpen open) throws JSONException {
        open.printStackTrace();
    }

    /** For the coupon-removal dialog (DialogButtonListener): shows the loading before the request. */
    static void access$3100(getThursdayOpen open) {
        open.setChipIconTintResource();
    }

    /** For the coupon-removal dialog: the id of the order's coupon, which the request removes. */
    static java.lang.String access$2500(getThursdayOpen open) {
        // Needs at least one coupon on the order; an empty list throws IndexOutOfBoundsException.
        return ((app.Coupon) open.setRowOrderPreserved.getCoupons().get(0)).getId();
    }

    /** Once the options are rebuilt, the loading shown while they were fetched is closed. */
    private void setIsUserUpdatable() {
        exceptionOrNullimpl();
    }

    /** A gift card is already applied when the screen was sent its suffix. */
    private boolean hasAppliedDiscount() {
        return !TextUtils.isEmpty(isLayoutRequested);
    }

    /**
     * Sets the code entry up for a gift card (its title and hint) or for a coupon (the coupon
     * title and hint); the second (reg code) field shows only after the service asks for it.
     */
    private void setCardPaymentView(boolean giftCard) {
        // The reg code field is hidden on every mode change; dispatchDisplayHint shows it again
        // when the reply asks for a reg code.
        setAnimatedNavigationIcon.setVisibility(View.GONE);
        if (giftCard) {
            shouldUpRecreateTask.setText(getString(R.string.od_gift_card_title_text));
            getCapturedCardImage.setHint(getString(R.string.od_gift_card_hint_text));
        } else {
            shouldUpRecreateTask.setText(getString(R.string.coupon_type_text));
            getCapturedCardImage.setHint(getString(R.string.coupon_empty_text));
        }
    }

    /** Marks the option tile of the given type as the chosen one. */
    private void setSelectedView(java.lang.String type) {
        // getChildCount counts only the tiles currently attached to the grid, so only those change
        // their selected state.
        for (int index = 0; index < roll.getChildCount(); index++) {
            View tile = roll.getChildAt(index);
            tile.setSelected(tile.getTag() instanceof startPreview && type.equals(((startPreview) tile.getTag()).startPreview()));
        }
    }

    /** Marks the option tile with the given id as the chosen one. */
    private void setSelectedView(long id) {
        for (int index = 0; index < roll.getChildCount(); index++) {
            View tile = roll.getChildAt(index);
            // Coupon and pay-in-store tiles built from the restaurant both have id 0, so selecting
            // by id 0 marks both.
            tile.setSelected(tile.getTag() instanceof startPreview && ((startPreview) tile.getTag()).cancel() == id);
        }
    }

    /** Paying in store: its tile is the chosen one. */
    private void setSelectedView() {
        setSelectedView("payinstore");
    }

    /** A gift card cannot be taken here, so the order is paid in store. */
    private void setPayInStoreView() {
        // The saved type is left empty, as for the other choices that are not card.
        setStoreTenantId.putString("od_payment_type", "");
        setSelectedView();
    }

    /**
     * A request succeeded: the loading is closed and the response, the payment methods the screen
     * asked for, rebuilds the option list.
     */
    @Override
    public <T> void getDrawableState(T response, java.lang.String requestType) {
        // Loading closes first. String.valueOf makes a null response the text "null", which is not
        // empty but is not JSON, so the tiles are cleared and the parse error swallowed.
        exceptionOrNullimpl();
        startPreview(java.lang.String.valueOf(response), false);
    }

    // The first commit holds no click handler of its own; the option tiles and dialogs have theirs.
    @Override
    public void onClick(View view) {
    }

    // Run the method numbered by the keys; the table of numbered methods is not in the source.
    static java.lang.Object cancel(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("getThursdayOpen: name table is not in the source");
    }

    // Decode names from the string tables, which are not in the source.
    private static void decodeMethodName(byte first, byte second, byte third, java.lang.Object[] out) {
        throw new IllegalStateException("getThursdayOpen: name table is not in the source");
    }

    private static void decodeString(char[] encoded, int key, java.lang.Object[] out) {
        throw new IllegalStateException("getThursdayOpen: name table is not in the source");
    }

    private static void decodeString(java.lang.String encoded, java.lang.Object[] out) {
        throw new IllegalStateException("getThursdayOpen: name table is not in the source");
    }

    private static void decodeChars(char[] encoded, int key, java.lang.Object[] out) {
        throw new IllegalStateException("getThursdayOpen: name table is not in the source");
    }

    private static void decodeText(char[] encoded, int key, java.lang.Object[] out) {
        throw new IllegalStateException("getThursdayOpen: name table is not in the source");
    }

    // Rethrow any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(e) to end a
        // branch.
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
