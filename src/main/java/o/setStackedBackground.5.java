package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Method;

public class setStackedBackground extends Rarray {
    public static int pendingCount;
    private static int isLayoutRequested;
    private static int getCallingPid;
    // stored "counter" value
    private int AsyncNetwork;
    // stored "gcm_checkbox_mode" value
    private java.lang.String RequestMethod;
    // stored "shouldShowAlert" value
    private java.lang.String SeekArc;
    // stored auth token
    private java.lang.String bytesRemaining;
    TextView titleView;
    private int getCapturedCardImage;
    // stored "previousVersion" value
    private java.lang.String initSafeBrowsing;
    // stored refresh token
    private java.lang.String printStackTrace;
    private java.lang.String setChipIconTintResource;
    private boolean setContentScrimResource;
    // whether the dialog was already shown
    private boolean setDetectionInfo;
    // stored "currentVersion" value
    private java.lang.String setPeriodAfterStart;
    private int setTierLabel;
    private java.lang.String withHour;

    public static class cancel {
        private java.lang.String dispatchDisplayHint;
        private Drawable startPreview;
        private java.lang.String nextFloat;

        public cancel(java.lang.String dispatchDisplayHint, Drawable startPreview, java.lang.String nextFloat) {
            this.dispatchDisplayHint = dispatchDisplayHint;
            this.startPreview = startPreview;
            this.nextFloat = nextFloat;
        }

        public java.lang.String cancel() {
            return dispatchDisplayHint;
        }

        public Drawable getIcon() {
            return startPreview;
        }

        public java.lang.String dispatchDisplayHint() {
            return nextFloat;
        }
    }

    // Loads the stored values for this screen; continues with the saved restaurant and order when curbStart is set.
    public void dispatchDisplayHint(boolean isRefresh) {
        try {
            int unusedRemainder = 2 % 2;
            int step = isLayoutRequested + 95;
            getCallingPid = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            lookup: {
                java.lang.String restaurantId;
                java.lang.String orderId;
                java.lang.String checkboxMode;
                try {
                    java.lang.Object[] restaurantArgs = {this, "restaurantId"};
                    java.lang.Object stringGetter = forClass.FieldsJSON1.get(1098620336);
                    if (stringGetter == null) {
                        stringGetter = ((Class) forClass.cancel(15 - TextUtils.lastIndexOf("", '0'),
                                1817 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, stringGetter);
                    }
                    restaurantId = (java.lang.String) ((Method) stringGetter).invoke(null, restaurantArgs);
                    java.lang.Object[] orderArgs = {this, "orderId"};
                    java.lang.Object orderGetter = forClass.FieldsJSON1.get(1098620336);
                    if (orderGetter == null) {
                        orderGetter = ((Class) forClass.cancel(16 - Color.red(0), TextUtils.getCapsMode("", 0, 0) + 1818,
                                (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, orderGetter);
                    }
                    orderId = (java.lang.String) ((Method) orderGetter).invoke(null, orderArgs);
                    java.lang.Object[] modeArgs = {this, "gcm_checkbox_mode"};
                    java.lang.Object modeGetter = forClass.FieldsJSON1.get(1098620336);
                    if (modeGetter == null) {
                        int classIndex = 15 - TextUtils.lastIndexOf("", '0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        modeGetter = ((Class) forClass.cancel(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1817,
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, modeGetter);
                    }
                    checkboxMode = (java.lang.String) ((Method) modeGetter).invoke(null, modeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                RequestMethod = checkboxMode;
                setTierLabel = setTransitionName.getTouchIdCount(this);
                int decodeSeed = -691184199 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte decodeByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 75);
                int decodeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getPackageName().length() - 1783188165;
                int decodeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getPackageName().length() - 142;
                short decodeShort = (short) (Color.rgb(0, 0, 0) + 16777216);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(decodeSeed, decodeByte, decodeOffset, decodeLength, decodeShort, decoded);
                java.lang.String iconSizeKey = (java.lang.String) decoded[0];
                int iconSizeValue;
                try {
                    java.lang.Object[] iconSizeArgs = {this, iconSizeKey};
                    java.lang.Object intGetter = forClass.FieldsJSON1.get(-1403653436);
                    if (intGetter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        intGetter = ((Class) forClass.cancel((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 16, Color.rgb(0, 0, 0) + 16779034, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("setIconSize", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1403653436, intGetter);
                    }
                    iconSizeValue = (Integer) ((Method) intGetter).invoke(null, iconSizeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                getCapturedCardImage = iconSizeValue;
                java.lang.Object storedAuthToken;
                try {
                    java.lang.Object[] authArgs = {this, "P97AuthToken"};
                    java.lang.Object authGetter = forClass.FieldsJSON1.get(1098620336);
                    if (authGetter == null) {
                        authGetter = ((Class) forClass.cancel(16 - android.view.View.resolveSizeAndState(0, 0, 0),
                                1818 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, authGetter);
                    }
                    storedAuthToken = ((Method) authGetter).invoke(null, authArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                if (storedAuthToken != null) {
                    int authStep = isLayoutRequested + 29;
                    getCallingPid = authStep % 128;
                    int authParity = authStep % 2;
                    java.lang.String authToken;
                    try {
                        java.lang.Object[] authArgs = {this, "P97AuthToken"};
                        java.lang.Object authGetter = forClass.FieldsJSON1.get(1098620336);
                        if (authGetter == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            authGetter = ((Class) forClass.cancel((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                    + 15, 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, authGetter);
                        }
                        authToken = (java.lang.String) ((Method) authGetter).invoke(null, authArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    bytesRemaining = authToken;
                }
                readRefreshToken: {
                    java.lang.String refreshToken;
                    try {
                        java.lang.Object[] refreshArgs = {this, "P97RefreshToken"};
                        java.lang.Object refreshGetter = forClass.FieldsJSON1.get(1098620336);
                        if (refreshGetter == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16777232;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            refreshGetter = ((Class) forClass.cancel(classIndex,
                                    1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, refreshGetter);
                        }
                        if (((Method) refreshGetter).invoke(null, refreshArgs) == null) {
                            break readRefreshToken;
                        }
                        java.lang.Object[] refreshReadArgs = {this, "P97RefreshToken"};
                        java.lang.Object refreshReader = forClass.FieldsJSON1.get(1098620336);
                        if (refreshReader == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            refreshReader = ((Class) forClass.cancel(17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                                    (char) Color.green(0)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, refreshReader);
                        }
                        refreshToken = (java.lang.String) ((Method) refreshReader).invoke(null, refreshReadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    printStackTrace = refreshToken;
                }
                char[] extraChars = {};
                int extraStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 14;
                int extraKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(2) + 188;
                int extraLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) - 11;
                java.lang.Object[] extraDecoded = new java.lang.Object[1];
                decryptChars(extraChars, extraStart, extraKey, extraLength, true, extraDecoded);
                java.lang.String extraName = ((java.lang.String) extraDecoded[0]).intern();
                java.lang.Object storedExtra;
                try {
                    java.lang.Object[] extraArgs = {this, extraName};
                    java.lang.Object extraGetter = forClass.FieldsJSON1.get(1098620336);
                    if (extraGetter == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        extraGetter = ((Class) forClass.cancel(17
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, extraGetter);
                    }
                    storedExtra = ((Method) extraGetter).invoke(null, extraArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                if (storedExtra != null) {
                    char[] extraReadChars = {};
                    int extraReadStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 14;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int extraReadKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 223;
                    int extraReadLength = TextUtils.getOffsetBefore("", 0) + 26;
                    java.lang.Object[] extraReadDecoded = new java.lang.Object[1];
                    decryptChars(extraReadChars, extraReadStart, extraReadKey, extraReadLength, true, extraReadDecoded);
                    java.lang.String extraReadName = ((java.lang.String) extraReadDecoded[0]).intern();
                    java.lang.String extraValue;
                    try {
                        java.lang.Object[] extraReadArgs = {this, extraReadName};
                        java.lang.Object extraReader = forClass.FieldsJSON1.get(1098620336);
                        if (extraReader == null) {
                            extraReader = ((Class) forClass.cancel((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                    1818 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, extraReader);
                        }
                        extraValue = (java.lang.String) ((Method) extraReader).invoke(null, extraReadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    setChipIconTintResource = extraValue;
                }
                char[] secondChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int secondStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33;
                int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 218;
                int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) - 4;
                java.lang.Object[] secondDecoded = new java.lang.Object[1];
                decryptChars(secondChars, secondStart, secondKey, secondLength, false, secondDecoded);
                java.lang.String secondName = ((java.lang.String) secondDecoded[0]).intern();
                java.lang.Object storedSecond;
                try {
                    java.lang.Object[] secondArgs = {this, secondName};
                    java.lang.Object secondGetter = forClass.FieldsJSON1.get(1098620336);
                    if (secondGetter == null) {
                        secondGetter = ((Class) forClass.cancel(16 - TextUtils.getCapsMode("", 0, 0),
                                1866 - AndroidCharacter.getMirror('0'), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, secondGetter);
                    }
                    storedSecond = ((Method) secondGetter).invoke(null, secondArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                if (storedSecond != null) {
                    char[] secondReadChars = {};
                    int secondReadStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 30;
                    int secondReadKey = (byte) KeyEvent.getModifierMetaStateMask() + 223;
                    int secondReadLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) + 9;
                    java.lang.Object[] secondReadDecoded = new java.lang.Object[1];
                    decryptChars(secondReadChars, secondReadStart, secondReadKey, secondReadLength, false, secondReadDecoded);
                    java.lang.String secondReadName = ((java.lang.String) secondReadDecoded[0]).intern();
                    java.lang.String secondValue;
                    try {
                        java.lang.Object[] secondReadArgs = {this, secondReadName};
                        java.lang.Object secondReader = forClass.FieldsJSON1.get(1098620336);
                        if (secondReader == null) {
                            secondReader = ((Class) forClass.cancel(16 - TextUtils.getCapsMode("", 0, 0),
                                    ImageFormat.getBitsPerPixel(0) + 1819, (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("RequestMethod", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1098620336, secondReader);
                        }
                        secondValue = (java.lang.String) ((Method) secondReader).invoke(null, secondReadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    withHour = secondValue;
                }
                char[] flagChars = {};
                float length = PointF.length(0.0F, 0.0F);
                int flagStart = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                int flagKey = KeyEvent.keyCodeFromString("") + 222;
                int flagLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new java.lang.Object[0])).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        + 36;
                java.lang.Object[] flagDecoded = new java.lang.Object[1];
                decryptChars(flagChars, flagStart, flagKey, flagLength, true, flagDecoded);
                java.lang.String flagName = ((java.lang.String) flagDecoded[0]).intern();
                boolean flagValue;
                try {
                    java.lang.Object[] flagArgs = {this, flagName};
                    java.lang.Object booleanGetter = forClass.FieldsJSON1.get(-1378353614);
                    if (booleanGetter == null) {
                        int classIndex = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int methodIndex = 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        booleanGetter = ((Class) forClass.cancel(classIndex, methodIndex,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1378353614, booleanGetter);
                    }
                    flagValue = (Boolean) ((Method) booleanGetter).invoke(null, flagArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                setContentScrimResource = flagValue;
                setDetectionInfo = getSharedPreferences("PREFERENCE", 0).getBoolean("dialog_Shown", false);
                java.lang.String alertFlag;
                try {
                    java.lang.Object[] alertArgs = {this, "shouldShowAlert"};
                    java.lang.Object alertGetter = forClass.FieldsJSON1.get(1098620336);
                    if (alertGetter == null) {
                        int classIndex = 15 - TextUtils.lastIndexOf("", '0', 0);
                        int methodIndex = TextUtils.indexOf("", '0') + 1819;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        alertGetter = ((Class) forClass.cancel(classIndex, methodIndex,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, alertGetter);
                    }
                    alertFlag = (java.lang.String) ((Method) alertGetter).invoke(null, alertArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                SeekArc = alertFlag;
                int counter;
                try {
                    java.lang.Object[] counterArgs = {this, "counter"};
                    java.lang.Object counterGetter = forClass.FieldsJSON1.get(-1403653436);
                    if (counterGetter == null) {
                        int classIndex = 16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        counterGetter = ((Class) forClass.cancel(classIndex,
                                1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("setIconSize", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1403653436, counterGetter);
                    }
                    counter = (Integer) ((Method) counterGetter).invoke(null, counterArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                AsyncNetwork = counter;
                java.lang.String currentVersion;
                try {
                    java.lang.Object[] currentArgs = {this, "currentVersion"};
                    java.lang.Object currentGetter = forClass.FieldsJSON1.get(1098620336);
                    if (currentGetter == null) {
                        currentGetter = ((Class) forClass.cancel(16 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                1818 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, currentGetter);
                    }
                    currentVersion = (java.lang.String) ((Method) currentGetter).invoke(null, currentArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                setPeriodAfterStart = currentVersion;
                java.lang.String previousVersion;
                try {
                    java.lang.Object[] previousArgs = {this, "previousVersion"};
                    java.lang.Object previousGetter = forClass.FieldsJSON1.get(1098620336);
                    if (previousGetter == null) {
                        previousGetter = ((Class) forClass.cancel(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                1818 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("RequestMethod", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(1098620336, previousGetter);
                    }
                    previousVersion = (java.lang.String) ((Method) previousGetter).invoke(null, previousArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                initSafeBrowsing = previousVersion;
                boolean curbStart;
                try {
                    java.lang.Object[] curbArgs = {this, "curbStart"};
                    java.lang.Object curbGetter = forClass.FieldsJSON1.get(-1378353614);
                    if (curbGetter == null) {
                        int classIndex = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int methodIndex = 1817 - android.widget.ExpandableListView.getPackedPositionChild(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        curbGetter = ((Class) forClass.cancel(classIndex, methodIndex,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("startPreview", Context.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(-1378353614, curbGetter);
                    }
                    curbStart = (Boolean) ((Method) curbGetter).invoke(null, curbArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                if (curbStart) {
                    int curbStep = isLayoutRequested + 51;
                    getCallingPid = curbStep % 128;
                    int curbParity = curbStep % 2;
                    nextFloat(restaurantId, orderId);
                    int afterStep = isLayoutRequested + 37;
                    getCallingPid = afterStep % 128;
                    if (afterStep % 2 == 0) {
                        int unusedQuotient = 4 / 4;
                    }
                } else {
                    cancel(isRefresh);
                }
                int endStep = isLayoutRequested + 71;
                getCallingPid = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // a failed reflective call is reported by its underlying cause
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }
}
