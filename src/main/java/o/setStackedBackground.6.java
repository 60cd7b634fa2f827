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
    public static class cancel {
        private java.lang.String dispatchDisplayHint;
        private Drawable startPreview;
        private java.lang.String nextFloat;

        public cancel(java.lang.String id, Drawable brandName, java.lang.String brandImage) {
            this.dispatchDisplayHint = id;
            this.startPreview = brandName;
            this.nextFloat = brandImage;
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

    private int getCapturedCardImage;
    private boolean setDetectionInfo;
    private ArrayList<getStatusCode> FieldsJSON1;
    private java.lang.String SeekArc,printStackTrace,initSafeBrowsing,setChipIconTintResource,withHour,setPeriodAfterStart,RequestMethod;
    private int AsyncNetwork,setTierLabel;
    private boolean setContentScrimResource,setMaxEms;
    public boolean setBoolean;
    TextView titleView;
    public static boolean getUom, fitSystemWindows;
    public static int pendingCount;

    private static int isLayoutRequested;

    private static int getCallingPid;

    private void cancel(boolean zalljourneyexpired) {
        try {
            int parity = 2 % 2;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor editor = prefs.edit();
            editor.clear();
            editor.apply();
            printStackTrace();
            Throwable failure;
            invocation: {
                // Each helper is resolved reflectively once and cached by its id.
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(761806649);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - TextUtils.indexOf("", "", 0),
                                1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("getDrawableState", Context.class);
                        forClass.FieldsJSON1.put(761806649, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                getSharedPreferences("PREFERENCE", 0).edit().putBoolean("dialog_Shown", false).apply();
                if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.popdeem_enable)) {
                    int step = setStackedBackground.isLayoutRequested + 101;
                    getCallingPid = step % 128;
                    int stepParity = step % 2;
                    prefs.edit().putBoolean("Popdeem_LoggedOut", true).apply();
                }
                getUom = false;
                fitSystemWindows = true;
                rotateY account;
                rotateY cardAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                    if (method == null) {
                        method = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionChild(0L) + 17,
                                1818 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method);
                    }
                    account = (rotateY) ((Method) method).invoke(null, args);
                    java.lang.Object[] cardArgs = {this};
                    java.lang.Object cardMethod = forClass.FieldsJSON1.get(2055346058);
                    if (cardMethod == null) {
                        cardMethod = ((Class) forClass.cancel(16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                                (android.os.Process.myTid() >> 22) + 1818, (char) Color.blue(0)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, cardMethod);
                    }
                    cardAccount = (rotateY) ((Method) cardMethod).invoke(null, cardArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                account.deleteShortCode(this, cardAccount.getCardNumber());
                rotateY identityAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                    if (method == null) {
                        int classIndex = 16 - Color.argb(0, 0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) forClass.cancel(classIndex, 1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, method);
                    }
                    identityAccount = (rotateY) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                identityAccount.deleteAllIdenties(this);
                setStackedBackground.pendingCount = 0;
                int sdkDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 691184209;
                byte headerByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) + 26);
                int headerDelta = -1783188190 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1);
                int sdkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 136;
                short priorityShort = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                java.lang.Object[] keyHolder;
                java.lang.Object[] keyHolderAlias = keyHolder = new java.lang.Object[1];
                decodeNumeric(sdkDelta, headerByte, headerDelta, sdkLength, priorityShort, keyHolder);
                java.lang.String clearedKey = (java.lang.String) keyHolderAlias[0];
                try {
                    java.lang.Object[] args = {this, clearedKey, ""};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel((ViewConfiguration.getEdgeSlop() >> 16) + 16,
                                1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                (char) Color.blue(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                TypeAdapters33.cancel(this);
                if (toMicros.nextFloat() != null) {
                    getExpirationDays.startPreview().nextFloat();
                }
                java.lang.String requestValue = RequestMethod;
                try {
                    java.lang.Object[] args = {this, "gcm_checkbox_mode", requestValue};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - android.view.View.combineMeasuredStates(0, 0),
                                AndroidCharacter.getMirror('0') + 1770,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                setTransitionName.incrementTouchIdCount(this, setTierLabel);
                setTransitionName.getDrawableState(new java.lang.Object[]{this, false}, 1990121020, -1990121020,
                        (int) java.lang.System.currentTimeMillis());
                setTransitionName.setTouchIdVisit(this, false);
                setTransitionName.setManualVisit(this, false);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fractionDelta = -691184199 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                byte sdkByte = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 46);
                int packageDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1783188165;
                int headerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) - 152;
                short sdkShort = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 33);
                java.lang.Object[] imageKeyHolder = new java.lang.Object[1];
                decodeNumeric(fractionDelta, sdkByte, packageDelta, headerOffset, sdkShort, imageKeyHolder);
                java.lang.String imageKey = (java.lang.String) imageKeyHolder[0];
                int imageCount = this.getCapturedCardImage;
                rotateY fingerprintAccount;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = imageCount;
                    args[1] = imageKey;
                    args[0] = this;
                    java.lang.Object method = forClass.FieldsJSON1.get(267076654);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                        forClass.FieldsJSON1.put(267076654, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] accountArgs = {this};
                    java.lang.Object accountMethod = forClass.FieldsJSON1.get(2055346058);
                    if (accountMethod == null) {
                        accountMethod = ((Class) forClass.cancel(Color.blue(0) + 16,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, accountMethod);
                    }
                    fingerprintAccount = (rotateY) ((Method) accountMethod).invoke(null, accountArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (fingerprintAccount.getFingerprintAutheticate(getApplicationContext()) != null) {
                    char[] firstChars = {};
                    int firstStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(27) - 97;
                    int firstCount = android.view.View.combineMeasuredStates(0, 0) + 222;
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 36;
                    java.lang.Object[] firstHolder = new java.lang.Object[1];
                    decodeChars(firstChars, firstStart, firstCount, firstLength, true, firstHolder);
                    java.lang.String firstKey = ((java.lang.String) firstHolder[0]).intern();
                    Boolean scrimFlag = setContentScrimResource;
                    try {
                        java.lang.Object[] args = {this, firstKey, scrimFlag};
                        java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                        if (method == null) {
                            int classIndex = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) forClass.cancel(classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                                    (char) android.view.View.MeasureSpec.getMode(0)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    char[] secondChars = {};
                    int secondStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) - 35;
                    int secondCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 183;
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1;
                    java.lang.Object[] secondHolder = new java.lang.Object[1];
                    decodeChars(secondChars, secondStart, secondCount, secondLength, true, secondHolder);
                    java.lang.String secondKey = ((java.lang.String) secondHolder[0]).intern();
                    boolean keyPresent;
                    try {
                        java.lang.Object[] args = {this, secondKey};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1378353614);
                        if (method == null) {
                            int classIndex = 15 - TextUtils.indexOf("", '0');
                            int classOffset = 1817 - TextUtils.lastIndexOf("", '0');
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) forClass.cancel(classIndex, classOffset,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("startPreview", Context.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(-1378353614, method);
                        }
                        keyPresent = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    if (keyPresent) {
                        char[] thirdChars = {};
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 14;
                        int thirdCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 185;
                        int thirdLength = Drawable.resolveOpacity(0, 0) + 26;
                        java.lang.Object[] thirdHolder = new java.lang.Object[1];
                        decodeChars(thirdChars, thirdStart, thirdCount, thirdLength, true, thirdHolder);
                        java.lang.String thirdKey = ((java.lang.String) thirdHolder[0]).intern();
                        java.lang.String traceValue = this.printStackTrace;
                        try {
                            java.lang.Object[] args = {this, thirdKey, traceValue};
                            java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                            if (method == null) {
                                int classIndex = 64 - AndroidCharacter.getMirror('0');
                                int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1818;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) forClass.cancel(classIndex, classOffset,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                forClass.FieldsJSON1.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    } else {
                        char[] thirdChars = {};
                        int thirdStart = Color.alpha(0) + 18;
                        int thirdCount = 224 - TextUtils.getCapsMode("", 0, 0);
                        int thirdLength = 26 - Color.blue(0);
                        java.lang.Object[] thirdHolder = new java.lang.Object[1];
                        decodeChars(thirdChars, thirdStart, thirdCount, thirdLength, true, thirdHolder);
                        java.lang.String thirdKey = ((java.lang.String) thirdHolder[0]).intern();
                        java.lang.String tintValue = this.setChipIconTintResource;
                        try {
                            java.lang.Object[] args = {this, thirdKey, tintValue};
                            java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                            if (method == null) {
                                method = ((Class) forClass.cancel(android.os.Process.getGidForName("") + 17,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                        java.lang.String.class);
                                forClass.FieldsJSON1.put(1654711731, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                    }
                    char[] fourthChars = {};
                    int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1;
                    int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 189;
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 6;
                    java.lang.Object[] fourthHolder = new java.lang.Object[1];
                    decodeChars(fourthChars, fourthStart, fourthCount, fourthLength, false, fourthHolder);
                    java.lang.String fourthKey = ((java.lang.String) fourthHolder[0]).intern();
                    java.lang.String hourValue = this.withHour;
                    try {
                        java.lang.Object[] args = {this, fourthKey, hourValue};
                        java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                        if (method == null) {
                            int classIndex = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1818;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) forClass.cancel(classIndex, classOffset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                    java.lang.String.class);
                            forClass.FieldsJSON1.put(1654711731, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    char[] fifthChars = {};
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int fifthStart = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    int fifthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 110;
                    int fifthLength = 40 - android.view.View.combineMeasuredStates(0, 0);
                    java.lang.Object[] fifthHolder;
                    java.lang.Object[] fifthHolderAlias = fifthHolder = new java.lang.Object[1];
                    decodeChars(fifthChars, fifthStart, fifthCount, fifthLength, true, fifthHolder);
                    java.lang.String fifthKey = ((java.lang.String) fifthHolderAlias[0]).intern();
                    Boolean disabled = false;
                    try {
                        java.lang.Object[] args = {this, fifthKey, disabled};
                        java.lang.Object method = forClass.FieldsJSON1.get(997537664);
                        if (method == null) {
                            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) forClass.cancel(classIndex,
                                    1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                }
                getSharedPreferences("PREFERENCE", 0).edit().putBoolean("dialog_Shown", setDetectionInfo).apply();
                Context appContext = getApplicationContext();
                java.lang.String periodValue = this.setPeriodAfterStart;
                try {
                    java.lang.Object[] args = {appContext, "previousVersion", periodValue};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16, Color.blue(0) + 1818,
                                (char) TextUtils.getTrimmedLength("")))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Context versionContext = getApplicationContext();
                java.lang.String browsingValue = this.initSafeBrowsing;
                try {
                    java.lang.Object[] args = {versionContext, "currentVersion", browsingValue};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Context alertContext = getApplicationContext();
                java.lang.String alertValue = SeekArc;
                try {
                    java.lang.Object[] args = {alertContext, "shouldShowAlert", alertValue};
                    java.lang.Object method = forClass.FieldsJSON1.get(1654711731);
                    if (method == null) {
                        method = ((Class) forClass.cancel(15 - (byte) KeyEvent.getModifierMetaStateMask(),
                                1818 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(1654711731, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Context counterContext = getApplicationContext();
                int counterValue = AsyncNetwork;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = counterValue;
                    args[1] = "counter";
                    args[0] = counterContext;
                    java.lang.Object method = forClass.FieldsJSON1.get(267076654);
                    if (method == null) {
                        method = ((Class) forClass.cancel((ViewConfiguration.getLongPressTimeout() >> 16) + 16,
                                android.widget.ExpandableListView.getPackedPositionType(0L) + 1818,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                        forClass.FieldsJSON1.put(267076654, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                boolean isSignInEnabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_Signin_refresh_enabled);
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(1723783969);
                    if (method == null) {
                        method = ((Class) forClass.cancel(16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 1819,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1723783969, method);
                    }
                    ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (zalljourneyexpired) {
                    int requested = setStackedBackground.isLayoutRequested;
                    int step = requested + 49;
                    getCallingPid = step % 128;
                    Intent cardIntent;
                    chosen: {
                        fallback: {
                            if (step % 2 == 0) {
                                int trap = 95 / 0;
                                if (!isSignInEnabled) {
                                    break fallback;
                                }
                            } else if (!isSignInEnabled) {
                                break fallback;
                            }
                            requested += 99;
                            getCallingPid = requested % 128;
                            int stepParity = requested % 2;
                            if (setBoolean) {
                                cardIntent = new Intent(this, setConfig.class);
                                break chosen;
                            }
                        }
                        if (!isSignInEnabled && !!setBoolean || setMaxEms) {
                            cardIntent = new Intent(getPackageName() + ".AlltownDashboardActivity");
                            cardIntent.putExtra("is_refresh_expired", true);
                        } else {
                            cardIntent = new Intent(this, subtract.class);
                        }
                    }
                    cardIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(cardIntent);
                    setDisplayId.afterStartActivity(this);
                }
                return;
            }
            // Unwrap reflective invocation failures before rethrowing.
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
