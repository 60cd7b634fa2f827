package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.jalvivio.alltown.BaseAndroidApp;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class setStackedBackground extends Rarray {
    public static int after = -1;
    public static boolean isImportantForContentCapture = true;
    public static int pendingCount;
    public static boolean getAvailableLocalesByType;
    private static int getCallingPid;
    private static int isLayoutRequested;
    private ArrayList<getStatusCode> FieldsJSON1;
    public boolean setBoolean;
    public boolean setUserInputEnabled;
    Boolean JsonParseException;
    private boolean setMaxEms;
    private java.lang.String setPeriodAfterStart;
    public boolean getAsInt;
    private boolean getGeofenceDistanceMeters;
    TextView titleView;

    public static class cancel {
        private java.lang.String dispatchDisplayHint;
        private Drawable startPreview;
        private java.lang.String nextFloat;

        public cancel(java.lang.String title1, Drawable icon1, java.lang.String route1) {
            dispatchDisplayHint = title1;
            startPreview = icon1;
            nextFloat = route1;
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

    // Handles a side-menu selection: records the action and opens the matching screen or flow.
    private void nextFloat(java.lang.String[] item, int position) {
        try {
            int i = 2 % 2;
            char[] keyChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int keyStart = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int keySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(25) + 132;
            int keyCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 1;
            java.lang.Object[] keyOut = new java.lang.Object[1];
            decryptChars(keyChars, keyStart, keySeed, keyCount, true, keyOut);
            java.lang.String extraKey = ((java.lang.String) keyOut[0]).intern();
            if (getAvailableLocalesByType) {
                int counter = isLayoutRequested + 59;
                getCallingPid = counter % 128;
                int parity = counter % 2;
                if (parity == 0) {
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(16 - android.widget.ExpandableListView.getPackedPositionGroup(0L), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818, (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                boolean hasAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                    if (cached == null) {
                        cached = ((Class) forClass.cancel((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16, 1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, cached);
                    }
                    hasAccount = ((Method) cached).invoke(null, args) != null;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (hasAccount) {
                    rotateY account;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(15 - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", "", 0) + 1818, (char) Color.red(0))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        account = (rotateY) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (account.isSignedIn()) {
                        rotateY refreshed;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(AndroidCharacter.getMirror('0') - 32, 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) android.view.View.resolveSize(0, 0))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, cached);
                            }
                            refreshed = (rotateY) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        refreshed.updateTokenInfo();
                    }
                }
            }
            after = position;
            if (item == null) {
                return;
            }
            java.lang.String route = item[0];
            java.lang.String label = item[4];
            if (route.equals("home")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                if (setMaxEms && JsonParseException) {
                    boolean hasAccount;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            int classStart = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classKey = 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) forClass.cancel(classStart, classKey, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        hasAccount = ((Method) cached).invoke(null, args) != null;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean signedIn = false;
                    if (hasAccount) {
                        rotateY account;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(15 - TextUtils.lastIndexOf("", '0', 0), android.widget.ExpandableListView.getPackedPositionType(0L) + 1818, (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, cached);
                            }
                            account = (rotateY) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        signedIn = account.isSignedIn();
                    }
                    JsonParseException = signedIn;
                } else if (!isImportantForContentCapture) {
                    JsonParseException = false;
                } else {
                    boolean hasAccount;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            int classStart = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classKey = Color.green(0) + 1818;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            cached = ((Class) forClass.cancel(classStart, classKey, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        hasAccount = ((Method) cached).invoke(null, args) != null;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean signedIn = false;
                    if (hasAccount) {
                        rotateY account;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17, android.view.View.combineMeasuredStates(0, 0) + 1818, (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, cached);
                            }
                            account = (rotateY) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        signedIn = account.isSignedIn();
                    }
                    JsonParseException = signedIn;
                }
                if (!JsonParseException) {
                    if (getAsInt) {
                        Intent intent = new Intent(this, setConfig.class);
                        intent.addFlags(4194304);
                        intent.putExtra(extraKey, item[4]);
                        startActivity(intent);
                    } else if (setBoolean) {
                        Intent intent = new Intent(this, createWebView.class);
                        intent.addFlags(4194304);
                        intent.putExtra(extraKey, item[4]);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(this, subtract.class);
                        intent.addFlags(4194304);
                        intent.putExtra(extraKey, item[4]);
                        startActivity(intent);
                    }
                    return;
                }
                if (!setMaxEms || !JsonParseException) {
                    if (!setMaxEms && JsonParseException && setBoolean) {
                        after = -1;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object cached = forClass.FieldsJSON1.get(1971942425);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(16 - (ViewConfiguration.getEdgeSlop() >> 16), 1818 - Color.green(0), (char) TextUtils.indexOf("", ""))).getMethod("", Activity.class);
                                forClass.FieldsJSON1.put(1971942425, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        return;
                    }
                    Intent intent = new Intent(this, getUnreadMessageCount.class);
                    intent.addFlags(4194304);
                    intent.putExtra(extraKey, item[4]);
                    startActivity(intent);
                    return;
                }
                after = -1;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = forClass.FieldsJSON1.get(1971942425);
                    if (cached == null) {
                        int classStart = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        int classKey = 1818 - Drawable.resolveOpacity(0, 0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        cached = ((Class) forClass.cancel(classStart, classKey, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1))).getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1971942425, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (route.equals("user_profile")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                startActivity(new Intent(this, doAs.class));
            } else if (route.equals("Find_Us")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                Intent intent = new Intent(getPackageName() + ".AlltownLocationActivity");
                intent.putExtra("from", "FindUS");
                startActivity(intent);
            } else if (route.equals("Manage_Wallet")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                startActivity(new Intent(getPackageName() + ".P97ManageWalletActivity"));
            } else if (route.equals("pay")) {
                int counter = isLayoutRequested + 67;
                getCallingPid = counter % 128;
                int parity = counter % 2;
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                if (JsonParseException) {
                    showOptionsPopup(this);
                }
            } else if (route.equals("favoritestore")) {
                after = -1;
                showAlert(this, "", "Development in progress");
            } else if (route.equals("receipts")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                startActivity(new Intent(getPackageName() + ".P97ReceiptsActivity"));
            } else if (route.equals("Recent_Orders")) {
                int counter = isLayoutRequested + 83;
                getCallingPid = counter % 128;
                int parity = counter % 2;
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                if (JsonParseException && (setUserInputEnabled || getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_open_dining_enabled))) {
                    startActivity(new Intent(getPackageName() + ".RecentOrdersActivity"));
                    int state = after;
                    if (state == -1 || state == 1) {
                        Context appContext = BaseAndroidApp.nextFloat;
                        char[] chars = {};
                        int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                        int seed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 225;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int count = 22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decryptChars(chars, start, seed, count, true, out);
                        java.lang.String settingKey = ((java.lang.String) out[0]).intern();
                        Boolean value = false;
                        try {
                            java.lang.Object[] args = {appContext, settingKey, value};
                            java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16, 1818 - Color.argb(0, 0, 0, 0), (char) android.view.View.resolveSize(0, 0))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                                forClass.FieldsJSON1.put(997537664, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            } else if (route.equals("my_account")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                startActivity(new Intent(this, setIcon.class));
            } else if (route.equals("my_messages")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                startActivity(new Intent(this, setPercentage.class));
            } else if (route.equals("Refer_A_Friend")) {
                after = -1;
                startActivity(new Intent(this, setNegativeSuffix.class));
            } else if (route.equals("contact_us")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                Intent intent = new Intent(this, setTransactionSummaries.class);
                intent.addFlags(131072);
                startActivity(intent);
            } else if (route.equals("")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                Intent intent = new Intent(this, sendAccessibilityEventUnchecked.class);
                intent.addFlags(131072);
                startActivity(intent);
            } else if (route.equals("logout")) {
                after = -1;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), label);
                setPeriodAfterStart();
            } else if (route.equals("referafriend")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                Intent intent;
                if (setBoolean) {
                    intent = new Intent(this, setNegativeSuffix.class);
                    intent.addFlags(4194304);
                } else {
                    intent = new Intent(this, setDrawRightInsetForeground.class);
                    intent.addFlags(131072);
                }
                intent.putExtra(extraKey, item[4]);
                startActivity(intent);
            } else if (route.equals("switch")) {
                int counter = isLayoutRequested + 85;
                getCallingPid = counter % 128;
                int parity = counter % 2;
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                Intent intent;
                if (setBoolean) {
                    intent = new Intent(this, setLoggerName.class);
                } else {
                    Context applicationContext = getApplicationContext();
                    try {
                        java.lang.Object[] args = {applicationContext, "addcard", "true"};
                        java.lang.Object cached = forClass.FieldsJSON1.get(1654711731);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0') + 17, KeyEvent.keyCodeFromString("") + 1818, (char) Color.green(0))).getMethod("dispatchDisplayHint", Context.class, java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(1654711731, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent = new Intent(this, findByEntry.class);
                }
                intent.addFlags(4194304);
                after = -1;
                startActivity(intent);
            } else if (route.equals("locations") || route.equals("locationdetail")) {
                java.lang.String screenLabel;
                if (route.equals("locations") || route.equals("locationdetail")) {
                    screenLabel = route;
                } else {
                    screenLabel = null;
                }
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), screenLabel == null ? "Label" : screenLabel);
                after = -1;
                boolean hasAccount;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                    if (cached == null) {
                        int classStart = 16 - (android.os.Process.myPid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) forClass.cancel(classStart, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817, (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("getObbDir", Context.class);
                        forClass.FieldsJSON1.put(2055346058, cached);
                    }
                    hasAccount = ((Method) cached).invoke(null, args) != null;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean signedIn = false;
                if (hasAccount) {
                    rotateY account;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(TextUtils.indexOf("", "") + 16, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818, (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        account = (rotateY) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    signedIn = account.isSignedIn();
                }
                JsonParseException = signedIn;
                if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_open_dining_enabled)) {
                    int counter = getCallingPid + 89;
                    isLayoutRequested = counter % 128;
                    if (counter % 2 != 0) {
                        JsonParseException.booleanValue();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (JsonParseException) {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 3;
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 220;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() - 30;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decryptChars(chars, start, seed, count, false, out);
                        java.lang.String settingKey = ((java.lang.String) out[0]).intern();
                        Boolean value = false;
                        try {
                            java.lang.Object[] args = {this, settingKey, value};
                            java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                            if (cached == null) {
                                int classStart = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) forClass.cancel(classStart, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818, (char) android.view.View.getDefaultSize(0, 0))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                                forClass.FieldsJSON1.put(997537664, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        startActivity(new Intent(getPackageName() + ".ODOrderTypeActivity"));
                        return;
                    }
                }
                if (!setMaxEms && !setBoolean) {
                    if (this instanceof setTag) {
                        startActivity(new Intent(this, getTypeName.class).addFlags(131072));
                    } else {
                        java.lang.Object tabSetting;
                        try {
                            java.lang.Object[] args = {this, "locations_tab"};
                            java.lang.Object cached = forClass.FieldsJSON1.get(1098620336);
                            if (cached == null) {
                                int classStart = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 1818;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) forClass.cancel(classStart, classKey, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("RequestMethod", Context.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(1098620336, cached);
                            }
                            tabSetting = ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (tabSetting == "2") {
                            startActivity(new Intent(this, getForceDarkBehavior.class).addFlags(131072));
                        } else if (tabSetting == "3") {
                            startActivity(new Intent(this, setTag.class).addFlags(131072));
                        } else {
                            startActivity(new Intent(this, getTypeName.class).addFlags(131072));
                        }
                    }
                } else {
                    char[] chars = {};
                    int start = 7 - android.view.View.combineMeasuredStates(0, 0);
                    int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 232;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() - 32;
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptChars(chars, start, seed, count, false, out);
                    java.lang.String settingKey = ((java.lang.String) out[0]).intern();
                    Boolean value = false;
                    try {
                        java.lang.Object[] args = {this, settingKey, value};
                        java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16, (android.os.Process.myTid() >> 22) + 1818, (char) TextUtils.indexOf("", "", 0))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Intent intent = new Intent(getPackageName() + ".NewOrderActivity");
                    if (route.equals("locations")) {
                        int counter = isLayoutRequested + 31;
                        getCallingPid = counter % 128;
                        intent.putExtra(extraKey, counter % 2 == 0 ? item[4] : item[4]);
                    }
                    intent.putExtra("from", route);
                    char[] nextChars = {};
                    int nextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) - 102;
                    int nextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().length() + 188;
                    float complexValue = TypedValue.complexToFloat(0);
                    int nextCount = 26 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    java.lang.Object[] nextOut = new java.lang.Object[1];
                    decryptChars(nextChars, nextStart, nextSeed, nextCount, false, nextOut);
                    intent.putExtra(((java.lang.String) nextOut[0]).intern(), !route.equals("locationdetail"));
                    startActivity(intent);
                }
            } else if (route.equals("locations_guest") || route.equals("locationdetail_guest")) {
                java.lang.String screenLabel;
                if (route.equals("locations_guest")) {
                    if (JsonParseException) {
                        screenLabel = "locations";
                    } else {
                        screenLabel = route;
                    }
                } else if (route.equals("locationdetail_guest")) {
                    if (JsonParseException) {
                        screenLabel = "locationdetail_guest";
                    } else {
                        screenLabel = "locationdetail";
                    }
                } else {
                    screenLabel = null;
                }
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), screenLabel == null ? "Label" : screenLabel);
                if (getGeofenceDistanceMeters) {
                    after = -1;
                    char[] chars = {};
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 3;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int seed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 235;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptChars(chars, start, seed, count, false, out);
                    java.lang.String settingKey = ((java.lang.String) out[0]).intern();
                    Boolean value = false;
                    try {
                        java.lang.Object[] args = {this, settingKey, value};
                        java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                        if (cached == null) {
                            int classStart = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) forClass.cancel(classStart, 1817 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] nextChars = {};
                    int nextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(36) - 107;
                    int nextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 175;
                    int nextCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 5;
                    java.lang.Object[] nextOut = new java.lang.Object[1];
                    decryptChars(nextChars, nextStart, nextSeed, nextCount, false, nextOut);
                    java.lang.String nextSettingKey = ((java.lang.String) nextOut[0]).intern();
                    Boolean nextValue = true;
                    try {
                        java.lang.Object[] args = {this, nextSettingKey, nextValue};
                        java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(ImageFormat.getBitsPerPixel(0) + 17, TextUtils.indexOf("", "", 0, 0) + 1818, (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    StringBuilder builder = new StringBuilder().append(getPackageName());
                    java.lang.String activitySuffix = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_od_location_screen_nav_enabled) ? ".NewOrderActivity" : ".ODOrderTypeActivity";
                    Intent intent = new Intent(builder.append(activitySuffix).toString());
                    if (route.equals("locations_guest")) {
                        intent.putExtra("from", "locations");
                        intent.putExtra(extraKey, item[4]);
                    } else {
                        intent.putExtra("from", "locationdetail");
                    }
                    startActivity(intent);
                } else if (setMaxEms) {
                    after = -1;
                    char[] chars = {};
                    int start = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 7;
                    int seed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 236;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(13) - 39;
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptChars(chars, start, seed, count, false, out);
                    java.lang.String settingKey = ((java.lang.String) out[0]).intern();
                    Boolean value = true;
                    try {
                        java.lang.Object[] args = {this, settingKey, value};
                        java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(android.view.View.resolveSize(0, 0) + 16, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                            forClass.FieldsJSON1.put(997537664, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Intent intent = new Intent(getPackageName() + ".NewOrderActivity");
                    if (route.equals("locations_guest")) {
                        intent.putExtra("from", "locations");
                        intent.putExtra(extraKey, item[4]);
                    } else {
                        intent.putExtra("from", "locationdetail");
                    }
                    startActivity(intent);
                }
            } else if (route.equals("orderahead")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                after = -1;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object cached = forClass.FieldsJSON1.get(1971942425);
                    if (cached == null) {
                        int classStart = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int classKey = android.widget.ExpandableListView.getPackedPositionType(0L) + 1818;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        cached = ((Class) forClass.cancel(classStart, classKey, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))).getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1971942425, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (route.equals("pbmtransactionlist")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                after = -1;
                startActivity(new Intent(this, getIdentity.class));
            } else if (route.equals("popdeem")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
                if (defaultSharedPreferences.getBoolean("Popdeem_LoggedOut", true)) {
                    int counter = isLayoutRequested + 23;
                    getCallingPid = counter % 128;
                    int parity = counter % 2;
                    rotateY account;
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object cached = forClass.FieldsJSON1.get(2055346058);
                        if (cached == null) {
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            int classStart = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                            int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1818;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cached = ((Class) forClass.cancel(classStart, classKey, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("getObbDir", Context.class);
                            forClass.FieldsJSON1.put(2055346058, cached);
                        }
                        account = (rotateY) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    account.getCardNumber();
                    defaultSharedPreferences.edit().putBoolean("Popdeem_LoggedOut", false).apply();
                }
                after = -1;
            } else if (route.contains("url")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                java.lang.String url = item[1];
                java.lang.String mediaType = item[3];
                java.lang.String openMode = item[2];
                after = -1;
                if (item[5].contains("thirdpartysso")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    java.lang.String ssoIndexText = item[5].split(":")[1];
                    int ssoPosition;
                    try {
                        java.lang.Object[] args = {ssoIndexText};
                        java.lang.Object cached = forClass.FieldsJSON1.get(-2053604268);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel(android.view.View.MeasureSpec.getSize(0) + 16, android.view.View.combineMeasuredStates(0, 0) + 1818, (char) android.widget.ExpandableListView.getPackedPositionGroup(0L))).getMethod("RequestMethod", java.lang.String.class);
                            forClass.FieldsJSON1.put(-2053604268, cached);
                        }
                        ssoPosition = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (position >= 0) {
                        setImageFileName ssoConfig = setNumberOfStars.dispatchDisplayHint().nextFloat(ssoPosition);
                        boolean ssoEnabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_third_party_sso_enabled);
                        java.lang.String displayHint = ssoConfig.dispatchDisplayHint();
                        java.lang.String cancelValue = ssoConfig.cancel();
                        java.lang.String preview = ssoConfig.startPreview();
                        boolean launched;
                        try {
                            java.lang.Object[] args = new java.lang.Object[7];
                            args[6] = preview;
                            args[5] = "null";
                            args[4] = cancelValue;
                            args[3] = displayHint;
                            args[2] = ssoEnabled;
                            args[1] = true;
                            args[0] = this;
                            java.lang.Object cached = forClass.FieldsJSON1.get(391420369);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel((ViewConfiguration.getScrollBarSize() >> 8) + 16, android.os.Process.getGidForName("") + 1819, (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", Activity.class, boolean.class, boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(391420369, cached);
                            }
                            launched = (Boolean) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (launched) {
                            Intent intent = new Intent(this, showProperty.class);
                            intent.addFlags(1346371584);
                            intent.putExtra("MultiThiredParySsoApiPositionArg", ssoPosition);
                            intent.putExtra(extraKey, item[4]);
                            startActivity(intent);
                        }
                    }
                } else if (item[5].contains("")) {
                    int counter = isLayoutRequested + 13;
                    getCallingPid = counter % 128;
                    int parity = counter % 2;
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    boolean oloEnabled = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_olo_configuration_enabled);
                    java.lang.String loggedInUrl = getResources().getString(com.jalvivio.client.android.app.R.string.olo_loggedin_url);
                    java.lang.String nonLoggedInUrl = getResources().getString(com.jalvivio.client.android.app.R.string.olo_non_loggedin_url);
                    java.lang.String redirectUri = getResources().getString(com.jalvivio.client.android.app.R.string.olo_redirect_uri);
                    java.lang.String clientId = getResources().getString(com.jalvivio.client.android.app.R.string.olo_sso_client_id);
                    boolean launched;
                    try {
                        java.lang.Object[] args = new java.lang.Object[7];
                        args[6] = clientId;
                        args[5] = redirectUri;
                        args[4] = nonLoggedInUrl;
                        args[3] = loggedInUrl;
                        args[2] = oloEnabled;
                        args[1] = true;
                        args[0] = this;
                        java.lang.Object cached = forClass.FieldsJSON1.get(391420369);
                        if (cached == null) {
                            cached = ((Class) forClass.cancel((ViewConfiguration.getWindowTouchSlop() >> 8) + 16, 1817 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", Activity.class, boolean.class, boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(391420369, cached);
                        }
                        launched = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (launched) {
                        Intent intent = new Intent(this, showProperty.class);
                        intent.addFlags(4194304);
                        intent.putExtra(extraKey, item[4]);
                        startActivity(intent);
                    }
                } else if (item[5].contains("ssso")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    Intent intent = new Intent(this, isStandardOffset.class);
                    intent.putExtra("url", url);
                    intent.putExtra(extraKey, item[4]);
                    startActivity(intent);
                } else if (item[5].contains("msso")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    Intent intent = new Intent(this, isMasked.class);
                    intent.addFlags(4194304);
                    intent.putExtra(extraKey, item[4]);
                    startActivity(intent);
                } else if (openMode.contains("external")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    after = -1;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        int counter = isLayoutRequested + 125;
                        getCallingPid = counter % 128;
                        int parity = counter % 2;
                        startActivity(intent);
                    } else {
                        try {
                            java.lang.Object[] args = {this, "Browser not found", false, true};
                            java.lang.Object cached = forClass.FieldsJSON1.get(298718234);
                            if (cached == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                cached = ((Class) forClass.cancel((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 16, Color.blue(0) + 1818, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                                forClass.FieldsJSON1.put(298718234, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    Intent intent;
                    if (mediaType.equals("video")) {
                        getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                        intent = new Intent(this, getMinQuantity.class);
                    } else {
                        intent = new Intent(this, isStandardOffset.class);
                    }
                    intent.putExtra("url", url);
                    intent.putExtra(extraKey, item[4]);
                    startActivity(intent);
                }
            } else if (route.equals("logout")) {
                getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                after = -1;
                setPeriodAfterStart();
            } else {
                char[] chars = {};
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
                int seed = 230 - TextUtils.lastIndexOf("", '0', 0, 0);
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(20) - 103;
                java.lang.Object[] out = new java.lang.Object[1];
                decryptChars(chars, start, seed, count, true, out);
                if (route.equals(((java.lang.String) out[0]).intern())) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    if (setBoolean) {
                        after = -1;
                        startActivity(new Intent(this, setPercentage.class));
                        int counter = getCallingPid + 41;
                        isLayoutRequested = counter % 128;
                        int parity = counter % 2;
                    } else {
                        getGeofenceDistanceMeters();
                    }
                } else if (route.equals("security")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    if (setBoolean) {
                        after = -1;
                        Intent intent = new Intent(this, getMatrix.class);
                        intent.addFlags(4194304);
                        intent.putExtra(extraKey, item[4]);
                        startActivity(intent);
                    }
                } else if (route.equals("recentorder")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    if (JsonParseException && (setUserInputEnabled || getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_open_dining_enabled))) {
                        startActivity(new Intent(getPackageName() + ".RecentOrdersActivity"));
                        int state = after;
                        if (state == -1 || state == 1) {
                            Context appContext = BaseAndroidApp.nextFloat;
                            char[] nextChars = {};
                            int nextStart = (KeyEvent.getMaxKeyCode() >> 16) + 6;
                            int nextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2) + 189;
                            int nextCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(8) - 93;
                            java.lang.Object[] nextOut = new java.lang.Object[1];
                            decryptChars(nextChars, nextStart, nextSeed, nextCount, true, nextOut);
                            java.lang.String settingKey = ((java.lang.String) nextOut[0]).intern();
                            Boolean value = false;
                            try {
                                java.lang.Object[] args = {appContext, settingKey, value};
                                java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                                if (cached == null) {
                                    cached = ((Class) forClass.cancel(15 - TextUtils.lastIndexOf("", '0'), 1866 - AndroidCharacter.getMirror('0'), (char) TextUtils.getOffsetAfter("", 0))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else if (route.equals("favoriteorder")) {
                    getDrawableState(getResources().getString(com.jalvivio.client.android.app.R.string.side_drawer_action), route);
                    if (setUserInputEnabled && JsonParseException) {
                        startActivity(new Intent(getPackageName() + ".FavoriteStoreActivity"));
                        int state = after;
                        if (state == -1 || state == 1) {
                            Context appContext = BaseAndroidApp.nextFloat;
                            char[] nextChars = {};
                            int nextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
                            int nextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 176;
                            int nextCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 17;
                            java.lang.Object[] nextOut = new java.lang.Object[1];
                            decryptChars(nextChars, nextStart, nextSeed, nextCount, true, nextOut);
                            java.lang.String settingKey = ((java.lang.String) nextOut[0]).intern();
                            Boolean value = false;
                            try {
                                java.lang.Object[] args = {appContext, settingKey, value};
                                java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                                if (cached == null) {
                                    cached = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 16, 1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L), (char) android.view.View.MeasureSpec.getSize(0))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                                    forClass.FieldsJSON1.put(997537664, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
