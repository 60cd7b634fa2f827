package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;

public class OrderScheduleActivity extends BaseActivity implements View.OnClickListener, ActivityCallback, LocationClient.ResultListener, LocationClient.StatusListener, ViewCallback, NumberPicker.OnValueChangeListener {
    public TextView statusView;
    public TextView valueView;
    public TextView setMaxEms;
    public RelativeLayout closingLayout;
    public FrameLayout setDetectionInfo;
    public RelativeLayout rootLayout;
    private boolean hasStoredCard;
    public static boolean obbDirReady;
    public static boolean iconSizeReady;
    FrameLayout container;
    TextView titleView;
    TextView labelView;
    LinearLayout listLayout;
    Calendar cachedCalendar;
    static Activity currentActivity;
    java.lang.Object targetObject;
    SettingsStore titleHelper;
    private static long keyMask;
    private static int dispatchCounterNext;
    static int stepCounterNext;
    private static int dispatchCounter;
    static int stepCounter;
    private static byte xorKey;
    private static final byte[] keyBytes = {};
    java.lang.String pendingValue = "";
    private java.lang.String decodedText = "";

    // Base64-decodes the input, reverses it and XORs every byte with the key.
    private void decodeBase64Xor(java.lang.String encoded, java.lang.Object[] out) {
        int i = 2 % 2;
        stepCounterNext = (stepCounter + 29) % 128;
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decoded.length];
        for (int i2 = 0; i2 < decoded.length; i2++) {
            stepCounterNext = (stepCounter + 9) % 128;
            reversed[i2] = (byte) (decoded[(decoded.length - i2) - 1] ^ xorKey);
        }
        out[0] = new java.lang.String(reversed, StandardCharsets.UTF_8);
    }

    private static void decryptChars(char[] chars, int i, java.lang.Object[] objArr) {
        try {
            int i1 = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] buffer = CipherCursor.prepare(keyMask ^ 0x7b253b7395f1f21fL, chars, i);
            cursor.position = 4;
            while (cursor.position < buffer.length) {
                dispatchCounterNext = (dispatchCounter + 41) % 128;
                cursor.offset = cursor.position - 4;
                int current = cursor.position;
                long mixed = buffer[cursor.position] ^ buffer[cursor.position % 4];
                long offset = cursor.offset;
                long mask = keyMask;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = mask;
                    args[1] = offset;
                    args[0] = mixed;
                    java.lang.Object method = ClassResolver.methodCache.get(8958954);
                    if (method == null) {
                        Class c = (Class) ClassResolver.loadClass(25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                261 - ExpandableListView.getPackedPositionChild(0L),
                                (char) Color.blue(0));
                        byte b = (byte) keyBytes[0];
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildStringD((byte) 21, b, (byte) b, name);
                        method = c.getMethod((java.lang.String) name[0], long.class, long.class, long.class);
                        ClassResolver.methodCache.put(8958954, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[current] = decoded;
                try {
                    java.lang.Object[] args = {cursor, cursor};
                    java.lang.Object method = ClassResolver.methodCache.get(-578810136);
                    if (method == null) {
                        Class c = (Class) ClassResolver.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 11,
                                Color.red(0) + 1283, (char) (TextUtils.lastIndexOf("", '0') + 1754));
                        byte b = (byte) keyBytes[0];
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildStringD((byte) 19, b, (byte) b, name);
                        method = c.getMethod((java.lang.String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(-578810136, method);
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
            java.lang.String result = new java.lang.String(buffer, 4, buffer.length - 4);
            int i4 = dispatchCounter + 37;
            dispatchCounterNext = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            objArr[0] = result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    class SequenceComparator implements Comparator {
        public int compareSequence(SequencedEntry entry, SequencedEntry entry2) {
            return entry.getSequence() - entry2.getSequence();
        }

        @Override // java.util.Comparator
        public int compare(java.lang.Object obj, java.lang.Object obj2) {
            return compareSequence((SequencedEntry) obj, (SequencedEntry) obj2);
        }
    }

    // Routes to the handler selected by the mixed selector arguments.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        try {
            int notI3 = ~i3;
            int orMask = ~i | notI3;
            switch (i * 370 + i2 * 370 + (i | i2 | notI3) * -369 + (~orMask | i2) * -369
                    + (~(i | i3) | ~(~i2 | i) | ~(i2 | orMask)) * 369) {
                case 1:
                    return startPreview(objArr);
                case 2:
                    return cancel(objArr);
                case 3:
                    return getDrawableState(objArr);
                case 4:
                    return dispatchDisplayHint(objArr);
                case 5:
                    return performRequest(objArr);
                case 6:
                    return loadAll(objArr);
                case 7: {
                    OrderScheduleActivity activity = (OrderScheduleActivity) objArr[0];
                    java.lang.String str = (java.lang.String) objArr[1];
                    int i4 = 2 % 2;
                    boolean online;
                    try {
                        java.lang.Object[] args = {activity};
                        java.lang.Object method = ClassResolver.methodCache.get(-346989570);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classArg = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16;
                            int classArg2 = 1800 - ImageFormat.getBitsPerPixel(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.loadClass(classArg, classArg2,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("RequestMethod", Context.class);
                            ClassResolver.methodCache.put(-346989570, method);
                        }
                        online = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (online) {
                        stepCounter = (stepCounterNext + 73) % 128;
                        activity.setAdapter();
                        if (iconSizeReady) {
                            stepCounter = (stepCounterNext + 109) % 128;
                            StoredCard card;
                            try {
                                java.lang.Object[] args = {activity};
                                java.lang.Object method = ClassResolver.methodCache.get(2055346058);
                                if (method == null) {
                                    int classArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassResolver.loadClass(classArg,
                                            1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("getObbDir", Context.class);
                                    ClassResolver.methodCache.put(2055346058, method);
                                }
                                card = (StoredCard) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (card.getCardNumber() != null) {
                                StoredCard card2;
                                try {
                                    java.lang.Object[] args = {activity};
                                    java.lang.Object method = ClassResolver.methodCache.get(2055346058);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass(KeyEvent.getDeadChar(0, 0) + 16,
                                                TextUtils.lastIndexOf("", '0', 0) + 1819,
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("getObbDir", Context.class);
                                        ClassResolver.methodCache.put(2055346058, method);
                                    }
                                    card2 = (StoredCard) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!TextUtils.isEmpty(card2.getCardNumber())) {
                                    stepCounter = (stepCounterNext + 13) % 128;
                                    activity.hasStoredCard = true;
                                    char[] cArr = {};
                                    int sdkOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null))
                                            .getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                                    java.lang.Object[] objArr5 = new java.lang.Object[1];
                                    decryptChars(cArr, sdkOffset, objArr5);
                                    activity.decodedText = ((java.lang.String) objArr5[0]).intern();
                                    java.lang.Object targetObject = activity.targetObject;
                                    StoredCard card3;
                                    try {
                                        java.lang.Object[] args = {activity};
                                        java.lang.Object method = ClassResolver.methodCache.get(2055346058);
                                        if (method == null) {
                                            int classArg = 15 - ExpandableListView.getPackedPositionChild(0L);
                                            int classArg2 = 1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            float length = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ClassResolver.loadClass(classArg, classArg2,
                                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                    .getMethod("getObbDir", Context.class);
                                            ClassResolver.methodCache.put(2055346058, method);
                                        }
                                        card3 = (StoredCard) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    java.lang.String token = card3.getTokenInfo().getToken();
                                    SettingsStore titleHelper = activity.titleHelper;
                                    char[] cArr2 = {};
                                    int headerOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null))
                                            .getApplicationContext().getResources()
                                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                            .substring(0, 4).codePointAt(3) - 115;
                                    java.lang.Object[] objArr6 = new java.lang.Object[1];
                                    decryptChars(cArr2, headerOffset, objArr6);
                                    java.lang.String value = titleHelper.getString(((java.lang.String) objArr6[0]).intern());
                                    try {
                                        java.lang.Object[] args = {token, value};
                                        java.lang.Object method = ClassResolver.methodCache.get(1149482597);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1763,
                                                    (char) (31862 - Gravity.getAbsoluteGravity(0, 0))))
                                                    .getMethod("getGeofenceDistanceMeters",
                                                    java.lang.String.class, java.lang.String.class);
                                            ClassResolver.methodCache.put(1149482597, method);
                                        }
                                        ((Method) method).invoke(targetObject, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    return null;
                                }
                            }
                            java.lang.Object targetObject = activity.targetObject;
                            java.lang.String initSafeBrowsing = activity.initSafeBrowsing();
                            java.lang.String orderType = activity.titleHelper.getString("orderTypeValue");
                            try {
                                java.lang.Object[] args = {initSafeBrowsing, orderType, "", "", ""};
                                java.lang.Object method = ClassResolver.methodCache.get(1916903519);
                                if (method == null) {
                                    int classArg = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassResolver.loadClass(classArg,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1762,
                                            (char) (31862 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                            .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                            java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                    ClassResolver.methodCache.put(1916903519, method);
                                }
                                ((Method) method).invoke(targetObject, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            HashMap hashMap = new HashMap<>();
                            hashMap.put("deliverymode", str);
                            java.lang.Object targetObject3 = activity.targetObject;
                            try {
                                java.lang.Object[] args = {hashMap};
                                java.lang.Object method = ClassResolver.methodCache.get(-687951432);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1763,
                                            (char) ((android.os.Process.myPid() >> 22) + 31862)))
                                            .getMethod("getDrawableState", HashMap.class);
                                    ClassResolver.methodCache.put(-687951432, method);
                                }
                                ((Method) method).invoke(targetObject3, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            java.lang.Object targetObject4 = activity.targetObject;
                            java.lang.String str2 = activity.pendingValue;
                            try {
                                java.lang.Object[] args = {str2};
                                java.lang.Object method = ClassResolver.methodCache.get(-1685334723);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(16 - Color.blue(0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 1763,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 31863)))
                                            .getMethod("dispatchDisplayHint", java.lang.String.class);
                                    ClassResolver.methodCache.put(-1685334723, method);
                                }
                                ((Boolean) ((Method) method).invoke(targetObject4, args)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        Toast.makeText(activity.getApplicationContext(), activity.getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), 0).show();
                        stepCounterNext = (stepCounter + 107) % 128;
                    }
                    return null;
                }
                case 8:
                    return setIconSize(objArr);
                case 9:
                    return getObbDir(objArr);
                case 10:
                    return isWrapperType(objArr);
                case 11:
                    return runNetworkTask(objArr);
                case 12:
                    return setMaxEms(objArr);
                case 13:
                    return setDetectionInfo(objArr);
                case 14:
                    return initSafeBrowsing(objArr);
                case 15:
                    return setClosingTime(objArr);
                case 16:
                    return isJavaIdentifierPart(objArr);
                default:
                    return nextFloat(objArr);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
