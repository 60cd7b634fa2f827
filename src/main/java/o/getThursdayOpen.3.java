package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;

public class getThursdayOpen extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat {

    boolean setIsUserUpdatable;
    AlltownCurbsideVehicleInfoActivity2 roundHalfEven;
    private isTitleCase setTimeInMillis;
    int retryCount;
    long setClosingTime;
    java.lang.String setError;
    private List<startPreview> setMeasuredDimension;
    java.lang.Object RequestMethod;
    private android.widget.Button applyButton;
    private checkIn setRowOrderPreserved;

    private java.lang.String setTextCampaignOptIn;
    private java.lang.String setBoolean;
    double setObjectValues;
    TextView initSafeBrowsing;
    TextView totalView;
    android.widget.LinearLayout AsyncNetwork;
    TextView setStoreName;
    TextView discountView;
    android.widget.LinearLayout SeekArc;
    android.widget.LinearLayout isDuplicateParentStateEnabled;

    static int empty;
    static int getSubmitTime;
    java.lang.Double exceptionOrNullimpl;

    boolean FieldsJSON1;

    private setMediaPlayer getMonthOfYear;
    public static boolean getObbDir;

    java.lang.String setMaxEms = "";
    boolean setIsPreferenceSet = false;

    public class startPreview {
        long getDrawableState;

        long nextFloat;

        java.lang.String dispatchDisplayHint;

        java.lang.String startPreview;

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
    }

    /**
     * Rebuilds the payment summary for the activity in args[0]. Any reflective failure is caught,
     * its cause (if any) is rethrown in place of the wrapper, and the result always passes through
     * rethrow. Returns null on success.
     */
    private static java.lang.Object RequestMethod(java.lang.Object[] args) {
        try {
            getThursdayOpen open = (getThursdayOpen) args[0];
            int i = 2 % 2;
            // The option list is emptied first so a repeat call never appends the same payment
            // options twice.
            open.setMeasuredDimension.clear();
            open.getIntent();
            Throwable failure;
            failed: {
                amountResolved: {
                    storedAmountMissing: {
                        // When getObbDir is set, the amount comes from the stored value behind
                        // setClosingTime; otherwise it comes from the indexed value behind
                        // bytesRemaining and setIndexedField.
                        if (getObbDir) {
                            // The counter math only updates the static fields empty and
                            // getSubmitTime and picks a branch by parity. With getSubmitTime at
                            // 10, counter is 77, empty becomes 77 and parity is 1, so the odd path
                            // runs.
                            int counter = getSubmitTime + 67;
                            getThursdayOpen.empty = counter % 128;
                            int parity = counter % 2;
                            CharSequence sequence;
                            evenCounter: {
                                CharSequence storedAmount;
                                try {
                                    if (parity == 0) {
                                        // Reflective lookups are cached in forClass.FieldsJSON1
                                        // under a fixed integer key. The first call resolves and
                                        // stores the Method, and later calls reuse it. Every
                                        // lookup of the same key must resolve the same method, or
                                        // the cache would hand back the wrong one.
                                        java.lang.Object method = forClass.FieldsJSON1.get(-1247196282);
                                        if (method == null) {
                                            method = ((Class) forClass.cancel((ViewConfiguration.getLongPressTimeout() >> 16)
                                                    + 17, 1801 - (android.os.Process.myPid() >> 22),
                                                    (char) Color.blue(0))).getMethod("setClosingTime", null);
                                            forClass.FieldsJSON1.put(-1247196282, method);
                                        }
                                        // This even-parity path reads the value and then reaches
                                        // throw null, so it always ends in a NullPointerException.
                                        // That exception escapes the labelled blocks and is passed
                                        // to rethrow.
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
                                // An empty or null stored amount falls through to the
                                // indexed-amount path below instead of being parsed.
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
                                // parseDouble throws NumberFormatException on non-numeric text.
                                // That exception is not caught by the reflective catch blocks, so
                                // it goes straight to the outer handler.
                                open.setObjectValues = java.lang.Double.parseDouble(amountText);
                                break amountResolved;
                            }
                            TextUtils.isEmpty(sequence);
                            throw null;
                        }
                    }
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
                            // When bytesRemaining reports false, no indexed amount exists and the
                            // amount is reset to zero below.
                            if (!(Boolean) ((Method) checkMethod).invoke(null, null)) {
                                break noIndexedAmount;
                            }
                            java.lang.Object amountMethod = forClass.FieldsJSON1.get(-1412262807);
                            if (amountMethod == null) {
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                // The signum of the thread CPU time plus 16 is the class index.
                                // Time is never below -1, so this is normally 17, the same index
                                // used by the other lookups.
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
                    // With no amount source, the total is 0.0 and the error is cleared. The
                    // "multiplePaymentDetails" entry is reset only in getObbDir mode.
                    open.setObjectValues = 0.0;
                    open.setError = null;
                    if (getObbDir) {
                        open.setTimeInMillis.nextFloat("multiplePaymentDetails", "");
                    }
                }
                // String concatenation of a double always gives a decimal form, for example 12.5
                // gives "12.5" and 0.0 gives "0.0".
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
                checkIn setRowOrderPreserved = open.setRowOrderPreserved;
                // The literal text "null" is treated the same as a missing total, so setBoolean
                // keeps its previous value in that case.
                if (setRowOrderPreserved != null && setRowOrderPreserved.getTotal() != null
                        && !open.setRowOrderPreserved.getTotal().equalsIgnoreCase("null")) {
                    open.setBoolean = open.setRowOrderPreserved.getTotal();
                }
                if (getObbDir) {
                    // In getObbDir mode, discounts come from the coupon list and
                    // setRowOrderPreserved must not be null here, or this call throws. With
                    // several coupons, the last one with a nonzero discount wins for both
                    // setTextCampaignOptIn and FieldsJSON1.
                    List<addMonths> coupons = open.setRowOrderPreserved.getCoupons();
                    for (int index = 0; index < coupons.size(); index++) {
                        // String.valueOf of a numeric discount is never empty or null, so only the
                        // "0" comparison and the > 0.0 test actually filter anything.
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
                    // Outside getObbDir mode, the single discount string on setRowOrderPreserved
                    // is used. The object must not be null here, because getDiscount is called
                    // before any null check.
                    if (!TextUtils.isEmpty(open.setRowOrderPreserved.getDiscount())) {
                        checkIn setRowOrderPreserved1 = open.setRowOrderPreserved;
                        if (setRowOrderPreserved1 != null && setRowOrderPreserved1.getDiscount() != null) {
                            open.setTextCampaignOptIn = open.setRowOrderPreserved.getDiscount();
                        }
                    }
                    if (!TextUtils.isEmpty(open.setRowOrderPreserved.getDiscount())) {
                        checkIn setRowOrderPreserved1 = open.setRowOrderPreserved;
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
                                    // FieldsJSON1 becomes true only for a discount that parses to
                                    // a positive number. "null", an empty string or a value <= 0
                                    // leave it false, and non-numeric text throws.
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
                TextView totalView = open.totalView;
                // The total is shown as ": $" followed by the amount formatted through the
                // reflective startPreview(Object).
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
                // Discount rows are shown only for a non-empty discount other than "0". Text such
                // as "0.0" still passes this test and shows the rows.
                if (!TextUtils.isEmpty(open.setTextCampaignOptIn)) {
                    int counter = getThursdayOpen.empty + 33;
                    getSubmitTime = counter % 128;
                    int parity = counter % 2;
                    if (!open.setTextCampaignOptIn.equalsIgnoreCase("0")) {
                        open.AsyncNetwork.setVisibility(0);
                        open.SeekArc.setVisibility(0);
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
                        // When setBoolean was never set, "" + null yields "null", and parseDouble
                        // then throws NumberFormatException.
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
                        // The label is read from a static field through reflection and applied to
                        // discountView together with this activity as the Context.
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
                // setIsPreferenceSet is true only in getObbDir mode with a positive amount. Later
                // steps use it to hide the pay-in-store and coupon options.
                if (!getObbDir || !(open.setObjectValues > 0.0)) {
                    open.setIsPreferenceSet = false;
                } else {
                    open.setIsPreferenceSet = true;
                }
                if (open.setObjectValues > 0.0) {
                    checkIn setRowOrderPreserved1 = open.setRowOrderPreserved;
                    double parseDouble;
                    if (setRowOrderPreserved1 != null) {
                        int counter = getThursdayOpen.empty + 41;
                        getSubmitTime = counter % 128;
                        // An odd counter reaches a deliberate null dereference, so this branch
                        // always throws.
                        if (counter % 2 != 0) {
                            TextUtils.isEmpty(setRowOrderPreserved1.getTotal());
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        // An empty total is passed on as 0.0. A non-numeric total throws from
                        // parseDouble.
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
                    // The value 8 is View.GONE. With no positive amount, the section is hidden
                    // instead of being filled.
                    open.isDuplicateParentStateEnabled.setVisibility(8);
                }
                java.lang.Object[] cancelArgs = new java.lang.Object[2];
                checkIn setRowOrderPreserved1 = open.setRowOrderPreserved;
                cancelArgs[0] = open;
                cancelArgs[1] = setRowOrderPreserved1;
                // The last argument is derived from the first four characters of a resource
                // string, so changing that string changes the value passed to cancel.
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
                // setMaxEms is refreshed before the payment options are rebuilt, and it keeps the
                // result of initSafeBrowsing.
                open.setMaxEms = open.initSafeBrowsing();
                // When open dining is off, only the shouldUpRecreateTask check runs, and
                // setClosingTime is called only when that check returns false. The payment option
                // list then stays empty.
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
                    // Cleared again because the same list is refilled from the accepted payment
                    // types below.
                    open.setMeasuredDimension.clear();
                    if (open.getMonthOfYear.getAcceptsPayment() != null
                            && open.getMonthOfYear.getAcceptsPayment().size() > 0) {
                        for (int index = 0; index < open.getMonthOfYear.getAcceptsPayment().size(); index++) {
                            // Payment types are matched without regard to case. "pip" adds the
                            // cash option with id 0 and "cc" adds the card option with id 1. Other
                            // values are skipped, and duplicates add duplicate entries.
                            if (((java.lang.String) open.getMonthOfYear.getAcceptsPayment().get(index))
                                    .equalsIgnoreCase("pip")) {
                                if (getObbDir) {
                                    int counter = getSubmitTime + 45;
                                    getThursdayOpen.empty = counter % 128;
                                    // An even counter throws, so only the odd path reaches the
                                    // setIsPreferenceSet check.
                                    if (counter % 2 == 0) {
                                        boolean setIsPreferenceSet = open.setIsPreferenceSet;
                                        throw null;
                                    }
                                    // In getObbDir mode with a positive amount, the pay-in-store
                                    // option is left out.
                                    if (open.setIsPreferenceSet) {
                                        continue;
                                    }
                                }
                                List<getThursdayOpen.startPreview> setMeasuredDimension = open.setMeasuredDimension;
                                long iconRes = com.jalvivio.client.android.app.orderahead.R.drawable.alltown_payment_cash;
                                java.lang.String label = open.getString(com.jalvivio.client.android.app.orderahead.R.string.cash_type_text);
                                // Resource strings with the "%#+" prefix are decoded through
                                // decodeString and interned. Other strings are used as they are.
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
                        // A null getSupportsCoupons is treated as false. The coupon option reuses
                        // id 0, the same as cash, so entries are told apart by their type string.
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
                    // The adapter is told to redraw only after the list has been fully rebuilt.
                    open.roundHalfEven.getDrawableState();
                }
                open.setIsUserUpdatable();
                return null;
            }
            // The cause is thrown when there is one, so that failures wrapped by Method.invoke
            // surface as their underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
