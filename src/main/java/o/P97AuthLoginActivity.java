package o;

import common.BaseActivity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthResponse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

public class P97AuthLoginActivity extends BaseActivity {
    private static long keySeed;
    private static final byte[] decodeTable = {};
    private static final int decodeBase;
    private static int decodeCounter;
    private static int decodeMirror;
    private static int flowCounter;
    private static int flowMirror;
    private static byte xorKey;
    boolean flagEmptyExtra;
    boolean clearStoreInfo;
    boolean designOneEnabled;
    java.lang.String tenantId;
    java.lang.String apiKey;
    ActivityP97AuthLoginBinding contentView;
    boolean walletFound;
    private ProgressDialog progressDialog;
    boolean fromTouchLogin;
    boolean decodedExtraFlag;
    boolean hasSavedCredentials;
    Dialog dialog;
    GuestAuthenticationFields guestFields = null;

    static {
        decodeBase = 51;
        decodeCounter = 0;
        decodeMirror = 1;
        flowCounter = 0;
        flowMirror = 1;
        initReflectSeed();
        xorKey = -39;
        int i = flowMirror + 71;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    public static java.lang.Object dismissLoadingProxy(java.lang.Object[] os, int i, int i1, int i2) {
        return dismissLoadingFor(os);
    }

    // Decodes a base64 value whose bytes are stored reversed and xor-ed with xorKey.
    private void decodeResourceString(java.lang.String s, java.lang.Object[] os) {
        int i = 2 % 2;
        int i1 = flowMirror + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        byte[] bs = Base64.decode(s, 0);
        byte[] bs1 = new byte[bs.length];
        for (int i3 = 0; i3 < bs.length; i3++) {
            int i4 = flowMirror + 9;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            bs1[i3] = (byte) (bs[bs.length - i3 - 1] ^ xorKey);
        }
        java.lang.String s1 = new java.lang.String(bs1, StandardCharsets.UTF_8);
        int i3 = flowCounter + 91;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
        os[0] = s1;
    }

    private static java.lang.Object dismissLoadingFor(java.lang.Object[] os) {
        P97AuthLoginActivity activity = (P97AuthLoginActivity) os[0];
        int i = 2 % 2;
        int i1 = flowMirror + 105;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.dismissLoading();
        int i3 = flowCounter + 97;
        flowMirror = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 83 / 0;
        }
        return null;
    }

    static void access$2300(P97AuthLoginActivity activity, boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        activity.loadFunding(z);
        int i3 = flowCounter + 23;
        flowMirror = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a char array through reflectively loaded helper methods.
    private static void decodeChars(char[] cs, int seed, java.lang.Object[] os) {
        try {
            int i = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            state.seed = seed;
            int length = cs.length;
            long[] ls = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index >= cs.length) {
                    char[] cs1 = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= cs.length) {
                            os[0] = new java.lang.String(cs1);
                            return;
                        }
                        int i1 = decodeCounter + 113;
                        decodeMirror = i1 % 128;
                        int i2 = i1 % 2;
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            java.lang.Object[] os1 = {state, state};
                            java.lang.Object o1 = ReflectionCache.methods.get(-109176487);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(Color.alpha(0) + 19,
                                        android.os.Process.getGidForName("") + 618,
                                        (char) (19800 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                java.lang.Object[] os2 = new java.lang.Object[1];
                                decodeName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(-109176487, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i1 = decodeCounter + 21;
                decodeMirror = i1 % 128;
                int i2 = i1 % 2;
                int index = state.index;
                char c = cs[state.index];
                long longValue;
                try {
                    java.lang.Object[] os1 = new java.lang.Object[3];
                    os1[2] = state;
                    os1[1] = state;
                    os1[0] = (int) c;
                    java.lang.Object o1 = ReflectionCache.methods.get(685735886);
                    if (o1 == null) {
                        int i3 = 13 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i4 = 597 - TextUtils.getTrimmedLength("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c1 = (Class) ReflectionCache.loadClass(i3, i4,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte b = (byte) -1;
                        byte b1 = (byte) -b;
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), os2);
                        o1 = c1.getMethod((java.lang.String) os2[0], int.class, java.lang.Object.class,
                                java.lang.Object.class);
                        ReflectionCache.methods.put(685735886, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                ls[index] = longValue ^ (keySeed ^ 0xa34b584ab1155007L);
                try {
                    java.lang.Object[] os1 = {state, state};
                    java.lang.Object o1 = ReflectionCache.methods.get(-109176487);
                    if (o1 == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class c1 = (Class) ReflectionCache.loadClass(20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 617, (char) (19800 - TextUtils.indexOf("", "")));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        java.lang.Object[] os2 = new java.lang.Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((java.lang.String) os2[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(-109176487, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = flowMirror + 109;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            super.onCreate(bundle);
            contentView = (ActivityP97AuthLoginBinding) BindingUtil.setContentView(this, io.swagger.client.R.layout.activity_p97_auth_login);
            java.lang.String string1 = getResources().getString(io.swagger.client.R.string.x_p97_tenantid);
            if (string1.startsWith("%#+")) {
                int i3 = flowMirror + 91;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                java.lang.String s = string1.substring(3);
                java.lang.Object[] os = new java.lang.Object[1];
                decodeResourceString(s, os);
                string1 = ((java.lang.String) os[0]).intern();
            }
            tenantId = string1;
            java.lang.String string2 = getResources().getString(io.swagger.client.R.string.x_p97_apikey);
            if (string2.startsWith("%#+")) {
                java.lang.String s = string2.substring(3);
                java.lang.Object[] os = new java.lang.Object[1];
                decodeResourceString(s, os);
                string2 = ((java.lang.String) os[0]).intern();
            }
            apiKey = string2;
            if (getIntent().getExtras() != null) {
                int i3 = flowMirror + 53;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0 ? !!(fromTouchLogin = getIntent().getBooleanExtra("FromTouchLogin", true))
                        : (fromTouchLogin = getIntent().getBooleanExtra("FromTouchLogin", false))) {
                    int i4 = flowCounter + 9;
                    flowMirror = i4 % 128;
                    int i5 = i4 % 2;
                    Intent intent = getIntent();
                    char[] cs = {};
                    int i6 = 45659 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeChars(cs, i6, os);
                    decodedExtraFlag = intent.getBooleanExtra(((java.lang.String) os[0]).intern(), false);
                    clearStoreInfo = getIntent().getBooleanExtra("clearStoreInfoCountDown", false);
                    flagEmptyExtra = getIntent().getBooleanExtra("", false);
                } else {
                    Intent intent = getIntent();
                    char[] cs = {};
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) + 45610;
                    java.lang.Object[] os = new java.lang.Object[1];
                    decodeChars(cs, i4, os);
                    decodedExtraFlag = intent.getBooleanExtra(((java.lang.String) os[0]).intern(), false);
                    clearStoreInfo = getIntent().getBooleanExtra("clearStoreInfoCountDown", false);
                    flagEmptyExtra = getIntent().getBooleanExtra("", false);
                    guestFields = (GuestAuthenticationFields) getIntent().getSerializableExtra("GuestAuthenticationFields");
                }
            }
            Throwable e;
            failure: {
                boolean booleanValue;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o1 = ReflectionCache.methods.get(1754803776);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        o1 = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15,
                                1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Activity.class);
                        ReflectionCache.methods.put(1754803776, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                hasSavedCredentials = booleanValue;
                designOneEnabled = getResources().getBoolean(io.swagger.client.R.bool.is_design1_enabled);
                Dialog loadingDialog;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o1 = ReflectionCache.methods.get(613651811);
                    if (o1 == null) {
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o1 = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1818,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(613651811, o1);
                    }
                    loadingDialog = (Dialog) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                dialog = loadingDialog;
                if (!fromTouchLogin) {
                    int i3 = flowCounter + 81;
                    flowMirror = i3 % 128;
                    int i4 = i3 % 2;
                    loginGuest();
                } else {
                    loadFunding(true);
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            super.onResume();
            if (((Class) ReflectionCache.loadClass(Color.blue(0) + 16,
                    1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("flip").get(null) == null) {
                int i1 = flowCounter + 95;
                flowMirror = i1 % 128;
                int i2 = i1 % 2;
                java.lang.Object o1;
                firstPath: {
                    java.lang.Object o2;
                    try {
                        if (i2 == 0) {
                            java.lang.Object[] os = {this};
                            java.lang.Object o3 = ReflectionCache.methods.get(806055186);
                            if (o3 == null) {
                                int i3 = 16 - Color.blue(0);
                                int i4 = ImageFormat.getBitsPerPixel(0) + 1819;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o3 = ((Class) ReflectionCache.loadClass(i3, i4,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("initSafeBrowsing", Context.class);
                                ReflectionCache.methods.put(806055186, o3);
                            }
                            o1 = ((Method) o3).invoke(null, os);
                            break firstPath;
                        }
                        java.lang.Object[] os = {this};
                        java.lang.Object o3 = ReflectionCache.methods.get(806055186);
                        if (o3 == null) {
                            int i3 = 15 - TextUtils.indexOf("", '0');
                            int i4 = 1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            o3 = ((Class) ReflectionCache.loadClass(i3, i4,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("initSafeBrowsing", Context.class);
                            ReflectionCache.methods.put(806055186, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) ReflectionCache.loadClass(15 - TextUtils.indexOf("", '0', 0),
                            1817 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.getTrimmedLength("")))
                            .getField("flip").set(null, o2);
                    int i3 = flowCounter + 53;
                    flowMirror = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 17,
                        (ViewConfiguration.getTapTimeout() >> 16) + 1818, (char) Gravity.getAbsoluteGravity(0, 0)))
                        .getField("flip").set(null, o1);
                throw null;
            }
            int i1 = flowCounter + 53;
            flowMirror = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void loginGuest() {
        try {
            int i = 2 % 2;
            int i1 = flowMirror + 69;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            boolean booleanValue;
            try {
                java.lang.Object[] os = {this};
                java.lang.Object o1 = ReflectionCache.methods.get(-1173581866);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 17,
                            1818 - TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("setClosingTime", Context.class);
                    ReflectionCache.methods.put(-1173581866, o1);
                }
                booleanValue = (Boolean) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (booleanValue) {
                showLoading();
                P97AuthRequest request = new P97AuthRequest();
                request.setUsername(guestFields.getUsername());
                request.setPassword(guestFields.getPassword());
                request.setVersion("1.1.1");
                new app.P97AuthApi()
                        .loginP97(this, request, tenantId, apiKey,
                        new com.android.volley.Response.Listener() {
                    private static short[] shortTable;
                    private static final byte[] nameTable = {};
                    private static final int nameBase;
                    private static int decodeCounter;
                    private static int decodeMirror;
                    private static int stepCounter;
                    private static int stepMirror;
                    private static int indexKey;
                    private static int stepKey;
                    private static byte[] byteTable;
                    private static int offsetKey;

                    static {
                        nameBase = 228;
                        decodeCounter = 0;
                        decodeMirror = 1;
                        stepCounter = 0;
                        stepMirror = 1;
                        indexKey = -704456174;
                        stepKey = -939879649;
                        byteTable = new byte[]{};
                        offsetKey = -1757743542;
                    }

                    @Override
                    public void onResponse(java.lang.Object o1) {
                        int i = 2 % 2;
                        int i1 = stepCounter + 7;
                        stepMirror = i1 % 128;
                        int i2 = i1 % 2;
                        handleAuthResponse((P97AuthResponse) o1);
                        int i3 = stepCounter + 39;
                        stepMirror = i3 % 128;
                        int i4 = i3 % 2;
                    }

                    public void handleAuthResponse(P97AuthResponse response) {
                        try {
                            int i = 2 % 2;
                            if (response != null) {
                                int i1 = stepMirror + 37;
                                stepCounter = i1 % 128;
                                Throwable e;
                                failure: {
                                    unsuccessful: {
                                        if (i1 % 2 != 0) {
                                            boolean booleanValue = response.getSuccess();
                                            int i2 = 17 / 0;
                                            if (!booleanValue) {
                                                break unsuccessful;
                                            }
                                        } else if (!response.getSuccess()) {
                                            break unsuccessful;
                                        }
                                        if (response.getResponse() != null) {
                                            int i2 = stepCounter + 109;
                                            stepMirror = i2 % 128;
                                            int i3 = i2 % 2;
                                            if (response.getResponse().getRefreshToken() != null) {
                                                int i4 = stepMirror + 95;
                                                stepCounter = i4 % 128;
                                                if (i4 % 2 != 0) {
                                                    response.getResponse().getRefreshToken().equals("");
                                                    throw null;
                                                }
                                                if (!response.getResponse().getRefreshToken().equals("")
                                                        && response.getResponse().getAccessToken() != null) {
                                                    int i5 = stepMirror + 15;
                                                    stepCounter = i5 % 128;
                                                    if (i5 % 2 != 0) {
                                                        response.getResponse().getAccessToken().equals("");
                                                        throw null;
                                                    }
                                                    if (!response.getResponse().getAccessToken().equals("")) {
                                                        app.AuthHelper.saveRefreshToken(P97AuthLoginActivity.this,
                                                                response.getResponse().getRefreshToken());
                                                        app.AuthHelper.saveAccessToken(P97AuthLoginActivity.this,
                                                                response.getResponse().getAccessToken());
                                                        P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                        short s = (short) (1 - (elapsedCpuTime < 0L ? -1
                                                                : elapsedCpuTime == 0L ? 0 : 1));
                                                        int i6 = Color.blue(0) - 92;
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        int i7 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                                                - 1354786031;
                                                        int i8 = -1094200370 - Color.argb(0, 0, 0, 0);
                                                        byte b = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16)
                                                                - 86);
                                                        java.lang.Object[] os = new java.lang.Object[1];
                                                        decodeShortString(s, i6, i7, i8, b, os);
                                                        java.lang.String s1 = ((java.lang.String) os[0]).intern();
                                                        Boolean b1 = true;
                                                        try {
                                                            java.lang.Object[] os1 = {activity, s1, b1};
                                                            java.lang.Object o1 = ReflectionCache.methods.get(997537664);
                                                            if (o1 == null) {
                                                                int i9 = 16
                                                                        - android.view.View.MeasureSpec.makeMeasureSpec(0,
                                                                        0);
                                                                int i10 = (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24) + 1818;
                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                o1 = ((Class) ReflectionCache.loadClass(i9, i10,
                                                                        (char) (1 - (scrollFriction > 0.0F ? 1
                                                                        : scrollFriction == 0.0F ? 0 : -1))))
                                                                        .getMethod("getDrawableState", Context.class,
                                                                        java.lang.String.class, Boolean.class);
                                                                ReflectionCache.methods.put(997537664, o1);
                                                            }
                                                            ((Method) o1).invoke(null, os1);
                                                        } catch (Throwable e1) {
                                                            e = e1;
                                                            break failure;
                                                        }
                                                        P97AuthLoginActivity activity1 = P97AuthLoginActivity.this;
                                                        int intValue;
                                                        try {
                                                            java.lang.Object[] os1 = {activity1, "LinkPaymentCount"};
                                                            java.lang.Object o1 = ReflectionCache.methods.get(-1403653436);
                                                            if (o1 == null) {
                                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                                int i9 = 17 - (currentThreadTimeMillis < -1L ? -1
                                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                int i10 = 1818
                                                                        - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                o1 = ((Class) ReflectionCache.loadClass(i9, i10,
                                                                        (char) ((zoomControlsTimeout < 0L ? -1
                                                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                                                        .getMethod("setIconSize", Context.class,
                                                                        java.lang.String.class);
                                                                ReflectionCache.methods.put(-1403653436, o1);
                                                            }
                                                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                                                        } catch (Throwable e1) {
                                                            e = e1;
                                                            break failure;
                                                        }
                                                        if (intValue < 2) {
                                                            int i9 = stepCounter + 17;
                                                            stepMirror = i9 % 128;
                                                            int i10 = i9 % 2;
                                                            P97AuthLoginActivity.access$2300(P97AuthLoginActivity.this, false);
                                                            return;
                                                        }
                                                        P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this},
                                                                -1761950984, 1761950984,
                                                                (int) java.lang.System.currentTimeMillis());
                                                        P97AuthLoginActivity.this.openDashboard();
                                                        return;
                                                    }
                                                }
                                            }
                                            P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this}, -1761950984,
                                                    1761950984, (int) java.lang.System.currentTimeMillis());
                                            P97AuthLoginActivity.this.finish();
                                            P97AuthLoginActivity.this.updateLoginState(false);
                                            return;
                                        }
                                        P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this}, -1761950984,
                                                1761950984, (int) java.lang.System.currentTimeMillis());
                                        P97AuthLoginActivity.this.finish();
                                        P97AuthLoginActivity.this.updateLoginState(false);
                                        return;
                                    }
                                    if (response.getError() != null) {
                                        int i2 = stepCounter + 15;
                                        stepMirror = i2 % 128;
                                        int i3 = i2 % 2;
                                        if (response.getError().getPartnerApiMessage() != null) {
                                            int i4 = stepMirror + 103;
                                            stepCounter = i4 % 128;
                                            if (i4 % 2 != 0) {
                                                P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                                java.lang.String partnerApiMessage = response.getError()
                                                        .getPartnerApiMessage();
                                                try {
                                                    java.lang.Object[] os = new java.lang.Object[4];
                                                    os[3] = false;
                                                    os[2] = false;
                                                    os[1] = partnerApiMessage;
                                                    os[0] = activity;
                                                    java.lang.Object o1 = ReflectionCache.methods.get(298718234);
                                                    if (o1 == null) {
                                                        o1 = ((Class) ReflectionCache.loadClass(16
                                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                                1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                                (char) Color.alpha(0)))
                                                                .getMethod("", Activity.class,
                                                                java.lang.String.class, boolean.class, boolean.class);
                                                        ReflectionCache.methods.put(298718234, o1);
                                                    }
                                                    ((Method) o1).invoke(null, os);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break failure;
                                                }
                                                P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this},
                                                        -1761950984, 1761950984,
                                                        (int) java.lang.System.currentTimeMillis());
                                            } else {
                                                P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                                java.lang.String partnerApiMessage = response.getError()
                                                        .getPartnerApiMessage();
                                                try {
                                                    java.lang.Object[] os = new java.lang.Object[4];
                                                    os[3] = true;
                                                    os[2] = true;
                                                    os[1] = partnerApiMessage;
                                                    os[0] = activity;
                                                    java.lang.Object o1 = ReflectionCache.methods.get(298718234);
                                                    if (o1 == null) {
                                                        o1 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 17,
                                                                1818 - android.view.View.MeasureSpec.getMode(0),
                                                                (char) Color.argb(0, 0, 0, 0)))
                                                                .getMethod("", Activity.class,
                                                                java.lang.String.class, boolean.class, boolean.class);
                                                        ReflectionCache.methods.put(298718234, o1);
                                                    }
                                                    ((Method) o1).invoke(null, os);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break failure;
                                                }
                                                P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this},
                                                        -1761950984, 1761950984,
                                                        (int) java.lang.System.currentTimeMillis());
                                            }
                                            P97AuthLoginActivity.this.finish();
                                        } else {
                                            P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                            java.lang.String string1 = activity.getResources()
                                                    .getString(io.swagger.client.R.string.p97_login_failed_error);
                                            try {
                                                java.lang.Object[] os = new java.lang.Object[4];
                                                os[3] = true;
                                                os[2] = true;
                                                os[1] = string1;
                                                os[0] = activity;
                                                java.lang.Object o1 = ReflectionCache.methods.get(298718234);
                                                if (o1 == null) {
                                                    o1 = ((Class) ReflectionCache.loadClass(15 - TextUtils.lastIndexOf("", '0'),
                                                            TextUtils.getOffsetAfter("", 0) + 1818,
                                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                            .getMethod("", Activity.class, java.lang.String.class,
                                                            boolean.class, boolean.class);
                                                    ReflectionCache.methods.put(298718234, o1);
                                                }
                                                ((Method) o1).invoke(null, os);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break failure;
                                            }
                                            P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this}, -1761950984,
                                                    1761950984, (int) java.lang.System.currentTimeMillis());
                                            P97AuthLoginActivity.this.finish();
                                            int i4 = stepCounter + 57;
                                            stepMirror = i4 % 128;
                                            int i5 = i4 % 2;
                                        }
                                    } else {
                                        P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this}, -1761950984,
                                                1761950984, (int) java.lang.System.currentTimeMillis());
                                        P97AuthLoginActivity.this.finish();
                                    }
                                    P97AuthLoginActivity.this.updateLoginState(false);
                                    int i2 = stepCounter + 85;
                                    stepMirror = i2 % 128;
                                    if (i2 % 2 == 0) {
                                        int i3 = 4 / 2;
                                    }
                                    return;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this}, -1761950984, 1761950984,
                                    (int) java.lang.System.currentTimeMillis());
                            P97AuthLoginActivity.this.finish();
                            P97AuthLoginActivity.this.updateLoginState(false);
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    // Builds a string from the byte or short table through reflectively loaded helpers.
                    private static void decodeShortString(short s, int i, int i1, int i2, byte b, java.lang.Object[] os) throws Throwable {
                        int i3 = 2 % 2;
                        ShortDecoderState state = new ShortDecoderState();
                        StringBuilder builder = new StringBuilder();
                        int offset = offsetKey;
                        Throwable e;
                        failure: {
                            int intValue;
                            try {
                                java.lang.Object[] os1 = new java.lang.Object[2];
                                os1[1] = offset;
                                os1[0] = i;
                                java.lang.Object o1 = ReflectionCache.methods.get(-225490210);
                                if (o1 == null) {
                                    int i4 = (android.os.Process.myTid() >> 22) + 29;
                                    int i5 = android.view.View.MeasureSpec.getMode(0) + 85;
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    o1 = ((Class) ReflectionCache.loadClass(i4, i5,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-225490210, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            int i4;
                            if (intValue == -1) {
                                i4 = 1;
                            } else {
                                i4 = 0;
                            }
                            if (i4 != 0) {
                                byte[] table = byteTable;
                                if (table != null) {
                                    int i5 = decodeMirror + 81;
                                    decodeCounter = i5 % 128;
                                    int length;
                                    byte[] bs;
                                    int i6;
                                    if (i5 % 2 != 0) {
                                        length = table.length;
                                        bs = new byte[length];
                                        i6 = 1;
                                    } else {
                                        length = table.length;
                                        bs = new byte[length];
                                        i6 = 0;
                                    }
                                    for (; i6 < length; i6++) {
                                        byte b1 = table[i6];
                                        byte byteValue;
                                        try {
                                            java.lang.Object[] os1 = {(int) b1};
                                            java.lang.Object o1 = ReflectionCache.methods.get(559956212);
                                            if (o1 == null) {
                                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                                Class c = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                                        android.view.View.resolveSizeAndState(0, 0, 0) + 1129,
                                                        (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                                                byte b2 = (byte) 0;
                                                byte b3 = (byte) b2;
                                                java.lang.Object[] os2 = new java.lang.Object[1];
                                                decodeName(b2, b3, (byte) b3, os2);
                                                o1 = c.getMethod((java.lang.String) os2[0], int.class);
                                                ReflectionCache.methods.put(559956212, o1);
                                            }
                                            byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break failure;
                                        }
                                        bs[i6] = byteValue;
                                    }
                                    table = bs;
                                }
                                if (table != null) {
                                    byte[] table1 = byteTable;
                                    int index = indexKey;
                                    int intValue1;
                                    try {
                                        java.lang.Object[] os1 = new java.lang.Object[2];
                                        os1[1] = index;
                                        os1[0] = i2;
                                        java.lang.Object o1 = ReflectionCache.methods.get(-225490210);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass(29 - TextUtils.getOffsetAfter("", 0),
                                                    85 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.methods.put(-225490210, o1);
                                        }
                                        intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failure;
                                    }
                                    intValue = (byte) ((byte) (int) (table1[intValue1] ^ 0x9c37e17973af620L)
                                            + (int) (offsetKey ^ 0x9c37e17973af620L));
                                } else {
                                    intValue = (short) ((short) (int) (shortTable[i2
                                            + (int) (indexKey ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                            + (int) (offsetKey ^ 0x9c37e17973af620L));
                                }
                            }
                            if (intValue > 0) {
                                int i5 = i2 + intValue - 2 + (int) (indexKey ^ 0x9c37e17973af620L);
                                int i6;
                                if (i4 != 0) {
                                    int i7 = decodeCounter + 59;
                                    decodeMirror = i7 % 128;
                                    int i8 = i7 % 2;
                                    i6 = 1;
                                } else {
                                    i6 = 0;
                                }
                                state.sourceIndex = i5 + i6;
                                int step = stepKey;
                                java.lang.Object o1;
                                try {
                                    java.lang.Object[] os1 = new java.lang.Object[4];
                                    os1[3] = builder;
                                    os1[2] = step;
                                    os1[1] = i1;
                                    os1[0] = state;
                                    java.lang.Object o2 = ReflectionCache.methods.get(-1335322395);
                                    if (o2 == null) {
                                        int i7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c = (Class) ReflectionCache.loadClass(i7,
                                                933 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (49965 - (ViewConfiguration.getTapTimeout() >> 16)));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 1);
                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                        decodeName(b1, b2, (byte) (b2 - 1), os2);
                                        o2 = c.getMethod((java.lang.String) os2[0], java.lang.Object.class, int.class,
                                                int.class, java.lang.Object.class);
                                        ReflectionCache.methods.put(-1335322395, o2);
                                    }
                                    o1 = ((Method) o2).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                ((StringBuilder) o1).append(state.current);
                                state.previous = state.current;
                                byte[] table = byteTable;
                                if (table != null) {
                                    int i7 = decodeMirror + 23;
                                    decodeCounter = i7 % 128;
                                    int i8 = i7 % 2;
                                    int length = table.length;
                                    byte[] bs = new byte[length];
                                    for (int i9 = 0; i9 < length; i9++) {
                                        bs[i9] = (byte) (int) (table[i9] ^ 0x9c37e17973af620L);
                                    }
                                    table = bs;
                                }
                                int i7 = table != null ? 1 : 0;
                                state.position = 1;
                                while (state.position < intValue) {
                                    int i8 = decodeMirror + 91;
                                    decodeCounter = i8 % 128;
                                    int i9 = i8 % 2;
                                    if (i7 != 0) {
                                        byte b1 = (byte) (int) (byteTable[state.sourceIndex--] ^ 0x9c37e17973af620L);
                                        state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                                        int i10 = decodeMirror + 97;
                                        decodeCounter = i10 % 128;
                                        if (i10 % 2 != 0) {
                                            int i11 = 3 / 4;
                                        }
                                    } else {
                                        short s1 = (short) (int) (shortTable[state.sourceIndex--]
                                                ^ 0x9c37e17973af620L);
                                        state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                                    }
                                    builder.append(state.current);
                                    state.previous = state.current;
                                    state.position++;
                                }
                            }
                            os[0] = builder.toString();
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    private static void decodeName(int i, short s, int i1, java.lang.Object[] os) {
                        byte[] bs = nameTable;
                        int i2 = 3 - i * 3;
                        int i3 = i1 * 4;
                        int i4 = 110 - s;
                        byte[] bs1 = new byte[1 - i3];
                        int i5 = 0 - i3;
                        int i6;
                        if (bs == null) {
                            i6 = 0;
                            i4 = -i2 + i5;
                        } else {
                            i6 = 0;
                        }
                        while (true) {
                            i2++;
                            bs1[i6] = (byte) i4;
                            if (i6 == i5) {
                                os[0] = new java.lang.String(bs1, 0);
                                return;
                            }
                            i6++;
                            i4 = -bs[i2] + i4;
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError e) {
                        try {
                            P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this}, -1761950984, 1761950984,
                                    (int) java.lang.System.currentTimeMillis());
                            Integer integer = 298718234;
                            Boolean b = true;
                            shown: {
                                Throwable e1;
                                showFailed: {
                                    if (e != null) {
                                        Throwable e2;
                                        readFailed: {
                                            noMessage: {
                                                java.lang.String s;
                                                try {
                                                    if (com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(e, null) == null) {
                                                        break noMessage;
                                                    }
                                                    s = (java.lang.String) com.android.volley.VolleyError.class
                                                            .getMethod("getMessage", null).invoke(e, null);
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break readFailed;
                                                }
                                                if (!s.equals("")) {
                                                    P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                                    java.lang.String s1;
                                                    try {
                                                        s1 = (java.lang.String) com.android.volley.VolleyError.class
                                                                .getMethod("getMessage", null).invoke(e, null);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break readFailed;
                                                    }
                                                    try {
                                                        java.lang.Object[] os = new java.lang.Object[4];
                                                        os[3] = b;
                                                        os[2] = b;
                                                        os[1] = s1;
                                                        os[0] = activity;
                                                        java.lang.Object o2 = ReflectionCache.methods.get(integer);
                                                        if (o2 == null) {
                                                            int i = 15
                                                                    - android.widget.ExpandableListView.getPackedPositionChild(0L);
                                                            int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8)
                                                                    + 1818;
                                                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                                    0);
                                                            o2 = ((Class) ReflectionCache.loadClass(i, i1,
                                                                    (char) ((packedPositionForChild < 0L ? -1
                                                                    : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                                                    .getMethod("", Activity.class,
                                                                    java.lang.String.class, boolean.class,
                                                                    boolean.class);
                                                            ReflectionCache.methods.put(integer, o2);
                                                        }
                                                        ((Method) o2).invoke(null, os);
                                                        break shown;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break showFailed;
                                                    }
                                                }
                                            }
                                            P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                            java.lang.String s;
                                            try {
                                                s = (java.lang.String) com.android.volley.VolleyError.class
                                                        .getMethod("toString", null).invoke(e, null);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break readFailed;
                                            }
                                            try {
                                                java.lang.Object[] os = new java.lang.Object[4];
                                                os[3] = b;
                                                os[2] = b;
                                                os[1] = s;
                                                os[0] = activity;
                                                java.lang.Object o2 = ReflectionCache.methods.get(integer);
                                                if (o2 == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    o2 = ((Class) ReflectionCache.loadClass(17 - (scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1),
                                                            1819 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                            (char) (android.os.Process.myPid() >> 22)))
                                                            .getMethod("", Activity.class, java.lang.String.class,
                                                            boolean.class, boolean.class);
                                                    ReflectionCache.methods.put(integer, o2);
                                                }
                                                ((Method) o2).invoke(null, os);
                                                break shown;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break showFailed;
                                            }
                                        }
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                    java.lang.String string1 = activity.getResources()
                                            .getString(io.swagger.client.R.string.error_msg);
                                    try {
                                        java.lang.Object[] os = new java.lang.Object[4];
                                        os[3] = b;
                                        os[2] = b;
                                        os[1] = string1;
                                        os[0] = activity;
                                        java.lang.Object o2 = ReflectionCache.methods.get(integer);
                                        if (o2 == null) {
                                            int i = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            o2 = ((Class) ReflectionCache.loadClass(i,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1817,
                                                    (char) TextUtils.indexOf("", "")))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionCache.methods.put(integer, o2);
                                        }
                                        ((Method) o2).invoke(null, os);
                                        break shown;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                    }
                                }
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            P97AuthLoginActivity.this.finish();
                            P97AuthLoginActivity.this.updateLoginState(false);
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                java.lang.String string1 = getResources()
                        .getString(com.jalvivio.client.android.app.R.string.not_connected);
                try {
                    java.lang.Object[] os = new java.lang.Object[4];
                    os[3] = true;
                    os[2] = true;
                    os[1] = string1;
                    os[0] = this;
                    java.lang.Object o1 = ReflectionCache.methods.get(298718234);
                    if (o1 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        o1 = ((Class) ReflectionCache.loadClass(16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818,
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                        ReflectionCache.methods.put(298718234, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();
                updateLoginState(false);
            }
            int i3 = flowMirror + 27;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 62 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void loadFunding(boolean z) {
        try {
            int i = 2 % 2;
            Throwable e;
            failure: {
                boolean booleanValue;
                try {
                    java.lang.Object[] os = {this};
                    java.lang.Object o1 = ReflectionCache.methods.get(-1173581866);
                    if (o1 == null) {
                        int i1 = TextUtils.indexOf("", "") + 16;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        o1 = ((Class) ReflectionCache.loadClass(i1,
                                1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) Color.green(0))).getMethod("setClosingTime", Context.class);
                        ReflectionCache.methods.put(-1173581866, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                if (booleanValue) {
                    int counter = P97AuthLoginActivity.flowCounter;
                    int i1 = counter + 69;
                    flowMirror = i1 % 128;
                    skipLoading: {
                        if (i1 % 2 == 0) {
                            int i2 = 17 / 0;
                            if (!z) {
                                break skipLoading;
                            }
                        } else if (!z) {
                            break skipLoading;
                        }
                        counter += 105;
                        flowMirror = counter % 128;
                        int i2 = counter % 2;
                        showLoading();
                        int i3 = P97AuthLoginActivity.flowCounter + 15;
                        flowMirror = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    FundingRequest request = new FundingRequest();
                    request.setStoreId("");
                    new WalletFundingService()
                            .createWalletFunding(this, request, tenantId, apiKey,
                            app.AuthHelper.getAccessToken2(this), new com.android.volley.Response.Listener() {
                        @Override
                        public void onResponse(java.lang.Object o1) {
                            handleFunding((com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse) o1);
                        }

                        public void handleFunding(com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse response) {
                            try {
                                Integer integer = 298718234;
                                Boolean b = true;
                                Throwable e;
                                failure: {
                                    if (response != null) {
                                        if (response.isSuccess()) {
                                            if (response.getResponse() != null) {
                                                if (response.getResponse().getWallets() != null
                                                        && response.getResponse().getWallets().size() > 0) {
                                                    try {
                                                        for (com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.WalletsItem item : response.getResponse()
                                                                .getWallets()) {
                                                            checked: {
                                                                if (item.getFundingProviderName().equals("")
                                                                        && item.getWallets().size() > 0) {
                                                                    Iterator<Wallet> iterator = item.getWallets()
                                                                            .iterator();
                                                                    Wallet wallet;
                                                                    do {
                                                                        if (!iterator.hasNext()) {
                                                                            break checked;
                                                                        }
                                                                        wallet = iterator.next();
                                                                    } while (TextUtils.isEmpty(wallet.getCardIssuerId())
                                                                            || TextUtils.isEmpty(wallet.getFirstSix())
                                                                            || TextUtils.isEmpty(wallet.getLastFour()));
                                                                    P97AuthLoginActivity.this.walletFound = true;
                                                                }
                                                            }
                                                            if (P97AuthLoginActivity.this.walletFound) {
                                                                break;
                                                            }
                                                        }
                                                        if (P97AuthLoginActivity.this.walletFound) {
                                                            P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this},
                                                                    -1761950984, 1761950984,
                                                                    (int) java.lang.System.currentTimeMillis());
                                                            P97AuthLoginActivity.this.openDashboard();
                                                            return;
                                                        }
                                                        P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this},
                                                                -1761950984, 1761950984,
                                                                (int) java.lang.System.currentTimeMillis());
                                                        P97AuthLoginActivity.this.openLinkPayment();
                                                        return;
                                                    } catch (Exception e1) {
                                                        P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this},
                                                                -1761950984, 1761950984,
                                                                (int) java.lang.System.currentTimeMillis());
                                                        P97AuthLoginActivity.this.finish();
                                                        return;
                                                    }
                                                }
                                                P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this},
                                                        -1761950984, 1761950984,
                                                        (int) java.lang.System.currentTimeMillis());
                                                P97AuthLoginActivity.this.openLinkPayment();
                                                return;
                                            }
                                            P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this}, -1761950984,
                                                    1761950984, (int) java.lang.System.currentTimeMillis());
                                            P97AuthLoginActivity.this.openLinkPayment();
                                            return;
                                        }
                                        if (response.getError() != null) {
                                            if (response.getError().getPartnerApiMessage() != null) {
                                                P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                                java.lang.String partnerApiMessage = response.getError()
                                                        .getPartnerApiMessage();
                                                try {
                                                    java.lang.Object[] os = new java.lang.Object[4];
                                                    os[3] = b;
                                                    os[2] = b;
                                                    os[1] = partnerApiMessage;
                                                    os[0] = activity;
                                                    java.lang.Object o1 = ReflectionCache.methods.get(integer);
                                                    if (o1 == null) {
                                                        o1 = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                                                1818 - android.view.View.resolveSizeAndState(0, 0, 0),
                                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                                .getMethod("", Activity.class,
                                                                java.lang.String.class, boolean.class, boolean.class);
                                                        ReflectionCache.methods.put(integer, o1);
                                                    }
                                                    ((Method) o1).invoke(null, os);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break failure;
                                                }
                                            } else if (response.getError().getKey() != null) {
                                                P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                                java.lang.String key = response.getError().getKey();
                                                try {
                                                    java.lang.Object[] os = new java.lang.Object[4];
                                                    os[3] = b;
                                                    os[2] = b;
                                                    os[1] = key;
                                                    os[0] = activity;
                                                    java.lang.Object o1 = ReflectionCache.methods.get(integer);
                                                    if (o1 == null) {
                                                        o1 = ((Class) ReflectionCache.loadClass(16
                                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                                Color.rgb(0, 0, 0) + 16779034, (char) Color.green(0)))
                                                                .getMethod("", Activity.class,
                                                                java.lang.String.class, boolean.class, boolean.class);
                                                        ReflectionCache.methods.put(integer, o1);
                                                    }
                                                    ((Method) o1).invoke(null, os);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break failure;
                                                }
                                            } else {
                                                P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                                java.lang.String string1 = activity.getResources()
                                                        .getString(io.swagger.client.R.string.error_msg);
                                                try {
                                                    java.lang.Object[] os = new java.lang.Object[4];
                                                    os[3] = b;
                                                    os[2] = b;
                                                    os[1] = string1;
                                                    os[0] = activity;
                                                    java.lang.Object o1 = ReflectionCache.methods.get(integer);
                                                    if (o1 == null) {
                                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                                        o1 = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                                                (ViewConfiguration.getTapTimeout() >> 16) + 1818,
                                                                (char) Color.blue(0)))
                                                                .getMethod("", Activity.class,
                                                                java.lang.String.class, boolean.class, boolean.class);
                                                        ReflectionCache.methods.put(integer, o1);
                                                    }
                                                    ((Method) o1).invoke(null, os);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break failure;
                                                }
                                            }
                                        }
                                        P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this}, -1761950984,
                                                1761950984, (int) java.lang.System.currentTimeMillis());
                                        P97AuthLoginActivity.this.openDashboard();
                                        return;
                                    }
                                    P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                    java.lang.String string1 = activity.getResources()
                                            .getString(io.swagger.client.R.string.error_msg);
                                    try {
                                        java.lang.Object[] os = new java.lang.Object[4];
                                        os[3] = b;
                                        os[2] = b;
                                        os[1] = string1;
                                        os[0] = activity;
                                        java.lang.Object o1 = ReflectionCache.methods.get(integer);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 16, 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionCache.methods.put(integer, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                        return;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable throwable) {
                                throw sneakyThrow(throwable);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new com.android.volley.Response.ErrorListener() {
                        private static final byte[] nameTable = {};
                        private static final int nameBase;
                        private static int decodeCounter;
                        private static int decodeMirror;
                        private static int stepCounter;
                        private static int stepMirror;
                        private static char[] charTable;

                        static {
                            nameBase = 105;
                            decodeCounter = 0;
                            decodeMirror = 1;
                            stepCounter = 0;
                            stepMirror = 1;
                            charTable = new char[]{};
                        }

                        // Builds a string from the char table, optionally shifted, reversed and offset.
                        private static void decodeCharString(boolean z, byte[] bs, int[] is, java.lang.Object[] os) throws Throwable {
                            int i = 2 % 2;
                            CharShuffleState state = new CharShuffleState();
                            int i1 = is[0];
                            int i2 = is[1];
                            int i3 = is[2];
                            int i4 = is[3];
                            char[] table = charTable;
                            Throwable e;
                            failure: {
                                if (table != null) {
                                    int i5 = decodeMirror + 45;
                                    decodeCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    int length = table.length;
                                    char[] cs = new char[length];
                                    int i7 = 0;
                                    while (i7 < length) {
                                        int i8 = decodeCounter + 93;
                                        decodeMirror = i8 % 128;
                                        if (i8 % 2 == 0) {
                                            char c = table[i7];
                                            char charValue;
                                            try {
                                                java.lang.Object[] os1 = {(int) c};
                                                java.lang.Object o1 = ReflectionCache.methods.get(-1869538453);
                                                if (o1 == null) {
                                                    int i9 = (ViewConfiguration.getScrollBarSize() >> 8) + 19;
                                                    int i10 = Color.rgb(0, 0, 0) + 16777833;
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    Class c1 = (Class) ReflectionCache.loadClass(i9, i10,
                                                            (char) (19800 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                                    byte b = (byte) 0;
                                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                                    decodeName(b, (byte) (b | 8), b, os2);
                                                    o1 = c1.getMethod((java.lang.String) os2[0], int.class);
                                                    ReflectionCache.methods.put(-1869538453, o1);
                                                }
                                                charValue = (Character) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break failure;
                                            }
                                            cs[i7] = charValue;
                                            i7 <<= 1;
                                            continue;
                                        }
                                        char c = table[i7];
                                        char charValue;
                                        try {
                                            java.lang.Object[] os1 = {(int) c};
                                            java.lang.Object o1 = ReflectionCache.methods.get(-1869538453);
                                            if (o1 == null) {
                                                int i9 = 19 - TextUtils.getOffsetBefore("", 0);
                                                int i10 = TextUtils.indexOf("", "", 0, 0) + 617;
                                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                Class c1 = (Class) ReflectionCache.loadClass(i9, i10,
                                                        (char) (19801
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                                byte b = (byte) 0;
                                                java.lang.Object[] os2 = new java.lang.Object[1];
                                                decodeName(b, (byte) (b | 8), b, os2);
                                                o1 = c1.getMethod((java.lang.String) os2[0], int.class);
                                                ReflectionCache.methods.put(-1869538453, o1);
                                            }
                                            charValue = (Character) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break failure;
                                        }
                                        cs[i7] = charValue;
                                        i7++;
                                    }
                                    table = cs;
                                }
                                char[] cs = new char[i2];
                                java.lang.System.arraycopy(table, i1, cs, 0, i2);
                                if (bs != null) {
                                    int i5 = decodeMirror + 117;
                                    decodeCounter = i5 % 128;
                                    char[] cs1;
                                    char c;
                                    if (i5 % 2 != 0) {
                                        cs1 = new char[i2];
                                        state.index = 1;
                                        c = '\u0001';
                                    } else {
                                        cs1 = new char[i2];
                                        state.index = 0;
                                        c = '\0';
                                    }
                                    while (state.index < i2) {
                                        if (bs[state.index] == 1) {
                                            int i6 = decodeMirror + 7;
                                            decodeCounter = i6 % 128;
                                            int i7 = i6 % 2;
                                            int index = state.index;
                                            char c1 = cs[state.index];
                                            char charValue;
                                            try {
                                                java.lang.Object[] os1 = new java.lang.Object[2];
                                                os1[1] = (int) c;
                                                os1[0] = (int) c1;
                                                java.lang.Object o1 = ReflectionCache.methods.get(-658186182);
                                                if (o1 == null) {
                                                    Class c2 = (Class) ReflectionCache.loadClass(android.widget.ExpandableListView.getPackedPositionType(0L)
                                                            + 27, 1083 - android.view.View.MeasureSpec.getMode(0),
                                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49287));
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) b;
                                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                                    decodeName(b, b1, (byte) b1, os2);
                                                    o1 = c2.getMethod((java.lang.String) os2[0], int.class, int.class);
                                                    ReflectionCache.methods.put(-658186182, o1);
                                                }
                                                charValue = (Character) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break failure;
                                            }
                                            cs1[index] = charValue;
                                        } else {
                                            int index = state.index;
                                            char c1 = cs[state.index];
                                            char charValue;
                                            try {
                                                java.lang.Object[] os1 = new java.lang.Object[2];
                                                os1[1] = (int) c;
                                                os1[0] = (int) c1;
                                                java.lang.Object o1 = ReflectionCache.methods.get(-1840650821);
                                                if (o1 == null) {
                                                    Class c2 = (Class) ReflectionCache.loadClass(6
                                                            - TextUtils.getOffsetBefore("", 0),
                                                            Color.argb(0, 0, 0, 0) + 203,
                                                            (char) android.view.View.resolveSize(0, 0));
                                                    byte b = (byte) 0;
                                                    byte b1 = (byte) (b + 1);
                                                    java.lang.Object[] os2 = new java.lang.Object[1];
                                                    decodeName(b, b1, (byte) (b1 - 1), os2);
                                                    o1 = c2.getMethod((java.lang.String) os2[0], int.class, int.class);
                                                    ReflectionCache.methods.put(-1840650821, o1);
                                                }
                                                charValue = (Character) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break failure;
                                            }
                                            cs1[index] = charValue;
                                        }
                                        c = cs1[state.index];
                                        try {
                                            java.lang.Object[] os1 = {state, state};
                                            java.lang.Object o1 = ReflectionCache.methods.get(750556269);
                                            if (o1 == null) {
                                                int i6 = -16777198 - Color.rgb(0, 0, 0);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                Class c1 = (Class) ReflectionCache.loadClass(i6,
                                                        288 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (char) ((elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1) + 14702));
                                                byte b = (byte) 0;
                                                byte b1 = (byte) (b + 3);
                                                java.lang.Object[] os2 = new java.lang.Object[1];
                                                decodeName(b, b1, (byte) (b1 - 3), os2);
                                                o1 = c1.getMethod((java.lang.String) os2[0], java.lang.Object.class,
                                                        java.lang.Object.class);
                                                ReflectionCache.methods.put(750556269, o1);
                                            }
                                            ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break failure;
                                        }
                                    }
                                    cs = cs1;
                                }
                                int i5;
                                if (i4 > 0) {
                                    char[] cs1 = new char[i2];
                                    i5 = 0;
                                    java.lang.System.arraycopy(cs, 0, cs1, 0, i2);
                                    int i6 = i2 - i4;
                                    java.lang.System.arraycopy(cs1, 0, cs, i6, i4);
                                    java.lang.System.arraycopy(cs1, i4, cs, 0, i6);
                                } else {
                                    i5 = 0;
                                }
                                if (z) {
                                    char[] cs1 = new char[i2];
                                    while (true) {
                                        state.index = i5;
                                        if (state.index >= i2) {
                                            break;
                                        }
                                        cs1[state.index] = cs[i2 - state.index - 1];
                                        i5 = state.index + 1;
                                    }
                                    cs = cs1;
                                }
                                if (i3 > 0) {
                                    int i6 = 0;
                                    while (true) {
                                        state.index = i6;
                                        if (state.index >= i2) {
                                            break;
                                        }
                                        int i7 = decodeCounter + 29;
                                        decodeMirror = i7 % 128;
                                        int i8 = i7 % 2;
                                        cs[state.index] = (char) (cs[state.index] - is[2]);
                                        i6 = state.index + 1;
                                    }
                                }
                                os[0] = new java.lang.String(cs);
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError e) {
                            try {
                                int i = 2 % 2;
                                int i1 = stepMirror + 47;
                                stepCounter = i1 % 128;
                                Throwable e1;
                                failure: {
                                    noError: {
                                        if (i1 % 2 != 0) {
                                            P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this}, -1761950984,
                                                    1761950984, (int) java.lang.System.currentTimeMillis());
                                            int i2 = 71 / 0;
                                            if (e == null) {
                                                break noError;
                                            }
                                        } else {
                                            P97AuthLoginActivity.dismissLoadingProxy(new java.lang.Object[]{P97AuthLoginActivity.this}, -1761950984,
                                                    1761950984, (int) java.lang.System.currentTimeMillis());
                                            if (e == null) {
                                                break noError;
                                            }
                                        }
                                        int i2 = stepCounter + 29;
                                        stepMirror = i2 % 128;
                                        int i3 = i2 % 2;
                                        Throwable e2;
                                        readFailed: {
                                            java.lang.Object o1;
                                            try {
                                                if (i3 == 0) {
                                                    com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                            .invoke(e, null);
                                                    ((java.lang.Object) null).hashCode();
                                                    throw null;
                                                }
                                                o1 = com.android.volley.VolleyError.class.getMethod("getMessage", null)
                                                        .invoke(e, null);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break readFailed;
                                            }
                                            noMessage: {
                                                if (o1 != null) {
                                                    int counter = stepCounter;
                                                    int i4 = counter + 101;
                                                    stepMirror = i4 % 128;
                                                    int i5 = i4 % 2;
                                                    int i6 = counter + 61;
                                                    stepMirror = i6 % 128;
                                                    int i7 = i6 % 2;
                                                    hasMessage: {
                                                        java.lang.String s;
                                                        oddCheck: {
                                                            java.lang.String s1;
                                                            try {
                                                                if (i7 == 0) {
                                                                    s = (java.lang.String) com.android.volley.VolleyError.class
                                                                            .getMethod("getMessage", null)
                                                                            .invoke(e, null);
                                                                    break oddCheck;
                                                                }
                                                                s1 = (java.lang.String) com.android.volley.VolleyError.class
                                                                        .getMethod("getMessage", null).invoke(e, null);
                                                            } catch (Throwable e3) {
                                                                e2 = e3;
                                                                break readFailed;
                                                            }
                                                            if (!s1.equals("")) {
                                                                break hasMessage;
                                                            }
                                                            break noMessage;
                                                        }
                                                        boolean equals = s.equals("");
                                                        int i8 = 17 / 0;
                                                        if (equals) {
                                                            break noMessage;
                                                        }
                                                    }
                                                    int i8 = stepCounter + 95;
                                                    stepMirror = i8 % 128;
                                                    int i9 = i8 % 2;
                                                    java.lang.String s;
                                                    try {
                                                        s = (java.lang.String) com.android.volley.VolleyError.class
                                                                .getMethod("getMessage", null).invoke(e, null);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break readFailed;
                                                    }
                                                    if (s.contains("Refresh token")) {
                                                        java.lang.String s1;
                                                        try {
                                                            s1 = (java.lang.String) com.android.volley.VolleyError.class
                                                                    .getMethod("getMessage", null).invoke(e, null);
                                                        } catch (Throwable e3) {
                                                            e2 = e3;
                                                            break readFailed;
                                                        }
                                                        java.lang.String s2 = s1.replace("Refresh token ", "");
                                                        int i10 = 16 - TextUtils.getCapsMode("", 0, 0);
                                                        int i11 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                                + 1818;
                                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                                        FingerprintInfo fingerprintAutheticate = ((ApiService) ((Class) ReflectionCache.loadClass(i10,
                                                                i11,
                                                                (char) (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                                .getField("flip").get(null))
                                                                .getFingerprintAutheticate(P97AuthLoginActivity.this);
                                                        if (fingerprintAutheticate != null) {
                                                            ((ApiService) ((Class) ReflectionCache.loadClass(android.widget.ExpandableListView.getPackedPositionGroup(0L)
                                                                    + 16,
                                                                    1818
                                                                    - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                                                    .getField("flip").get(null))
                                                                    .deleteFingerprint(P97AuthLoginActivity.this,
                                                                    fingerprintAutheticate.getRefershToken());
                                                        } else {
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            ((ApiService) ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F
                                                                    ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                                                                    (android.os.Process.myPid() >> 22) + 1818,
                                                                    (char) TextUtils.getOffsetBefore("", 0)))
                                                                    .getField("flip").get(null))
                                                                    .deleteFingerprint(P97AuthLoginActivity.this, "");
                                                        }
                                                        P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                                        byte[] bs = {};
                                                        int[] is = {};
                                                        java.lang.Object[] os = new java.lang.Object[1];
                                                        decodeCharString(false, bs, is, os);
                                                        java.lang.String s3 = ((java.lang.String) os[0]).intern();
                                                        try {
                                                            java.lang.Object[] os1 = {activity, s3, null};
                                                            java.lang.Object o2 = ReflectionCache.methods.get(1654711731);
                                                            if (o2 == null) {
                                                                o2 = ((Class) ReflectionCache.loadClass(16
                                                                        - TextUtils.indexOf("", "", 0),
                                                                        android.view.View.resolveSize(0, 0) + 1818,
                                                                        (char) (ViewConfiguration.getMinimumFlingVelocity()
                                                                        >> 16)))
                                                                        .getMethod("dispatchDisplayHint", Context.class,
                                                                        java.lang.String.class, java.lang.String.class);
                                                                ReflectionCache.methods.put(1654711731, o2);
                                                            }
                                                            ((Method) o2).invoke(null, os1);
                                                        } catch (Throwable e3) {
                                                            e1 = e3;
                                                            break failure;
                                                        }
                                                        P97AuthLoginActivity activity1 = P97AuthLoginActivity.this;
                                                        byte[] bs1 = {};
                                                        int[] is1 = {};
                                                        java.lang.Object[] os1 = new java.lang.Object[1];
                                                        decodeCharString(false, bs1, is1, os1);
                                                        java.lang.String s4 = ((java.lang.String) os1[0]).intern();
                                                        try {
                                                            java.lang.Object[] os2 = {activity1, s4, null};
                                                            java.lang.Object o2 = ReflectionCache.methods.get(1654711731);
                                                            if (o2 == null) {
                                                                int i12 = 16 - KeyEvent.getDeadChar(0, 0);
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                o2 = ((Class) ReflectionCache.loadClass(i12,
                                                                        (complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1) + 1818,
                                                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                                                        .getMethod("dispatchDisplayHint", Context.class,
                                                                        java.lang.String.class, java.lang.String.class);
                                                                ReflectionCache.methods.put(1654711731, o2);
                                                            }
                                                            ((Method) o2).invoke(null, os2);
                                                        } catch (Throwable e3) {
                                                            e1 = e3;
                                                            break failure;
                                                        }
                                                        P97AuthLoginActivity activity3 = P97AuthLoginActivity.this;
                                                        byte[] bs2 = {};
                                                        int[] is2 = {};
                                                        java.lang.Object[] os2 = new java.lang.Object[1];
                                                        decodeCharString(false, bs2, is2, os2);
                                                        java.lang.String s5 = ((java.lang.String) os2[0]).intern();
                                                        Boolean b = false;
                                                        try {
                                                            java.lang.Object[] os3 = {activity3, s5, b};
                                                            java.lang.Object o2 = ReflectionCache.methods.get(997537664);
                                                            if (o2 == null) {
                                                                long packedPositionForGroup1 = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                                                o2 = ((Class) ReflectionCache.loadClass(16
                                                                        - (packedPositionForGroup1 < 0L ? -1
                                                                        : packedPositionForGroup1 == 0L ? 0 : 1),
                                                                        1818
                                                                        - android.view.View.MeasureSpec.makeMeasureSpec(0,
                                                                        0),
                                                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                                                        .getMethod("getDrawableState", Context.class,
                                                                        java.lang.String.class, Boolean.class);
                                                                ReflectionCache.methods.put(997537664, o2);
                                                            }
                                                            ((Method) o2).invoke(null, os3);
                                                        } catch (Throwable e3) {
                                                            e1 = e3;
                                                            break failure;
                                                        }
                                                        P97AuthLoginActivity activity4 = P97AuthLoginActivity.this;
                                                        try {
                                                            java.lang.Object[] os3 = new java.lang.Object[4];
                                                            os3[3] = true;
                                                            os3[2] = true;
                                                            os3[1] = s2;
                                                            os3[0] = activity4;
                                                            java.lang.Object o2 = ReflectionCache.methods.get(298718234);
                                                            if (o2 == null) {
                                                                o2 = ((Class) ReflectionCache.loadClass(16
                                                                        - TextUtils.getOffsetAfter("", 0),
                                                                        TextUtils.indexOf("", '0', 0) + 1819,
                                                                        (char) KeyEvent.normalizeMetaState(0)))
                                                                        .getMethod("", Activity.class,
                                                                        java.lang.String.class, boolean.class,
                                                                        boolean.class);
                                                                ReflectionCache.methods.put(298718234, o2);
                                                            }
                                                            ((Method) o2).invoke(null, os3);
                                                        } catch (Throwable e3) {
                                                            e1 = e3;
                                                            break failure;
                                                        }
                                                        P97AuthLoginActivity.this.finish();
                                                        return;
                                                    }
                                                    P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                                    int i10 = stepCounter + 55;
                                                    stepMirror = i10 % 128;
                                                    int i11 = i10 % 2;
                                                    java.lang.String s1;
                                                    try {
                                                        s1 = (java.lang.String) com.android.volley.VolleyError.class
                                                                .getMethod("getMessage", null).invoke(e, null);
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break readFailed;
                                                    }
                                                    try {
                                                        java.lang.Object[] os = new java.lang.Object[4];
                                                        os[3] = true;
                                                        os[2] = true;
                                                        os[1] = s1;
                                                        os[0] = activity;
                                                        java.lang.Object o2 = ReflectionCache.methods.get(298718234);
                                                        if (o2 == null) {
                                                            o2 = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 16,
                                                                    android.view.View.getDefaultSize(0, 0) + 1818,
                                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                                    .getMethod("", Activity.class,
                                                                    java.lang.String.class, boolean.class,
                                                                    boolean.class);
                                                            ReflectionCache.methods.put(298718234, o2);
                                                        }
                                                        ((Method) o2).invoke(null, os);
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break failure;
                                                    }
                                                    P97AuthLoginActivity.this.finish();
                                                    return;
                                                }
                                            }
                                            P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                            int i4 = stepCounter + 11;
                                            stepMirror = i4 % 128;
                                            int i5 = i4 % 2;
                                            java.lang.String s;
                                            try {
                                                s = (java.lang.String) com.android.volley.VolleyError.class
                                                        .getMethod("toString", null).invoke(e, null);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break readFailed;
                                            }
                                            try {
                                                java.lang.Object[] os = new java.lang.Object[4];
                                                os[3] = true;
                                                os[2] = true;
                                                os[1] = s;
                                                os[0] = activity;
                                                java.lang.Object o2 = ReflectionCache.methods.get(298718234);
                                                if (o2 == null) {
                                                    o2 = ((Class) ReflectionCache.loadClass(16
                                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                            android.widget.ExpandableListView.getPackedPositionGroup(0L)
                                                            + 1818, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                                            .getMethod("", Activity.class, java.lang.String.class,
                                                            boolean.class, boolean.class);
                                                    ReflectionCache.methods.put(298718234, o2);
                                                }
                                                ((Method) o2).invoke(null, os);
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break failure;
                                            }
                                            P97AuthLoginActivity.this.finish();
                                            return;
                                        }
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    P97AuthLoginActivity activity = P97AuthLoginActivity.this;
                                    java.lang.String string1 = activity.getResources()
                                            .getString(io.swagger.client.R.string.error_msg);
                                    try {
                                        java.lang.Object[] os = new java.lang.Object[4];
                                        os[3] = true;
                                        os[2] = true;
                                        os[1] = string1;
                                        os[0] = activity;
                                        java.lang.Object o1 = ReflectionCache.methods.get(298718234);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass(16
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) KeyEvent.keyCodeFromString("")))
                                                    .getMethod("", Activity.class, java.lang.String.class,
                                                    boolean.class, boolean.class);
                                            ReflectionCache.methods.put(298718234, o1);
                                        }
                                        ((Method) o1).invoke(null, os);
                                        return;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                    }
                                }
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Throwable throwable) {
                                throw sneakyThrow(throwable);
                            }
                        }

                        private static void decodeName(int i, int i1, int i2, java.lang.Object[] os) {
                            int i3 = i * 3;
                            int i4 = 4 - i2 * 3;
                            int i5 = 121 - i1;
                            byte[] bs = nameTable;
                            byte[] bs1 = new byte[1 - i3];
                            int i6 = 0 - i3;
                            done: {
                                int i7;
                                int i8;
                                int i9;
                                if (bs == null) {
                                    i7 = i6;
                                    i8 = i4;
                                    i9 = 0;
                                } else {
                                    int i10 = 0;
                                    i8 = i4;
                                    i4 = i5;
                                    bs1[i10] = (byte) i4;
                                    i9 = i10 + 1;
                                    if (i10 == i6) {
                                        break done;
                                    }
                                    i7 = bs[i8];
                                }
                                while (true) {
                                    i4 += -i7;
                                    i8++;
                                    int i10 = i9;
                                    bs1[i10] = (byte) i4;
                                    i9 = i10 + 1;
                                    if (i10 == i6) {
                                        break;
                                    }
                                    i7 = bs[i8];
                                }
                            }
                            os[0] = new java.lang.String(bs1, 0);
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    java.lang.String string1 = getResources().getString(io.swagger.client.R.string.not_connected);
                    try {
                        java.lang.Object[] os = new java.lang.Object[4];
                        os[3] = true;
                        os[2] = true;
                        os[1] = string1;
                        os[0] = this;
                        java.lang.Object o1 = ReflectionCache.methods.get(298718234);
                        if (o1 == null) {
                            int i1 = android.view.View.getDefaultSize(0, 0) + 16;
                            int i2 = 1818 - Gravity.getAbsoluteGravity(0, 0);
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            o1 = ((Class) ReflectionCache.loadClass(i1, i2,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Activity.class, java.lang.String.class, boolean.class,
                                    boolean.class);
                            ReflectionCache.methods.put(298718234, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    dismissLoading();
                    finish();
                }
                int i1 = P97AuthLoginActivity.flowCounter + 13;
                flowMirror = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void openDashboard() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        Intent intent = new Intent(getPackageName() + ".AlltownDashboardActivity");
        char[] cs = {};
        int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 45538;
        java.lang.Object[] os = new java.lang.Object[1];
        decodeChars(cs, i1, os);
        intent.putExtra(((java.lang.String) os[0]).intern(), decodedExtraFlag);
        intent.putExtra("clearStoreInfoCountDown", clearStoreInfo);
        intent.putExtra("", flagEmptyExtra);
        startActivity(intent);
        finish();
        int i2 = flowCounter + 121;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
    }

    public void openLinkPayment() {
        try {
            int i = 2 % 2;
            int i1 = flowMirror + 49;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            limitReached: {
                try {
                    if (i2 != 0) {
                        java.lang.Object[] os = {this, "LinkPaymentCount"};
                        java.lang.Object o1 = ReflectionCache.methods.get(-1403653436);
                        if (o1 == null) {
                            int i3 = Gravity.getAbsoluteGravity(0, 0) + 16;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            o1 = ((Class) ReflectionCache.loadClass(i3,
                                    1819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("setIconSize", Context.class, java.lang.String.class);
                            ReflectionCache.methods.put(-1403653436, o1);
                        }
                        if (((Integer) ((Method) o1).invoke(null, os)).intValue() >= 3) {
                            break limitReached;
                        }
                    } else {
                        java.lang.Object[] os = {this, "LinkPaymentCount"};
                        java.lang.Object o1 = ReflectionCache.methods.get(-1403653436);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 16,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1818,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("setIconSize", Context.class, java.lang.String.class);
                            ReflectionCache.methods.put(-1403653436, o1);
                        }
                        if (((Integer) ((Method) o1).invoke(null, os)).intValue() >= 2) {
                            break limitReached;
                        }
                    }
                    java.lang.Object[] os = {this, "LinkPaymentCount"};
                    java.lang.Object o1 = ReflectionCache.methods.get(-1403653436);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 17,
                                1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (MotionEvent.axisFromString("") + 1)))
                                .getMethod("setIconSize", Context.class, java.lang.String.class);
                        ReflectionCache.methods.put(-1403653436, o1);
                    }
                    int i3 = ((Integer) ((Method) o1).invoke(null, os)).intValue() + 1;
                    java.lang.Object[] os1 = new java.lang.Object[3];
                    os1[2] = i3;
                    os1[1] = "LinkPaymentCount";
                    os1[0] = this;
                    java.lang.Object o2 = ReflectionCache.methods.get(267076654);
                    if (o2 == null) {
                        int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                        int i5 = 1818 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        o2 = ((Class) ReflectionCache.loadClass(i4, i5, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class, int.class);
                        ReflectionCache.methods.put(267076654, o2);
                    }
                    ((Method) o2).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intent intent = new Intent(getPackageName() + ".P97LinkPaymentActivity");
                char[] cs = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 45626;
                java.lang.Object[] os = new java.lang.Object[1];
                decodeChars(cs, i3, os);
                intent.putExtra(((java.lang.String) os[0]).intern(), decodedExtraFlag);
                intent.putExtra("clearStoreInfoCountDown", clearStoreInfo);
                intent.putExtra("", flagEmptyExtra);
                startActivity(intent);
                finish();
                int i4 = flowMirror + 45;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            openDashboard();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        finish();
        int i3 = flowCounter + 79;
        flowMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    private void showLoading() {
        try {
            int i = 2 % 2;
            useProgressDialog: {
                if (designOneEnabled) {
                    int i1 = flowCounter + 75;
                    int i2 = i1 % 128;
                    P97AuthLoginActivity.flowMirror = i2;
                    if (i1 % 2 == 0) {
                        boolean savedCredentials = this.hasSavedCredentials;
                        int i3 = 51 / 0;
                        if (!savedCredentials) {
                            break useProgressDialog;
                        }
                    } else if (!this.hasSavedCredentials) {
                        break useProgressDialog;
                    }
                    i2 += 13;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    if (!isDestroyed()) {
                        int mirror = P97AuthLoginActivity.flowMirror;
                        int i4 = mirror + 63;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        Dialog dialog = this.dialog;
                        if (dialog != null) {
                            mirror += 103;
                            flowCounter = mirror % 128;
                            if (mirror % 2 != 0) {
                                dialog.show();
                                throw null;
                            }
                            dialog.show();
                            return;
                        }
                        return;
                    }
                }
            }
            RuntimeException e;
            try {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    if (!progressDialog.isShowing()) {
                        this.progressDialog.show();
                    }
                    return;
                }
            } catch (RuntimeException e1) {
                e = e1;
                return;
            }
            int i1 = P97AuthLoginActivity.flowMirror + 101;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (i2 != 0) {
                    int loading_title_label = io.swagger.client.R.string.loading_title_label;
                    int loading_title_label1 = io.swagger.client.R.string.loading_title_label;
                    ProgressDialog loadingDialog;
                    try {
                        java.lang.Object[] os = new java.lang.Object[4];
                        os[3] = null;
                        os[2] = loading_title_label1;
                        os[1] = loading_title_label;
                        os[0] = this;
                        java.lang.Object o1 = ReflectionCache.methods.get(-302986828);
                        if (o1 == null) {
                            int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                            int i4 = 1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.loadClass(i3, i4, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methods.put(-302986828, o1);
                        }
                        loadingDialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    this.progressDialog = loadingDialog;
                    loadingDialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                } else {
                    int loading_title_label = io.swagger.client.R.string.loading_title_label;
                    int loading_title_label1 = io.swagger.client.R.string.loading_title_label;
                    ProgressDialog loadingDialog;
                    try {
                        java.lang.Object[] os = new java.lang.Object[4];
                        os[3] = null;
                        os[2] = loading_title_label1;
                        os[1] = loading_title_label;
                        os[0] = this;
                        java.lang.Object o1 = ReflectionCache.methods.get(-302986828);
                        if (o1 == null) {
                            int i3 = 15 - TextUtils.lastIndexOf("", '0');
                            int i4 = android.view.View.MeasureSpec.getSize(0) + 1818;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            o1 = ((Class) ReflectionCache.loadClass(i3, i4,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionCache.methods.put(-302986828, o1);
                        }
                        loadingDialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    this.progressDialog = loadingDialog;
                    loadingDialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                }
                this.progressDialog.show();
            } catch (RuntimeException e1) {
                e = e1;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void dismissLoading() {
        int i = 2 % 2;
        int mirror = P97AuthLoginActivity.flowMirror;
        int i1 = mirror + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (designOneEnabled && hasSavedCredentials) {
            mirror += 37;
            flowCounter = mirror % 128;
            int i3 = mirror % 2;
            Dialog dialog = this.dialog;
            if (dialog != null && dialog.isShowing()) {
                this.dialog.dismiss();
            }
        } else {
            failed: {
                RuntimeException e;
                try {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog == null) {
                        return;
                    }
                    if (!progressDialog.isShowing()) {
                        return;
                    }
                } catch (RuntimeException e1) {
                    e = e1;
                    break failed;
                }
                int i3 = P97AuthLoginActivity.flowMirror + 123;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                try {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                } catch (RuntimeException e1) {
                    e = e1;
                }
            }
        }
    }

    static void initReflectSeed() {
        keySeed = 5367138606040199061L;
    }

    @Override
    public void attachBaseContext(Context context) {
        int i = 2 % 2;
        int i1 = flowMirror + 85;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.attachBaseContext(context);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowCounter + 13;
        flowMirror = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flowCounter + 45;
        flowMirror = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowMirror = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = flowMirror + 89;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 46 / 0;
        }
    }

    static void access$2400(P97AuthLoginActivity activity) {
        dismissLoadingProxy(new java.lang.Object[]{activity}, -1761950984, 1761950984,
                (int) java.lang.System.currentTimeMillis());
    }

    private static void decodeName(short s, int i, int i1, java.lang.Object[] os) {
        int i2 = i1 * 4 + 1;
        int i3 = s + 4;
        byte[] bs = decodeTable;
        int i4 = i * 4 + 112;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            i5 = 0;
            i4 = -i3 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i4;
            if (i6 == i2) {
                os[0] = new java.lang.String(bs1, 0);
                return;
            }
            i3++;
            byte b = bs[i3];
            i5 = i6;
            i4 = -b + i4;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Updates the sign-in state after a sign-in ends; its body is not in the source. */
    void updateLoginState(boolean signedIn) {
        throw new IllegalStateException("P97AuthLoginActivity: updateLoginState is not in the source");
    }
}
