package o;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class setStackedBackground extends Rarray {
    private static int isLayoutRequested;
    private static int getCallingPid;

    public static class cancel {
        private java.lang.String dispatchDisplayHint;
        private Drawable startPreview;
        private java.lang.String nextFloat;

        public cancel(java.lang.String dispatchDisplayHint,
                      Drawable icon,
                      java.lang.String getCapturedCardImage) {
            this.dispatchDisplayHint = dispatchDisplayHint;
            startPreview = icon;
            nextFloat = getCapturedCardImage;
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
    TextView titleView;
    private java.lang.String RequestMethod;
    private int setTierLabel;
    private java.lang.String initSafeBrowsing, SeekArc;

    public boolean setBoolean;
    private int getCapturedCardImage;
    android.widget.ImageView imageView;
    private ArrayList<getStatusCode> FieldsJSON1;
    private boolean setContentScrimResource;
    private boolean setDetectionInfo;
    private java.lang.String setPeriodAfterStart, printStackTrace;

    private boolean setMaxEms;

    private java.lang.String withHour, setChipIconTintResource;

    private int AsyncNetwork;

    public static int pendingCount;
    public static boolean getUom,fitSystemWindows;

    // Clears the stored session state, then optionally opens the next screen.
    private void nextFloat(boolean isDrawable) {
        try {
            int i = 2 % 2;
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor editor = defaultSharedPreferences.edit();
            editor.clear();
            editor.apply();
            printStackTrace();
            Throwable failure;
            steps: {
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(761806649);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                Gravity.getAbsoluteGravity(0, 0) + 1818,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("getDrawableState", Context.class);
                        forClass.FieldsJSON1.put(761806649, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                getSharedPreferences("PREFERENCE", 0).edit().putBoolean("dialog_Shown", false).apply();
                if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.popdeem_enable)) {
                    int popdeemStep = isLayoutRequested + 55;
                    setStackedBackground.getCallingPid = popdeemStep % 128;
                    (popdeemStep % 2 == 0 ? defaultSharedPreferences.edit().putBoolean("Popdeem_LoggedOut", false)
                            : defaultSharedPreferences.edit().putBoolean("Popdeem_LoggedOut", true)).apply();
                }
                getUom = false;
                fitSystemWindows = true;
                rotateY account;
                rotateY cardAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) forClass.cancel((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 16, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method);
                    }
                    account = (rotateY) ((Method) method).invoke(null, args);
                    java.lang.Object[] args2 = {this};
                    java.lang.Object method2 = forClass.FieldsJSON1.get(2055346058);
                    if (method2 == null) {
                        method2 = ((Class) forClass.cancel(TextUtils.getTrimmedLength("") + 16,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method2);
                    }
                    cardAccount = (rotateY) ((Method) method2).invoke(null, args2);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                account.deleteShortCode(this, cardAccount.getCardNumber());
                rotateY identityAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                    if (method == null) {
                        int first = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int second = 1818 - android.view.View.combineMeasuredStates(0, 0);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) forClass.cancel(first, second,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method);
                    }
                    identityAccount = (rotateY) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                identityAccount.deleteAllIdenties(this);
                setStackedBackground.pendingCount = 0;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int seed = -691184175 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                byte seedByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) + 38);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 1783188249;
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(31) - 214;
                short seedShort = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 4);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeSeeded(seed, seedByte, offset, count, seedShort, decoded);
                java.lang.String resetKey = (java.lang.String) decoded[0];
                try {
                    java.lang.Object[] args = {this, resetKey, ""};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(TextUtils.indexOf("", "", 0, 0) + 16,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                TypeAdapters33.cancel(this);
                if (toMicros.nextFloat() != null) {
                    int clearStep = setStackedBackground.getCallingPid + 81;
                    isLayoutRequested = clearStep % 128;
                    if (clearStep % 2 != 0) {
                        getExpirationDays.startPreview().nextFloat();
                        int unused = 69 / 0;
                    } else {
                        getExpirationDays.startPreview().nextFloat();
                    }
                }
                java.lang.String requestMethod = RequestMethod;
                try {
                    java.lang.Object[] args = {this, "gcm_checkbox_mode", requestMethod};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16,
                                1818 - android.view.View.MeasureSpec.getSize(0),
                                (char) android.view.View.MeasureSpec.getSize(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                setTransitionName.setTier(this, setTierLabel);
                setTransitionName.getDrawableState(new java.lang.Object[]{this, false}, 1990121020, -1990121020,
                        (int) java.lang.System.currentTimeMillis());
                setTransitionName.setEnabled(this, false);
                setTransitionName.setShown(this, false);
                int seed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 691184308;
                byte seedByte2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(3) - 36);
                int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1783188159;
                int count2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) - 140;
                short seedShort2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(2) - 36);
                java.lang.Object[] decoded2 = new java.lang.Object[1];
                decodeSeeded(seed2, seedByte2, offset2, count2, seedShort2, decoded2);
                java.lang.String cardImageKey = (java.lang.String) decoded2[0];
                int getCapturedCardImage = this.getCapturedCardImage;
                rotateY fingerprintAccount;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = getCapturedCardImage;
                    args[1] = cardImageKey;
                    args[0] = this;
                    java.lang.Object method = forClass.FieldsJSON1.get(267076654);
                    if (method == null) {
                        method = ((Class) forClass.cancel(TextUtils.indexOf("", "") + 16,
                                android.view.View.getDefaultSize(0, 0) + 1818, (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                        forClass.FieldsJSON1.put(267076654, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] args2 = {this};
                    java.lang.Object method2 = forClass.FieldsJSON1.get(2055346058);
                    if (method2 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        method2 = ((Class) forClass.cancel(17
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1817,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method2);
                    }
                    fingerprintAccount = (rotateY) ((Method) method2).invoke(null, args2);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                if (fingerprintAccount.getFingerprintAutheticate(getApplicationContext()) != null) {
                    int fingerprintStep = setStackedBackground.getCallingPid + 63;
                    isLayoutRequested = fingerprintStep % 128;
                    int fingerprintParity = fingerprintStep % 2;
                    char[] scrimChars = {};
                    int scrimBegin = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() - 3;
                    int scrimSpan = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 189;
                    int scrimShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 36;
                    java.lang.Object[] scrimDecoded = new java.lang.Object[1];
                    decodeChars(scrimChars, scrimBegin, scrimSpan, scrimShift, true, scrimDecoded);
                    java.lang.String scrimKey = ((java.lang.String) scrimDecoded[0]).intern();
                    Boolean scrimValue = setContentScrimResource;
                    try {
                        java.lang.Object[] args = {this, scrimKey, scrimValue};
                        java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                        if (method == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) forClass.cancel(17
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break steps;
                    }
                    char[] flagChars = {};
                    int flagBegin = -TextUtils.indexOf("", '0', 0, 0);
                    int flagSpan = 221 - TextUtils.indexOf("", '0', 0);
                    int flagShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 36;
                    java.lang.Object[] flagDecoded = new java.lang.Object[1];
                    decodeChars(flagChars, flagBegin, flagSpan, flagShift, true, flagDecoded);
                    java.lang.String flagKey = ((java.lang.String) flagDecoded[0]).intern();
                    boolean flagSet;
                    try {
                        java.lang.Object[] args = {this, flagKey};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                        if (method == null) {
                            int first = Color.rgb(0, 0, 0) + 16777232;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) forClass.cancel(first,
                                    1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) android.view.View.MeasureSpec.getSize(0)))
                                    .getMethod("startPreview", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(-1378353614, method);
                        }
                        flagSet = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break steps;
                    }
                    if (flagSet) {
                        int flagStep = isLayoutRequested + 93;
                        setStackedBackground.getCallingPid = flagStep % 128;
                        int flagParity = flagStep % 2;
                        char[] savedChars = {};
                        int savedBegin = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                        int savedSpan = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 178;
                        int savedShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 7;
                        java.lang.Object[] savedDecoded = new java.lang.Object[1];
                        decodeChars(savedChars, savedBegin, savedSpan, savedShift, true, savedDecoded);
                        java.lang.String savedKey = ((java.lang.String) savedDecoded[0]).intern();
                        java.lang.String printStackTrace = this.printStackTrace;
                        try {
                            java.lang.Object[] args = {this, savedKey, printStackTrace};
                            java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                            if (method == null) {
                                method = ((Class) forClass.cancel(16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (android.os.Process.myPid() >> 22) + 1818,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                forClass.FieldsJSON1.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break steps;
                        }
                    } else {
                        char[] savedChars = {};
                        int savedBegin = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(0) - 19;
                        int savedSpan = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(2) + 188;
                        int savedShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 7;
                        java.lang.Object[] savedDecoded = new java.lang.Object[1];
                        decodeChars(savedChars, savedBegin, savedSpan, savedShift, true, savedDecoded);
                        java.lang.String savedKey = ((java.lang.String) savedDecoded[0]).intern();
                        java.lang.String setChipIconTintResource = this.setChipIconTintResource;
                        try {
                            java.lang.Object[] args = {this, savedKey, setChipIconTintResource};
                            java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) forClass.cancel(17
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        1817 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                forClass.FieldsJSON1.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break steps;
                        }
                    }
                    char[] hourChars = {};
                    int hourBegin = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(23) - 67;
                    int hourSpan = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(27) + 124;
                    int hourShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 41;
                    java.lang.Object[] hourDecoded = new java.lang.Object[1];
                    decodeChars(hourChars, hourBegin, hourSpan, hourShift, false, hourDecoded);
                    java.lang.String hourKey = ((java.lang.String) hourDecoded[0]).intern();
                    java.lang.String withHour = this.withHour;
                    try {
                        java.lang.Object[] args = {this, hourKey, withHour};
                        java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                    1817 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                    java.lang.String.class);
                            forClass.FieldsJSON1.put(1654711731, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break steps;
                    }
                    char[] resetChars = {};
                    int resetBegin = TextUtils.getCapsMode("", 0, 0) + 1;
                    int resetSpan = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 189;
                    int resetShift = 40 - TextUtils.indexOf("", "");
                    java.lang.Object[] resetDecoded = new java.lang.Object[1];
                    decodeChars(resetChars, resetBegin, resetSpan, resetShift, true, resetDecoded);
                    java.lang.String resetFlagKey = ((java.lang.String) resetDecoded[0]).intern();
                    Boolean resetValue = false;
                    try {
                        java.lang.Object[] args = {this, resetFlagKey, resetValue};
                        java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16,
                                    1818 - android.view.View.resolveSize(0, 0),
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break steps;
                    }
                }
                getSharedPreferences("PREFERENCE", 0).edit().putBoolean("dialog_Shown", setDetectionInfo).apply();
                Context applicationContext = getApplicationContext();
                java.lang.String setPeriodAfterStart = this.setPeriodAfterStart;
                try {
                    java.lang.Object[] args = {applicationContext, "previousVersion", setPeriodAfterStart};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(Color.alpha(0) + 16,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818, (char) Color.blue(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                Context versionContext = getApplicationContext();
                java.lang.String initSafeBrowsing = this.initSafeBrowsing;
                try {
                    java.lang.Object[] args = {versionContext, "currentVersion", initSafeBrowsing};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - TextUtils.indexOf("", "", 0, 0),
                                1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                (char) Color.alpha(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                Context alertContext = getApplicationContext();
                java.lang.String shouldShowAlert = SeekArc;
                try {
                    java.lang.Object[] args = {alertContext, "shouldShowAlert", shouldShowAlert};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1818, (char) Color.green(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                Context counterContext = getApplicationContext();
                int counter = AsyncNetwork;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = counter;
                    args[1] = "counter";
                    args[0] = counterContext;
                    java.lang.Object method = forClass.FieldsJSON1.get(267076654);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - Color.green(0), 1818 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                        forClass.FieldsJSON1.put(267076654, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                boolean t = getResources()
                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_Signin_refresh_enabled);
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(1723783969);
                    if (method == null) {
                        method = ((Class) forClass.cancel(AndroidCharacter.getMirror('0') - 32,
                                1818 - TextUtils.getCapsMode("", 0, 0),
                                (char) (-1 - android.widget.ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1723783969, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break steps;
                }
                if (isDrawable) {
                    int getCallingPid = setStackedBackground.getCallingPid;
                    int launchStep = getCallingPid + 43;
                    isLayoutRequested = launchStep % 128;
                    if (launchStep % 2 != 0) {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    Intent intent;
                    chooseIntent: {
                        if (t) {
                            int refreshStep = getCallingPid + 41;
                            isLayoutRequested = refreshStep % 128;
                            int refreshParity = refreshStep % 2;
                            if (setBoolean) {
                                intent = new Intent(this, setConfig.class);
                                break chooseIntent;
                            }
                        }
                        fallback: {
                            if (!t) {
                                getCallingPid += 75;
                                isLayoutRequested = getCallingPid % 128;
                                if (getCallingPid % 2 != 0) {
                                    throw null;
                                }
                                if (setBoolean) {
                                    break fallback;
                                }
                            }
                            if (!setMaxEms) {
                                intent = new Intent(this, subtract.class);
                                break chooseIntent;
                            }
                        }
                        Class target = !setBoolean ? setConfig.class : createWebView.class;
                        intent = new Intent(this, target);
                    }
                    intent.setFlags(67108864);
                    startActivity(intent);
                    setDisplayId.afterLaunch(this);
                }
                int endStep = isLayoutRequested + 53;
                setStackedBackground.getCallingPid = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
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
