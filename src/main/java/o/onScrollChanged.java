/*
 * Android activity for a messages screen. onCreate restores a serializable ApiService from the
 * saved bundle into a static field named "flip", reads the username extra, creates the
 * handleGetMonthLength adapter and calls startPreview. startPreview inflates the layout, wires the
 * navigation, SSO and delete buttons, and fills isFeatureEnabled, isDesignOne and hostDialog.
 * onSaveInstanceState and onActivityResult move the same "flip" value between that static field
 * and a bundle or result intent. Most helper calls go through reflection: forClass.cancel fetches
 * a class, the Method is cached in forClass.FieldsJSON1 under an int key, and a failure's cause is
 * rethrown unchecked through rethrowUnchecked.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds two kinds of state. Per-instance screen state (adapter, username, dialog, flags) is set up
 * during onCreate and startPreview. Static fields are shared by every instance: the encoded tables
 * and char keys read by the decode helpers, and the two counters that most methods advance.
 */
public class onScrollChanged extends Activity {

    /**
     * Source table for decodeShorts, which walks it with a running index that is incremented
     * before each read.
     */
    private static final byte[] encodedKeyBytes = {};
    private static final int encodedKeyLength = 253;
    /**
     * Source table for decodeBytes. attachBaseContext also reads single entries at indexes 4, 10
     * and 28 to build the arguments it passes to decodeBytes.
     */
    private static final byte[] encodedStringBytes = {};
    /**
     * Only its low six bits are used, as the first decodeBytes argument whenever attachBaseContext
     * looks up or stores the state field.
     */
    private static final int encodedStringSeed = 79;
    /**
     * Created in onCreate with this activity and read by the delete listener through access$2300.
     * It supplies both the selection flags (cancel()) and the MessageItem rows (getItem), which
     * the delete handler matches by position.
     */
    private handleGetMonthLength adapter;
    private android.widget.Button deleteButton;
    private java.lang.String username;
    /**
     * Dialog returned by a reflectively resolved static method that takes a Context. It is
     * assigned as the last step of startPreview, so it stays null if any earlier step there
     * throws.
     */
    Dialog hostDialog;
    /**
     * Copied from the is_design1_enabled boolean resource near the end of startPreview.
     */
    boolean isDesignOne;
    /**
     * Result of a reflectively invoked static method given this activity, unboxed from Boolean; a
     * null result would throw on unboxing.
     */
    boolean isFeatureEnabled;
    /**
     * counterA and counterB are advanced by adding a positive constant and keeping the sum modulo
     * 128. Both start non-negative, so after any update each holds a value from 0 to 127.
     */
    private static int counterA = 0;
    /**
     * decodeString sets decodeNextIndex to (decodeIndex + constant) % 128 at each pair and each
     * round.
     */
    private static int decodeIndex = 0;
    private static int decodeNextIndex = 1;
    /**
     * Four keys for decodeString's rounds. charKeyA and charKeyD are XORed with one 64-bit
     * constant and cut to a char before being added into the mixed value. charKeyB and charKeyC
     * are passed unchanged, as ints, to the reflective round function.
     */
    private static char charKeyA = '\u319b';
    private static char charKeyB = '\ud33a';
    private static char charKeyC = '\u9b78';
    private static char charKeyD = '\ub100';
    private static int counterB = 1;

    /**
     * Static accessor that returns the given activity's adapter field. The delete listener calls
     * it once for the selection list and once per selected row, and each call also advances
     * counterB.
     */
    static handleGetMonthLength access$2300(onScrollChanged messagesActivity) {
        int i = 2 % 2;
        int i1 = counterA + 79;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        handleGetMonthLength messagesAdapter = messagesActivity.adapter;
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
        return messagesAdapter;
    }

    /**
     * Restores saved state first, then reads the username, creates the adapter and only then calls
     * startPreview. The delete listener registered there reaches the adapter through access$2300,
     * so the adapter is already set before any click can happen.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // Every Throwable, including checked reflection exceptions, is rethrown unchanged through
        // rethrowUnchecked, so onCreate needs no throws clause.
        try {
            int i = 2 % 2;
            int i1 = counterA + 99;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                super.onCreate(bundle);
                throw null;
            }
            super.onCreate(bundle);
            // A null bundle means a fresh start and nothing is restored. On recreation, the bundle
            // written by onSaveInstanceState is checked for the SAVED_STATE key before it is read.
            if (bundle != null) {
                int i2 = counterA + 45;
                counterB = i2 % 128;
                boolean containsKey;
                if (i2 % 2 == 0) {
                    containsKey = bundle.containsKey(app.BundleKeys.SAVED_STATE);
                    int i3 = 44 / 0;
                } else {
                    containsKey = bundle.containsKey(app.BundleKeys.SAVED_STATE);
                }
                if (containsKey) {
                    // getSerializable returns the value stored by onSaveInstanceState. The cast
                    // throws ClassCastException if the key holds another type, while a stored null
                    // passes through and is written to "flip" as null.
                    ApiService serializable = (ApiService) bundle.getSerializable(app.BundleKeys.SAVED_STATE);
                    // The class arguments are computed at run time, but on a running device they
                    // evaluate to 16, 1818 and 0. A key repeat timeout under 65536 ms shifted
                    // right by 16 is 0, elapsedRealtimeNanos is positive so 1819 - 1 = 1818, and
                    // resolveOpacity(0, 0) returns 0. onSaveInstanceState and onActivityResult
                    // compute the same triple when they touch "flip".
                    int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    ((Class) forClass.cancel(i3, 1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) Drawable.resolveOpacity(0, 0))).getField("flip").set(null, serializable);
                }
            }
            // getExtras() returns null when the launching intent carries no extras. The
            // NullPointerException then escapes onCreate before the adapter or layout exist.
            this.username = getIntent().getExtras().getString("username");
            // Built before startPreview so the adapter field is never null once the delete button
            // can be clicked.
            this.adapter = new handleGetMonthLength(this);
            startPreview();
            int i5 = counterB + 27;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Inflates the messages layout and wires back, account, location, home and delete on every
     * call. Then, chosen by boolean resources, it shows at most one extra entry button and
     * possibly the bottom bar. Last it fills isFeatureEnabled, isDesignOne and hostDialog, in that
     * order.
     */
    public void startPreview() {
        try {
            int i = 2 % 2;
            // Window.FEATURE_NO_TITLE (1) has to be requested before setContentView; requesting it
            // afterwards makes the framework throw.
            requestWindowFeature(1);
            setContentView(com.jalvivio.client.android.app.R.layout.messages);
            // Kept in deleteButton. The delete listener further down is attached to the same view
            // id through a fresh findViewById call.
            this.deleteButton = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.messages_delete_selected_btn);
            ((android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.messages_back_btn)).setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // Closes this screen without setting a result, so a caller waiting in
                    // onActivityResult receives RESULT_CANCELED.
                    onScrollChanged.this.finish();
                }
            });
            ((android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.accountbtn)).setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT (0x20000), so an existing
                    // instance of the target activity is brought forward instead of a new one
                    // being stacked. The location, home, rewards, embedded browser, multi-SSO and
                    // OLO SSO buttons use the same flag.
                    onScrollChanged.this.startActivity(new Intent(onScrollChanged.this, PayInsideStoreResponse.class).addFlags(131072));
                }
            });
            ((android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.locationbtn)).setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    onScrollChanged.this.startActivity(new Intent(onScrollChanged.this, common.LocationsActivity.class).addFlags(131072));
                }
            });
            ((android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.homebtn)).setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    onScrollChanged.this.startActivity(new Intent(onScrollChanged.this, common.HomeActivity.class).addFlags(131072));
                }
            });
            // The priority is third-party SSO, then the rewards button, then OLO SSO, then the
            // embedded browser. The branches exclude each other, so this code makes at most one of
            // those four buttons visible.
            if (new Boolean(getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_third_party_sso_enabled)).booleanValue()) {
                android.widget.Button button = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.btnThirdPartySso);
                button.setVisibility(android.view.View.VISIBLE);
                button.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View view) {
                        // The click runs three steps in order. It turns the configured index
                        // string into an int, looks up that position's SSO config, then asks a
                        // reflective check whether to open the SSO web view. Any failure escapes
                        // through this listener's rethrowUnchecked.
                        try {
                            java.lang.String positionString = onScrollChanged.this.getResources().getString(com.jalvivio.client.android.app.R.string.bottom_bar_third_party_sso_index_position);
                            int position;
                            try {
                                java.lang.Object[] objArr = {positionString};
                                // Method objects are cached in forClass.FieldsJSON1 under a fixed
                                // int key: the first click resolves and stores the method, and
                                // later clicks reuse it. The class arguments evaluate to 16, 1818
                                // and 0. indexOf of "" in "" is 0; getMirror('0') is '0', i.e. 48,
                                // and 48 + 1770 = 1818; indexOf of '0' in "" is -1, and -1 - (-1)
                                // = 0.
                                java.lang.Object method = forClass.FieldsJSON1.get(-2053604268);
                                if (method == null) {
                                    method = ((Class) forClass.cancel(16 - TextUtils.indexOf("", "", 0), AndroidCharacter.getMirror('0') + 1770, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("RequestMethod", java.lang.String.class);
                                    forClass.FieldsJSON1.put(-2053604268, method);
                                }
                                // The method is static (null receiver) and must return an Integer;
                                // a null return would fail when unboxed into position.
                                position = (Integer) ((Method) method).invoke(null, objArr);
                            } catch (Throwable e) {
                                // Method.invoke wraps exceptions thrown by the target in
                                // InvocationTargetException. Rethrowing getCause() lets the
                                // target's own exception surface, while reflection failures
                                // without a cause, such as NoSuchMethodException, are rethrown as
                                // they are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            app.ThirdPartySsoConfig ssoConfig = app.ThirdPartySsoConfigs.getInstance().getConfig(position);
                            onScrollChanged messagesActivity = onScrollChanged.this;
                            // Re-reads is_third_party_sso_enabled; this listener is attached only
                            // when that same resource was true.
                            boolean z = messagesActivity.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_third_party_sso_enabled);
                            java.lang.String s = ssoConfig.getLoggedInUrl();
                            java.lang.String s1 = ssoConfig.getNonLoggedInUrl();
                            java.lang.String s2 = ssoConfig.getClientId();
                            boolean booleanValue;
                            try {
                                // Slots follow the parameter types resolved below: the activity, a
                                // fixed true, the flag z, the logged-in URL, the non-logged-in
                                // URL, the four-character string "null" (not a null reference) and
                                // the client id. The OLO button fills the same seven slots from
                                // string resources, with a redirect URI in the sixth slot.
                                java.lang.Object[] objArr = new java.lang.Object[7];
                                objArr[6] = s2;
                                objArr[5] = "null";
                                objArr[4] = s1;
                                objArr[3] = s;
                                objArr[2] = z;
                                objArr[1] = true;
                                objArr[0] = messagesActivity;
                                // Key 391420369 is shared with the OLO listener, which resolves
                                // the same parameter types. Whichever of the two runs first fills
                                // the cache, and the other reuses that Method.
                                java.lang.Object method = forClass.FieldsJSON1.get(391420369);
                                if (method == null) {
                                    // The class arguments again evaluate to 16, 1818 and 0: a
                                    // minimum fling velocity below 65536 shifted right by 16 is 0,
                                    // and getCapsMode on an empty string with no requested modes
                                    // returns 0.
                                    method = ((Class) forClass.cancel(16 - TextUtils.indexOf("", "", 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818, (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Activity.class, boolean.class, boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                    forClass.FieldsJSON1.put(391420369, method);
                                }
                                booleanValue = (Boolean) ((Method) method).invoke(null, objArr);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Only a true result opens SsoWebViewActivity. A false result ends the
                            // click with no visible effect from this listener.
                            if (booleanValue) {
                                Intent intent = new Intent(onScrollChanged.this, app.SsoWebViewActivity.class);
                                // 1346371584 is 0x50400000, which sets FLAG_ACTIVITY_NEW_TASK
                                // (0x10000000) and FLAG_ACTIVITY_NO_HISTORY (0x40000000) plus bit
                                // 0x00400000. Unlike the other buttons, it does not use the
                                // reorder-to-front flag.
                                intent.addFlags(1346371584);
                                // The extra key must match, character for character, the key under
                                // which SsoWebViewActivity reads the position.
                                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                onScrollChanged.this.startActivity(intent);
                            }
                        } catch (Throwable th) {
                            throw rethrowUnchecked(th);
                        }
                    }

                    // Throws its argument unchanged. Because T is inferred as an unchecked type at
                    // the call site, checked exceptions from the reflective steps pass through
                    // without a throws clause, and the RuntimeException return type lets callers
                    // write throw rethrowUnchecked(th) so the compiler sees the branch end.
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                android.widget.Button button2 = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.tgRewardYourself);
                // The rewards button is shown and wired only when
                // is_bottombar_rewards_button_enabled is true. Otherwise the OLO and embedded
                // browser choice below is made instead.
                if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_bottombar_rewards_button_enabled)) {
                    button2.setVisibility(android.view.View.VISIBLE);
                    button2.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View view) {
                            onScrollChanged.this.startActivity(new Intent(onScrollChanged.this, app.RewardYourselfActivity.class).addFlags(131072));
                        }
                    });
                    int i3 = counterA + 9;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    // Both buttons and both flags are read before the choice. OLO takes
                    // precedence, and the embedded browser button is shown only when OLO is off
                    // and embedded_browser_enabled is true.
                    android.widget.Button button3 = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.embeddedbrowserbtn);
                    boolean z = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.embedded_browser_enabled);
                    boolean z2 = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_olo_configuration_enabled);
                    android.widget.Button button4 = (android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.olossobtn);
                    if (!Boolean.valueOf(z2).booleanValue()) {
                        int i4 = counterB + 29;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        if (Boolean.valueOf(z).booleanValue()) {
                            button3.setVisibility(android.view.View.VISIBLE);
                            button3.setOnClickListener(new android.view.View.OnClickListener() {
                                @Override
                                public void onClick(android.view.View view) {
                                    // A new helper is created on every click. When
                                    // is_multisso_configured is true, MultiSsoActivity opens
                                    // without consulting it. Otherwise EmbeddedBrowserActivity
                                    // opens only if canOpen() returns true; if not, the click does
                                    // nothing.
                                    common.EmbeddedBrowserHelper mapper = new common.EmbeddedBrowserHelper(onScrollChanged.this);
                                    if (onScrollChanged.this.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_multisso_configured)) {
                                        onScrollChanged.this.startActivity(new Intent(onScrollChanged.this, common.MultiSsoActivity.class).addFlags(131072));
                                    } else if (mapper.canOpen()) {
                                        onScrollChanged.this.startActivity(new Intent(onScrollChanged.this, core.EmbeddedBrowserActivity.class).addFlags(131072));
                                    }
                                }
                            });
                        }
                    } else {
                        button4.setVisibility(android.view.View.VISIBLE);
                        button4.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(android.view.View view) {
                                // Follows the third-party SSO flow, except that URLs, redirect URI
                                // and client id come straight from string resources and no
                                // position extra is sent.
                                try {
                                    onScrollChanged messagesActivity = onScrollChanged.this;
                                    boolean z = messagesActivity.getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_olo_configuration_enabled);
                                    java.lang.String string1 = onScrollChanged.this.getResources().getString(com.jalvivio.client.android.app.R.string.olo_loggedin_url);
                                    java.lang.String string2 = onScrollChanged.this.getResources().getString(com.jalvivio.client.android.app.R.string.olo_non_loggedin_url);
                                    java.lang.String string3 = onScrollChanged.this.getResources().getString(com.jalvivio.client.android.app.R.string.olo_redirect_uri);
                                    java.lang.String string4 = onScrollChanged.this.getResources().getString(com.jalvivio.client.android.app.R.string.olo_sso_client_id);
                                    boolean booleanValue;
                                    try {
                                        java.lang.Object[] objArr = new java.lang.Object[7];
                                        objArr[6] = string4;
                                        objArr[5] = string3;
                                        objArr[4] = string2;
                                        objArr[3] = string1;
                                        objArr[2] = z;
                                        objArr[1] = true;
                                        objArr[0] = messagesActivity;
                                        java.lang.Object method = forClass.FieldsJSON1.get(391420369);
                                        if (method == null) {
                                            // These class arguments also come to 16, 1818 and 0 on
                                            // a running device. A positive global action key
                                            // timeout gives 1 + 15 = 16, a pid below 2^22 shifted
                                            // right by 22 is 0, and positive elapsed CPU time
                                            // gives 1 - 1 = 0.
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int i = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                                            int i1 = 1818 - (android.os.Process.myPid() >> 22);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) forClass.cancel(i, i1, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getMethod("", Activity.class, boolean.class, boolean.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                            forClass.FieldsJSON1.put(391420369, method);
                                        }
                                        booleanValue = (Boolean) ((Method) method).invoke(null, objArr);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (booleanValue) {
                                        Intent intent = new Intent(onScrollChanged.this, app.SsoWebViewActivity.class).addFlags(131072);
                                        onScrollChanged.this.startActivity(intent);
                                    }
                                } catch (Throwable th) {
                                    throw rethrowUnchecked(th);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                }
            }
            ((android.widget.Button) findViewById(com.jalvivio.client.android.app.R.id.messages_delete_selected_btn)).setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    try {
                        // cancel() supplies one Boolean per adapter row, and each true entry's
                        // index fetches the MessageItem at the same position. The selection list
                        // and the adapter rows must therefore stay in step.
                        List<Boolean> selected = onScrollChanged.access$2300(onScrollChanged.this).cancel();
                        ArrayList arrayList = new ArrayList<>();
                        int i = 0;
                        try {
                            // Codes of the selected rows are collected as Long values. With no row
                            // selected the list stays empty and the handler returns.
                            for (; i < selected.size(); i++) {
                                if (selected.get(i).booleanValue()) {
                                    arrayList.add(Long.valueOf(((MessageItem) onScrollChanged.access$2300(onScrollChanged.this).getItem(i)).getCode()));
                                }
                            }
                            return;
                        } catch (Exception e) {
                            try {
                                // getMessage is called reflectively and its result is discarded. A
                                // failure of that call is unwrapped and rethrown, and then no
                                // message is shown.
                                Exception.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            onScrollChanged messagesActivity = onScrollChanged.this;
                            try {
                                // Reports the failure through a reflective static method taking
                                // the activity, a text and two booleans; both booleans are true
                                // here. Its class arguments evaluate to 16, 1818 and 0: delay and
                                // fading edge shifted by 16 are 0, and getOffsetAfter("", 0)
                                // returns 0.
                                java.lang.Object[] objArr = new java.lang.Object[4];
                                objArr[3] = true;
                                objArr[2] = true;
                                objArr[1] = "An unknown error occurred while deleting messages. Please try again.";
                                objArr[0] = messagesActivity;
                                java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                                if (method == null) {
                                    method = ((Class) forClass.cancel((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16, 1818 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Activity.class, java.lang.String.class, boolean.class, boolean.class);
                                    forClass.FieldsJSON1.put(298718234, method);
                                }
                                ((Method) method).invoke(null, objArr);
                                return;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                    } catch (Throwable th) {
                        throw rethrowUnchecked(th);
                    }
                }

                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Only this code makes the bottom bar visible. With is_bottombar_button_enabled false,
            // it keeps the visibility the layout gives it.
            if (getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_bottombar_button_enabled)) {
                int i9 = counterA + 111;
                counterB = i9 % 128;
                int i10 = i9 % 2;
                ((android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.R.id.bottombar)).setVisibility(android.view.View.VISIBLE);
            }
            boolean featureEnabled;
            try {
                // The class arguments evaluate to 16, 1818 and 0. getPackedPositionType(0L) is the
                // group type 0, elapsed realtime is positive so 1819 - 1 = 1818, and a scroll bar
                // size under 256 shifted right by 8 is 0.
                java.lang.Object[] objArr = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(1754803776);
                if (method == null) {
                    int i1 = 16 - android.widget.ExpandableListView.getPackedPositionType(0L);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) forClass.cancel(i1, 1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Activity.class);
                    forClass.FieldsJSON1.put(1754803776, method);
                }
                featureEnabled = (Boolean) ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.isFeatureEnabled = featureEnabled;
            this.isDesignOne = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
            Dialog dialog;
            try {
                // hostDialog is built last, from a static method that takes a Context. Its class
                // arguments are 16 (Color.alpha(0) is 0), 1818 for a positive zoom timeout, and 0
                // for a window touch slop under 256.
                java.lang.Object[] objArr = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(613651811);
                if (method == null) {
                    int i1 = Color.alpha(0) + 16;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) forClass.cancel(i1, 1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                    forClass.FieldsJSON1.put(613651811, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.hostDialog = dialog;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Turns a char array into a string of length i. Each pair of chars goes through sixteen rounds
     * that mix both halves with the round keys and an int accumulator c2, and the result is
     * written to objArr[0]. The pair position lives in a searchValues object whose
     * dispatchDisplayHint field starts at 0, and nothing else in this loop changes it except the
     * reflective call after each pair.
     */
    private static void decodeString(char[] cArr, int i, java.lang.Object[] objArr) {
        try {
            int i1 = 2 % 2;
            searchValues values = new searchValues();
            char[] cArr2 = new char[cArr.length];
            values.dispatchDisplayHint = 0;
            char[] cArr3 = new char[2];
            while (values.dispatchDisplayHint < cArr.length) {
                int i2 = decodeIndex + 1;
                decodeNextIndex = i2 % 128;
                int i3 = i2 % 2;
                // c2 restarts at 58224 for every pair and drops by 40503 after each round, so the
                // first three rounds use 58224, 17721 and -22782. It is an int and is not wrapped
                // to a char.
                int c2 = 58224;
                if (i3 == 0) {
                    cArr3[0] = cArr[values.dispatchDisplayHint];
                    cArr3[0] = cArr[values.dispatchDisplayHint];
                } else {
                    // Loads the pair as left half (index 0) and right half (index 1). The right
                    // half reads cArr[position + 1], so cArr needs an even length or the read goes
                    // out of bounds.
                    cArr3[0] = cArr[values.dispatchDisplayHint];
                    cArr3[1] = cArr[values.dispatchDisplayHint + 1];
                }
                // Sixteen rounds, each resolving the round function reflectively on first use.
                for (int i5 = 0; i5 < 16; i5++) {
                    int i6 = decodeIndex + 27;
                    decodeNextIndex = i6 % 128;
                    int i7 = i6 % 2;
                    char c3 = cArr3[1];
                    char c4 = cArr3[0];
                    // Because + binds tighter than ^, this is (c4 + c2) XOR ((c4 << 4) + k). Here
                    // k is charKeyA XORed with the 64-bit constant and cut to its low 16 bits by
                    // the char cast.
                    int i8 = c4 + c2 ^ (c4 << 4) + (char) (int) (charKeyA ^ 0xb98f430a040a2cd6L);
                    int i9 = c4 >>> 5;
                    char c5 = charKeyB;
                    char charValue;
                    try {
                        // The round function takes the old right half, the mixed value, the left
                        // half shifted right by 5 and charKeyB, and returns the new right half as
                        // a Character. A null return would fail on unboxing.
                        java.lang.Object[] objArr1 = new java.lang.Object[4];
                        objArr1[3] = (int) c5;
                        objArr1[2] = i9;
                        objArr1[1] = i8;
                        objArr1[0] = (int) c3;
                        java.lang.Object method = forClass.FieldsJSON1.get(-2076662557);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // The class arguments evaluate to 23, 1440 and 0. Positive uptime
                            // gives 1 + 22, a fling velocity below 65536 shifted by 16 is 0, and
                            // getDefaultSize(0, 0) returns 0. The method name comes from
                            // decodeShorts.
                            Class cls = (Class) forClass.cancel((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22, 1440 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) android.view.View.getDefaultSize(0, 0));
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            java.lang.Object[] s = new java.lang.Object[1];
                            decodeShorts(b2, b3, (byte) b3, s);
                            method = cls.getMethod((java.lang.String) s[0], int.class, int.class, int.class, int.class);
                            forClass.FieldsJSON1.put(-2076662557, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, objArr1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[1] = charValue;
                    char c6 = cArr3[0];
                    // The second half-round mirrors the first. The new right half is mixed with c2
                    // and charKeyD, and the round function, given the old left half and charKeyC,
                    // yields the new left half. Both halves of a round therefore use the same c2.
                    int i10 = charValue + c2 ^ (charValue << 4) + (char) (int) (charKeyD ^ 0xb98f430a040a2cd6L);
                    int i11 = charValue >>> 5;
                    char c7 = charKeyC;
                    char charValue1;
                    try {
                        java.lang.Object[] objArr1 = new java.lang.Object[4];
                        objArr1[3] = (int) c7;
                        objArr1[2] = i11;
                        objArr1[1] = i10;
                        objArr1[0] = (int) c6;
                        java.lang.Object method = forClass.FieldsJSON1.get(-2076662557);
                        if (method == null) {
                            // These arguments also come to 23, 1440 and 0: getAbsoluteGravity(0,
                            // 0) is 0, a drawing cache limit below 2^24 shifted by 24 is 0, and
                            // positive elapsed realtime gives 1 - 1 = 0. Both lookups share key
                            // -2076662557, so after the first one neither runs again.
                            int i12 = 23 - Gravity.getAbsoluteGravity(0, 0);
                            int i13 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1440;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class cls = (Class) forClass.cancel(i12, i13, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte b4 = (byte) 0;
                            byte b5 = (byte) b4;
                            java.lang.Object[] s2 = new java.lang.Object[1];
                            decodeShorts(b4, b5, (byte) b5, s2);
                            method = cls.getMethod((java.lang.String) s2[0], int.class, int.class, int.class, int.class);
                            forClass.FieldsJSON1.put(-2076662557, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, objArr1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[0] = charValue1;
                    c2 -= 40503;
                }
                // After sixteen rounds, the pair is written back at its own position in an output
                // array as long as the input.
                cArr2[values.dispatchDisplayHint] = cArr3[0];
                cArr2[values.dispatchDisplayHint + 1] = cArr3[1];
                try {
                    // The same searchValues object is passed as both arguments. Its method is
                    // found by a name from decodeShorts and cached under key 543829673.
                    java.lang.Object[] objArr1 = {values, values};
                    java.lang.Object method = forClass.FieldsJSON1.get(543829673);
                    if (method == null) {
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) forClass.cancel((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 778, (char) (MotionEvent.axisFromString("") + 21853));
                        byte b6 = (byte) 0;
                        byte b7 = (byte) b6;
                        java.lang.Object[] s3 = new java.lang.Object[1];
                        decodeShorts(b6, b7, (byte) (b7 + 1), s3);
                        method = cls.getMethod((java.lang.String) s3[0], java.lang.Object.class, java.lang.Object.class);
                        forClass.FieldsJSON1.put(543829673, method);
                    }
                    ((Method) method).invoke(null, objArr1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars of the decoded array form the result, so i must not exceed
            // cArr.length; any chars beyond i are dropped.
            objArr[0] = new java.lang.String(cArr2, 0, i);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Handles only RESULT_OK (-1), whatever the request code. The returned intent must carry
     * extras with a SAVED_STATE ApiService, which replaces the value in the static "flip" field. A
     * null intent throws, and other result codes leave the field unchanged.
     */
    @Override // android.app.Activity
    protected void onActivityResult(int i, int i2, Intent intent) {
        try {
            int i3 = 2 % 2;
            super.onActivityResult(i, i2, intent);
            if (i2 == -1) {
                int i4 = counterA + 45;
                counterB = i4 % 128;
                if (i4 % 2 == 0) {
                    ApiService rotatey = (ApiService) intent.getExtras().getSerializable(app.BundleKeys.SAVED_STATE);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) forClass.cancel((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16, android.view.View.MeasureSpec.getSize(0) + 1818, (char) android.view.View.resolveSizeAndState(0, 0, 0))).getField("flip").set(null, rotatey);
                    int i5 = 42 / 0;
                } else {
                    ApiService rotatey = (ApiService) intent.getExtras().getSerializable(app.BundleKeys.SAVED_STATE);
                    // On this path the class arguments are 17 - 1 = 16 for positive uptime,
                    // Color.argb(0, 0, 0, 0) + 1818 = 1818, and 0 from the sign of
                    // complexToFloat(0), matching onCreate.
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    int i5 = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int i6 = Color.argb(0, 0, 0, 0) + 1818;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) forClass.cancel(i5, i6, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("flip").set(null, rotatey);
                }
                int i12 = counterA + 69;
                counterB = i12 % 128;
                int i13 = i12 % 2;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Copies whatever the static "flip" field holds into the bundle under SAVED_STATE for onCreate
     * to restore. The cast to Serializable accepts null, which is then stored as a null entry.
     */
    @Override // android.app.Activity
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = counterB + 101;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            super.onSaveInstanceState(bundle);
            // The class arguments evaluate to 16 (a double-tap timeout shifted by 16 is 0), 1818
            // (getAbsoluteGravity(0, 0) is 0) and 0 (getCapsMode of an empty string).
            bundle.putSerializable(app.BundleKeys.SAVED_STATE, (Serializable) ((Class) forClass.cancel((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16, 1818 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getCapsMode("", 0, 0))).getField("flip").get(null));
            int i3 = counterA + 17;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Called only for configuration changes the activity declares it handles itself. After the
     * superclass applies the change, this requests SCREEN_ORIENTATION_PORTRAIT (1), so a rotation
     * delivered here returns the screen to portrait.
     */
    @Override // android.app.Activity, android.content.ComponentCallbacks
    public void onConfigurationChanged(Configuration configuration) {
        int i0 = 2 % 2;
        int i = counterB + 21;
        counterA = i % 128;
        int i2 = i % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
        int i3 = counterB + 117;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * After attaching the base context, this reads a stored long and, if it is not -1, compares it
     * plus a fixed offset with a current long read through a reflectively named method. When still
     * in range, a stored state array is passed through two reflective calls and reused. Otherwise
     * a new state array is built from this activity, stored, and the current long stored beside
     * it. Failures leave through the lookupFailed, stateFailed and fail labels.
     */
    @Override // android.content.ContextWrapper, android.view.ContextThemeWrapper
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i1 = counterA + 57;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            fail: {
                lookupFailed: {
                    byte[] bArr;
                    byte b;
                    byte b1;
                    long storedValue;
                    Exception lookupError;
                    try {
                        // The arguments are 16 - (-1) = 17 because '0' is absent from an empty
                        // string, 398 - 48 = 350 because getMirror leaves '0' unchanged, and 0 for
                        // a touch slop under 256. Every later lookup here that reads or writes the
                        // stored fields computes the same 17, 350 and 0.
                        Class cls = (Class) forClass.cancel(16 - TextUtils.indexOf("", '0'), 398 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        bArr = encodedStringBytes;
                        // The same three decodeBytes arguments are used again when the rebuild
                        // path stores the current long, so the read and the write use one field
                        // name.
                        byte b2 = (byte) -bArr[10];
                        b = (byte) 0;
                        b1 = (byte) (b - 1);
                        java.lang.Object[] objArr = new java.lang.Object[1];
                        decodeBytes(b2, b, b1, objArr);
                        storedValue = cls.getField((java.lang.String) objArr[0]).getLong(null);
                    } catch (Exception e2) {
                        lookupError = e2;
                        break lookupFailed;
                    }
                    java.lang.Object[] state;
                    stateReady: {
                        Throwable stateError;
                        stateFailed: {
                            // A stored value of -1 skips the reuse check and goes straight to
                            // rebuilding the state.
                            if (storedValue != -1L) {
                                int i3 = counterB + 113;
                                counterA = i3 % 128;
                                int i4 = i3 % 2;
                                // Computed in long arithmetic. A stored value above Long.MAX_VALUE
                                // - 4611686018427387882 wraps to a negative limit, which fails the
                                // check below whenever the current value is non-negative.
                                long limit = storedValue + 4611686018427387882L;
                                long currentValue;
                                try {
                                    char[] cArr = {};
                                    // The class and method names are decoded with lengths 22 and
                                    // 15, given a thread id below 2^22 and a drawing cache limit
                                    // below 2^24. The method takes no arguments and must return a
                                    // Long.
                                    int i5 = 22 - (android.os.Process.myTid() >> 22);
                                    java.lang.Object[] objArr = new java.lang.Object[1];
                                    decodeString(cArr, i5, objArr);
                                    Class<?> cls = Class.forName((java.lang.String) objArr[0]);
                                    char[] cArr1 = {};
                                    int i6 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    java.lang.Object[] objArr1 = new java.lang.Object[1];
                                    decodeString(cArr1, i6, objArr1);
                                    currentValue = (Long) cls.getDeclaredMethod((java.lang.String) objArr1[0]).invoke(null);
                                } catch (Exception e3) {
                                    lookupError = e3;
                                    break lookupFailed;
                                }
                                // A still valid stored state is reused instead of being computed again.
                                if (limit >= currentValue) {
                                    int i5 = counterA + 61;
                                    counterB = i5 % 128;
                                    java.lang.Object result;
                                    if (i5 % 2 == 0) {
                                        Class cls = (Class) forClass.cancel(17 - (android.os.Process.myTid() >> 22), 350 - (android.os.Process.myPid() >> 22), (char) Color.red(0));
                                        // The state field name is decoded from encodedStringSeed &
                                        // 0x3f, bArr[28] and -bArr[4]. The rebuild path stores its
                                        // new array under a name decoded from the same three
                                        // values.
                                        byte b2 = (byte) (encodedStringSeed & 0x3f);
                                        byte b3 = (byte) bArr[28];
                                        byte b4 = (byte) -bArr[4];
                                        java.lang.Object[] objArr = new java.lang.Object[1];
                                        decodeBytes(b2, b3, b4, objArr);
                                        java.lang.Object stored = cls.getField((java.lang.String) objArr[0]).get(null);
                                        try {
                                            // The stored state goes into a second reflective call
                                            // together with an int from a three-int method. That
                                            // method is called with -1503215275, 0 and 81 on this
                                            // branch and with 11 instead of 81 on the other. The
                                            // second call's result becomes the state used below.
                                            java.lang.Object[] objArr1 = new java.lang.Object[3];
                                            objArr1[2] = 81;
                                            objArr1[1] = 0;
                                            objArr1[0] = -1503215275;
                                            java.lang.Object method = forClass.FieldsJSON1.get(-1017612206);
                                            if (method == null) {
                                                Class cls1 = (Class) forClass.cancel(17 - (ViewConfiguration.getLongPressTimeout() >> 16), 350 - TextUtils.getTrimmedLength(""), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                                byte b5 = (byte) (b | 6);
                                                java.lang.Object[] objArr2 = new java.lang.Object[1];
                                                decodeBytes(b, b5, (byte) (b5 | 0x10), objArr2);
                                                method = cls1.getMethod((java.lang.String) objArr2[0], int.class, int.class, int.class);
                                                forClass.FieldsJSON1.put(-1017612206, method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, objArr1);
                                            java.lang.Object[] objArr2 = new java.lang.Object[2];
                                            objArr2[1] = intValue;
                                            objArr2[0] = stored;
                                            java.lang.Object method1 = forClass.FieldsJSON1.get(747909544);
                                            if (method1 == null) {
                                                int i6 = KeyEvent.keyCodeFromString("") + 10;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                // Resolved by the name getDrawableState with
                                                // Object[] and int parameters. The class arguments
                                                // evaluate to 10, 1587 and 0: keyCodeFromString("")
                                                // gives 0, so 0 + 10; positive CPU time gives 1 +
                                                // 1586; and getBitsPerPixel(0) is -1 for
                                                // ImageFormat.UNKNOWN, so -1 - (-1).
                                                method1 = ((Class) forClass.cancel(i6, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1586, (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                                forClass.FieldsJSON1.put(747909544, method1);
                                            }
                                            result = ((Method) method1).invoke(null, objArr2);
                                        } catch (Throwable e3) {
                                            stateError = e3;
                                            break stateFailed;
                                        }
                                    } else {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i6 = 18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        int i7 = 350 - KeyEvent.getDeadChar(0, 0);
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        Class cls = (Class) forClass.cancel(i6, i7, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                        byte b2 = (byte) (encodedStringSeed & 0x3f);
                                        byte b3 = (byte) bArr[28];
                                        byte b4 = (byte) -bArr[4];
                                        java.lang.Object[] objArr = new java.lang.Object[1];
                                        decodeBytes(b2, b3, b4, objArr);
                                        java.lang.Object stored = cls.getField((java.lang.String) objArr[0]).get(null);
                                        try {
                                            java.lang.Object[] objArr1 = new java.lang.Object[3];
                                            objArr1[2] = 11;
                                            objArr1[1] = 0;
                                            objArr1[0] = -1503215275;
                                            java.lang.Object method = forClass.FieldsJSON1.get(-1017612206);
                                            if (method == null) {
                                                Class cls1 = (Class) forClass.cancel(17 - (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 350, (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                                byte b5 = (byte) (b | 6);
                                                java.lang.Object[] objArr2 = new java.lang.Object[1];
                                                decodeBytes(b, b5, (byte) (b5 | 0x10), objArr2);
                                                method = cls1.getMethod((java.lang.String) objArr2[0], int.class, int.class, int.class);
                                                forClass.FieldsJSON1.put(-1017612206, method);
                                            }
                                            int intValue = (Integer) ((Method) method).invoke(null, objArr1);
                                            java.lang.Object[] objArr2 = new java.lang.Object[2];
                                            objArr2[1] = intValue;
                                            objArr2[0] = stored;
                                            java.lang.Object method1 = forClass.FieldsJSON1.get(747909544);
                                            if (method1 == null) {
                                                // The same class arguments are reached another way:
                                                // -1 + 11 = 10 because '0' is absent from an empty
                                                // string, Color.blue(0) + 1587 = 1587, and
                                                // MeasureSpec.getMode(0) is 0.
                                                method1 = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 11, Color.blue(0) + 1587, (char) android.view.View.MeasureSpec.getMode(0))).getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                                forClass.FieldsJSON1.put(747909544, method1);
                                            }
                                            result = ((Method) method1).invoke(null, objArr2);
                                        } catch (Throwable e3) {
                                            stateError = e3;
                                            break stateFailed;
                                        }
                                    }
                                    // The reused result must be an Object[]; any other type fails
                                    // the cast and exits through stateFailed.
                                    try {
                                        state = (java.lang.Object[]) result;
                                        break stateReady;
                                    } catch (Throwable e3) {
                                        stateError = e3;
                                        break stateFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when the stored value is -1 or fails the limit
                            // check. A reflective static method taking Object derives an int from
                            // this activity, with class and method names decoded at length 16.
                            // Together with a constructed helper object, that int feeds
                            // hasQueuedThreads.dispatchDisplayHint$71ba933a, whose Object[] result
                            // becomes the new state.
                            char[] cArr = {};
                            int i3 = KeyEvent.keyCodeFromString("") + 16;
                            java.lang.Object[] objArr = new java.lang.Object[1];
                            decodeString(cArr, i3, objArr);
                            Class<?> cls = Class.forName((java.lang.String) objArr[0]);
                            char[] cArr1 = {};
                            int i4 = 16 - TextUtils.getCapsMode("", 0, 0);
                            java.lang.Object[] objArr1 = new java.lang.Object[1];
                            decodeString(cArr1, i4, objArr1);
                            int intValue = (Integer) cls.getMethod((java.lang.String) objArr1[0], java.lang.Object.class).invoke(null, this);
                            java.lang.Object instance;
                            try {
                                java.lang.Object[] objArr2 = {1883276939};
                                java.lang.Object constructor = forClass.FieldsJSON1.get(345250863);
                                if (constructor == null) {
                                    // The constructor's class arguments evaluate to 24 (an edge
                                    // slop under 65536 shifted by 16 is 0), 326 and 47042.
                                    // getThreadPriority(0) + 20 lies between 0 and 39, so shifting
                                    // it right by 6 gives 0.
                                    constructor = ((Class) forClass.cancel((ViewConfiguration.getEdgeSlop() >> 16) + 24, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 326, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 47042))).getDeclaredConstructor(int.class);
                                    forClass.FieldsJSON1.put(345250863, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(objArr2);
                            } catch (Throwable e3) {
                                stateError = e3;
                                break stateFailed;
                            }
                            // Receives the same -1503215275 that the reuse path passes to the
                            // three-int method, plus the fixed 544.
                            state = hasQueuedThreads.dispatchDisplayHint$71ba933a(intValue, 544, instance, -1503215275);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls1 = (Class) forClass.cancel((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16, Gravity.getAbsoluteGravity(0, 0) + 350, (char) Color.argb(0, 0, 0, 0));
                            byte b2 = (byte) (encodedStringSeed & 0x3f);
                            byte b3 = (byte) bArr[28];
                            byte b4 = (byte) -bArr[4];
                            java.lang.Object[] objArr2 = new java.lang.Object[1];
                            decodeBytes(b2, b3, b4, objArr2);
                            // The new state is stored before the current value is read. If that
                            // read fails, the new state stays stored while the stored long keeps
                            // its old value.
                            cls1.getField((java.lang.String) objArr2[0]).set(null, state);
                            long currentValue;
                            try {
                                char[] cArr2 = {};
                                int i5 = Color.green(0) + 22;
                                java.lang.Object[] objArr3 = new java.lang.Object[1];
                                decodeString(cArr2, i5, objArr3);
                                Class<?> cls2 = Class.forName((java.lang.String) objArr3[0]);
                                char[] cArr3 = {};
                                int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                java.lang.Object[] objArr4 = new java.lang.Object[1];
                                decodeString(cArr3, i6, objArr4);
                                currentValue = (Long) cls2.getDeclaredMethod((java.lang.String) objArr4[0]).invoke(null);
                            } catch (Exception e3) {
                                // A failure to read the current value is replaced by a new
                                // RuntimeException without message or cause, which exits through
                                // fail.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break fail;
                                }
                            }
                            Long boxedValue = currentValue;
                            int i5 = 17 - TextUtils.getOffsetBefore("", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls2 = (Class) forClass.cancel(i5, 350 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte b5 = (byte) -bArr[10];
                            java.lang.Object[] objArr3 = new java.lang.Object[1];
                            decodeBytes(b5, b, b1, objArr3);
                            // Stores the current long under the field name read at the start. A
                            // later call can reuse the state just stored while that value plus the
                            // offset stays at or above the current value.
                            cls2.getField((java.lang.String) objArr3[0]).set(null, boxedValue);
                            break stateReady;
                        }
                        // A stateFailed error is unwrapped once: if it has a cause, that cause is
                        // thrown, which for InvocationTargetException is the target's own
                        // exception.
                        Throwable cause = stateError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw stateError;
                    }
                    // Both success paths end here. state must hold int arrays at indexes 0 and 1,
                    // each with at least one element, or the casts and reads throw.
                    int i3 = ((int[]) state[1])[0];
                    int i4 = ((int[]) state[0])[0];
                    return;
                }
                // Reached from lookupFailed. The caught exception is not kept; a new
                // RuntimeException without message or cause is thrown and caught into e instead.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Final exit for both failure routes. The replacement RuntimeException has no cause,
            // so it is itself what leaves attachBaseContext.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Forwards to the superclass and advances the shared counters; no screen state is saved here.
     */
    @Override // android.app.Activity
    protected void onPause() {
        int i0 = 2 % 2;
        int i = counterA + 57;
        counterB = i % 128;
        int i1 = i % 2;
        super.onPause();
        if (i1 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i2 = counterA + 81;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Forwards to the superclass without touching the adapter, the dialog or the flags set in
     * startPreview.
     */
    @Override // android.app.Activity
    protected void onResume() {
        int i0 = 2 % 2;
        int i = counterB + 9;
        counterA = i % 128;
        int i2 = i % 2;
        super.onResume();
        if (i2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int i3 = counterB + 57;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Like onResume, it only forwards to the superclass between two counter updates.
     */
    @Override // android.app.Activity
    public void onStart() {
        int i0 = 2 % 2;
        int i = counterB + 21;
        counterA = i % 128;
        int i2 = i % 2;
        super.onStart();
        int i3 = counterA + 111;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds a string of b3 + 6 chars. The first char comes from b2 alone, and each later char is
     * the previous value minus the next encodedStringBytes entry minus 6, with entries read from
     * index b4 + 5 upward. For example, b3 = 0 yields six chars from five entries, b4 + 5 to b4 +
     * 9. new String(bytes, 0) turns each byte into an unsigned 0 to 255 char with a zero high
     * byte.
     */
    private static void decodeBytes(byte b2, byte b3, byte b4, java.lang.Object[] objArr) {
        int i = b4 + 4;
        int i2 = 115 - b2;
        byte[] bArr = encodedStringBytes;
        byte[] bArr2 = new byte[b3 + 6];
        int i3 = b3 + 5;
        int i4;
        if (bArr == null) {
            i2 = i + -i2 - 6;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            i++;
            if (i4 == i3) {
                objArr[0] = new java.lang.String(bArr2, 0);
                return;
            }
            i4++;
            i2 = i2 + -bArr[i] - 6;
        }
    }

    /**
     * Builds a string of 1 - 4*s chars from encodedKeyBytes, so s must be 0 or negative. The first
     * char comes from s2 alone, and each later char adds the next table entry at a running index
     * that starts at 4 - 2*b2. For example, s = -1 yields five chars from four entries.
     */
    private static void decodeShorts(short s, byte b2, short s2, java.lang.Object[] objArr) {
        int i = s * 4;
        int i2 = s2 * 2 + 103;
        int i3 = 3 - b2 * 2;
        byte[] bArr = encodedKeyBytes;
        byte[] bArr2 = new byte[1 - i];
        int i4 = 0 - i;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i2 = i3 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bArr2[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                objArr[0] = new java.lang.String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i3];
            i5 = i6;
            i2 += b3;
        }
    }

    /**
     * Used by the activity's own methods; the anonymous listeners above carry their own copies
     * with the same body.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
