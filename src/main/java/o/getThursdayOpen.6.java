package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;

public class getThursdayOpen extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat {
    public TextView LatLngBounds;
    public android.widget.ImageView printStackTrace;
    TextView priceView;
    TextView resume;
    java.lang.Object RequestMethod;
    boolean setIsPreferenceSet = false;
    isTitleCase setStoreTenantId;
    TextView TypeAdaptersEnumTypeAdapter;
    static int getSubmitTime;
    static int empty;
    private TextView setItemList;
    public TextView fetchBitMapImage;
    private TextView getTimeOfDay;
    TextView flip;
    TextView detailView;
    TextView setStoreName;
    TextView addressView;
    public TextView withHour;
    public TextView getGeofenceDistanceMeters;
    TextView setChipIconTintResource;
    TextView isImportantForContentCapture;
    public android.widget.EditText getCapturedCardImage;
    public TextView shouldUpRecreateTask;
    private android.widget.EditText setAnimatedNavigationIcon;
    TextView initSafeBrowsing;
    long setClosingTime;
    java.lang.String setMaxEms = "";
    android.widget.LinearLayout setChipSpacingVertical;
    int retryCount = 0;
    private checkIn setRowOrderPreserved;
    public static boolean getObbDir = false;
    private boolean setEndMillis = false;
    java.lang.String setIconSize = "";

    private void printStackTrace() {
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
                            if (getObbDir) {
                                if (setEndMillis) {
                                    int inner = getSubmitTime + 75;
                                    empty = inner % 128;
                                    int innerParity = inner % 2;
                                    if (setIsPreferenceSet) {
                                        rotateY cardData;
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
                                            cardData = (rotateY) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                        if (cardData.getCardNumber() != null) {
                                            rotateY currentCardData;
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
                                                currentCardData = (rotateY) ((Method) method).invoke(null, args);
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
                                                rotateY tokenCardData;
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
                                                    tokenCardData = (rotateY) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break failed;
                                                }
                                                java.lang.String drawableState = tokenCardData.getTokenInfo().getDrawableState();
                                                isTitleCase setStoreTenantId = this.setStoreTenantId;
                                                char[] encodedKey = {};
                                                int keySeed = 26386 - TextUtils.indexOf("", '0', 0, 0);
                                                java.lang.Object[] decodedKey = new java.lang.Object[1];
                                                decodeString(encodedKey, keySeed, decodedKey);
                                                java.lang.String tenantValue = setStoreTenantId.nextFloat(((java.lang.String) decodedKey[0])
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
                                java.lang.Object requester = RequestMethod;
                                java.lang.String value = initSafeBrowsing();
                                java.lang.String couponId = ((addMonths) setRowOrderPreserved.getCoupons().get(0)).getId();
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
        try {
            int i = 2 % 2;
            int next = empty + 87;
            getSubmitTime = next % 128;
            if (next % 2 != 0) {
                getResources().getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied);
                throw null;
            }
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
}
