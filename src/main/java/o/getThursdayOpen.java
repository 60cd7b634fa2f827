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

public class getThursdayOpen
        extends setChipStrokeColor
        implements android.view.View.OnClickListener, getAsFloat {

    private static char[] JsonParseException;

    private static boolean SwipeRefreshLayout;

    public static boolean getObbDir;

    private static int resolve;

    private static boolean secondaryHash;

    private static final int keyMask;

    private static int counterB;

    private static int counterA;

    static int getSubmitTime;

    static int empty;

    boolean FieldsJSON1;

    java.lang.Object RequestMethod;

    TextView TypeAdaptersEnumTypeAdapter;

    TextView subtitleView;

    private java.lang.String label;

    int retryCount;

    private GridLayoutManager getBreakStrategy;

    int getCallingPid;

    private setMediaPlayer getMonthOfYear;

    private boolean isShorterThan;

    public FrameLayout newProxyInstance;

    android.widget.LinearLayout setChipSpacingVertical;

    private List<getThursdayOpen.startPreview> setMeasuredDimension;

    public android.widget.LinearLayout setPeriodAfterStart;

    private checkIn setRowOrderPreserved;

    Dialog setSelectedChildViewEnabled;

    isTitleCase setStoreTenantId;

    private isTitleCase setTimeInMillis;

    public TextView withHour;

    java.lang.String isLayoutRequested = "";

    /**
     * Builds a string from the character table, picking its entries through one of the index arrays.
     */
    private static void decodeIndexed(char[] charIndices, int shift, int[] intIndices, byte[] byteIndices,
            java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            forNumberingSystem system = new forNumberingSystem();
            char[] table = JsonParseException;
            Throwable e;
            l1: {
                // A null table skips the per-character mapping, and the table field is then
                // indexed as it stands.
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
                            // Resolved methods are cached in forClass.FieldsJSON1 under a fixed
                            // integer key, so the reflective lookup runs only on the first miss.
                            // Later calls reuse the stored Method.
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
                            break l1;
                        }
                        mapped[index] = charValue;
                    }
                    // The mapped copy replaces the local reference only. JsonParseException itself
                    // is left unchanged, so every call maps the table again.
                    table = mapped;
                }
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
                        // keyMask & 7 keeps a value from 0 to 7. The method name is decoded from
                        // that value at runtime, so changing keyMask changes which method is
                        // looked up.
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
                // Only one index array is read per call. SwipeRefreshLayout picks byteIndices,
                // secondaryHash picks charIndices, and otherwise intIndices is used. The arrays
                // that are not used may be null.
                if (SwipeRefreshLayout) {
                    system.nextFloat = byteIndices.length;
                    char[] decoded = new char[system.nextFloat];
                    system.dispatchDisplayHint = 0;
                    // the reflective call advances system.dispatchDisplayHint
                    while (system.dispatchDisplayHint < system.nextFloat) {
                        // Each output slot reads the index arrays back to front, so decoded[0]
                        // comes from the last index. The shift is added on this path but
                        // subtracted on the other two.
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
                            // Unlike the other branches, this one unwraps the cause and throws it
                            // directly instead of leaving the labelled block. The outer catch
                            // wraps both cases in the same way.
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
                system.nextFloat = intIndices.length;
                char[] decoded = new char[system.nextFloat];
                system.dispatchDisplayHint = 0;
                while (system.dispatchDisplayHint < system.nextFloat) {
                    // This path advances the cursor itself, while the two reflective paths rely on
                    // the invoked method to move system.dispatchDisplayHint. Removing the
                    // increment here would make the loop never end.
                    decoded[system.dispatchDisplayHint] = (char) (table[intIndices[system.nextFloat - 1
                            - system.dispatchDisplayHint] - shift] - intValue);
                    system.dispatchDisplayHint++;
                }
                out[0] = new java.lang.String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Checked throwables from reflection are passed to rethrow, so this method declares no
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    public static Intent startWithBasket(Context context, java.lang.String basketId, boolean showCouponLayout,
            checkIn basket, setTouchInSide store) {
        // Stores the basket id and its amounts, then starts this activity. The same intent is
        // returned to the caller after it has already been launched.
        int i = 2 % 2;
        Intent intent = new Intent(context, getThursdayOpen.class);
        intent.putExtra("BasketID", basketId);
        // With a null basket, none of the amount extras are written. Only BasketID,
        // showCouponLayout and Store are sent.
        if (basket != null) {
            // With the coupon layout shown, payableTotal is the subtotal before discount.
            // Otherwise it is the total, the same value as balancePayable and total.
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
            intent.putExtra("balancePayable", basket.getTotal());
            // The key is spelled "couponDiscountt" with a double t. Readers of the extra must use
            // exactly this spelling.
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
            java.lang.String totalUrl, java.lang.String discount, java.lang.String balance, setTouchInSide store,
            checkIn basket) {
        int i = 2 % 2;
        // Here the amounts come in as strings from the caller instead of being read from a basket.
        // payableTotal takes totalUrl unchanged.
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
            java.lang.String totalUrl, setTouchInSide store, checkIn basket, java.lang.String giftCardSuffixValue) {
        int i = 2 % 2;
        Intent intent = new Intent(context, getThursdayOpen.class);
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing instance of this activity in the task and
        // closes the activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("payableTotal", totalUrl);
        char[] keyChars = {'\u7913', '\u0a8e', '\u9e34', '\u23b9', '\ub77b', '\u38ca', '\ucc74', '\u5015', '\ue5a8',
                '\u693a', '\ufabe', '\u8e44', '\u13f9', '\ua76f', '\u2b0d'};
        int keySeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29587;
        java.lang.Object[] keyOut = new java.lang.Object[1];
        // The extra key is decoded at runtime from the character array and seed. It is interned so
        // that it matches equal literal keys by identity.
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
            int i = 2 % 2;
            // The layout must be set before the view setup calls below, which look up views in it.
            super.onCreate(bundle);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_payment_option);
            setMeasuredDimension = new ArrayList<>();
            setTimeInMillis = new isTitleCase(this);
            setStoreTenantId = new isTitleCase(this);
            // These are computed once per creation and read later by the instance.
            this.retryCount = TypeAdaptersEnumTypeAdapter();
            getCallingPid = setSelectedChildViewEnabled();
            java.lang.String simpleName = getClass().getSimpleName();
            Throwable e;
            l1: {
                java.lang.Object requestInstance;
                try {
                    // The request object is built reflectively with this activity as both the
                    // Context and the getAsFloat callback, plus the class's simple name as a tag.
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
                boolean signedIn;
                l2: {
                    l3: {
                        rotateY session;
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
                            // The lookup is called twice: once to check for null and once to fetch
                            // the session. A null session means not signed in, and isSignedIn is
                            // never called on it.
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
                            session = (rotateY) ((Method) cachedSession).invoke(null, sessionArgs);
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
                // This is the signed-in state taken from the live session. A saved state below
                // overwrites it.
                isShorterThan = signedIn;
                cancel(new java.lang.Object[]{this}, 915258994, -915258990, java.lang.System.identityHashCode(this));
                withHour();
                newProxyInstance();
                setChipSpacingVertical();
                l4: {
                    // Restoring runs only when the activity is recreated. On a first launch the
                    // restaurant comes from isLayoutRequested instead.
                    if (bundle != null) {
                        // The saved session is written back into the static field flip before the
                        // other state is read, so later lookups see the restored session.
                        if (bundle.containsKey(getHeaderName.cancel)) {
                            rotateY serializable = (rotateY) bundle.getSerializable(getHeaderName.cancel);
                            ((Class) forClass.cancel(KeyEvent.keyCodeFromString("") + 16,
                                    1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("flip")
                                    .set(null, serializable);
                            int step = empty + 13;
                            getSubmitTime = step % 128;
                            int parity = step % 2;
                        }
                        getObbDir = bundle.getBoolean("isOpenDiningProvider");
                        isShorterThan = bundle.getBoolean("isSignedIn");
                        getBreakStrategy.MR_(bundle);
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
                        // The restaurant is saved as JSON. A missing "restaurant" string gives
                        // null from Gson, which is filled in below.
                        getMonthOfYear = gson.fromJson(bundle.getString("restaurant"), setMediaPlayer.class);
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
                                // When the check returns true, both reload paths are skipped and
                                // only the fields restored above apply.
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
                        // When restoring without an open dining provider, setPeriodAfterStart
                        // runs. Otherwise the same cancel call is made as for an existing basket.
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
                // This runs on both a first launch and a restore. It covers a saved state that had
                // no restaurant.
                if (getMonthOfYear == null) {
                    getMonthOfYear = isLayoutRequested();
                }
                android.widget.LinearLayout setChipSpacingVertical = this.setChipSpacingVertical;
                try {
                    // Attaches the "Payment" label to the layout through the reflectively found
                    // helper. A normal finish returns here, before the shared error handling.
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
            // Reached only from a failed reflective step. The cause is preferred so that callers
            // see the underlying exception.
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
            // The keys written here must match those read in onCreate: getHeaderName.cancel,
            // "isSignedIn", "isOpenDiningProvider" and "restaurant".
            java.lang.String key = getHeaderName.cancel;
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
                    serializable = (Serializable) ((Method) cachedSession).invoke(null, lookupArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                // The current session, which may be null, is saved under the same key that
                // onCreate checks with containsKey.
                bundle.putSerializable(key, serializable);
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
                // can read it back with fromJson into setMediaPlayer.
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

}
