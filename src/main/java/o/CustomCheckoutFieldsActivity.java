/*
 * Runs a checkout screen that lists the store's custom form fields for the current basket's order
 * type. On submit it saves the filled values and sends the user on to the next step. onCreate
 * binds the views, sizes them from the screen dimensions, styles them, and loads the basket, store
 * and matching fields into a CustomFieldsAdapter. It then calls dispatchOp twice; its two branches
 * either show the menu icons or make this activity their click listener. Many collaborators are
 * reached by reflection: a method is looked up in ReflectionCache.methods by an integer id,
 * resolved through ReflectionCache.loadClass and getMethod only on a miss, cached, and invoked
 * statically. The names needed for those lookups come from four static decoders that read tables
 * filled by the static initializer, while attachBaseContext and onResume refresh static values
 * kept in reflected fields.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.jalvivio.client.android.app.orderahead.R;

import app.Order;
import app.Store;
import app.StoreFieldType;
import common.IntegrityCheck;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements View.OnClickListener itself, so one onClick serves the submit button and both menu
 * icons once registerClickListeners has attached this activity to them.
 */
public class CustomCheckoutFieldsActivity extends app.BaseDrawerActivity implements View.OnClickListener {

    /**
     * Created in the static initializer, so every instance of the activity shares the same three
     * sets for as long as the class stays loaded.
     */
    public static Set<PlaybackStateCompat> playbackStates;
    public static Set<CachedHelper> cachedHelpers;
    public static Set<CachedType> cachedTypes;

    /**
     * Preference helper built at the start of onCreate; readBasketId reads through it, so it must
     * exist before setupFormFields runs.
     */
    private PreferenceStore blockingExecutor;
    private android.widget.Button submitButton;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView titleTextView;
    private android.widget.ImageView slideMenuImage;
    android.widget.ImageView slideMenuHomeImage;
    private int screenWidth, screenHeight;
    /**
     * Both refer to the "FieldPreference" file opened in bindViews; savePref writes through the
     * editor and loadSavedFields reads the same file back.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;
    private CustomFieldsAdapter formAdapter;
    /**
     * Holds only the store fields whose order type matches the basket's or is "both"; the adapter
     * receives this same list, and onClick reads each field's value from it.
     */
    private ArrayList<StoreFieldType> formFields;
    private StoreFieldType fieldHelper;
    /**
     * Starts as an empty string and is replaced in setupFormFields by the stored basket id, which
     * submit passes on to the next screen.
     */
    private java.lang.String basketId = "";
    /**
     * Basket obtained reflectively in setupFormFields; its order type filters the fields and later
     * selects the submit route, so onClick relies on it having been loaded.
     */
    private Order basketCheckIn;
    /**
     * Forwarded unchanged to whichever screen submit opens, both as a launch argument and as an
     * Intent extra.
     */
    private boolean showCouponLayout;
    private Store storeInfo;

    /**
     * Source table read by decodeChars, starting at an offset chosen by the caller.
     */
    private static char[] encodedChars;
    /**
     * Source table that decryptString maps character by character before it slices out the
     * requested range.
     */
    private static char[] encryptedChars;
    /**
     * Seed handed to the per-character transform in decodeChars.
     */
    private static long seedValue;
    /**
     * Byte table walked by decodeBytes.
     */
    private static final byte[] emptyBytes = {};
    private static final int secondaryKeyMark = 144;
    /**
     * Byte table walked by decodeString and also indexed directly in attachBaseContext to derive
     * arguments for decodeString.
     */
    private static final byte[] keyBytes = {};
    private static final int primaryKeyMark = 217;

    static {
        // The tables must be filled before anything decodes; the static initializer runs these
        // first, when the class loads, ahead of any instance method.
        initSeedAndChars();
        initEncryptedChars();
        playbackStates = new HashSet<>();
        cachedHelpers = new HashSet<>();
        cachedTypes = new HashSet<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // super.onCreate comes before setContentView, and the layout must be inflated before
            // bindViews calls findViewById.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_custom_checkout_fields);

            // Created before setupFormFields, which reads the basket id through it.
            blockingExecutor = new PreferenceStore(this);
            // Must run first: every later step reads the views or the screen sizes it stores.
            bindViews();
            adjustLayoutSizes();
            // Goes through dispatchOp with a counter taken from a resource string; which of
            // dispatchOp's branches runs depends on its combined expression.
            checkResourceString();
            applyViewStates();
            // Needs the title and submit views bound and the preference helper created, so it
            // comes after both.
            setupFormFields();
            checkTargetSdk();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Depending on the mixed arguments, either shows the slide-menu icons or registers the click listeners.
    public static java.lang.Object dispatchOp(java.lang.Object[] args, int opId, int flags, int counter) {
        // The bitwise complements feed the combined expression below, and the whole sum is
        // compared with 1 to pick the branch.
        int invFlags = ~flags;
        int invOp = ~opId;
        // Any result other than 1 makes both menu icons visible; exactly 1 hands off to
        // registerClickListeners. In both branches args[0] must be this activity, and the method
        // returns null either way.
        if (opId * -500 + flags * -500 + (~(invFlags | opId) | ~(invOp | flags | counter)) * 501
                + ~(invFlags | invOp) * 1002 + ~(invOp | ~counter | flags) * 501 != 1) {
            CustomCheckoutFieldsActivity activity = (CustomCheckoutFieldsActivity) args[0];
            activity.slideMenuImage.setVisibility(View.VISIBLE);
            activity.slideMenuHomeImage.setVisibility(View.VISIBLE);
            return null;
        } else {
            return registerClickListeners(args);
        }
    }

    // Decodes a string of the given length from encodedChars using methods resolved at runtime.
    private static void decodeChars(int startKey, int oldStart, char realcounter, java.lang.Object[] buf) {
        try {
            DecodeState state = new DecodeState();
            // One long per output character: startKey is the output length, and oldStart plus
            // startKey must stay within encodedChars.
            long[] decoded = new long[startKey];
            // The loop counter lives in a DecodeState object rather than a local, so the reflected
            // step method can advance it.
            state.index = 0;
            while (state.index < startKey) {
                int position = state.index;
                // Characters are read one after another from oldStart, so output position i comes
                // from encodedChars[oldStart + i].
                char encoded = encodedChars[oldStart + state.index];
                long mapped;
                try {
                    java.lang.Object[] mapArgs = {(int) encoded};
                    // Reflection cache pattern used throughout the class: the method is looked up
                    // by an integer id and resolved and stored only on a miss, so later calls skip
                    // the class and method resolution.
                    java.lang.Object method = ReflectionCache.methods.get(967980917);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 14,
                                72 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (View.combineMeasuredStates(0, 0) + 22531)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(967980917, method);
                    }
                    // Invoked statically with the character's code, this first step turns each
                    // character into a long.
                    mapped = (Long) ((Method) method).invoke(null, mapArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long crypted;
                try {
                    // The second step receives the mapped value, the character's position,
                    // seedValue and the caller's realcounter key, so its result can depend on
                    // position and key as well as on the character.
                    java.lang.Object[] cryptArgs = new java.lang.Object[4];
                    cryptArgs[3] = (int) realcounter;
                    cryptArgs[2] = seedValue;
                    cryptArgs[1] = (long) state.index;
                    cryptArgs[0] = mapped;
                    java.lang.Object method = ReflectionCache.methods.get(-1269677957);
                    if (method == null) {
                        Class cryptClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 16,
                                TextUtils.indexOf("", "", 0, 0) + 1129, (char) TextUtils.getCapsMode("", 0, 0));
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        // The method name for this lookup comes from decodeBytes rather than from
                        // a literal.
                        decodeBytes((byte) 6, (byte) 0, (byte) 0, methodName);
                        method = cryptClass.getMethod((java.lang.String) methodName[0], long.class, long.class,
                                long.class, int.class);
                        ReflectionCache.methods.put(-1269677957, method);
                    }
                    crypted = (Long) ((Method) method).invoke(null, cryptArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written at position, which was captured before the step call below changes
                // state.index.
                decoded[position] = crypted;
                try {
                    // Nothing else in this loop changes state.index, so this reflected call, which
                    // receives the same DecodeState twice, must advance it for the loop to end.
                    java.lang.Object[] stepArgs = {state, state};
                    java.lang.Object method = ReflectionCache.methods.get(1029946201);
                    if (method == null) {
                        int classLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                        int classOffset = 127 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classLength, classOffset,
                                (char) (4012 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1029946201, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to a char, keeping only its low 16 bits.
            char[] outChars = new char[startKey];
            // The counter is reset because the first loop left it at startKey.
            state.index = 0;
            while (state.index < startKey) {
                outChars[state.index] = (char) decoded[state.index];
                try {
                    java.lang.Object[] stepArgs = {state, state};
                    java.lang.Object method = ReflectionCache.methods.get(1029946201);
                    // Uses the same cache id as the step method in the first loop, so once either
                    // loop has resolved it this lookup is skipped.
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 15,
                                TextUtils.indexOf("", '0', 0) + 129,
                                (char) (4011 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methods.put(1029946201, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result comes back through buf[0] rather than a return value, a convention all
            // four decoders share.
            buf[0] = new java.lang.String(outChars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void bindViews() {
        // Opened in private mode; the editor is kept for savePref.
        prefs = getSharedPreferences("FieldPreference", MODE_PRIVATE);
        prefsEditor = prefs.edit();
        recyclerView = findViewById(R.id.recyclerViewCustomFields);
        submitButton = findViewById(R.id.btnSubmit);
        titleTextView = findViewById(R.id.slideMenuTitleTextView);
        slideMenuImage = findViewById(R.id.slideMenuImageView);
        slideMenuHomeImage = findViewById(R.id.slideMenuHomeImageView);
        fieldHelper = new StoreFieldType();
        formFields = new ArrayList<>();
        // Read once here; adjustLayoutSizes sizes everything from these two numbers, so they must
        // be set before it runs.
        screenWidth = getScreenWidth();
        screenHeight = getScreenHeight();
    }

    private void adjustLayoutSizes() {
        double widthFactor = 0.0764;
        double heightFactor = 0.085;
        // Example: on a 1080 by 1920 screen each icon becomes (int)(1080 × 0.0764) = 82 px square
        // and the submit button (int)(1920 × 0.085) = 163 px tall.
        int iconSize = (int) (screenWidth * widthFactor);
        int buttonHeight = (int) (screenHeight * heightFactor);

        // The casts assume the submit button and the menu icon sit in a RelativeLayout and the
        // home icon in a LinearLayout; moving them to another parent type in the layout file would
        // throw ClassCastException here.
        android.widget.RelativeLayout.LayoutParams submitParams =
                (android.widget.RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitParams.height = buttonHeight;
        // Setting the params again is what makes the button request a new layout with the changed
        // height.
        submitButton.setLayoutParams(submitParams);

        android.widget.RelativeLayout.LayoutParams menuParams =
                (android.widget.RelativeLayout.LayoutParams) slideMenuImage.getLayoutParams();
        // The cast truncates before the halving: for width 1080, (int)(66.636) = 66, and 66 / 2 =
        // 33 px goes on each side of both icons.
        int margin = (int) (0.0617 * screenWidth) / 2;
        menuParams.setMargins(margin, 0, margin, 0);
        menuParams.width = iconSize;
        menuParams.height = iconSize;
        slideMenuImage.setLayoutParams(menuParams);

        android.widget.LinearLayout.LayoutParams homeParams =
                (android.widget.LinearLayout.LayoutParams) slideMenuHomeImage.getLayoutParams();
        homeParams.setMargins(margin, 0, margin, 0);
        homeParams.width = iconSize;
        homeParams.height = iconSize;
        slideMenuHomeImage.setLayoutParams(homeParams);
    }

    /**
     * Reached from dispatchOp when its expression equals 1; this is where the activity becomes the
     * click listener for the submit button and both icons.
     */
    private static java.lang.Object registerClickListeners(java.lang.Object[] args) {
        CustomCheckoutFieldsActivity activity = (CustomCheckoutFieldsActivity) args[0];
        activity.submitButton.setOnClickListener(activity);
        activity.slideMenuHomeImage.setOnClickListener(activity);
        activity.slideMenuImage.setOnClickListener(activity);
        return null;
    }

    // Passes a value read from a class resolved at runtime, together with the title and submit views, to a styling helper.
    private void applyViewStates() {
        try {
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            // Reads a static field from a reflectively loaded class; its value is passed below as
            // the String argument of the styling call.
            java.lang.Object style = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 16, 1801 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) Color.blue(0))).getField("exceptionOrNullimpl").get(null);
            // Both views must already be bound, which is why this runs after bindViews.
            View[] viewArray = {titleTextView, submitButton};
            try {
                // The argument order has to match the looked-up signature: Context, then String,
                // then View[].
                java.lang.Object[] styleArgs = {this, style, viewArray};
                java.lang.Object method = ReflectionCache.methods.get(-1769550858);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                            TextUtils.getOffsetAfter("", 0) + 1801, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                    ReflectionCache.methods.put(-1769550858, method);
                }
                ((Method) method).invoke(null, styleArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupFormFields() {
        try {
            // The title is set first, so the heading shows even when no fields are found below.
            titleTextView.setText(getResources().getString(R.string.need_some_thing_title));
            // Depends on blockingExecutor, which is created at the start of onCreate.
            basketId = readBasketId();
            // Kept for submit, which passes the store on to the next screen.
            storeInfo = getSelectedStore();
            try {
                java.lang.Object method = ReflectionCache.methods.get(735450087);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(17 - Color.blue(0),
                            View.resolveSizeAndState(0, 0, 0) + 1801, (char) TextUtils.indexOf("", "", 0)))
                            .getMethod("setPeriodAfterStart", null);
                    ReflectionCache.methods.put(735450087, method);
                }
                // A parameterless static method supplies the basket; the null arguments match its
                // empty parameter list.
                basketCheckIn = (Order) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            app.Restaurant formData = getRestaurant();
            // With no restaurant, or with no field types, nothing is added and no adapter is
            // attached; formFields stays empty, and submit then finds every required field
            // trivially filled.
            if (formData != null && formData.getFieldsType() != null && formData.getFieldsType().size() > 0) {
                for (int i = 0; i < formData.getFieldsType().size(); i++) {
                    // A field is kept when its order type equals the basket's ignoring case, or is
                    // "both": a basket of type "X" keeps fields marked "x" and "both" and drops
                    // every other type.
                    if (basketCheckIn.getOrderType().equalsIgnoreCase(formData.getFieldsType().get(i).getOrder_type())
                            || formData.getFieldsType().get(i).getOrder_type().equalsIgnoreCase("both")) {
                        formFields.add(formData.getFieldsType().get(i));
                    }
                }
                // With at least one required field the button reads as submit, otherwise as skip;
                // both labels lead to the same onClick path.
                if (anyRequired(formFields)) {
                    submitButton.setText(getResources().getString(R.string.submit_button_text));
                } else {
                    submitButton.setText(getResources().getString(R.string.skip_button_text));
                }
                // The adapter receives the same formFields list and the submit button; onClick
                // reads values from these same objects, so whatever is written into them is what
                // gets saved.
                formAdapter = new CustomFieldsAdapter(this, formFields, submitButton);
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                recyclerView.setAdapter(formAdapter);
                formAdapter.refreshFields();
                formAdapter.setFieldListener(new CustomFieldsAdapter.FieldListener() {
                });
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of encryptedChars described by args (offset, length, subtrahend, rotation).
    private static void decryptString(boolean reverse, byte[] passModes, int[] args, java.lang.Object[] buf2) {
        try {
            DecodeState state = new DecodeState();
            // args must hold at least four entries; skip and args[2] are the same value, read once
            // here and again in the final subtraction.
            int offset = args[0];
            int length = args[1];
            int skip = args[2];
            int shift = args[3];
            char[] sourceChars = encryptedChars;
            // When the table exists, every character in it is mapped through a reflected
            // char-to-char method before any slicing, so offset and length index the mapped copy.
            if (sourceChars != null) {
                int count = sourceChars.length;
                char[] mappedChars = new char[count];
                for (int idx = 0; idx < count; idx++) {
                    char encoded = sourceChars[idx];
                    char decoded;
                    try {
                        java.lang.Object[] mapArgs = {(int) encoded};
                        java.lang.Object method = ReflectionCache.methods.get(-1869538453);
                        if (method == null) {
                            Class mapperClass = (Class) ReflectionCache.loadClass(Color.alpha(0) + 19,
                                    616 - TextUtils.indexOf("", '0', 0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 19800));
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = mapperClass.getMethod((java.lang.String) methodName[0], int.class);
                            ReflectionCache.methods.put(-1869538453, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedChars[idx] = decoded;
                }
                // The mapped copy replaces the source for the slice below; if the table were null,
                // sourceChars would stay null and arraycopy would throw NullPointerException.
                sourceChars = mappedChars;
            }
            char[] dataChars = new char[length];
            // offset + length must not exceed the table length, or arraycopy throws
            // IndexOutOfBoundsException.
            java.lang.System.arraycopy(sourceChars, offset, dataChars, 0, length);
            // When given, passModes needs an entry for each of the length positions; 1 selects one
            // reflected transform and any other value selects the other.
            if (passModes != null) {
                char[] combined = new char[length];
                state.index = 0;
                // previous starts at '\0' and then holds the last output character, so each
                // decoded char can depend on the one decoded before it.
                char previous = '\0';
                while (state.index < length) {
                    int position = state.index;
                    char current = dataChars[state.index];
                    char decoded;
                    if (passModes[state.index] == 1) {
                        try {
                            java.lang.Object[] passArgs = new java.lang.Object[2];
                            passArgs[1] = (int) previous;
                            passArgs[0] = (int) current;
                            java.lang.Object method = ReflectionCache.methods.get(-658186182);
                            if (method == null) {
                                Class passClass = (Class) ReflectionCache.loadClass(27
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.blue(0) + 1083,
                                        (char) (KeyEvent.normalizeMetaState(0) + 49286));
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes((byte) 8, (byte) 0, (byte) 0, methodName);
                                method = passClass.getMethod((java.lang.String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-658186182, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, passArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            java.lang.Object[] passArgs = new java.lang.Object[2];
                            passArgs[1] = (int) previous;
                            passArgs[0] = (int) current;
                            java.lang.Object method = ReflectionCache.methods.get(-1840650821);
                            if (method == null) {
                                int classLength = 6 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class passClass = (Class) ReflectionCache.loadClass(classLength,
                                        204 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeBytes((byte) 7, (byte) 0, (byte) 0, methodName);
                                method = passClass.getMethod((java.lang.String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1840650821, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, passArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    combined[position] = decoded;
                    // Read back before the step call, so previous is this iteration's output.
                    previous = combined[state.index];
                    try {
                        // As in decodeChars, state.index changes only through this reflected call,
                        // which must advance it for the loop to end.
                        java.lang.Object[] stepArgs = {state, state};
                        java.lang.Object method = ReflectionCache.methods.get(750556269);
                        if (method == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(18 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.getTrimmedLength("") + 287,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 14703));
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeBytes((byte) 5, (byte) 0, (byte) 0, methodName);
                            method = stepClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(750556269, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                dataChars = combined;
            }
            // Left rotation by shift: for "abcde" with shift 2, split is 3, the first two chars
            // move to the end and the result is "cdeab".
            if (shift > 0) {
                char[] shifted = new char[length];
                java.lang.System.arraycopy(dataChars, 0, shifted, 0, length);
                int split = length - shift;
                java.lang.System.arraycopy(shifted, 0, dataChars, split, shift);
                java.lang.System.arraycopy(shifted, shift, dataChars, 0, split);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc"; swapping the two steps
            // would change the output.
            if (reverse) {
                char[] reversedChars = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversedChars[state.index] = dataChars[length - state.index - 1];
                    state.index++;
                }
                dataChars = reversedChars;
            }
            // Subtraction comes last and applies to every char: with args[2] = 1, "baedc" becomes
            // "a`dcb".
            if (skip > 0) {
                for (state.index = 0; state.index < length; state.index++) {
                    dataChars[state.index] = (char) (dataChars[state.index] - args[2]);
                }
            }
            buf2[0] = new java.lang.String(dataChars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An empty list gives false, so a screen with no fields shows the skip label.
     */
    private boolean anyRequired(ArrayList<StoreFieldType> fields) {
        for (StoreFieldType field : fields) {
            if (field.isRequired()) return true;
        }
        return false;
    }

    /**
     * An empty list gives true; a field counts as missing only when it is required and
     * TextUtils.isEmpty finds its value null or empty.
     */
    private boolean allRequiredFilled(ArrayList<StoreFieldType> fields) {
        for (StoreFieldType field : fields) {
            if (field.isRequired() && TextUtils.isEmpty(field.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The message is formatted for each field visited, but only the first required field with an
     * empty value is shown and the loop stops there; when none is missing, nothing appears.
     */
    private void showRequiredToast(ArrayList<StoreFieldType> fields) {
        for (StoreFieldType field : fields) {
            java.lang.Object[] args = new java.lang.Object[]{field.getName()};
            // getString with format arguments puts the field name into the resource's placeholder.
            java.lang.String message = getResources().getString(R.string.error_msg_required_alert, args);
            if (field.isRequired() && TextUtils.isEmpty(field.getValue())) {
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }

    private java.lang.String readBasketId() {
        // Reads the "BasketID" entry; the same key is used as the Intent extra when
        // ContactInfoActivity is opened.
        return blockingExecutor.getString("BasketID");
    }

    @Override
    public void onClick(View view) {
        try {
            // Forwards the clicked view to a handler resolved at runtime
            try {
                // Runs for every click, before the view id is examined.
                java.lang.Object[] viewArgs = new java.lang.Object[]{view};
                java.lang.Object method = ReflectionCache.methods.get(-1780459701);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(16 - Color.argb(0, 0, 0, 0),
                            1818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                            .getMethod("nextFloat", View.class);
                    ReflectionCache.methods.put(-1780459701, method);
                }
                ((Method) method).invoke(null, viewArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int viewId = view.getId();
            // Views other than submit are handled inside this branch, which then returns; only the
            // submit button goes on to the form handling.
            if (viewId != R.id.btnSubmit) {
                if (viewId == R.id.slideMenuImageView) {
                    // The back icon simply closes the screen, since onBackPressed here only calls
                    // finish.
                    onBackPressed();
                } else if (viewId == R.id.slideMenuHomeImageView) {
                    try {
                        // The home icon hands this activity to a reflected static method.
                        java.lang.Object[] activityArgs = {this};
                        java.lang.Object method = ReflectionCache.methods.get(-629760671);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17 - View.resolveSize(0, 0),
                                    Color.rgb(0, 0, 0) + 16779017, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Activity.class);
                            ReflectionCache.methods.put(-629760671, method);
                        }
                        ((Method) method).invoke(null, activityArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Any other view id reaches this return with no action.
                return;
            }

            List<FormField> fields = new ArrayList<>();
            if (formFields != null && formFields.size() > 0) {
                for (StoreFieldType field : formFields) {
                    // Only fields with a non-empty value are saved; unfilled optional fields are
                    // left out of the stored list.
                    if (field != null && !TextUtils.isEmpty(field.getValue())) {
                        // The key is "field_" followed by the form name, or just "field_" when the
                        // form name is empty, so two fields without a name would share a key.
                        java.lang.String key = "field_" + (TextUtils.isEmpty(field.getForm_name()) ? "" : field.getForm_name());
                        java.lang.String val = !TextUtils.isEmpty(field.getValue()) ? field.getValue() : "";
                        fields.add(new FormField(key, val));
                    }
                }
            }
            // Overwrites the whole "fieldform" entry with the current list, as a JSON array, on
            // every submit.
            saveList("fieldform", fields);
            loadSavedFields();

            // Navigation happens only when every required field has a value; otherwise the first
            // missing one is reported.
            if (allRequiredFilled(formFields)) {
                orderTypeCheck:
                {
                    // The labeled block exits with break when the order type differs from the
                    // first decrypted string, or when the reflected check on the second string
                    // returns true; both exits lead to the contact or checkout route below.
                    java.lang.String orderType = basketCheckIn.getOrderType();
                    byte[] passModes = {};
                    int[] decodeArgs = {};
                    java.lang.Object[] decrypted = new java.lang.Object[1];
                    // decryptString hands its text back through the one-element array.
                    decryptString(false, passModes, decodeArgs, decrypted);
                    // intern gives the decrypted text its canonical String instance; the
                    // comparison itself ignores case.
                    if (!orderType.equalsIgnoreCase(((java.lang.String) decrypted[0]).intern())) {
                        break orderTypeCheck;
                    }
                    byte[] modePassModes = {};
                    int[] modeArgs = {};
                    java.lang.Object[] modeDecrypted = new java.lang.Object[1];
                    // The second string is decrypted with reverse set, so its characters are
                    // reversed after rotation.
                    decryptString(true, modePassModes, modeArgs, modeDecrypted);
                    java.lang.String mode = ((java.lang.String) modeDecrypted[0]).intern();
                    try {
                        java.lang.Object[] modeCheckArgs = {this, mode};
                        java.lang.Object method = ReflectionCache.methods.get(-1378353614);
                        if (method == null) {
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classLength,
                                    1818 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("startPreview", Context.class, java.lang.String.class);
                            ReflectionCache.methods.put(-1378353614, method);
                        }
                        // A true result from the reflected check leaves the block; false goes on
                        // to the launch below.
                        if ((Boolean) ((Method) method).invoke(null, modeCheckArgs)) {
                            break orderTypeCheck;
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Six arguments in this order: the activity, the basket id, the coupon flag,
                    // the basket, the store and a fixed screen label. dispatchDisplayHint receives
                    // them with two opposite ints and the current time truncated to int.
                    java.lang.Object[] launchArgs = new java.lang.Object[6];
                    launchArgs[0] = this;
                    launchArgs[1] = basketId;
                    launchArgs[2] = showCouponLayout;
                    launchArgs[3] = basketCheckIn;
                    launchArgs[4] = storeInfo;
                    launchArgs[5] = "Need Something";
                    Intent intent = (Intent) GifImageView.dispatchDisplayHint(launchArgs, -1026021745, 1026021745,
                            (int) java.lang.System.currentTimeMillis());
                    // Returning here skips both the checkout and the contact routes.
                    return;
                }

                ApiService cached;
                try {
                    // The same reflected method, cached under one id, is called twice with this
                    // context, and each call returns an ApiService.
                    java.lang.Object[] contextArgs = {this};
                    java.lang.Object method = ReflectionCache.methods.get(2055346058);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                1818 - Color.alpha(0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("getObbDir", Context.class);
                        ReflectionCache.methods.put(2055346058, method);
                    }
                    cached = (ApiService) ((Method) method).invoke(null, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Checkout opens directly only if the first result's card number is non-null and
                // the second result's card number is non-empty.
                if (cached.getCardNumber() != null) {
                    ApiService current;
                    try {
                        java.lang.Object[] contextArgs = {this};
                        java.lang.Object method = ReflectionCache.methods.get(2055346058);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("getObbDir", Context.class);
                            ReflectionCache.methods.put(2055346058, method);
                        }
                        current = (ApiService) ((Method) method).invoke(null, contextArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!TextUtils.isEmpty(current.getCardNumber())) {
                        // With a card number present, the basket, store and coupon flag go
                        // straight to checkout.
                        app.CheckoutActivity.startWithBasket(this, basketId, showCouponLayout, basketCheckIn, storeInfo);
                        return;
                    }
                }
                // Otherwise ContactInfoActivity opens, with the basket id, coupon flag, store and
                // basket passed as extras under these keys; Store and Order must match a putExtra
                // overload, such as Parcelable or Serializable, for this to compile.
                Intent intent = new Intent(this, ContactInfoActivity.class);
                intent.putExtra("BasketID", basketId);
                intent.putExtra("showCouponLayout", showCouponLayout);
                intent.putExtra("Store", storeInfo);
                intent.putExtra("basket", basketCheckIn);
                startActivity(intent);
            } else {
                // Reached only when a required field is empty; the toast names the first such
                // field.
                showRequiredToast(formFields);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes the activity directly; the superclass back handling is not called.
        finish();
    }

    public <T> void saveList(java.lang.String key, List<T> list) {
        Gson gson = new Gson();
        // Gson turns the list into a JSON array string, with each element's fields as object
        // members.
        java.lang.String json = gson.toJson(list);
        savePref(key, json);
    }

    public void savePref(java.lang.String key, java.lang.String data) {
        prefsEditor.putString(key, data);
        // commit writes synchronously and returns a success flag that is not checked, so the write
        // is done before loadSavedFields reads the file.
        prefsEditor.commit();
    }

    private List<FormField> loadSavedFields() {
        new Gson();
        new ArrayList<>();
        // Opens the same "FieldPreference" file; mode 0 is MODE_PRIVATE.
        java.lang.String json = getApplicationContext().getSharedPreferences("FieldPreference", 0)
                .getString("fieldform", "");
        JsonArray jsonArray = new JsonParser().parse(json).getAsJsonArray();
        // Deserializing into a raw ArrayList gives Gson's generic element types, maps for JSON
        // objects, rather than FormField instances.
        ArrayList list = new Gson().fromJson(jsonArray, ArrayList.class);
        return list;
    }

    @Override
    public void onResume() {
        try {
            // super.onResume must run first, as Android requires.
            super.onResume();
            int classLength = 16 - Color.alpha(0);
            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
            // Reads the static field "flip" and computes a value only when it is null, so after
            // the first non-null result later resumes skip the reflected call.
            if (((Class) ReflectionCache.loadClass(classLength,
                    1817 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) TextUtils.getCapsMode("", 0, 0))).getField("flip").get(null) == null) {
                java.lang.Object result;
                try {
                    java.lang.Object[] contextArgs = {this};
                    java.lang.Object method = ReflectionCache.methods.get(806055186);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(64 - AndroidCharacter.getMirror('0'),
                                1818 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("initSafeBrowsing", Context.class);
                        ReflectionCache.methods.put(806055186, method);
                    }
                    // Result of a reflected static call that takes this activity as a Context.
                    result = ((Method) method).invoke(null, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ReflectionCache.loadClass(16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1818,
                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("flip").set(null, result);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Compares a stored timestamp with the current one and refreshes runtime check results held in fields of classes resolved by reflection.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The base context must be attached before any of the reflective work that follows.
            super.attachBaseContext(newBase);
            Throwable failure;
            verification:
            {
                lookupFailed:
                {
                    byte nameStart;
                    byte nameBase;
                    byte nameLength;
                    long storedTimestamp;
                    try {
                        // Any exception while loading this class or reading the field jumps to
                        // lookupFailed, which ends by throwing a RuntimeException out of this
                        // method.
                        Class holderClass = (Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", "", 0, 0),
                                android.widget.ExpandableListView.getPackedPositionGroup(0L) + 350,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        nameStart = (byte) 0;
                        nameBase = (byte) nameStart;
                        nameLength = (byte) nameBase;
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        // With all three arguments 0, decodeString builds a 6-byte name from
                        // keyBytes starting at position 4; the same arguments are reused at the
                        // end to write the new value.
                        decodeString(nameStart, nameBase, nameLength, fieldName);
                        storedTimestamp = holderClass.getField((java.lang.String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break lookupFailed;
                    }
                    Throwable callFailure;
                    computeFailed:
                    {
                        java.lang.Object[] result;
                        // A stored value of -1 skips the reuse check and goes straight to
                        // recomputation.
                        if (storedTimestamp != -1L) {
                            // Long arithmetic wraps around, so a stored value large enough to
                            // overflow the sum makes threshold negative and forces recomputation.
                            long threshold = storedTimestamp + 4611686018427387779L;
                            long currentValue;
                            try {
                                int classLength = 22 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char classKey = (char) (52371 - TextUtils.indexOf("", "", 0));
                                java.lang.Object[] className = new java.lang.Object[1];
                                // The class name and the name of its parameterless method for the
                                // current value are decoded from encodedChars at two different
                                // offsets.
                                decodeChars(classLength, classOffset, classKey, className);
                                Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                                int methodLength = 15 - View.getDefaultSize(0, 0);
                                int methodOffset = Color.green(0) + 22;
                                char methodKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decodeChars(methodLength, methodOffset, methodKey, methodName);
                                currentValue = (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                // A failure here also ends in lookupFailed's RuntimeException.
                                break lookupFailed;
                            }
                            // While the current value has not passed the threshold, the earlier
                            // result is reused. A holder object is read from a static field and
                            // passed, with a key derived from three fixed ints, to a reflected
                            // method that returns Object[].
                            if (threshold >= currentValue) {
                                int classLength = TextUtils.indexOf("", "", 0) + 17;
                                int classOffset = KeyEvent.keyCodeFromString("") + 350;
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(classLength, classOffset,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte[] key = keyBytes;
                                // The keyBytes entries at indexes 6 and 8 give the field-name
                                // arguments, and decodeString's base is four less than its start.
                                byte fieldStart = (byte) -key[6];
                                byte fieldLength = (byte) key[8];
                                java.lang.Object[] fieldName = new java.lang.Object[1];
                                decodeString(fieldStart, (byte) (fieldStart - 4), fieldLength, fieldName);
                                java.lang.Object holder = holderClass.getField((java.lang.String) fieldName[0]).get(null);
                                try {
                                    java.lang.Object[] keyArgs = new java.lang.Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1867080847;
                                    java.lang.Object keyMethod = ReflectionCache.methods.get(-1017612206);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(17 - Color.blue(0),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 350,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                                        byte methodStart = (byte) key[29];
                                        byte methodBase = (byte) key[10];
                                        byte methodLength = (byte) (key[27] - 1);
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeString(methodStart, methodBase, methodLength, methodName);
                                        keyMethod = keyClass.getMethod((java.lang.String) methodName[0], int.class,
                                                int.class, int.class);
                                        ReflectionCache.methods.put(-1017612206, keyMethod);
                                    }
                                    int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    java.lang.Object[] stateArgs = new java.lang.Object[2];
                                    stateArgs[1] = derivedKey;
                                    stateArgs[0] = holder;
                                    java.lang.Object stateMethod = ReflectionCache.methods.get(747909544);
                                    if (stateMethod == null) {
                                        int stateLength = Drawable.resolveOpacity(0, 0) + 10;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        stateMethod = ((Class) ReflectionCache.loadClass(stateLength,
                                                1588 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) View.combineMeasuredStates(0, 0)))
                                                .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                        ReflectionCache.methods.put(747909544, stateMethod);
                                    }
                                    // The result must be an Object[] whose first two entries are
                                    // int arrays; their first elements are read below.
                                    result = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break computeFailed;
                                }
                                // Both values are read into locals and the method returns, leaving
                                // the stored values unchanged.
                                int secondValue = ((int[]) result[1])[0];
                                int firstValue = ((int[]) result[0])[0];
                                return;
                            }
                        }
                        // Recompute path, reached when there is no usable stored value: a
                        // reflected method called with this activity produces an int check value.
                        int classLength = View.getDefaultSize(0, 0) + 16;
                        int classOffset = TextUtils.lastIndexOf("", '0') + 38;
                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 65061);
                        java.lang.Object[] className = new java.lang.Object[1];
                        decodeChars(classLength, classOffset, classKey, className);
                        Class<?> checkClass = Class.forName((java.lang.String) className[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16;
                        int methodOffset = 52 - TextUtils.lastIndexOf("", '0');
                        char methodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeChars(methodLength, methodOffset, methodKey, methodName);
                        int checkValue = (Integer) checkClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object keyHolder;
                        try {
                            // The key object is built through a reflected one-int constructor,
                            // cached by id the same way as the methods.
                            java.lang.Object[] ctorArgs = {-1250496976};
                            java.lang.Object ctor = ReflectionCache.methods.get(345250863);
                            if (ctor == null) {
                                int ctorLength = Gravity.getAbsoluteGravity(0, 0) + 24;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ctor = ((Class) ReflectionCache.loadClass(ctorLength,
                                        327 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (47042 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(345250863, ctor);
                            }
                            keyHolder = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            callFailure = e;
                            break computeFailed;
                        }
                        // IntegrityCheck.computeState combines the check value, the constant 544,
                        // the key object and the same int used in the reuse branch's key
                        // derivation; its Object[] result is then stored in a static field.
                        result = IntegrityCheck.computeState(checkValue, 544, keyHolder, -1867080847);
                        int resultLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultHolder = (Class) ReflectionCache.loadClass(resultLength,
                                350 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte[] key = keyBytes;
                        byte fieldStart = (byte) -key[6];
                        byte fieldLength = (byte) key[8];
                        java.lang.Object[] resultField = new java.lang.Object[1];
                        decodeString(fieldStart, (byte) (fieldStart - 4), fieldLength, resultField);
                        // The field name is built from the same keyBytes entries the reuse branch
                        // uses to find its holder.
                        resultHolder.getField((java.lang.String) resultField[0]).set(null, result);
                        // The current value is read again and stored under the name decoded at the
                        // start, so the next attach compares against it.
                        long currentValue;
                        try {
                            int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                            int clockOffset = TextUtils.getOffsetAfter("", 0);
                            char clockKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 52371);
                            java.lang.Object[] clockClassName = new java.lang.Object[1];
                            decodeChars(clockLength, clockOffset, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                            int clockMethodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int clockMethodOffset = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            char clockMethodKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            java.lang.Object[] clockMethodName = new java.lang.Object[1];
                            decodeChars(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodName);
                            currentValue = (Long) clockClass.getDeclaredMethod((java.lang.String) clockMethodName[0])
                                    .invoke(null);
                        } catch (Exception e) {
                            // If the value cannot be read, a RuntimeException is created
                            // reflectively and becomes failure, which is thrown at the end of the
                            // method.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break verification;
                            }
                        }
                        Long timestamp = currentValue;
                        int timestampLength = View.combineMeasuredStates(0, 0) + 17;
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class timestampHolder = (Class) ReflectionCache.loadClass(timestampLength,
                                350 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        java.lang.Object[] timestampField = new java.lang.Object[1];
                        decodeString(nameStart, nameBase, nameLength, timestampField);
                        timestampHolder.getField((java.lang.String) timestampField[0]).set(null, timestamp);
                        int secondValue = ((int[]) result[1])[0];
                        int firstValue = ((int[]) result[0])[0];
                        return;
                    }
                    // Failures inside the reflected calls of the compute block land here and are
                    // unwrapped to their cause.
                    Throwable cause = callFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callFailure;
                }
                // Reached from lookupFailed: the reflectively created RuntimeException is caught
                // at once and stored as failure.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Every failing route ends here. failure's cause, if it has one, is thrown in place of
            // failure, and the outer catch passes it through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; decodeChars reads both values.
     */
    static void initSeedAndChars() {
        seedValue = 6953413533732030114L;
        encodedChars = new char[]{};
    }

    /**
     * Called from the static initializer, before any call to decryptString.
     */
    static void initEncryptedChars() {
        encryptedChars = new char[]{};
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Runs last in onCreate. The counter is the app's targetSdkVersion minus a fixed int, with
        // the application fetched through ActivityThread.currentApplication by reflection; the
        // null argument matches that method's empty parameter list.
        dispatchOp(new java.lang.Object[]{this}, -451351058, 451351058,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1597203407);
    }

    private void checkResourceString() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Runs before applyViewStates. The counter is the second code point of the first four
        // characters of a resource string from io.swagger.client.R, minus a fixed int; a resource
        // shorter than four characters makes substring throw StringIndexOutOfBoundsException.
        dispatchOp(new java.lang.Object[]{this}, 993494711, -993494710,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                - 1197277218);
    }

    // Builds a string from keyBytes, starting at the given position.
    private static void decodeString(int startKey, byte startVal, short key, java.lang.Object[] buf) {
        // Each output byte feeds the next: byte i + 1 is byte i plus source[position] minus 6, and
        // position moves forward by one per byte.
        int value = startVal + 99;
        byte[] source = keyBytes;
        // The start position is startKey + 4 and the length is key + 6, so keyBytes needs at least
        // startKey + key + 9 entries.
        int position = startKey + 4;
        int length = key + 6;
        byte[] residue = new byte[length];
        int count = 0;
        if (source == null) {
            position++;
            value = value + length - 6;
        }
        while (true) {
            residue[count] = (byte) value;
            if (++count == length) {
                // The String(byte[], int) constructor puts the high byte 0 above each byte, so
                // each output char is the byte's value from 0 to 255.
                buf[0] = new java.lang.String(residue, 0);
                return;
            }
            int next = value + source[position];
            position++;
            value = next - 6;
        }
    }

    // Builds a string from emptyBytes, starting at the given position.
    private static void decodeBytes(int startKey, int oldStart, byte key, java.lang.Object[] buf) {
        // position starts at 3 - 4 × key and moves forward before each byte; length is 3 ×
        // oldStart + 1.
        int position = 3 - key * 4;
        // Every call in this class passes oldStart 0, so length is 1, and the loop returns after
        // storing one byte derived from startKey alone, without reading emptyBytes.
        int length = oldStart * 3 + 1;
        int value = startKey + 113;
        byte[] source = emptyBytes;
        byte[] residue = new byte[length];
        int count = 0;
        if (source == null) {
            value = position + -length;
        }
        while (true) {
            position++;
            int next = count + 1;
            residue[count] = (byte) value;
            if (next == length) {
                buf[0] = new java.lang.String(residue, 0);
                return;
            }
            // For longer outputs, each later byte is the previous one minus the next table entry.
            value += -source[position];
            count = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves unwrapped and
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
