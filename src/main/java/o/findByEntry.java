/*
 * Sign-in screen where the user picks a saved card, or types a card number, before going on.
 * onCreate restores or creates a shared ApiService held in the static field "flip" of a class
 * obtained through forClass.cancel, then inflates the sign-in layout and calls populateCards.
 * populateCards reads the saved cards from that service into a spinner and wires the add-card,
 * server-list and next buttons. The next button checks the card against the same service and
 * reports problems through a reflectively looked-up static method. Key names and resource types
 * come from decodeString, which runs a sixteen-round block transform over int pairs with a key
 * built from keyTable.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalvivio.alltown.BaseAndroidApp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every reflective lookup in this class is memoized in forClass.FieldsJSON1 under a fixed int key,
 * so getMethod runs once per key and later calls reuse the cached Method.
 */
public class findByEntry extends SideDrawerActivity {
    /**
     * Signed step table read by decodeName: each byte after the starting one adds the next entry
     * to the running value.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Source words for the decodeString key; each word is passed through a reflectively found
     * int-to-int method before use.
     */
    private static int[] keyTable = new int[]{};

    /**
     * Set in populateCards from a reflective call that takes this activity as a Context.
     */
    Dialog dialog;
    /**
     * Filled by populateCards from ApiService.getSavedCards; the spinner listener indexes it by
     * row position, so it must stay in the same order as the adapter rows.
     */
    List<java.lang.String> cardNames;
    /**
     * Holds the Boolean that populateCards gets from a reflective call on this activity; a null
     * result would fail on unboxing there.
     */
    boolean checkFlag;

    /**
     * Read by the next button's click handler once a card number has passed the saved-card check.
     */
    private AsyncTask<?, ?, ?> pendingTask;

    /**
     * Copied from the is_design1_enabled boolean resource in populateCards.
     */
    boolean isDesignOne;
    boolean enabledByDefault = true;
    boolean disabledByDefault = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any throwable from the steps below, checked ones included, is passed on unchanged by
        // sneakyThrow.
        try {
            super.onCreate(savedInstanceState);

            // Restore the card processor kept in the saved state
            if (savedInstanceState != null && !!savedInstanceState.containsKey(app.BundleKeys.SESSION)) {
                // The saved service is written to the shared "flip" field before the null check
                // below, so a restored session is reused rather than replaced.
                final ApiService userState = (ApiService) savedInstanceState.getSerializable(app.BundleKeys.SESSION);
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class<?>) forClass.cancel(16 - Color.green(0),
                        1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) Drawable.resolveOpacity(0, 0))).getField("flip").set(null, userState);
            }

            // Create the card processor when none is set yet
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            // A fresh service is made only when neither the saved state nor an earlier call has
            // set "flip".
            if (((Class<?>) forClass.cancel((ViewConfiguration.getScrollBarSize() >> 8) + 16,
                    1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) Color.alpha(0)))
                    .getField("flip").get(null) == null) {
                java.lang.Object initSaferBrowsingWithNative;
                try {
                    java.lang.Object[] objArr = new java.lang.Object[]{this};
                    // The lookup result is cached under this key, so the later calls skip
                    // getMethod.
                    java.lang.Object fieldsJSON1 = forClass.FieldsJSON1.get(806055186);
                    if (fieldsJSON1 == null) {
                        fieldsJSON1 = ((Class) forClass.cancel(Color.blue(0) + 16,
                                1818 - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("initSafeBrowsing", Context.class);
                        forClass.FieldsJSON1.put(806055186, fieldsJSON1);
                    }
                    // The static initSafeBrowsing method receives this activity as its Context
                    // argument.
                    initSaferBrowsingWithNative = ((Method) fieldsJSON1).invoke(null, objArr);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, while lookup failures with no cause are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) forClass.cancel(16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        View.MeasureSpec.getMode(0) + 1818, (char) Drawable.resolveOpacity(0, 0)))
                        .getField("flip").set(null, initSaferBrowsingWithNative);
            }

            // This second pass over the bundle runs only on re-creation; the key and mode strings
            // it compares are produced by decodeString at run time.
            if (savedInstanceState != null) {
                int[] stateKeyData = {378365878, 1535036697};
                // The decode length comes from the first code point of an app string resource, so
                // the resulting key depends on that resource's text.
                int stateKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(0) - 33;
                java.lang.Object[] stateKey = new java.lang.Object[1];
                decodeString(stateKeyData, stateKeyLength, stateKey);
                // Without the decoded key in the bundle, no mode is read and the service stored
                // above stays as it is.
                if (savedInstanceState.containsKey(((java.lang.String) stateKey[0]).intern())) {
                    int[] modeKeyData = {378365878, 1535036697};
                    int modeKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getPackageName().codePointAt(16) - 104;
                    java.lang.Object[] modeKey = new java.lang.Object[1];
                    decodeString(modeKeyData, modeKeyLength, modeKey);
                    java.lang.String mode = savedInstanceState.getString(((java.lang.String) modeKey[0]).intern());
                    // Stores the saved session into "flip" again, overriding anything set by the
                    // creation step above.
                    ApiService userState = (ApiService) savedInstanceState.getSerializable(app.BundleKeys.SESSION);
                    ((Class) forClass.cancel(Color.rgb(0, 0, 0) + 16777232,
                            1818 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) TextUtils.getOffsetBefore("", 0))).getField("flip").set(null, userState);
                    int[] firstModeData = {};
                    // Process.getThreadPriority(0) gives the calling thread's priority, which
                    // feeds this decode length.
                    int firstModeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 30;
                    java.lang.Object[] firstMode = new java.lang.Object[1];
                    decodeString(firstModeData, firstModeLength, firstMode);
                    // The decoded mode strings are interned before comparison; equals decides the
                    // branch, so interning does not affect the result.
                    if (mode.equals(((java.lang.String) firstMode[0]).intern())) {
                        savedInstanceState.getString("cardNumber");
                    } else {
                        int[] secondModeData = {};
                        int secondModeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(0) - 25;
                        java.lang.Object[] secondMode = new java.lang.Object[1];
                        decodeString(secondModeData, secondModeLength, secondMode);
                        if (mode.equals(((java.lang.String) secondMode[0]).intern())) {
                            int[] actionKeyData = {};
                            int actionKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (java.lang.Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 27;
                            java.lang.Object[] actionKey = new java.lang.Object[1];
                            decodeString(actionKeyData, actionKeyLength, actionKey);
                            prepareGetActual savedAction = (prepareGetActual) savedInstanceState
                                    .getSerializable(((java.lang.String) actionKey[0]).intern());
                        }
                    }
                }
            }
            // Inflated with no parent and attached by hand at index 0, so the sign-in layout comes
            // before any existing children of getTimeOfDay.
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(com.jalvivio.client.android.app.R.layout.signin, null, false);
            getTimeOfDay.addView(view, 0);
            // Runs after the layout is attached because populateCards looks up the spinner, edit
            // text and buttons by id.
            populateCards();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the sign-in screen: title text, saved-card spinner, stored flags and dialog, default
     * selection, then click handlers, then button images. Each reflective call follows the same
     * lookup, cache and unwrap pattern used in onCreate.
     */
    private void populateCards() {
        try {
            com.jalvivio.client.android.app.util.EllipsisTextView root = this.root;
            CharSequence title;
            try {
                java.lang.Object[] args = {this, "switch_title"};
                java.lang.Object method = forClass.FieldsJSON1.get(1098620336);
                if (method == null) {
                    method = ((Class) forClass.cancel(android.os.Process.getGidForName("") + 17,
                            TextUtils.getCapsMode("", 0, 0) + 1818,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("RequestMethod", Context.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(1098620336, method);
                }
                // RequestMethod is called with this activity and the key "switch_title", and its
                // CharSequence result becomes the title of root.
                title = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            root.setText(title);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Reads the shared service from "flip", so onCreate must have set it first or this
            // call fails on null.
            this.cardNames = ((ApiService) ((Class) forClass.cancel(View.resolveSizeAndState(0, 0, 0) + 16,
                    1817 - TextUtils.lastIndexOf("", '0'),
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getField("flip")
                    .get(null)).getSavedCards(this);
            // Each card becomes a one-entry map under "card", which the adapter's from-array maps
            // to text1; for cards ["A","B"] the rows are {card=A} and {card=B}.
            List arrayList = new ArrayList();
            for (java.lang.String str : this.cardNames) {
                Map hashMap = new HashMap();
                hashMap.put("card", str);
                arrayList.add(hashMap);
            }
            final Spinner spinner = (Spinner) findViewById(com.jalvivio.client.android.app.R.id.card_list);
            SimpleAdapter simpleAdapter = new SimpleAdapter(this, arrayList, android.R.layout.simple_spinner_item,
                    new java.lang.String[]{"card"}, new int[]{android.R.id.text1});
            simpleAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Returning true tells SimpleAdapter the binder has set the view, so the default
            // binding is skipped and the text is set directly.
            simpleAdapter.setViewBinder(new SimpleAdapter.ViewBinder() {
                @Override
                public boolean setViewValue(View view, java.lang.Object obj, java.lang.String str) {
                    ((TextView) view).setText(str);
                    return true;
                }
            });
            spinner.setAdapter(simpleAdapter);
            boolean checkResult;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(1754803776);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) forClass.cancel((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                            1818 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Activity.class);
                    forClass.FieldsJSON1.put(1754803776, method);
                }
                // The result is cast to Boolean; a method returning another type would fail here
                // with ClassCastException.
                checkResult = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.checkFlag = checkResult;
            this.isDesignOne = getResources().getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
            Dialog createdDialog;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = forClass.FieldsJSON1.get(613651811);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) forClass.cancel(16 - Color.argb(0, 0, 0, 0), 1818 - Color.alpha(0),
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("", Context.class);
                    forClass.FieldsJSON1.put(613651811, method);
                }
                createdDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Later code in this class only stores the dialog; nothing here shows it.
            this.dialog = createdDialog;
            float maxVolume = AudioTrack.getMaxVolume();
            int defaultCardIndex = ((ApiService) ((Class) forClass.cancel((maxVolume > 0.0F ? 1
                    : maxVolume == 0.0F ? 0 : -1) + 15, android.os.Process.getGidForName("") + 1819,
                    (char) android.widget.ExpandableListView.getPackedPositionGroup(0L))).getField("flip")
                    .get(null)).getDefaultCardIndex(this);
            // A negative index leaves the spinner's default selection in place; a non-negative one
            // must be below cardNames.size().
            if (defaultCardIndex >= 0) {
                spinner.setSelection(defaultCardIndex);
            }
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Copies the chosen card into the printed card number field, so picking a row
                    // and typing a number feed the same input that the next button reads.
                    if (position >= 0) {
                        ((EditText) findByEntry.this.findViewById(com.jalvivio.client.android.app.R.id.printedCardNumber))
                                .setText(findByEntry.this.cardNames.get(position));
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {}
            });
            removeContainerAndCancelIfNecessary.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the server list screen; the button is hidden below when the app-wide
                    // flag is off.
                    findByEntry.this.startActivity(new Intent(findByEntry.this, app.ServerListActivity.class));
                }
            });
            // Uses GONE rather than INVISIBLE, so the hidden button takes no layout space.
            if (BaseAndroidApp.serverListEnabled) {
                removeContainerAndCancelIfNecessary.setVisibility(View.VISIBLE);
            } else {
                removeContainerAndCancelIfNecessary.setVisibility(View.GONE);
            }
            ((Button) findViewById(com.jalvivio.client.android.app.R.id.signin_add_card)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The add-card button opens the getSystemWindowInsets activity.
                    findByEntry.this.startActivity(new Intent(findByEntry.this, getSystemWindowInsets.class));
                }
            });
            ((Button) findViewById(com.jalvivio.client.android.app.R.id.signin_do_next)).setOnClickListener(new View.OnClickListener() {
                // XOR key for decodeMid; as a signed byte it is -39, or 0xD9 once masked.
                private static final byte MID_KEY = -39;

                // Base64-decodes the value, reverses the bytes and XORs each with the key
                private void decodeMid(java.lang.String encoded, java.lang.Object[] out) {
                    // Flag 0 is Base64.DEFAULT. The output is built in reverse, so for decoded
                    // bytes b0 b1 b2 it is b2^key, b1^key, b0^key, read as UTF-8.
                    byte[] bytes = Base64.decode(encoded, 0);
                    byte[] decoded = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ MID_KEY);
                    }
                    out[0] = new java.lang.String(decoded, StandardCharsets.UTF_8);
                }

                @Override
                public void onClick(View view) {
                    try {
                        EditText cardNumberText = (EditText) findByEntry.this.findViewById(com.jalvivio.client.android.app.R.id.printedCardNumber);
                        java.lang.String mid = findByEntry.this.getString(com.jalvivio.client.android.app.R.string.mid);
                        // Only values with the three-character prefix are decoded; any other
                        // resource value is used as it stands.
                        if (mid.startsWith("%#+")) {
                            java.lang.Object[] out = new java.lang.Object[1];
                            decodeMid(mid.substring(3), out);
                            mid = ((java.lang.String) out[0]).intern();
                        }
                        java.lang.String cardNumber = cardNumberText.getText().toString();
                        // Both values must contain something besides whitespace; otherwise control
                        // falls to the required-field message below.
                        if (mid.trim().length() != 0 && cardNumber.trim().length() != 0) {
                            float length = PointF.length(0.0F, 0.0F);
                            // The typed number must already be saved in the shared service; an
                            // unknown number gets the error message and stops the click.
                            if (!((ApiService) ((Class) forClass.cancel((ViewConfiguration.getTapTimeout() >> 16) + 16,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getField("flip").get(null)).isCardSaved(findByEntry.this, cardNumber)) {
                                try {
                                    // The array is filled from the last slot down, giving the call
                                    // (activity, message, false, true), which matches the
                                    // parameter types in the lookup.
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = true;
                                    args[2] = false;
                                    args[1] = "Unable to get card";
                                    args[0] = findByEntry.this;
                                    // This key is shared with the required-field message below, so
                                    // whichever branch runs first fills the cache for both.
                                    java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) forClass.cancel(16 - (complexToFraction > 0.0F
                                                ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                1818 - KeyEvent.keyCodeFromString(""),
                                                (char) Color.red(0)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(298718234, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                return;
                            }
                            AsyncTask<?, ?, ?> task = findByEntry.this.pendingTask;
                            return;
                        }
                        // The message is the field's label resource followed by the required-field
                        // suffix resource.
                        java.lang.String message = findByEntry.this.getString(com.jalvivio.client.android.app.R.string.printedCardNumber_label)
                                + findByEntry.this.getString(com.jalvivio.client.android.app.R.string.required_field_suffix);
                        try {
                            java.lang.Object[] args = new java.lang.Object[4];
                            args[3] = true;
                            args[2] = false;
                            args[1] = message;
                            args[0] = findByEntry.this;
                            java.lang.Object method = forClass.FieldsJSON1.get(298718234);
                            if (method == null) {
                                method = ((Class) forClass.cancel(16 - TextUtils.getTrimmedLength(""),
                                        1817 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Activity.class, java.lang.String.class,
                                        boolean.class, boolean.class);
                                forClass.FieldsJSON1.put(298718234, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            // Runs last, after all listeners are set; an exception here would leave the screen
            // populated but unstyled.
            applyButtonImage();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives both sign-in buttons the generic_button_image drawable when that resource exists,
     * leaving their backgrounds alone otherwise.
     */
    private void applyButtonImage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Resources resources = getResources();
        // Acts as the success flag: it stays true unless the resource lookup fails.
        Boolean valueOf = Boolean.valueOf(true);
        Button button = (Button) findViewById(com.jalvivio.client.android.app.R.id.signin_add_card);
        Button button2 = (Button) findViewById(com.jalvivio.client.android.app.R.id.signin_do_next);
        Drawable drawable = null;
        try {
            int[] typeData = {};
            // The resource type name passed to getIdentifier comes from decodeString, with a
            // length taken from the third code point of a string resource.
            int typeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (java.lang.Object[]) null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(2) - 28;
            java.lang.Object[] type = new java.lang.Object[1];
            decodeString(typeData, typeLength, type);
            // getIdentifier returns 0 when no such resource exists, and getDrawable(0) then throws
            // Resources.NotFoundException, which the catch below turns into a false flag.
            drawable = resources.getDrawable(resources.getIdentifier("generic_button_image",
                    ((java.lang.String) type[0]).intern(), getPackageName()));
        } catch (Resources.NotFoundException e) {
            valueOf = Boolean.valueOf(false);
        }
        if (valueOf.booleanValue()) {
            // Both buttons get the same Drawable instance.
            button.setBackgroundDrawable(drawable);
            button2.setBackgroundDrawable(drawable);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration paramConfiguration) {
        super.onConfigurationChanged(paramConfiguration);
        // Value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so each configuration change asks
        // for portrait again.
        setRequestedOrientation(1);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Builds a byte string of 1 - 3*seed bytes: the first byte is 99 - 2*offset, and each later
     * byte adds the next signed step from NAME_DATA, starting at index*2 + 4. For seed -1 the
     * array holds four bytes, last is 3, and the loop writes indexes 0 to 3 before it stops.
     */
    private static void decodeName(byte seed, int offset, int index, java.lang.Object[] out) {
        int tripled = seed * 3;
        int position = index * 2 + 4;
        byte[] data = NAME_DATA;
        int value = 99 - offset * 2;
        // A positive seed would make this length zero or negative, so callers pass zero or
        // negative seeds.
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int count;
        if (data == null) {
            int start = position;
            count = 0;
            position++;
            value = last + start;
        } else {
            count = 0;
        }
        while (true) {
            // Bytes wrap on the (byte) cast, so running sums beyond -128..127 keep only their low
            // eight bits.
            result[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char 0..255 with the same unsigned value.
                out[0] = new java.lang.String(result, 0);
                return;
            }
            count++;
            // Reading one step after each write means the last written byte never reads past the
            // final step, so NAME_DATA needs at least last entries after the start index.
            byte step = data[position];
            position++;
            value += step;
        }
    }

    /**
     * Decodes pairs of ints from data into chars with a sixteen-round transform keyed by keyTable,
     * and stores the first length chars in out[0]. Each int pair gives four chars, so length must
     * not be more than data.length * 2.
     */
    private static void decodeString(int[] data, int length, java.lang.Object[] out) {
        try {
            setRevealOnFocusHint hint = new setRevealOnFocusHint();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // This first mapped copy is used only for its length, which sizes the key.
            int[] table = keyTable;
            if (table != null) {
                int tableLength = table.length;
                int[] mapped = new int[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    int word = table[i];
                    int mappedWord;
                    try {
                        java.lang.Object[] args = {word};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1704000876);
                        if (method == null) {
                            Class c = (Class) forClass.cancel(22 - TextUtils.indexOf("", "", 0, 0),
                                    1190 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0));
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = c.getMethod((java.lang.String) name[0], int.class);
                            forClass.FieldsJSON1.put(-1704000876, method);
                        }
                        mappedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i] = mappedWord;
                }
                table = mapped;
            }
            // The rounds below read key entries 0 through 17, so the key must hold at least 18
            // words.
            int keyLength = table.length;
            int[] key = new int[keyLength];
            // Maps keyTable again through the same cached method; these mapped words are what goes
            // into the key.
            int[] source = keyTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] mapped = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int word = source[i];
                    int mappedWord;
                    try {
                        java.lang.Object[] args = {word};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1704000876);
                        if (method == null) {
                            Class c = (Class) forClass.cancel(Color.blue(0) + 22,
                                    1190 - View.resolveSizeAndState(0, 0, 0),
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeName((byte) 0, (byte) 0, (byte) 0, name);
                            method = c.getMethod((java.lang.String) name[0], int.class);
                            forClass.FieldsJSON1.put(-1704000876, method);
                        }
                        mappedWord = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    mapped[i] = mappedWord;
                }
                source = mapped;
            }
            java.lang.System.arraycopy(source, 0, key, 0, keyLength);
            hint.cancel = 0;
            // The reflective call at the end of each pass advances hint.cancel
            while (hint.cancel < data.length) {
                // Each int is split into high and low 16-bit chars and joined again; for
                // 0x00010002 the chars are 1 and 2, joined back to 65538, and -1 gives 0xFFFF
                // twice and comes back as -1.
                block[0] = (char) (data[hint.cancel] >> 16);
                block[1] = (char) data[hint.cancel];
                block[2] = (char) (data[hint.cancel + 1] >> 16);
                block[3] = (char) data[hint.cancel + 1];
                hint.nextFloat = (block[0] << 16) + block[1];
                hint.getDrawableState = (block[2] << 16) + block[3];
                // setRevealOnFocusHint.nextFloat runs on the key before and after each block, so
                // the key it changes is in step for every pair.
                setRevealOnFocusHint.nextFloat(key);
                // Each round XORs the left half with that round's key word, mixes it through
                // setRevealOnFocusHint.cancel and the reflective call, then makes the old right
                // half the left and the call's result the new right.
                for (int round = 0; round < 16; round++) {
                    hint.nextFloat ^= key[round];
                    int mixed = setRevealOnFocusHint.cancel(hint.nextFloat);
                    int roundValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = hint;
                        args[2] = hint;
                        args[1] = mixed;
                        args[0] = hint;
                        java.lang.Object method = forClass.FieldsJSON1.get(-1556699771);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) forClass.cancel((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                    46 - TextUtils.getOffsetBefore("", 0),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            forClass.FieldsJSON1.put(-1556699771, method);
                        }
                        roundValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    hint.nextFloat = hint.getDrawableState;
                    hint.getDrawableState = roundValue;
                }
                // After the last round the halves are swapped back, and the two final key words 16
                // and 17 are XORed into right and left.
                int swapped = hint.nextFloat;
                hint.nextFloat = hint.getDrawableState;
                hint.getDrawableState = swapped;
                hint.getDrawableState ^= key[16];
                hint.nextFloat ^= key[17];
                int left = hint.nextFloat;
                int right = hint.getDrawableState;
                // The unsigned shift keeps the high half free of sign bits; the char casts keep
                // only sixteen bits each way.
                block[0] = (char) (hint.nextFloat >>> 16);
                block[1] = (char) hint.nextFloat;
                block[2] = (char) (hint.getDrawableState >>> 16);
                block[3] = (char) hint.getDrawableState;
                setRevealOnFocusHint.nextFloat(key);
                // The four chars go at cancel*2 onward; if cancel steps by two each pass, data of
                // four ints fills chars 0 to 3 and then 4 to 7.
                chars[hint.cancel * 2] = block[0];
                chars[hint.cancel * 2 + 1] = block[1];
                chars[hint.cancel * 2 + 2] = block[2];
                chars[hint.cancel * 2 + 3] = block[3];
                try {
                    java.lang.Object[] args = {hint, hint};
                    java.lang.Object method = forClass.FieldsJSON1.get(620577326);
                    if (method == null) {
                        Class c = (Class) forClass.cancel(26 - TextUtils.getOffsetAfter("", 0),
                                View.MeasureSpec.getSize(0) + 1396,
                                (char) View.getDefaultSize(0, 0));
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeName((byte) 0, (byte) 1, (byte) 0, name);
                        method = c.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                java.lang.Object.class);
                        forClass.FieldsJSON1.put(620577326, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Chars past length are dropped; a length above chars.length throws
            // StringIndexOutOfBoundsException.
            out[0] = new java.lang.String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable, checked or not, is thrown
        // without wrapping; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
