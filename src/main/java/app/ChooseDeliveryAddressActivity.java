/*
 * Drives a screen where the user picks a saved delivery address or types a new one, then sends it
 * for the current basket. onCreate fills preferences-backed state, builds a service object by
 * reflection with this activity as its ResponseListener, binds and sizes the views, and calls
 * loadAddresses to request saved addresses. Service replies arrive in onSuccess and onError, which
 * match a tag string and route to handlers; each handler closes the loading dialog, then renders
 * the newest address, shows a message, or leaves the screen. Taps reach onClick, which submits the
 * typed address or selects the shown one and stores it through saveSelectedAddress. Many members
 * are reached through ReflectionCache, and preference keys and reply tags are produced at run time
 * by the static decoders, which share static counter and table fields. setLoadingDialogStatus and
 * dismissLoadingDialog must pick the same dialog, so both test isDesign1 and isLoggedIn.
 */
package app;

import common.BaseActivity;
import common.CipherState;
import common.DecodeState;
import common.IntegrityCheck;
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
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvivio.client.android.app.orderahead.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts both as the click listener for its own views and as the ResponseListener handed to the
 * reflected service constructor in onCreate, so every tap and every service reply lands in this
 * one object.
 */
public class ChooseDeliveryAddressActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    /**
     * stepIndex and parityState form a shared static counter pair: most methods add a constant to
     * one, store the sum modulo 128 in the other, and some branch on whether the sum is even; they
     * hold no address data.
     */
    private static int stepIndex;
    /**
     * Byte source for decodeString; its entries are read from state.index downwards, each XORed
     * with the long constant used throughout that method.
     */
    private static byte[] byteTable;
    /**
     * Passed with lengthKey to the reflected call that yields a decoded string's length, and added
     * back in when that length is read from a table entry instead.
     */
    private static int keySeed;
    /**
     * Round keys for decodeClassName; initIntTable sets it from the static initialiser, and each
     * use first maps every entry through a reflected int-to-int call before the rounds read it.
     */
    private static int[] intTable;
    /**
     * Source bytes for decodeFieldName's running sums; attachBaseContext also takes single entries
     * of it as seeds for that decoder.
     */
    private static final byte[] fieldNameBytes;
    private static final int lookupSeed;
    /**
     * Passed with stepKey to the reflected call that writes the first character of a decoded
     * string into its DecodeState.
     */
    private static int keyAux;
    /**
     * opIndexA and opIndexB form a second counter pair, advanced only by the static decoders in
     * the same add-then-modulo-128 way as stepIndex and parityState.
     */
    private static int opIndexA;
    private static int opIndexB;
    private static final int classNameSeed;
    private static int parityState;
    /**
     * 16-bit source for decodeString when byteTable is null; read backwards with the same XOR as
     * the byte table.
     */
    private static short[] shortTable;
    /**
     * XORed with the shared constant and added to a decoded string's start index, and also passed
     * with start to the reflected call that turns it into a byteTable position.
     */
    private static int offsetSeed;
    /**
     * Source bytes for decodeMethodName's running sums.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Addresses parsed by handleAddressList; the whole list is replaced on each successful parse
     * and its last element is the one shown.
     */
    List<DeliveryAddress> addressList;
    LinearLayout deliveryLayout;
    View otherInstructionDividerView;
    int screenWidth;
    int screenHeight;
    /**
     * Set in initViews from a reflected Activity check; with isDesign1 it decides which loading
     * dialog setLoadingDialogStatus shows and dismissLoadingDialog closes.
     */
    boolean isLoggedIn;
    /**
     * Header bar views; only the title and the home icon are changed or wired in this class.
     */
    RelativeLayout slideMenuLayout;
    ImageView slideMenuImageView;
    TextView slideMenuTitleTextView;
    ImageView slideMenuCartImageView;
    TextView slideMenuResetTextView;
    ImageView slideMenuFilterImageView;
    ImageView slideMenuHomeImageView;
    LinearLayout mainLayout;
    /**
     * Read-only row showing the chosen address; its text is written by showDeliveryAddress or
     * showSavedAddress and read back by the open-dining branch of onClick.
     */
    TextView streetBuildingTextView;
    TextView countryZipTextView;
    TextView otherInstructionTextView;
    View deliveryAddressDividerView;
    TextView titleTextView;
    /**
     * Entry fields for a new address; each is read trimmed, and street, city and zip must be
     * non-empty before anything is sent.
     */
    EditText streetEditText;
    View streetDividerView;
    EditText buildingNameEditText;
    View buildingNameDividerView;
    LinearLayout cityZipLayout;
    LinearLayout cityLayout;
    EditText cityEditText;
    View cityNameDividerView;
    LinearLayout zipLayout;
    EditText zipEditText;
    View zipNameDividerView;
    EditText otherInstructionEditText;
    TextView addTextView;
    /**
     * Saved addresses from handleDeliveryAddresses, sorted highest id first; onClick sends element
     * 0 when the shown row is tapped outside open dining.
     */
    ArrayList<UserAddress> deliveryAddressList;
    /**
     * Rebuilt by saveSelectedAddress to hold exactly one address before it is written to
     * preferences under DeliveryAddress.
     */
    List<DeliveryAddress> selectedAddressList;
    /**
     * Instance from the reflected constructor in onCreate, which receives this activity as Context
     * and ResponseListener plus the simple class name; every network request in this class is a
     * reflected call on it.
     */
    java.lang.Object serviceObject;
    /**
     * Dialog from a reflected factory in initViews, used in place of progressDialog when isDesign1
     * and isLoggedIn are both true; both dialog methods check it for null before use.
     */
    Dialog networkDialog;
    /**
     * streetText, buildingCityText, zipText and instructionsText hold the address last entered or
     * picked; saveSelectedAddress copies them into the stored DeliveryAddress, so they must be set
     * before it runs.
     */
    java.lang.String streetText;
    java.lang.String buildingCityText;
    java.lang.String instructionsText;
    /**
     * Created on each non-design-1 setLoadingDialogStatus call; dismissLoadingDialog sets it back
     * to null after closing, so a second dismiss returns early.
     */
    private ProgressDialog progressDialog;
    boolean isDesign1;
    java.lang.String zipText;
    /**
     * Resource flag read in onCreate; it picks between the open-dining request flow and the JSON
     * delivery-address flow in loadAddresses, onClick and onSuccess.
     */
    private boolean isOpenDining;
    /**
     * Preference store shared by all methods: screen size, BasketID, SelectedStoreObject, the
     * DeliveryAddress list and keys decoded at run time.
     */
    AppPreferences storage;
    /**
     * Starts empty, but loadAddresses overwrites it with the intent's basketId extra, which is
     * null when the extra is missing; only a non-empty value lets loadAddresses fetch anything.
     */
    java.lang.String basketId = "";
    /**
     * Set once in onCreate from the signed-in check; loadAddresses does nothing at all while it is
     * false.
     */
    private boolean isGuest = false;

    // Routes to one of the static handlers by a selector computed from the three keys.
    public static java.lang.Object dispatch(java.lang.Object[] args, int first, int second, int third) {
        // The keys are mixed with bitwise NOT, AND-through-NOT-of-OR and OR terms, then weighted
        // and summed. For example (0, 0, 0) gives 831 - 831 = 0, the default branch, and (1, 0, 0)
        // gives -830 + 1662 - 831 = 1. Callers build the third key at run time from the
        // application context, so the selector is only known on the device. Handlers read args by
        // position: dismissLoadingDialog reads args[0] only, the other two read args[0] and
        // args[1].
        int notSecond = ~second;
        int notThird = ~third;
        int selector = first * -830 + second * 832 + (~(notSecond | notThird) | ~(first | second | third)) * -831
                + ~(notSecond | first | third) * -1662
                + (~(first | third) | ~(~first | notThird) | ~(second | third)) * 831;
        switch (selector) {
            case 2:
                return handleAddressList( args );
            case 1:
                return dismissLoadingDialog(args);
            default:
                return postSavedAddress( args );
        }
    }

    // Decodes a class or member name from packed int blocks with the round keys in intTable.
    private static void decodeClassName(int[] args, int off, java.lang.Object[] result) {
        // Works in three phases: map intTable through a reflected int function into a key array,
        // decrypt each pair of input ints as one 64-bit block with sixteen rounds, then collect
        // the output chars. Any reflected failure is stored in error and rethrown after the
        // labelled block, with the cause unwrapped first.
        try {
            int i = 2 % 2;
            CipherState local = new CipherState();
            // Holds one block as four 16-bit chars: the high and low half of args[index], then of
            // args[index + 1].
            char[] lookupBuffer = new char[ 4 ];
            // Two chars per input int, so args.length ints give args.length * 2 chars; only the
            // first off of them become the result.
            char[] resultBuffer = new char[ args.length * 2 ];
            int[] nativeLookup = intTable;
            Throwable error;
            decode: {
                // Maps every round key through the reflected int function cached under
                // -1704000876; the method's name comes from decodeMethodName on the first miss.
                if( null != nativeLookup ) {
                    int step = opIndexB + 59;
                    opIndexA = step % 128;
                    int parity = step % 2;
                    int count = nativeLookup.length;
                    int[] lookupCopy = new int[ count ];
                    int index = 0;
                    while (index < count) {
                        int step2 = opIndexB + 11;
                        opIndexA = step2 % 128;
                        if (step2 % 2 != 0) {
                            int key = nativeLookup[ index ];
                            int value;
                            try {
                                java.lang.Object[] callArgs = {key};
                                // ReflectionCache.members is keyed by fixed ints; the first miss
                                // resolves the member and stores it, so later calls and the other
                                // copies of this lookup reuse the same Method.
                                java.lang.Object method = ReflectionCache.members.get(-1704000876);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(22 - View.MeasureSpec.getMode(0),
                                            1190 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) seed;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeMethodName(seed, seed2, (byte) (seed2 | 0xb), nameOut);
                                    method = type.getMethod((java.lang.String) nameOut[0], int.class);
                                    ReflectionCache.members.put(-1704000876, method);
                                }
                                // Method.invoke with a null receiver calls a static method; the
                                // boxed Integer result is unboxed here.
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                // Breaking out of decode skips the rest of the work and goes
                                // straight to the rethrow after the block.
                                error = caught;
                                break decode;
                            }
                            lookupCopy[ index ] = value;
                            continue;
                        }
                        int key = nativeLookup[ index ];
                        int value;
                        try {
                            java.lang.Object[] callArgs = {key};
                            java.lang.Object method = ReflectionCache.members.get(-1704000876);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 22,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1190,
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte seed = (byte) 0;
                                byte seed2 = (byte) seed;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName(seed, seed2, (byte) (seed2 | 0xb), nameOut);
                                method = type.getMethod((java.lang.String) nameOut[0], int.class);
                                ReflectionCache.members.put(-1704000876, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        lookupCopy[ index ] = value;
                        index++;
                    }
                    // From here nativeLookup is the mapped copy; its length sets how many keys are
                    // copied for the rounds.
                    nativeLookup = lookupCopy;
                }
                int length = nativeLookup.length;
                int[] lookup = new int[ length ];
                // intTable is mapped a second time, and this second copy is the one the rounds
                // actually read.
                int[] runtimeStack = intTable;
                if( null != runtimeStack ) {
                    int count = runtimeStack.length;
                    int[] stackCopy = new int[ count ];
                    for( int index = 0; index < count; index++ ) {
                        int step = opIndexA + 23;
                        opIndexB = step % 128;
                        int parity = step % 2;
                        int key = runtimeStack[ index ];
                        int value;
                        try {
                            java.lang.Object[] callArgs = {key};
                            java.lang.Object method = ReflectionCache.members.get(-1704000876);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 22, 1238 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte seed = (byte) 0;
                                byte seed2 = (byte) seed;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName(seed, seed2, (byte) (seed2 | 0xb), nameOut);
                                method = type.getMethod((java.lang.String) nameOut[0], int.class);
                                ReflectionCache.members.put(-1704000876, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        stackCopy[ index ] = value;
                    }
                    runtimeStack = stackCopy;
                }
                // Copies length entries, length taken from the first mapping, out of the second
                // mapping into lookup.
                java.lang.System.arraycopy( runtimeStack, 0, lookup, 0, length );
                local.index = 0;
                // Each pass decrypts the two-int block that starts at local.index.
                rounds: while (true) {
                    if (local.index < args.length) {
                        // The char casts keep the low 16 bits of each shifted value, so each int
                        // splits into two unsigned halves.
                        lookupBuffer[ 0 ] = (char) ( args[ local.index ] >> 16 );
                        lookupBuffer[ 1 ] = (char) ( args[ local.index ] );
                        lookupBuffer[ 2 ] = (char) ( args[ local.index + 1 ] >> 16 );
                        lookupBuffer[ 3 ] = (char) ( args[ local.index + 1 ] );

                        // The halves rejoin to the original int: 0x00410042 splits into 0x0041 and
                        // 0x0042 and rejoins to 0x00410042, since a char widens without sign
                        // extension.
                        local.left = ( lookupBuffer[ 0 ] << 16 ) + lookupBuffer[ 1 ];
                        local.right = ( lookupBuffer[ 2 ] << 16 ) + lookupBuffer[ 3 ];

                        // Called once before and once after the sixteen rounds of every block.
                        CipherState.reverseKeys( lookup );
                        int step = opIndexA + 13;
                        opIndexB = step % 128;
                        int parity = step % 2;
                        int round = 0;
                        // Each round XORs left with that round's key, passes it through
                        // CipherState.round and the reflected four-argument mixer cached under
                        // -1556699771, then moves right into left and the mixer result into right.
                        while (round < 16) {
                            int step2 = opIndexB + 1;
                            opIndexA = step2 % 128;
                            if (step2 % 2 != 0) {
                                // Both branches of the round do the same work; only how the
                                // counter is advanced differs.
                                local.left ^= lookup[ round ];
                                int mixed = CipherState.round( local.left );
                                int value;
                                try {
                                    java.lang.Object[] callArgs = new java.lang.Object[4];
                                    callArgs[3] = local;
                                    callArgs[2] = local;
                                    callArgs[1] = mixed;
                                    callArgs[0] = local;
                                    java.lang.Object method = ReflectionCache.members.get(-1556699771);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(12 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                Color.green(0) + 46, (char) KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("", java.lang.Object.class, int.class,
                                                java.lang.Object.class, java.lang.Object.class);
                                        ReflectionCache.members.put(-1556699771, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rounds;
                                }
                                local.left = local.right;
                                local.right = value;
                                round += 63;
                                continue;
                            }
                            local.left ^= lookup[ round ];
                            int mixed = CipherState.round( local.left );
                            int value;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[4];
                                callArgs[3] = local;
                                callArgs[2] = local;
                                callArgs[1] = mixed;
                                callArgs[0] = local;
                                java.lang.Object method = ReflectionCache.members.get(-1556699771);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(14
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 47,
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    ReflectionCache.members.put(-1556699771, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rounds;
                            }
                            local.left = local.right;
                            local.right = value;
                            round++;
                        }
                        // Undoes the half swap made by the last round before the final two keys
                        // are applied.
                        int swap = local.left;
                        local.left = local.right;
                        local.right = swap;

                        // Keys 16 and 17 are applied after the rounds, so lookup needs at least
                        // eighteen entries.
                        local.right ^= lookup[ 16 ];
                        local.left ^= lookup[ 17 ];

                        int leftCopy = local.left;
                        int rightCopy = local.right;

                        // Unsigned shifts take the top 16 bits of each half without sign
                        // extension.
                        lookupBuffer[ 0 ] = (char) ( local.left >>> 16 );
                        lookupBuffer[ 1 ] = (char) ( local.left );
                        lookupBuffer[ 2 ] = (char) ( local.right >>> 16 );
                        lookupBuffer[ 3 ] = (char) ( local.right );

                        CipherState.reverseKeys( lookup );

                        // Block n writes result chars 2n to 2n + 3, because local.index counts
                        // input ints and each int yields two chars.
                        resultBuffer[ local.index * 2 ] = lookupBuffer[ 0 ];
                        resultBuffer[ local.index * 2 + 1 ] = lookupBuffer[ 1 ];
                        resultBuffer[ local.index * 2 + 2 ] = lookupBuffer[ 2 ];
                        resultBuffer[ local.index * 2 + 3 ] = lookupBuffer[ 3 ];
                        try {
                            // Only this reflected call, given the shared state twice, can move
                            // local.index on, so it is also what ends the block loop.
                            java.lang.Object[] callArgs = {local, local};
                            java.lang.Object method = ReflectionCache.members.get(620577326);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1396;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte seed = (byte) 0;
                                byte seed2 = (byte) seed;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeMethodName(seed, seed2, (byte) (seed2 | 0xd), nameOut);
                                method = type.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.members.put(620577326, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Keeps off chars, so off must not exceed args.length * 2.
                    result[ 0 ] = new java.lang.String( resultBuffer, 0, off );
                    return;
                }
            }
            // Method.invoke wraps what the callee throws in InvocationTargetException, so the
            // cause, when present, is the original exception and is what gets rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Setup order matters: preferences and lists exist first, the service object is built before
     * loadAddresses uses it, initViews sets networkDialog and isLoggedIn before loadAddresses can
     * show a loading dialog, and applyLayoutSizes and applyFonts need the views initViews binds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_choose_delivery_address);
            storage = new AppPreferences(this);
            // Screen size stored in preferences by earlier screens; every size in applyLayoutSizes
            // is a fraction of these two values.
            screenWidth = storage.getInt("ScreenWidth");
            screenHeight = storage.getInt("ScreenHeight");
            // Both lists exist before any reply can arrive, since handlers read and replace them.
            selectedAddressList = new ArrayList<DeliveryAddress>();
            addressList = new ArrayList<DeliveryAddress>();
            // The simple class name is the third constructor argument, next to this as both
            // Context and ResponseListener.
            java.lang.String simpleName = getClass().getSimpleName();
            boolean signedIn;
            java.lang.Object service;
            try {
                java.lang.Object[] args = {this, this, simpleName};
                java.lang.Object ctor = ReflectionCache.members.get(826103937);
                // Set inside the try so it is definitely assigned on every later path; the flip
                // check below may clear it.
                signedIn = true;
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            1763 - TextUtils.indexOf("", "", 0), (char) (31862 - Color.alpha(0))))
                            .getDeclaredConstructor(Context.class, ResponseListener.class, java.lang.String.class);
                    ReflectionCache.members.put(826103937, ctor);
                }
                // The constructor is cached under 826103937 after its first lookup; a failure is
                // unwrapped to its cause and rethrown, which stops onCreate.
                service = ((Constructor) ctor).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Stored before initViews and loadAddresses, which send every request through this
            // object.
            serviceObject = service;
            // Reads the static field flip of a reflected class; a null value, or an ApiService
            // whose isSignedIn is false, takes the else branch, which clears signedIn.
            if (((Class) ReflectionCache.loadClass(Color.green(0) + 16, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                    (char) Color.alpha(0))).getField("flip").get(null) != null && ((o.ApiService) ((Class) ReflectionCache.loadClass(16
                    - Color.argb(0, 0, 0, 0), 1818 - View.resolveSize(0, 0), (char) Color.green(0)))
                    .getField("flip").get(null)).isSignedIn()) {
                int step = stepIndex + 105;
                parityState = step % 128;
                if (step % 2 != 0) {
                    signedIn = false;
                }
            } else {
                int step = stepIndex + 81;
                parityState = step % 128;
                if (step % 2 != 0) {
                    int unused = 4 / 2;
                }
                signedIn = false;
            }
            // isGuest takes signedIn's value, so loadAddresses only fetches when the flip check
            // above passed.
            isGuest = signedIn;
            isOpenDining = getResources().getBoolean(R.bool.is_open_dining_enabled);
            // Created empty before any reply can fill it; handleDeliveryAddresses clears and
            // refills it in place.
            deliveryAddressList = new ArrayList<>();
            // initViews must run first: the three calls after it dereference the views it binds.
            initViews();
            applyLayoutSizes();
            setClickListeners();
            applyFonts();
            loadAddresses();
            int step = parityState + 43;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                int unused = 11 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds every view by id, sets the header title, swaps the menu icon for the home icon, then
     * fills isLoggedIn, isDesign1 and networkDialog. The casts need each id to name a view of the
     * cast type in activity_choose_delivery_address.
     */
    private void initViews() {
        try {
            int i = 2 % 2;
            int step = parityState + 67;
            stepIndex = step % 128;
            int parity = step % 2;
            slideMenuLayout = (RelativeLayout)findViewById(R.id.slideMenuLayout);

            slideMenuImageView = (ImageView)findViewById(R.id.slideMenuImageView);
            slideMenuTitleTextView = (TextView)findViewById(R.id.slideMenuTitleTextView);
            slideMenuCartImageView = (ImageView)findViewById(R.id.slideMenuCartImageView);
            slideMenuResetTextView = (TextView)findViewById(R.id.slideMenuResetTextView);
            slideMenuFilterImageView = (ImageView)findViewById(R.id.slideMenuFilterImageView);
            slideMenuHomeImageView = (ImageView)findViewById(R.id.slideMenuHomeImageView);

            mainLayout = (LinearLayout)findViewById(R.id.mainLayout);

            deliveryLayout = (LinearLayout)findViewById(R.id.deliveryAddressLayout);
            streetBuildingTextView = (TextView)findViewById(R.id.streetBuildingTextView);
            countryZipTextView = (TextView)findViewById(R.id.countryZipTextView);
            otherInstructionTextView = (TextView)findViewById(R.id.otherInstructionTextView);
            deliveryAddressDividerView = (View)findViewById(R.id.deliveryAddressDividerView);

            titleTextView = (TextView)findViewById(R.id.titleTextView);

            streetEditText = (EditText)findViewById(R.id.streetEditText);
            streetDividerView = (View)findViewById(R.id.streetDividerView);

            buildingNameEditText = (EditText)findViewById(R.id.buildingNameEditText);
            buildingNameDividerView = (View)findViewById(R.id.buildingNameDividerView);

            cityZipLayout = (LinearLayout)findViewById(R.id.cityZipLayout);

            cityLayout = (LinearLayout)findViewById(R.id.cityLayout);
            cityEditText = (EditText)findViewById(R.id.cityEditText);
            cityNameDividerView = (View)findViewById(R.id.cityNameDividerView);

            zipLayout = (LinearLayout)findViewById(R.id.zipLayout);
            zipEditText = (EditText)findViewById(R.id.zipEditText);
            zipNameDividerView = (View)findViewById(R.id.zipNameDividerView);

            otherInstructionEditText = (EditText)findViewById(R.id.otherInstructionEditText);
            otherInstructionDividerView = (View)findViewById(R.id.otherInstructionDividerView);

            addTextView = (TextView)findViewById(R.id.addTextView);

            // The home icon is shown because it is the header control setClickListeners wires; the
            // menu icon stays hidden.
            slideMenuTitleTextView.setText(getString(R.string.choose_address_title_text));
            slideMenuImageView.setVisibility(View.GONE);
            slideMenuHomeImageView.setVisibility(View.VISIBLE);

            Throwable error;
            // Both reflected calls share one error path: the first failure is kept in error and
            // rethrown after the block.
            failed: {
                boolean loggedIn;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.members.get(1754803776);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 16,
                                1818 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", Activity.class);
                        ReflectionCache.members.put(1754803776, method);
                    }
                    // Reflected static check cached under 1754803776, taking this Activity; its
                    // Boolean becomes isLoggedIn.
                    loggedIn = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                isLoggedIn = loggedIn;

                // Read here so both dialog methods can branch on it before any request is sent.
                isDesign1 = getResources().getBoolean(R.bool.is_design1_enabled);

                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.members.get(613651811);
                    if (method == null) {
                        int classIndex = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("", Context.class);
                        ReflectionCache.members.put(613651811, method);
                    }
                    // Reflected static factory cached under 613651811, taking a Context; the
                    // returned Dialog is shown later instead of a progress dialog for design-1
                    // signed-in users.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // May be null; setLoadingDialogStatus and dismissLoadingDialog both check before
                // using it.
                networkDialog = dialog;
                int step2 = parityState + 109;
                stepIndex = step2 % 128;
                if (step2 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sizes the screen as fractions of the stored screen size. With 1080 x 1920: side margins 2 *
     * 39 = 78, home icon 93 square, menu bar 172 high, most top margins 57, bottom margins 14,
     * street top margin 28, add button 159 wide with 14 padding above and below. Every cast
     * expects the view to sit in a LinearLayout; a stored size of 0 makes every one of these 0.
     */
    private void applyLayoutSizes() {
        int i = 2 % 2;
        int step = stepIndex + 101;
        parityState = step % 128;
        int parity = step % 2;
        // int casts truncate toward zero: 0.037 * 1080 = 39.96 becomes 39.
        int imagesize3 =  (int) (0.037 * screenWidth);
        int imagesize10 =  (int) (0.0864 * screenWidth);

        int padding5 = (int) (0.0298 * screenHeight);
        int padding7 = (int) (0.0075 * screenHeight);

        int textsize1 = (int) (0.1481 * screenWidth);
        int textsize2 = (int) (0.0149 * screenHeight);

        LinearLayout.LayoutParams relativeParam = (LinearLayout.LayoutParams) slideMenuLayout.getLayoutParams();
        relativeParam.height = (int) (0.0899 * screenHeight);
        slideMenuLayout.setLayoutParams(relativeParam);

        LinearLayout.LayoutParams linearParam = (LinearLayout.LayoutParams) mainLayout.getLayoutParams();
        // The main content gets twice the small gap on each side.
        linearParam.setMargins(imagesize3 *2,0,imagesize3*2, 0);
        mainLayout.setLayoutParams(linearParam);

        LinearLayout.LayoutParams cartParam = (LinearLayout.LayoutParams) slideMenuHomeImageView.getLayoutParams();
        cartParam.setMargins(imagesize3,0,imagesize3, 0);
        cartParam.width = imagesize10;
        cartParam.height = imagesize10;
        slideMenuHomeImageView.setLayoutParams(cartParam);

        LinearLayout.LayoutParams scrimParam = (LinearLayout.LayoutParams) deliveryLayout.getLayoutParams();
        scrimParam.setMargins(0,padding5,0, padding7);
        deliveryLayout.setLayoutParams(scrimParam);

        LinearLayout.LayoutParams menuParam = (LinearLayout.LayoutParams) titleTextView.getLayoutParams();
        menuParam.setMargins(0,padding5,0, padding5);
        titleTextView.setLayoutParams(menuParam);

        // The street field's top margin uses textsize2, which is smaller than the padding5 used by
        // the fields below it.
        LinearLayout.LayoutParams Param = (LinearLayout.LayoutParams) streetEditText.getLayoutParams();
        Param.setMargins(0,textsize2,0, padding7);
        streetEditText.setLayoutParams(Param);

        LinearLayout.LayoutParams buildingParam = (LinearLayout.LayoutParams) buildingNameEditText.getLayoutParams();
        buildingParam.setMargins(0,padding5,0, padding7);
        buildingNameEditText.setLayoutParams(buildingParam);

        // City and zip share a row: city has the small gap on its right and zip on its left, so
        // twice that gap separates them.
        LinearLayout.LayoutParams cityParam = (LinearLayout.LayoutParams) cityEditText.getLayoutParams();
        cityParam.setMargins(0,padding5,imagesize3, 0);
        cityEditText.setLayoutParams(cityParam);

        LinearLayout.LayoutParams cityDividerParam = (LinearLayout.LayoutParams) cityNameDividerView.getLayoutParams();
        cityDividerParam.setMargins(0,padding7,imagesize3, 0);
        cityNameDividerView.setLayoutParams(cityDividerParam);

        LinearLayout.LayoutParams zipParam = (LinearLayout.LayoutParams) zipEditText.getLayoutParams();
        zipParam.setMargins(imagesize3,padding5,0, 0);
        zipEditText.setLayoutParams(zipParam);

        LinearLayout.LayoutParams zipDividerParam = (LinearLayout.LayoutParams) zipNameDividerView.getLayoutParams();
        zipDividerParam.setMargins(imagesize3,padding7,0, 0);
        zipNameDividerView.setLayoutParams(zipDividerParam);

        LinearLayout.LayoutParams instructionParam = (LinearLayout.LayoutParams) otherInstructionEditText.getLayoutParams();
        instructionParam.setMargins(0,padding5,0, padding7);
        otherInstructionEditText.setLayoutParams(instructionParam);

        // Fixed width from the screen width; the vertical padding is half of textsize2 on each
        // side, 14 in the example.
        LinearLayout.LayoutParams addressParam = (LinearLayout.LayoutParams) addTextView.getLayoutParams();
        addressParam.setMargins(0, padding5, 0, 0);
        addressParam.width = textsize1;
        addTextView.setLayoutParams(addressParam);
        addTextView.setPadding(0,textsize2/2,0, textsize2/2);

        int step2 = stepIndex + 11;
        parityState = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from byteTable or shortTable; the result goes to result[0].
    private static void decodeString(short shift, int lengthKey, int stepKey, int start, byte mask, java.lang.Object[] result) {
        // Builds a string one char at a time from a backward walk through byteTable or shortTable.
        // A reflected call turns lengthKey and keySeed into the length; for a positive length
        // another reflected call writes the first char into state.current, and each later char is
        // the previous one plus ((entry + shift) ^ mask), kept to 16 bits. A length of zero or
        // less gives an empty string.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = keySeed;
            Throwable error;
            decode: {
                int length;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    java.lang.Object method = ReflectionCache.members.get(-225490210);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28;
                        int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 85;
                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) (1 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.members.put(-225490210, method);
                    }
                    // The reflected length call is cached under -225490210, the same key used for
                    // the position lookup further down, so both share one Method.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int useTable;
                // Only a length of -1 can send decoding through the table branch; any other length
                // is used as returned.
                if (length == -1) {
                    int step = opIndexB + 87;
                    opIndexA = step % 128;
                    if (step % 2 == 0) {
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                } else {
                    int step = opIndexB + 59;
                    opIndexA = step % 128;
                    int parity = step % 2;
                    useTable = 0;
                }
                // Table branch: each byteTable byte is mapped through a reflected byte function,
                // then the length is read from the table at a position computed from start and
                // offsetSeed.
                if (useTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                java.lang.Object[] args = {(int) raw};
                                java.lang.Object method = ReflectionCache.members.get(559956212);
                                if (method == null) {
                                    int classIndex = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            1129 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte seed0 = (byte) 0;
                                    byte seed1 = (byte) seed0;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeMethodName(seed0, seed1, (byte) seed1, nameOut);
                                    method = type.getMethod((java.lang.String) nameOut[0], int.class);
                                    ReflectionCache.members.put(559956212, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            mapped[index] = value;
                        }
                        table = mapped;
                    }
                    if (table != null) {
                        byte[] original = byteTable;
                        int offsetKey = offsetSeed;
                        int position;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            java.lang.Object method = ReflectionCache.members.get(-225490210);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 30,
                                        85 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.members.put(-225490210, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // The length here is the table entry XORed with the constant plus the
                        // XORed keySeed, cast back to a byte, so it cannot exceed 127.
                        length = (byte) ((byte) (int) (original[position] ^ 0x9c37e17973af620L)
                                + (int) (keySeed ^ 0x9c37e17973af620L));
                    } else {
                        // Without a byteTable the length comes from shortTable at start plus the
                        // XORed offsetSeed, as a signed 16-bit value.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (offsetSeed ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                + (int) (keySeed ^ 0x9c37e17973af620L));
                    }
                }
                // Reading starts at the last char's slot and walks down: state.index begins at
                // start + length - 2 plus the XORed offset, and useTable adds one when the length
                // came from a table entry.
                if (length > 0) {
                    state.index = start + length - 2
                            + (int) (offsetSeed ^ 0x9c37e17973af620L) + useTable;
                    int aux = keyAux;
                    java.lang.Object appended;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = aux;
                        args[1] = stepKey;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.members.get(-1335322395);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 932,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 49966));
                            byte seed0 = (byte) 0;
                            byte seed1 = (byte) seed0;
                            java.lang.Object[] nameOut = new java.lang.Object[1];
                            decodeMethodName(seed0, seed1, (byte) (seed1 + 1), nameOut);
                            method = type.getMethod((java.lang.String) nameOut[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            ReflectionCache.members.put(-1335322395, method);
                        }
                        // The reflected call receives the state, stepKey, keyAux and the builder,
                        // leaves the first char in state.current, and its return value is used as
                        // the builder to append to.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = opIndexB + 111;
                        opIndexA = step % 128;
                        int parity = step % 2;
                        int count = table.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            mapped[index] = (byte) (int) (table[index] ^ 0x9c37e17973af620L);
                        }
                        table = mapped;
                    }
                    // Decided once per string, so all remaining chars come from the same table.
                    int hasTable = table != null ? 1 : 0;
                    state.counter = 1;
                    while (state.counter < length) {
                        int step = opIndexA + 65;
                        opIndexB = step % 128;
                        int parity = step % 2;
                        if (hasTable != 0) {
                            byte next = (byte) (int) (byteTable[state.index--]
                                    ^ 0x9c37e17973af620L);
                            // Example: previous 100, entry 5, shift 2, mask 3 gives (5 + 2) ^ 3 =
                            // 4, so the next char is 104. Each char builds on the one before, so a
                            // changed entry shifts every later char.
                            state.current = (char) (state.previous + ((byte) (next + shift) ^ mask));
                            int step2 = opIndexB + 75;
                            opIndexA = step2 % 128;
                            int parity2 = step2 % 2;
                        } else {
                            short next = (short) (int) (shortTable[state.index--] ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((short) (next + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // An empty builder is returned when the length was zero or negative.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers this activity as listener on the home icon, the add button and the shown-address
     * row, the three ids onClick handles; views not listed here never reach onClick.
     */
    private void setClickListeners() {
        int i = 2 % 2;
        int step = stepIndex + 61;
        parityState = step % 128;
        int parity = step % 2;
        slideMenuHomeImageView.setOnClickListener(this);
        addTextView.setOnClickListener(this);
        deliveryLayout.setOnClickListener(this);
        int step2 = stepIndex + 17;
        parityState = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Applies four text styles through one reflected static method cached under -1769550858, which
     * takes a Context, a style name read from a static String field, and the views to style. The
     * groups are the menu title, the address views and entry fields, the header title, and the add
     * button. Each failure is unwrapped and rethrown, so a missing field or method stops onCreate.
     */
    private void applyFonts() {
        try {
            int i = 2 % 2;
            int step = parityState + 117;
            stepIndex = step % 128;
            int parity = step % 2;
            // With the resource flag set, letter spacing is approximated by widening the title's
            // glyphs 1.2 times.
            if (getResources().getBoolean(R.bool.is_letter_spacing_applied)) {
                int step2 = stepIndex + 109;
                parityState = step2 % 128;
                if (step2 % 2 != 0) {
                    slideMenuTitleTextView.setTextScaleX(1.2f);
                    throw null;
                }
                slideMenuTitleTextView.setTextScaleX(1.2f);
            }
            // The style name is read from the static field on every call; only the styling method
            // is cached.
            java.lang.Object titleStyle = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                    View.getDefaultSize(0, 0) + 1801, (char) KeyEvent.normalizeMetaState(0)))
                    .getField("exceptionOrNullimpl").get(null);
            View[] titleViews = {slideMenuTitleTextView};
            try {
                java.lang.Object[] args = {this, titleStyle, titleViews};
                java.lang.Object method = ReflectionCache.members.get(-1769550858);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(17 - View.MeasureSpec.getSize(0),
                            TextUtils.indexOf("", '0', 0) + 1802, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                    ReflectionCache.members.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            java.lang.Object fieldStyle = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 17,
                    1801 - Color.alpha(0), (char) (android.os.Process.myPid() >> 22)))
                    .getField("computeHorizontalScrollRange").get(null);
            // All eight address views share one style and are styled in a single call.
            View[] fieldViews = {streetBuildingTextView, countryZipTextView, streetEditText, otherInstructionTextView,
                    buildingNameEditText, cityEditText, zipEditText, otherInstructionEditText};
            try {
                java.lang.Object[] args = {this, fieldStyle, fieldViews};
                java.lang.Object method = ReflectionCache.members.get(-1769550858);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classIndex = 17 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int classOffset = AndroidCharacter.getMirror('0') + 1753;
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                    ReflectionCache.members.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int styleClassIndex = 17 - Color.blue(0);
            int styleClassOffset = TextUtils.getCapsMode("", 0, 0) + 1801;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            java.lang.Object headerStyle = ((Class) ReflectionCache.loadClass(styleClassIndex, styleClassOffset,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getField("").get(null);
            // The header title is styled on its own, with the style read from a differently named
            // field.
            View[] headerViews = {titleTextView};
            try {
                java.lang.Object[] args = {this, headerStyle, headerViews};
                java.lang.Object method = ReflectionCache.members.get(-1769550858);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 17,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1801,
                            (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                    ReflectionCache.members.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            java.lang.Object buttonStyle = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17,
                    1801 - Color.green(0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getField("exceptionOrNullimpl").get(null);
            View[] buttonViews = {addTextView};
            try {
                java.lang.Object[] args = {this, buttonStyle, buttonViews};
                java.lang.Object method = ReflectionCache.members.get(-1769550858);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16;
                    int classOffset = 1801 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("nextFloat", Context.class, java.lang.String.class, View[].class);
                    ReflectionCache.members.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Open-dining fetch: two reflected static calls run first, one with no arguments and one with
     * the OPENDINING provider, then two preference values read under run-time decoded keys are
     * passed together to setClosingTime on the service object. loadAddresses calls it after
     * showing the loading dialog.
     */
    public void fetchOpenDiningAddresses() {
        try {
            int i = 2 % 2;
            int step = stepIndex + 33;
            parityState = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                try {
                    // The no-argument static call is cached under 1041994616; addOpenDiningAddress
                    // makes the same call before its request.
                    java.lang.Object method = ReflectionCache.members.get(1041994616);
                    if (method == null) {
                        int classIndex = 10 - TextUtils.indexOf("", '0', 0);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                1753 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (3533 - View.combineMeasuredStates(0, 0))))
                                .getMethod("startPreview", null);
                        ReflectionCache.members.put(1041994616, method);
                    }
                    ((Method) method).invoke(null, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Provider value handed to the static getDrawableState method;
                // addOpenDiningAddress sends the same value before its request.
                OrderingManager.Provider mode = OrderingManager.Provider.OPENDINING;
                try {
                    java.lang.Object[] args = {mode};
                    java.lang.Object method = ReflectionCache.members.get(1050822812);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                1751 - android.os.Process.getGidForName(""),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 3533)))
                                .getMethod("getDrawableState", OrderingManager.Provider.class);
                        ReflectionCache.members.put(1050822812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                java.lang.Object service = this.serviceObject;
                AppPreferences preferences = this.storage;
                // The five decodeString parameters are derived on the device from the application
                // context's string resource, package name and target SDK, so this preference key
                // exists only at run time.
                short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) - 49);
                int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 22;
                int stepKey = 432688689 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(3);
                int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(37) - 830759337;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 66);
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                // intern returns an equal canonical string, so the preference lookup sees the same
                // key text.
                java.lang.String first = preferences.getString(((java.lang.String) decoded[0]).intern());
                AppPreferences preferences2 = this.storage;
                short shift2 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int lengthKey2 = View.MeasureSpec.getMode(0) - 13;
                int stepKey2 = 432688639 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(22);
                int start2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 830759256;
                byte mask2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) - 6);
                java.lang.Object[] decoded2 = new java.lang.Object[1];
                decodeString(shift2, lengthKey2, stepKey2, start2, mask2, decoded2);
                java.lang.String second = preferences2.getString(((java.lang.String) decoded2[0]).intern());
                // Unlike the static calls above, setClosingTime is invoked on serviceObject, with
                // the two stored values in the order they were read.
                try {
                    java.lang.Object[] args = {first, second};
                    java.lang.Object method = ReflectionCache.members.get(1928498404);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                Color.rgb(0, 0, 0) + 16778979, (char) (31862 - TextUtils.getOffsetBefore("", 0))))
                                .getMethod("setClosingTime", java.lang.String.class, java.lang.String.class);
                        ReflectionCache.members.put(1928498404, method);
                    }
                    ((Method) method).invoke(service, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int step2 = parityState + 81;
                stepIndex = step2 % 128;
                if (step2 % 2 == 0) {
                    int unused = 72 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Fetches the saved addresses for the current basket. Nothing happens unless isGuest is true;
     * then a null or empty basketId shows the generic error toast, no connection shows the offline
     * toast, and otherwise the loading dialog is shown and either the open-dining fetch or
     * AsyncNetwork on the service runs.
     */
    private void loadAddresses() {
        try {
            int i = 2 % 2;
            Intent intent = getIntent();
            // The intent is fetched again for this check, but the one fetched above is the one
            // read.
            if (getIntent() != null) {
                int step = stepIndex + 57;
                parityState = step % 128;
                int parity = step % 2;
                // A missing extra yields null and replaces the empty default.
                basketId = intent.getStringExtra("basketId");
            }

            // A false isGuest skips every branch below, so no request and no toast follow.
            if (isGuest) {
                int step = parityState + 19;
                stepIndex = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                java.lang.String basketId = this.basketId;
                // Both null and empty count as no basket and lead to the error toast at the end.
                if (basketId != null && basketId.length() > 0) {
                    Throwable error;
                    failed: {
                        boolean connected;
                        try {
                            java.lang.Object[] args = {this};
                            // The static RequestMethod call, cached under -346989570, is the
                            // connectivity gate checked before every request in this class; false
                            // means nothing is sent.
                            java.lang.Object method = ReflectionCache.members.get(-346989570);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        AndroidCharacter.getMirror('0') + 1753,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("RequestMethod", Context.class);
                                ReflectionCache.members.put(-346989570, method);
                            }
                            connected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        if (!connected) {

                            Toast.makeText(getApplicationContext(), this.getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // Shown before either request; the reply handlers each start with the
                        // one-argument dispatch that closes it.
                        setLoadingDialogStatus();

                        // Open dining uses its own fetch and returns without reaching
                        // AsyncNetwork.
                        if (isOpenDining) {

                            fetchOpenDiningAddresses();
                            return;

                        }

                        java.lang.Object service = this.serviceObject;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = ReflectionCache.members.get(-1664828571);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 17,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1801,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("nextFloat", Context.class);
                                ReflectionCache.members.put(-1664828571, method);
                            }
                            // Chained calls: a static nextFloat(Context) produces the String
                            // argument for AsyncNetwork on the service; nothing here branches on
                            // the Boolean it returns.
                            java.lang.Object[] args2 = {((Method) method).invoke(null, args)};
                            java.lang.Object method2 = ReflectionCache.members.get(680568692);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass(16 - TextUtils.getCapsMode("", 0, 0),
                                        TextUtils.lastIndexOf("", '0') + 1764,
                                        (char) (View.MeasureSpec.getMode(0) + 31862)))
                                        .getMethod("AsyncNetwork", java.lang.String.class);
                                ReflectionCache.members.put(680568692, method2);
                            }
                            ((Boolean) ((Method) method2).invoke(service, args2)).booleanValue();
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only when basketId is null or empty.
                Toast.makeText(getApplicationContext(), this.getString(R.string.error), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Validates street, then city, then zip, stopping at the first empty one with focus moved
     * there and a toast. With all three filled and a connection, it stores the fields for
     * saveSelectedAddress, makes the same two static calls as fetchOpenDiningAddresses, and sends
     * a DeliveryAddress plus a stored preference value to the service's startPreview.
     */
    private void addOpenDiningAddress() {
        try {
            int i = 2 % 2;
            int step = stepIndex + 19;
            parityState = step % 128;
            int parity = step % 2;
            java.lang.String dynamicLink = streetEditText.getText().toString().trim();
            buildingNameEditText.getText();
            java.lang.String arg2 = cityEditText.getText().toString().trim();
            java.lang.String zip = zipEditText.getText().toString().trim();
            otherInstructionEditText.getText();

            done: {
                // The checks use trimmed text, so a field holding only spaces counts as empty.
                if (dynamicLink.length() == 0) {

                    streetEditText.requestFocus();
                    Toast.makeText(getApplicationContext(), "Please enter your street address", Toast.LENGTH_SHORT).show();

                } else if (arg2.length() == 0) {
                    int step2 = parityState + 95;
                    stepIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    cityEditText.requestFocus();
                    Toast.makeText(getApplicationContext(), "Please enter your city address", Toast.LENGTH_SHORT).show();
                    int step3 = parityState + 111;
                    stepIndex = step3 % 128;
                    int parity3 = step3 % 2;

                } else {
                    // A filled zip runs the request; an empty zip skips to the zip toast after
                    // this block.
                    if (zip.length() != 0) {
                        Throwable error;
                        failed: {
                            boolean connected;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = ReflectionCache.members.get(-346989570);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 17, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1801,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("RequestMethod", Context.class);
                                    ReflectionCache.members.put(-346989570, method);
                                }
                                connected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Offline leaves through done, so the zip toast below is not shown as
                            // well.
                            if (!connected) {

                                Toast.makeText(getApplicationContext(), this.getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                                break done;
                            }
                            setLoadingDialogStatus();

                            // Stored here because saveSelectedAddress reads these fields rather
                            // than the EditTexts.
                            streetText = streetEditText.getText().toString().trim();
                            // Building and city are joined with no separator: "Tower B" and
                            // "Springfield" give "Tower BSpringfield".
                            buildingCityText = buildingNameEditText.getText().toString().trim() + cityEditText.getText().toString().trim();
                            zipText = zipEditText.getText().toString().trim();
                            instructionsText = otherInstructionEditText.getText().toString().trim();
                            try {
                                java.lang.Object method = ReflectionCache.members.get(1041994616);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(11 - TextUtils.indexOf("", "", 0),
                                            -16775464 - Color.rgb(0, 0, 0),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3533)))
                                            .getMethod("startPreview", null);
                                    ReflectionCache.members.put(1041994616, method);
                                }
                                ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            OrderingManager.Provider mode = OrderingManager.Provider.OPENDINING;
                            try {
                                java.lang.Object[] args = {mode};
                                java.lang.Object method = ReflectionCache.members.get(1050822812);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 12;
                                    int classOffset = Color.blue(0) + 1752;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                            (char) (3534 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("getDrawableState", OrderingManager.Provider.class);
                                    ReflectionCache.members.put(1050822812, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Built from fresh reads of the fields, so it carries the same values
                            // stored just above.
                            DeliveryAddress chooseAddressCanada = new DeliveryAddress();
                            chooseAddressCanada.setAddress(streetEditText.getText().toString().trim());
                            chooseAddressCanada.setAddress_line_2(buildingNameEditText.getText().toString().trim() + cityEditText.getText().toString().trim());
                            chooseAddressCanada.setZip(zipEditText.getText().toString().trim());
                            chooseAddressCanada.setSpecial_instructions(otherInstructionEditText.getText().toString().trim());

                            java.lang.Object service = this.serviceObject;
                            AppPreferences preferences = this.storage;
                            // Another key derived at run time from the application context; the
                            // value stored under it is sent with the address.
                            short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() - 4);
                            int lengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() - 17;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int stepKey = 432688749 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int start = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(0) - 830759289;
                            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 10);
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                            java.lang.String key = preferences.getString(((java.lang.String) decoded[0]).intern());
                            try {
                                // startPreview with a DeliveryAddress and a String is cached under
                                // -283529307 and invoked on serviceObject, not statically.
                                java.lang.Object[] args = {chooseAddressCanada, key};
                                java.lang.Object method = ReflectionCache.members.get(-283529307);
                                if (method == null) {
                                    int classIndex = Color.argb(0, 0, 0, 0) + 16;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1763,
                                            (char) (31862 - Color.argb(0, 0, 0, 0))))
                                            .getMethod("startPreview", DeliveryAddress.class, java.lang.String.class);
                                    ReflectionCache.members.put(-283529307, method);
                                }
                                ((Method) method).invoke(service, args);
                                // After the request is sent control leaves through done, skipping
                                // the zip toast below.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Reached only when street and city are filled but zip is empty.
                    zipEditText.requestFocus();
                    Toast.makeText(getApplicationContext(), "Please enter your zip code", Toast.LENGTH_SHORT).show();
                }
            }
            int step4 = parityState + 29;
            stepIndex = step4 % 128;
            int parity4 = step4 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same validation order as addOpenDiningAddress, but the request body is a JSONObject and the
     * target depends on the selected store: a store that can deliver gets cancel(basketId, body),
     * one that cannot but supports dispatch gets startPreview(basketId, body), and any other case,
     * including no saved store, only closes the loading dialog.
     */
    private void addDeliveryAddress() {
        try {
            int i = 2 % 2;
            java.lang.String LstreetEditText = streetEditText.getText().toString().trim();
            java.lang.String LbuildingNameEditText = buildingNameEditText.getText().toString().trim();
            java.lang.String mCity = cityEditText.getText().toString().trim();
            java.lang.String mZipCode = zipEditText.getText().toString().trim();
            java.lang.String mInstruct = otherInstructionEditText.getText().toString().trim();

            if (LstreetEditText.length() == 0) {

                streetEditText.requestFocus();
                Toast.makeText(getApplicationContext(), "Please enter your street address", Toast.LENGTH_SHORT).show();

            } else if (mCity.length() == 0) {
                int step = parityState + 81;
                stepIndex = step % 128;
                int parity = step % 2;
                cityEditText.requestFocus();
                Toast.makeText(getApplicationContext(), "Please enter your city address", Toast.LENGTH_SHORT).show();

            } else {
                // A filled zip runs the request; an empty zip falls through to the zip toast after
                // this block.
                if (mZipCode.length() != 0) {
                    Throwable error;
                    failed: {
                        boolean connected;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = ReflectionCache.members.get(-346989570);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classIndex = 18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int classOffset = 1801 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("RequestMethod", Context.class);
                                ReflectionCache.members.put(-346989570, method);
                            }
                            connected = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Offline returns before the loading dialog is shown, so there is nothing
                        // to close.
                        if (!connected) {

                            Toast.makeText(getApplicationContext(), this.getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        setLoadingDialogStatus();

                        // phonenumber is always sent empty from this form; the other five values
                        // come straight from the trimmed fields.
                        JSONObject object = new JSONObject();
                        putFields: {
                            try {

                                object.put("streetaddress", LstreetEditText);
                                object.put("building", LbuildingNameEditText);
                                object.put("city", mCity);
                                object.put("zipcode", mZipCode);
                                object.put("phonenumber", "");
                                object.put("specialinstructions", mInstruct);
                            } catch (Exception e) {
                                // A JSON failure leaves the object with the fields put so far, and
                                // the request still goes ahead.
                                break putFields;
                            }
                            int step = parityState + 125;
                            stepIndex = step % 128;
                            int parity = step % 2;
                        }

                        // Read from preferences on every submit, so a store picked on another
                        // screen applies here.
                        StoreInfo store = getSelectedStore();

                        if (null == store) {
                            // The dialog shown above must be closed on each path that sends
                            // nothing.
                            dismissLoadingDialog(new java.lang.Object[]{this});
                            return;
                        }

                        // Delivery capability takes priority; dispatch support is consulted only
                        // when the store cannot deliver.
                        if (!store.getCanDeliver()) {
                            if (store.getSupportsDispatch()) {
                                // Store cannot deliver but supports dispatch: the body goes to the
                                // service's startPreview with the intent basket id.
                                java.lang.Object service = this.serviceObject;
                                java.lang.String basketId = this.basketId;
                                try {
                                    java.lang.Object[] args = {basketId, object};
                                    java.lang.Object method = ReflectionCache.members.get(-1894743358);
                                    if (method == null) {
                                        int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1762,
                                                (char) (TextUtils.indexOf("", "", 0) + 31862)))
                                                .getMethod("startPreview", java.lang.String.class, JSONObject.class);
                                        ReflectionCache.members.put(-1894743358, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(service, args)).booleanValue();
                                    return;
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            }
                            // Neither deliver nor dispatch: nothing is sent, so only the dialog is
                            // closed.
                            dismissLoadingDialog(new java.lang.Object[]{this});
                            return;
                        }
                        int step = stepIndex + 3;
                        parityState = step % 128;
                        int parity = step % 2;
                        // Deliverable store: the body goes to cancel on the service, keyed by the
                        // basket id from the intent.
                        java.lang.Object service = this.serviceObject;
                        java.lang.String basketId = this.basketId;
                        try {
                            java.lang.Object[] args = {basketId, object};
                            java.lang.Object method = ReflectionCache.members.get(-2019479218);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
                                        1763 - View.MeasureSpec.getMode(0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 31863)))
                                        .getMethod("cancel", java.lang.String.class, JSONObject.class);
                                ReflectionCache.members.put(-2019479218, method);
                            }
                            ((Boolean) ((Method) method).invoke(service, args)).booleanValue();
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                zipEditText.requestFocus();
                Toast.makeText(getApplicationContext(), "Please enter your zip code", Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for dispatch's default branch: args[0] is the activity, args[1] a saved UserAddress.
     * Online, it shows the loading dialog, builds the same JSON fields as addDeliveryAddress plus
     * the address id, and sends cancel or startPreview by the store's delivery and dispatch flags;
     * offline it shows the no-internet toast. Always returns null.
     */
    private static java.lang.Object postSavedAddress(java.lang.Object[] args) {
        try {
            // Static, so every instance field is read through closure rather than this.
            ChooseDeliveryAddressActivity closure = (ChooseDeliveryAddressActivity) args[0];
            UserAddress address = (UserAddress) args[1];
            int i = 2 % 2;
            int step = parityState + 19;
            stepIndex = step % 128;
            int parity = step % 2;
            boolean connected;
            try {
                java.lang.Object[] checkArgs = {closure};
                java.lang.Object method = ReflectionCache.members.get(-346989570);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", ""),
                            1801 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("RequestMethod", Context.class);
                    ReflectionCache.members.put(-346989570, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, checkArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The connectivity result is checked before the dialog is shown, so the offline path
            // has no dialog to close.
            if (connected) {
                closure.setLoadingDialogStatus();
                JSONObject object = new JSONObject();
                // A JSONException is swallowed, leaving the fields put before the failure.
                try {
                    object.put("specialinstructions", address.getSpecialinstructions());
                    object.put("", address.getId());
                    object.put("streetaddress", address.getStreetaddress());
                    object.put("building", address.getBuilding());
                    object.put("city", address.getCity());
                    object.put("zipcode", address.getZipcode());
                    object.put("phonenumber", address.getPhonenumber());
                } catch (JSONException e) {
                }
                // The store is read through the activity's preferences, the same way
                // addDeliveryAddress reads it.
                StoreInfo store = closure.getSelectedStore();
                if (store != null) {
                    int step2 = parityState + 107;
                    stepIndex = step2 % 128;
                    // A deliverable store sends cancel and returns; otherwise control leaves this
                    // block for the dispatch check.
                    canDeliver: {
                        if (step2 % 2 == 0) {
                            boolean deliverable = store.getCanDeliver();
                            int unused = 21 / 0;
                            if (!deliverable) {
                                break canDeliver;
                            }
                        } else if (!store.getCanDeliver()) {
                            break canDeliver;
                        }
                        int step3 = parityState + 91;
                        stepIndex = step3 % 128;
                        int parity3 = step3 % 2;
                        java.lang.Object service = closure.serviceObject;
                        java.lang.String basketId = closure.basketId;
                        try {
                            java.lang.Object[] callArgs = {basketId, object};
                            java.lang.Object method = ReflectionCache.members.get(-2019479218);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(16 - Color.argb(0, 0, 0, 0),
                                        View.resolveSizeAndState(0, 0, 0) + 1763,
                                        (char) (31862 - TextUtils.getOffsetBefore("", 0))))
                                        .getMethod("cancel", java.lang.String.class, JSONObject.class);
                                ReflectionCache.members.put(-2019479218, method);
                            }
                            ((Boolean) ((Method) method).invoke(service, callArgs)).booleanValue();
                            return null;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // A store that can neither deliver nor dispatch sends nothing from this path.
                    if (store.getSupportsDispatch()) {
                        java.lang.Object service = closure.serviceObject;
                        java.lang.String basketId = closure.basketId;
                        try {
                            java.lang.Object[] callArgs = {basketId, object};
                            java.lang.Object method = ReflectionCache.members.get(-1894743358);
                            if (method == null) {
                                int classIndex = 15 - MotionEvent.axisFromString("");
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        1764 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 31862)))
                                        .getMethod("startPreview", java.lang.String.class, JSONObject.class);
                                ReflectionCache.members.put(-1894743358, method);
                            }
                            ((Boolean) ((Method) method).invoke(service, callArgs)).booleanValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        int step3 = stepIndex + 111;
                        parityState = step3 % 128;
                        if (step3 % 2 != 0) {
                            int unused = 2 / 4;
                        }
                    }
                }
            } else {
                // Offline message; no dialog was shown on this path.
                Toast.makeText(closure.getApplicationContext(),
                        closure.getString(R.string.no_internet_text), Toast.LENGTH_SHORT).show();
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Records a UI event through a reflected static method taking the activity, the fixed number
     * 3, the type and the label. A null type becomes "clicked" and a null label becomes "label",
     * so the event call never receives null strings.
     */
    public void logEvent(java.lang.String Type, java.lang.String Label) {
        try {
            int i = 2 % 2;
            int current = stepIndex;
            int step = current + 61;
            parityState = step % 128;
            int parity = step % 2;
            if (Type != null) {
                current += 123;
                parityState = current % 128;
                int parity2 = current % 2;
            } else {
                Type = "clicked";
            }
            try {
                java.lang.String label = Label == null ? "label" : Label;
                java.lang.Object[] args = new java.lang.Object[4];
                args[3] = label;
                args[2] = Type;
                args[1] = 3;
                args[0] = this;
                // The event method is cached under -576691897 after its first lookup.
                java.lang.Object method = ReflectionCache.members.get(-576691897);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            1818 - (android.os.Process.myTid() >> 22), (char) (Color.rgb(0, 0, 0) + 16777216)))
                            .getMethod("", Activity.class, int.class, java.lang.String.class,
                            java.lang.String.class);
                    ReflectionCache.members.put(-576691897, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles three ids: the home icon calls a reflected static method with the activity, the add
     * button logs the tap and submits the typed address for the active flow, and the address row
     * selects the shown address. Any other id does nothing.
     */
    @Override
    public void onClick(View aView) {
        try {
            int i = 2 % 2;
            // The id chain runs home icon, then add button, then address row, matching the views
            // setClickListeners registers.
            int id = aView.getId();
            handled: {
                Throwable error;
                failed: {
                    if (id != R.id.slideMenuHomeImageView) {
                        if (id == R.id.addTextView) {
                            java.lang.String label = addTextView.getText().toString();
                            // The button's current text is the event label.
                            logEvent(getResources().getString(com.jalvivio.client.android.app.R.string.add_address),
                                    label);

                            // Open dining submits through addOpenDiningAddress; otherwise the JSON
                            // flow in addDeliveryAddress runs.
                            if (isOpenDining) {

                                addOpenDiningAddress();
                                break handled;

                            }

                            addDeliveryAddress();
                            break handled;
                        }
                        if (id == R.id.deliveryAddressLayout) {
                            int step = stepIndex + 67;
                            parityState = step % 128;
                            int parity = step % 2;
                            if (!isOpenDining) {
                                // Outside open dining, the first entry of deliveryAddressList, the
                                // highest id after handleDeliveryAddresses sorts it, goes through
                                // dispatch with the activity, so the list must be non-empty here.
                                java.lang.Object[] args = new java.lang.Object[2];
                                ArrayList<UserAddress> addresses = this.deliveryAddressList;
                                args[0] = this;
                                args[1] = (UserAddress) addresses.get(0);
                                // The first two keys and the two-element args match
                                // selectSavedAddress, which sends an address the same way.
                                dispatch(args, 2041437185, -2041437185,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 1630399947);
                            } else {
                                logEvent(getResources()
                                        .getString(com.jalvivio.client.android.app.R.string.address_select),
                                        getResources()
                                        .getString(com.jalvivio.client.android.app.R.string.choose_address_label));
                                // The row text is split on commas back into street and
                                // building-plus-city; split[1] needs a comma followed by more text
                                // and keeps the space after the comma, so "12 Main St, Tower B"
                                // gives " Tower B".
                                java.lang.String host = streetBuildingTextView.getText().toString();
                                java.lang.String[] split = host.split(",");
                                streetText = split[0];
                                buildingCityText = split[1];

                                zipText = countryZipTextView.getText().toString();
                                instructionsText = otherInstructionTextView.getText().toString();
                                if (isOpenDining) {
                                    java.lang.Object service = this.serviceObject;
                                    // The basket id here comes from preferences under BasketID,
                                    // not from the intent extra loadAddresses reads.
                                    java.lang.String basketId = getBasketId();
                                    try {
                                        // Arguments are the basket id, the fixed mode "delivery"
                                        // and three empty strings; onSuccess sends the same call
                                        // for action 3.
                                        java.lang.Object[] args = {basketId, "delivery", "", "", ""};
                                        java.lang.Object method = ReflectionCache.members.get(1916903519);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 16,
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1763,
                                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 31862)))
                                                    .getMethod("nextFloat", java.lang.String.class,
                                                    java.lang.String.class, java.lang.String.class,
                                                    java.lang.String.class, java.lang.String.class);
                                            ReflectionCache.members.put(1916903519, method);
                                        }
                                        ((Method) method).invoke(service, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                                // Stored straight after the request is sent, without waiting for
                                // its reply.
                                saveSelectedAddress();
                            }
                        }
                        break handled;
                    }
                    // Home icon branch: the reflected static method cached under -629760671
                    // receives this activity.
                    try {
                        java.lang.Object[] args = {this};
                        java.lang.Object method = ReflectionCache.members.get(-629760671);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1801, (char) Color.alpha(0)))
                                    .getMethod("", Activity.class);
                            ReflectionCache.members.put(-629760671, method);
                        }
                        ((Method) method).invoke(null, args);
                        break handled;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only when the open-dining request or the home call fails; the cause is
                // unwrapped and rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int step = stepIndex + 85;
            parityState = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the preference BasketID, which can differ from the basketId field filled from the
     * launching intent.
     */
    public java.lang.String getBasketId() {
        int i = 2 % 2;
        int step = parityState + 29;
        stepIndex = step % 128;
        int parity = step % 2;
        java.lang.String basketId = this.storage.getString("BasketID");
        int step2 = stepIndex + 87;
        parityState = step2 % 128;
        int parity2 = step2 % 2;
        return basketId;
    }

    /**
     * Maps the reply tag str to one of six actions by hashing first and then comparing with a tag
     * decoded at run time, so a different string with a matching hash is not taken. Actions: 0
     * update reply, 1 address list, 2 save reply, 3 open-dining selection, 4 address accepted, 5
     * saved delivery addresses; an unmatched tag does nothing. t is turned into text with
     * toString, so every action except 4 needs a non-null t.
     */
    @Override
    public <T> void onSuccess(T t, java.lang.String str) {
        try {
            int i = 2 % 2;
            int step = parityState + 105;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                str.hashCode();
                str.hashCode();
                throw null;
            }
            str.hashCode();
            int action;
            // A tag is decoded only when its hash matches, so a reply decodes at most one string.
            switch (str.hashCode()) {
                case -2024059752: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33);
                    int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
                    int stepKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 432688742;
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() - 830759166;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 82);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                    // The decoded tag must equal str exactly; otherwise action stays at -1 and
                    // nothing runs.
                    if (!str.equals(((java.lang.String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 0;
                    break;
                }
                case -1217313508: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(2) - 36);
                    int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 40;
                    int stepKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) + 432688688;
                    int start = -830759099 - ExpandableListView.getPackedPositionChild(0L);
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() - 23);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                    if (!str.equals(((java.lang.String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 1;
                    break;
                }
                case 199081234: {
                    float length = PointF.length(0.0F, 0.0F);
                    short shift = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int lengthKey = Color.alpha(0) - 2;
                    int stepKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 432688746;
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 830759222;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    byte mask = (byte) (-106 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                    if (!str.equals(((java.lang.String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 2;
                    break;
                }
                case 372982979: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() - 4);
                    int lengthKey = -12 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int stepKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 432688692;
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 830759148;
                    byte mask = (byte) (TextUtils.indexOf("", '0') + 114);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                    if (!str.equals(((java.lang.String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    action = 3;
                    break;
                }
                case 593414386: {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short shift = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    int lengthKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 10;
                    int stepKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 432688713;
                    int start = -830759087 - AndroidCharacter.getMirror('0');
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(2) - 147);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                    if (!str.equals(((java.lang.String) decoded[0]).intern())) {
                        action = -1;
                        break;
                    }
                    int step2 = parityState + 65;
                    stepIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    action = 4;
                    break;
                }
                case 1742612989: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33);
                    int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
                    int stepKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 432688733;
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 830759252;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 129);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                    if (!str.equals(((java.lang.String) decoded[0]).intern())) {
                        int step2 = parityState + 121;
                        stepIndex = step2 % 128;
                        if (step2 % 2 == 0) {
                            int unused = 4 % 3;
                        }
                        action = -1;
                        break;
                    }
                    action = 5;
                    break;
                }
                default:
                    action = -1;
                    break;
            }

            // Actions 1, 3 and 4 first make the one-argument dispatch call that hideDialog also
            // makes; actions 0, 2 and 5 leave that to the handlers they call.
            switch (action) {
                case 0:
                    // Success path of the update handler; false selects its success branch.
                    handleUpdateResponse(t.toString(), false);
                    break;
                case 1:
                    dispatch(new java.lang.Object[]{this}, 1270235024, -1270235023,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(1) - 816013637);
                    // Sends the reply text with the activity, the same argument shape and first
                    // two keys as handleAddressListResponse.
                    dispatch(new java.lang.Object[]{this, t.toString()}, 179991364, -179991362,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(33) + 1199633044);
                    break;
                case 2:
                    // Success path of the save handler, which goes back when the reply parses as
                    // JSON.
                    handleSaveResponse(t.toString(), false);
                    break;
                case 3:
                    dispatch(new java.lang.Object[]{this}, 1270235024, -1270235023,
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(1) - 816013637);
                    // After closing the dialog, open dining also sends the delivery mode for the
                    // stored basket, as the address-row tap in onClick does.
                    if (isOpenDining) {
                        int step2 = stepIndex + 13;
                        parityState = step2 % 128;
                        int parity2 = step2 % 2;
                        java.lang.Object service = this.serviceObject;
                        java.lang.String basketId = getBasketId();
                        try {
                            java.lang.Object[] args = {basketId, "delivery", "", "", ""};
                            java.lang.Object method = ReflectionCache.members.get(1916903519);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 16, TextUtils.getOffsetAfter("", 0) + 1763,
                                        (char) (31862 - (ViewConfiguration.getTapTimeout() >> 16))))
                                        .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                        java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                ReflectionCache.members.put(1916903519, method);
                            }
                            ((Method) method).invoke(service, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    break;
                case 4:
                    dispatch(new java.lang.Object[]{this}, 1270235024, -1270235023,
                            ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(1) - 816013637);
                    // Only a non-null reply saves the selection and goes back; an exception from
                    // either step is swallowed, which leaves the screen open.
                    if (t != null) {
                        try {
                            saveSelectedAddress();
                            onBackPressed();
                        } catch (Exception e) {
                        }
                    }
                    break;
                case 5:
                    // Success path of the delivery-address handler, which refills and sorts
                    // deliveryAddressList.
                    handleDeliveryAddresses(t.toString(), false);
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the stored DeliveryAddress list with a one-element list built from streetText,
     * buildingCityText, zipText and instructionsText, with company set to an empty string. Either
     * path stores that one-element list; the non-empty path removes the old entry first.
     */
    public void saveSelectedAddress() {
        int i = 2 % 2;
        // Cleared first so the stored list never grows past one entry.
        selectedAddressList.clear();
        DeliveryAddress parseAddress = new DeliveryAddress();
        parseAddress.setCompany("");
        parseAddress.setZip(zipText);
        parseAddress.setAddress_line_2(buildingCityText);
        parseAddress.setAddress(streetText);
        parseAddress.setSpecial_instructions(instructionsText);
        selectedAddressList.add(parseAddress);

        // Read only to decide whether to remove before writing; its contents are not merged in.
        List<DeliveryAddress> cloneable = storage.getAddressList("DeliveryAddress");
        if (cloneable != null) {
            int step = parityState + 27;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                cloneable.size();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (cloneable.size() > 0) {
                storage.remove("DeliveryAddress");
                storage.putAddressList("DeliveryAddress", selectedAddressList);
                int step2 = stepIndex + 119;
                parityState = step2 % 128;
                int parity2 = step2 % 2;
                return;
            }
        }
        // Reached when nothing is stored yet or the stored list is empty.
        storage.putAddressList("DeliveryAddress", selectedAddressList);
    }

    /**
     * Same tag matching as onSuccess with three tags: action 0 update error, 1 save error, 2
     * delivery-address error. Each handler gets true, which selects its error branch, and
     * str.toString() as the reply text, so str must be non-null.
     */
    @Override
    public void onError(java.lang.Object str, java.lang.String str2) {
        try {
            int i = 2 % 2;
            int step = parityState + 73;
            stepIndex = step % 128;
            int parity = step % 2;
            // Starts at -1 so an unmatched tag, or a hash match whose decoded text differs, does
            // nothing.
            int action = -1;
            int hash;
            if (parity == 0) {
                str2.hashCode();
                hash = str2.hashCode();
                int unused = 31 / 0;
            } else {
                str2.hashCode();
                hash = str2.hashCode();
            }
            switch (hash) {
                case -2024059752: {
                    short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                            .length() - 39);
                    int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .codePointAt(2) - 38;
                    float minVolume = AudioTrack.getMinVolume();
                    int stepKey = 432688746 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                            - 830759166;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 88);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                    // The hash alone does not pick the action; the decoded text must match
                    // exactly.
                    if (str2.equals(((java.lang.String) decoded[0]).intern())) {
                        action = 0;
                    }
                    break;
                }
                case 199081234: {
                    short shift = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int lengthKey = TextUtils.indexOf("", '0') - 1;
                    int stepKey = 432688746 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() - 830759193;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() - 111);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                    if (str2.equals(((java.lang.String) decoded[0]).intern())) {
                        action = 1;
                    }
                    break;
                }
                case 1742612989: {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short shift = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() - 3;
                    int stepKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10)
                            + 432688627;
                    int start = -847536435 - Color.rgb(0, 0, 0);
                    byte mask = (byte) (View.getDefaultSize(0, 0) - 96);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                    if (str2.equals(((java.lang.String) decoded[0]).intern())) {
                        action = 2;
                    }
                    break;
                }
                default: {
                    int step2 = parityState + 51;
                    stepIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    break;
                }
            }
            // A save error therefore runs both handlers, each closing the dialog and possibly
            // showing its own toast.
            switch (action) {
                case 1:
                    handleSaveResponse(str.toString(), true);
                    // falls through to the update handler as well
                case 0:
                    handleUpdateResponse(str.toString(), true);
                    break;
                case 2:
                    handleDeliveryAddresses(str.toString(), true);
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for dispatch selector 2: args[0] is the activity and args[1] the reply text.
     * Non-empty text is parsed with AddressListParser into closure.addressList, and the last
     * address is shown with showSavedAddress; parse errors are swallowed and leave the previous
     * list.
     */
    private static java.lang.Object handleAddressList(java.lang.Object[] args) {
        ChooseDeliveryAddressActivity closure = (ChooseDeliveryAddressActivity) args[0];
        java.lang.String result = (java.lang.String) args[1];
        int i = 2 % 2;
        int step = stepIndex + 87;
        parityState = step % 128;
        int parity = step % 2;
        // Null and empty replies are both skipped without any message.
        if (!TextUtils.isEmpty(result)) {
            try {
                // The assignment happens before the size check, so an empty parsed list still
                // replaces the old one.
                if ((closure.addressList = AddressListParser.parse(new JSONObject(result)).getAddressList())
                        .size() > 0) {
                    List<DeliveryAddress> list = closure.addressList;
                    // The last element of the parsed list is the one displayed.
                    closure.showSavedAddress(list.get(list.size() - 1));
                }
            } catch (Exception e) {
            }
        }
        int step2 = parityState + 101;
        stepIndex = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Closes the loading dialog, then handles a list reply or an error reply. On success the
     * parsed UserAddress list replaces deliveryAddressList, which is sorted highest id first, and
     * its first entry is shown; an empty list hides the row and its divider. On error a message
     * from the reply JSON is toasted, or the generic error text when the reply is null or empty.
     */
    private void handleDeliveryAddresses(java.lang.String aString, boolean noReadWriteLock) {
        try {
            int i = 2 % 2;
            int step = parityState + 91;
            stepIndex = step % 128;
            if (step % 2 == 0) {
                dispatch(new java.lang.Object[]{this}, 1270235024, -1270235023,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) - 816013637);
                throw null;
            }
            // The dialog closes before the reply is examined, so it closes even when parsing
            // fails.
            dispatch(new java.lang.Object[]{this}, 1270235024, -1270235023,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) - 816013637);

            // noReadWriteLock is the error flag: onSuccess passes false and onError passes true.
            if (!noReadWriteLock) {

                if (aString != null) {
                    try {
                        List<UserAddress> delivaryAddressArray = DeliveryAddressParser.parse(new JSONObject(aString));
                        // A null parse result keeps the old contents, which are then sorted and
                        // shown again.
                        if (null != delivaryAddressArray) {
                            // Cleared and refilled in place, so onClick always reads the current
                            // reply's list.
                            deliveryAddressList.clear();
                            deliveryAddressList.addAll(delivaryAddressArray);
                        }

                        // Any exception during parse, sort or display is swallowed, leaving the
                        // screen as it was.
                        if (!deliveryAddressList.isEmpty()) {
                            Collections.sort(deliveryAddressList, new Comparator<UserAddress>() {

                                @Override
                                public int compare(UserAddress arg0, UserAddress arg1) {
                                    // Descending by id: ids 3, 7, 5 sort to 7, 5, 3, so element 0
                                    // holds the highest id.
                                    return arg0.getId() > arg1.getId() ? -1 : arg0.getId() < arg1.getId()
                                            ? 1 : 0;
                                }

                            });

                            // Only the highest-id address is displayed; the rest stay in the list.
                            showDeliveryAddress(deliveryAddressList.get(0));

                        } else {
                            // Hiding the row also removes the tap target whose handler reads
                            // element 0 in onClick.
                            deliveryLayout.setVisibility(View.GONE);
                            deliveryAddressDividerView.setVisibility(View.GONE);
                        }
                    } catch (Exception ex) {
                    }
                }
            } else {

                if (aString != null) {
                    int step2 = stepIndex + 23;
                    parityState = step2 % 128;
                    if (step2 % 2 != 0) {
                        aString.length();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // An empty error reply skips parsing and ends at the generic error toast.
                    if (aString.length() > 0) {
                        try {

                            JSONObject object = new JSONObject(aString);
                            short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33);
                            int lengthKey = -24 - (byte) KeyEvent.getModifierMetaStateMask();
                            int stepKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 432688739;
                            int start = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 830759275;
                            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 99);
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                            // optString returns an empty string when the decoded key is missing,
                            // so the toast can be blank.
                            java.lang.String msg = object.optString(((java.lang.String) decoded[0]).intern());
                            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
                            return;

                        } catch (Exception ex) {
                            // Error text that is not JSON shows no toast at all.
                            return;
                        }
                    }
                }
                // Reached for a null or empty error reply.
                Toast.makeText(getApplicationContext(), this.getString(R.string.error), Toast.LENGTH_SHORT).show();

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a UserAddress in the row: line one is the street and, when present, the building, each
     * followed by a comma; line two is city and zip; instructions appear only when non-empty.
     * Example: "12 Main St", building "Tower B", city "Springfield", zip "12345" give "12 Main St,
     * Tower B," and "Springfield, 12345".
     */
    private void showDeliveryAddress(UserAddress result) {
        int i = 2 % 2;
        int step = parityState + 61;
        stepIndex = step % 128;
        java.lang.String addressWithBuilding;
        deliveryLayout.setVisibility(View.VISIBLE);
        deliveryAddressDividerView.setVisibility(View.VISIBLE);
        // TextUtils.isEmpty treats both null and "" as no building.
        boolean result3 = TextUtils.isEmpty(result.getBuilding());
        if (!result3) {

            addressWithBuilding = result.getStreetaddress() + ", " + result.getBuilding() + ",";

        } else {

            addressWithBuilding = result.getStreetaddress() + ",";
            int step2 = parityState + 113;
            stepIndex = step2 % 128;
            int parity2 = step2 % 2;

        }

        streetBuildingTextView.setText(addressWithBuilding);
        // Line two joins city and zip with a comma and space.
        java.lang.String animatorSetProperty = result.getCity() + ", " + result.getZipcode();
        countryZipTextView.setText(animatorSetProperty);

        // Empty or null instructions hide the line instead of showing blank space.
        if (!TextUtils.isEmpty(result.getSpecialinstructions())) {

            otherInstructionTextView.setVisibility(View.VISIBLE);
            otherInstructionTextView.setText(result.getSpecialinstructions());

        } else {

            int step2 = parityState + 125;
            stepIndex = step2 % 128;
            otherInstructionTextView.setVisibility(step2 % 2 == 0 ? 97 : View.GONE);

        }
    }

    private void showSavedAddress(DeliveryAddress aMySelectedAddress) {
        int i = 2 % 2;
        deliveryLayout.setVisibility(View.VISIBLE);
        deliveryAddressDividerView.setVisibility(View.VISIBLE);
        // The ", " written here is where onClick's split separates street from the rest.
        streetBuildingTextView.setText(aMySelectedAddress.getAddress() + ", " + aMySelectedAddress.getAddress_line_2());
        // Line two shows the zip alone, unlike showDeliveryAddress, and onClick copies this text
        // into zipText.
        countryZipTextView.setText(aMySelectedAddress.getZip());
        if (!TextUtils.isEmpty(aMySelectedAddress.getSpecial_instructions())) {
            otherInstructionTextView.setVisibility(View.VISIBLE);
            otherInstructionTextView.setText(aMySelectedAddress.getSpecial_instructions());

        } else {

            int step = parityState + 117;
            stepIndex = step % 128;
            int parity = step % 2;
            otherInstructionTextView.setVisibility(View.GONE);

        }
        int step2 = stepIndex + 45;
        parityState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Closes the loading dialog first. On success, a reply that parses as JSON goes back with
     * onBackPressed and anything else stays on screen; on error, non-empty text shows the message
     * field under a decoded key, and null or empty text shows the generic error.
     */
    private void handleSaveResponse(java.lang.String aString, boolean noReadWriteLock) {
        try {
            int i = 2 % 2;
            int step = stepIndex + 17;
            parityState = step % 128;
            if (step % 2 != 0) {
                dispatch(new java.lang.Object[]{this}, 1270235024, -1270235023,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(1) - 816013637);
                throw null;
            }
            dispatch(new java.lang.Object[]{this}, 1270235024, -1270235023,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) - 816013637);

            // false is the success path, true the error path, as passed by onSuccess and onError.
            if (!noReadWriteLock) {

                if (aString != null) {
                    try {
                        // Parsed only as a check that the reply is JSON; the object itself is not
                        // read.
                        JSONObject object = new JSONObject(aString);
                        onBackPressed();
                    } catch (Exception e) {
                    }
                }
            } else if (aString != null) {
                int step2 = parityState + 67;
                stepIndex = step2 % 128;
                int parity2 = step2 % 2;
                // Empty error text goes to the generic error toast below.
                if (aString.length() > 0) {

                    try {

                        JSONObject object = new JSONObject(aString);
                        short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(2) - 36);
                        int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 56;
                        int stepKey = 432688743 - Color.argb(0, 0, 0, 0);
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(0) - 830759273;
                        byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() - 70);
                        java.lang.Object[] decoded = new java.lang.Object[1];
                        decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                        java.lang.String msg = object.optString(((java.lang.String) decoded[0]).intern());
                        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();

                    } catch (Exception ex) {

                    }
                } else {
                    // Empty error reply.
                    Toast.makeText(getApplicationContext(), this.getString(R.string.error), Toast.LENGTH_SHORT).show();
                }
            } else {
                // Null error reply.
                Toast.makeText(getApplicationContext(), this.getString(R.string.error), Toast.LENGTH_SHORT).show();
            }
            int step3 = stepIndex + 71;
            parityState = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Closes the loading dialog first. On success, a JSON reply triggers the reflected static
     * cancel(false) and then onBackPressed; on error, a non-empty reply shows its message field
     * and a null or empty one shows the generic error. On the success path, exceptions from
     * parsing or the cancel call are swallowed and the screen stays.
     */
    private void handleUpdateResponse(java.lang.String aString, boolean noReadWriteLock) {
        try {
            int i = 2 % 2;
            int step = parityState + 73;
            stepIndex = step % 128;
            int parity = step % 2;
            dispatch(new java.lang.Object[]{this}, 1270235024, -1270235023,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) - 816013637);
            // false is the success path, true the error path.
            if (!noReadWriteLock) {
                int step2 = stepIndex + 79;
                parityState = step2 % 128;
                if (step2 % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (aString != null) {
                    try {
                        JSONObject object = new JSONObject(aString);
                        try {
                            // The static cancel(boolean) is cached under 1126752224 and is called
                            // before the screen is left.
                            java.lang.Object[] args = {false};
                            java.lang.Object method = ReflectionCache.members.get(1126752224);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 18,
                                        -16775415 - Color.rgb(0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("cancel", boolean.class);
                                ReflectionCache.members.put(1126752224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Runs only after the JSON parse and the cancel call both succeed.
                        onBackPressed();
                    } catch (Exception e) {
                    }
                }
            } else {
                showMessage: {
                    if (aString != null) {
                        int step2 = stepIndex + 37;
                        parityState = step2 % 128;
                        if (step2 % 2 != 0) {
                            int length = aString.length();
                            int unused = 15 / 0;
                            if (length <= 0) {
                                break showMessage;
                            }
                        } else if (aString.length() <= 0) {
                            break showMessage;
                        }
                        try {

                            JSONObject object = new JSONObject(aString);
                            short shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 39);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int lengthKey = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 23;
                            int stepKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 432688710;
                            int start = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 830759269;
                            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() - 70);
                            java.lang.Object[] decoded = new java.lang.Object[1];
                            decodeString(shift, lengthKey, stepKey, start, mask, decoded);
                            // optString gives an empty string when the decoded key is absent, so
                            // the toast can be blank.
                            java.lang.String msg = object.optString(((java.lang.String) decoded[0]).intern());
                            Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
                            return;

                        } catch (Exception ex) {
                            return;
                        }
                    }
                }
                // Reached for a null or empty error reply.
                Toast.makeText(getApplicationContext(), this.getString(R.string.error), Toast.LENGTH_SHORT).show();

            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the wait dialog for a request. Design-1 signed-in users get networkDialog, when it
     * exists; everyone else gets a new ProgressDialog from a reflected static factory taking the
     * context and the title and message resource ids, closed neither by back key nor outside
     * touch. dismissLoadingDialog uses the same isDesign1 && isLoggedIn test, so the two must stay
     * in step.
     */
    private void setLoadingDialogStatus() {
        try {
            int i = 2 % 2;
            int current = stepIndex;
            int step = current + 13;
            parityState = step % 128;
            int parity = step % 2;
            // This test must match the one in dismissLoadingDialog, or the dialog shown would not
            // be the one closed.
            if (isDesign1 && isLoggedIn) {
                current += 109;
                parityState = current % 128;
                int parity2 = current % 2;
                Dialog dialog = this.networkDialog;
                // A null networkDialog means no dialog is shown on this path.
                if (dialog != null) {
                    dialog.show();
                }

            } else {

                try {
                    // Resource ids, not strings, are passed to the factory.
                    int title = R.string.loading_title_label;
                    int message = R.string.loading_text_label;
                    ProgressDialog dialog;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = message;
                        args[1] = title;
                        args[0] = this;
                        java.lang.Object method = ReflectionCache.members.get(-485723941);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 17,
                                    1801 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, int.class, int.class);
                            ReflectionCache.members.put(-485723941, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Kept so dismissLoadingDialog can close this exact dialog.
                    progressDialog = dialog;
                    // Non-cancelable so the user cannot leave the wait state before the reply
                    // handler closes it.
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();

                } catch (RuntimeException ex) {

                }
            }
            int step2 = parityState + 81;
            stepIndex = step2 % 128;
            if (step2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for dispatch selector 1; args[0] is the activity. Design-1 signed-in users have
     * networkDialog closed if it is showing; everyone else has progressDialog closed and cleared,
     * and a missing or hidden one makes this a no-op. Always returns null.
     */
    private static java.lang.Object dismissLoadingDialog(java.lang.Object[] args) {
        ChooseDeliveryAddressActivity closure = (ChooseDeliveryAddressActivity) args[0];
        int i = 2 % 2;
        // Same dialog choice as setLoadingDialogStatus: both flags true means networkDialog.
        if (closure.isDesign1) {
            int step = stepIndex + 31;
            int next = step % 128;
            parityState = next;
            if (step % 2 != 0 ? closure.isLoggedIn : closure.isLoggedIn) {
                Dialog networkDialog = closure.networkDialog;
                if (networkDialog != null) {
                    next += 117;
                    stepIndex = next % 128;
                    if (next % 2 == 0) {
                        networkDialog.isShowing();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    // Dismiss only when showing, so a repeated call does nothing.
                    if (networkDialog.isShowing()) {
                        closure.networkDialog.dismiss();
                    }
                    return null;
                }
                return null;
            }
        }
        // A RuntimeException while dismissing is dropped and the method still returns null.
        try {
            ProgressDialog progressDialog = closure.progressDialog;
            // Covers both a dialog never created and one already closed.
            if (progressDialog == null || !progressDialog.isShowing()) {
                return null;
            }
            closure.progressDialog.dismiss();
            // Cleared so a later call returns early at the null check.
            closure.progressDialog = null;
        } catch (RuntimeException ex) {
            return null;
        }
        int step = parityState + 7;
        stepIndex = step % 128;
        int parity = step % 2;
        return null;
    }


    static {
        // Seeds the decoder state before any instance exists: the counters start at parityState 0
        // and stepIndex 1, initIntTable fills the round keys for decodeClassName, and the
        // decodeString seeds are set.
        classNameSeed = 59;
        opIndexA = 0;
        opIndexB = 1;
        fieldNameBytes = new byte[]{};
        lookupSeed = 189;
        parityState = 0;
        stepIndex = 1;
        // Must run before decodeClassName, which reads intTable.
        initIntTable();
        offsetSeed = -1497458828;
        keyAux = 1896825894;
        byteTable = new byte[]{};
        keySeed = -1757743554;
        int step = parityState + 61;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only calls the superclass, besides advancing the shared counters.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = parityState + 81;
        stepIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = stepIndex + 105;
        parityState = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Only calls the superclass, besides advancing the shared counters.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = stepIndex + 73;
        parityState = step % 128;
        int parity = step % 2;
        super.onResume();
        int step2 = stepIndex + 71;
        parityState = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Calls the superclass and advances the shared counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stepIndex + 25;
        parityState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Runs before onCreate. It keeps a key array and a clock stamp in static fields of reflected
     * classes: when the stamp is not -1 and the stamp plus a large fixed margin is not behind the
     * current reading of a reflected clock, the stored array is reused through two reflected
     * calls; otherwise it is recomputed by IntegrityCheck.computeState from an int a reflected
     * helper derives from this activity, stored, and stamped with a fresh clock reading. Field or
     * clock failures end in a RuntimeException.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Runs first so the activity already has its base context when it is handed to the
            // reflected helper below.
            super.attachBaseContext(context);
            int state = parityState;
            int step = state + 97;
            stepIndex = step % 128;
            int parity = step % 2;
            int step2 = state + 117;
            stepIndex = step2 % 128;
            int parity2 = step2 % 2;
            Throwable error;
            failed: {
                Throwable callError;
                callFailed: {
                    java.lang.Object[] keys;
                    regenerate: {
                        reuse: {
                            checkFailed: {
                                try {
                                    if (parity2 != 0) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                                TextUtils.getCapsMode("", 0, 0) + 350,
                                                (char) (android.os.Process.myTid() >> 22));
                                        byte seed = (byte) 0;
                                        byte seed2 = (byte) seed;
                                        java.lang.Object[] nameOut = new java.lang.Object[1];
                                        decodeFieldName(seed, seed2, (byte) (seed2 - 1), nameOut);
                                        long stamp = holder.getField((java.lang.String) nameOut[0]).getLong(null);
                                        // -1 marks a stamp never set, which forces the recompute
                                        // path.
                                        if (stamp != -1L) {
                                            int[] classData = {};
                                            float minVolume = AudioTrack.getMinVolume();
                                            int classLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                            java.lang.Object[] classOut = new java.lang.Object[1];
                                            decodeClassName(classData, classLength, classOut);
                                            Class<?> clockClass = Class.forName((java.lang.String) classOut[0]);
                                            int[] methodData = {};
                                            int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                                            java.lang.Object[] methodOut = new java.lang.Object[1];
                                            decodeClassName(methodData, methodLength, methodOut);
                                            // Reuse window: the stored keys stay valid while the
                                            // stamp plus the fixed margin is at least the current
                                            // clock value.
                                            if (stamp + 4611686018427387885L
                                                    >= (Long) clockClass.getDeclaredMethod((java.lang.String) methodOut[0])
                                                    .invoke(null)) {
                                                break reuse;
                                            }
                                        }
                                        break regenerate;
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 18, 350 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) seed;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeFieldName(seed, seed2, (byte) (seed2 - 1), nameOut);
                                    holder.getField((java.lang.String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    break checkFailed;
                                }
                                try {
                                    ((java.lang.Object) null).hashCode();
                                    throw null;
                                } catch (Exception caught) {
                                }
                            }
                            try {
                                // A RuntimeException is built by reflection, thrown and caught at
                                // once, so it reaches the outer rethrow as error.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        int step3 = parityState + 83;
                        stepIndex = step3 % 128;
                        int parity3 = step3 % 2;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                                350 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        // Reuse path: the field holding the stored key array is named by
                        // decodeFieldName seeded from two fieldNameBytes entries.
                        byte[] nameBytes = fieldNameBytes;
                        byte seed = (byte) nameBytes[8];
                        byte last = (byte) nameBytes[4];
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeFieldName(seed, (byte) (seed & 3), last, nameOut);
                        java.lang.Object stored = holder.getField((java.lang.String) nameOut[0]).get(null);
                        try {
                            // The three ints go to a reflected static method cached under
                            // -1017612206, which returns the index used to pick from the stored
                            // array.
                            java.lang.Object[] args = new java.lang.Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 565042816;
                            java.lang.Object method = ReflectionCache.members.get(-1017612206);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(16 - TextUtils.indexOf("", '0', 0, 0),
                                        -16776866 - Color.rgb(0, 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte seed3 = (byte) (nameBytes[27] - 1);
                                byte seed4 = (byte) nameBytes[10];
                                java.lang.Object[] methodOut = new java.lang.Object[1];
                                decodeFieldName(seed3, seed4, (byte) (seed4 | 6), methodOut);
                                method = type.getMethod((java.lang.String) methodOut[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(-1017612206, method);
                            }
                            // The index and the stored array then go to the static
                            // getDrawableState, cached under 747909544, which returns the key
                            // array.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            java.lang.Object[] args2 = new java.lang.Object[2];
                            args2[1] = index;
                            args2[0] = stored;
                            java.lang.Object method2 = ReflectionCache.members.get(747909544);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10,
                                        ImageFormat.getBitsPerPixel(0) + 1588,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                ReflectionCache.members.put(747909544, method2);
                            }
                            // keys is an Object[] whose elements 0 and 1 are int arrays; the first
                            // int of each is read below.
                            keys = (java.lang.Object[]) ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                        int step4 = stepIndex + 7;
                        parityState = step4 % 128;
                        int parity4 = step4 % 2;
                        int first = ((int[]) keys[1])[0];
                        int second = ((int[]) keys[0])[0];
                        return;
                    }
                    int[] classData = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    java.lang.Object[] classOut = new java.lang.Object[1];
                    decodeClassName(classData, classLength, classOut);
                    // Recompute path: the helper class and its one-argument method are named at
                    // run time by decodeClassName.
                    Class<?> helperClass = Class.forName((java.lang.String) classOut[0]);
                    int[] methodData = {};
                    int methodLength = 16 - Color.green(0);
                    java.lang.Object[] methodOut = new java.lang.Object[1];
                    decodeClassName(methodData, methodLength, methodOut);
                    int hash = (Integer) helperClass.getMethod((java.lang.String) methodOut[0], java.lang.Object.class)
                            .invoke(null, this);
                    java.lang.Object keySource;
                    try {
                        // The key source comes from a reflected int constructor, cached under
                        // 345250863, given a fixed int.
                        java.lang.Object[] args = {552835011};
                        java.lang.Object ctor = ReflectionCache.members.get(345250863);
                        if (ctor == null) {
                            int ctorClassIndex = 24 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int ctorClassOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 326;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ctor = ((Class) ReflectionCache.loadClass(ctorClassIndex, ctorClassOffset,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 47042))).getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(345250863, ctor);
                        }
                        keySource = ((Constructor) ctor).newInstance(args);
                    } catch (Throwable caught) {
                        callError = caught;
                        break callFailed;
                    }
                    // computeState gets the helper's int, the constant 544, the key source and the
                    // same 565042816 the reuse path passes.
                    keys = IntegrityCheck.computeState(hash, 544, keySource, 565042816);
                    int classIndex = 17 - Color.blue(0);
                    int classOffset = 349 - (byte) KeyEvent.getModifierMetaStateMask();
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                    byte[] nameBytes = fieldNameBytes;
                    byte seed = (byte) nameBytes[8];
                    byte last = (byte) nameBytes[4];
                    java.lang.Object[] nameOut = new java.lang.Object[1];
                    decodeFieldName(seed, (byte) (seed & 3), last, nameOut);
                    // Stored before the clock is read, so a clock failure leaves the new keys
                    // beside the old stamp.
                    holder.getField((java.lang.String) nameOut[0]).set(null, keys);
                    long clock;
                    try {
                        int[] clockData = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        java.lang.Object[] clockOut = new java.lang.Object[1];
                        decodeClassName(clockData, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((java.lang.String) clockOut[0]);
                        int[] readerData = {};
                        int readerLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                        java.lang.Object[] readerOut = new java.lang.Object[1];
                        decodeClassName(readerData, readerLength, readerOut);
                        // The reflected clock method is static and takes no arguments; its Long
                        // result becomes the new stamp.
                        clock = (Long) clockClass.getDeclaredMethod((java.lang.String) readerOut[0]).invoke(null);
                    } catch (Exception clockError) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    Long boxed = clock;
                    Class holder2 = (Class) ReflectionCache.loadClass(17 - View.resolveSize(0, 0),
                            TextUtils.lastIndexOf("", '0') + 351, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                    byte seed2 = (byte) 0;
                    byte seed3 = (byte) seed2;
                    java.lang.Object[] nameOut2 = new java.lang.Object[1];
                    decodeFieldName(seed2, seed3, (byte) (seed3 - 1), nameOut2);
                    // The stamp is written last, which restarts the reuse window.
                    holder2.getField((java.lang.String) nameOut2[0]).set(null, boxed);
                    int first = ((int[]) keys[1])[0];
                    int second = ((int[]) keys[0])[0];
                    return;
                }
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets intTable; the static initialiser calls it before decodeClassName can run.
     */
    static void initIntTable() {
        intTable = new int[]{};
    }

    /**
     * Sends the reply text with the activity through dispatch, the same call onSuccess makes for
     * action 1; the third key is built from the package name at run time.
     */
    private void handleAddressListResponse(java.lang.String response) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, response}, 179991364, -179991362,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(33) + 1199633044);
    }

    /**
     * One-argument dispatch, the same call the reply handlers make before reading a reply; among
     * the three targets only dismissLoadingDialog reads args[0] alone.
     */
    private void hideDialog() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new java.lang.Object[]{this}, 1270235024, -1270235023,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                - 816013637);
    }

    /**
     * Dispatch with the activity and a UserAddress, the shape postSavedAddress reads; the third
     * key is built from the target SDK at run time.
     */
    private void selectSavedAddress(UserAddress address) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new java.lang.Object[]{this, address}, 2041437185, -2041437185,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1630399947);
    }

    // Builds a field name from fieldNameBytes by running sums.
    private static void decodeFieldName(int length, byte offset, byte start, java.lang.Object[] result) {
        // Output holds length + 6 bytes. The first is offset + 99, and each next one adds the
        // following source byte minus 6, walking source upward from index start + 5. With length
        // 0, six bytes are written and source[start + 5] to source[start + 9] are read.
        byte[] source = fieldNameBytes;
        int index = start + 4;
        int value = offset + 99;
        byte[] output = new byte[length + 6];
        int last = length + 5;
        int position;
        if (source == null) {
            value = index + value - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Every byte is written before the end check, so the last slot is filled before
            // returning.
            output[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char of the same
                // unsigned value, 0 to 255.
                result[0] = new java.lang.String(output, 0);
                return;
            }
            index++;
            byte next = source[index];
            position++;
            // Running sum: each output byte builds on the previous one, kept to 8 bits when
            // stored.
            value = value + next - 6;
        }
    }

    // Builds a method name from methodNameBytes by running sums.
    private static void decodeMethodName(byte offset, byte lengthSeed, short start, java.lang.Object[] result) {
        // Output holds 1 - 4 * lengthSeed bytes, so lengthSeed must be 0 or negative: 0 gives one
        // byte, -1 gives five. The first byte is 110 - start, and each next adds the source byte
        // at an index starting at 4 - 3 * offset.
        int value = 110 - start;
        byte[] source = methodNameBytes;
        int index = 3 - offset * 3;
        int scaled = lengthSeed * 4;
        // A lengthSeed of 1 or more gives a negative array size.
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                // Same byte-to-char mapping as decodeFieldName, with high byte 0.
                result[0] = new java.lang.String(output, 0);
                return;
            }
            position++;
            index++;
            value = source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable, checked or not, leaves unchanged;
        // callers write throw sneakyThrow(x) so Java's flow rules treat the statement as ending
        // there.
        throw (T) thrown;
    }

    // The store the user picked, as the store screens saved it under SelectedStoreObject (Base64
    // of the serialised store); null when none is saved or it cannot be read back.
    private StoreInfo getSelectedStore() {
        java.lang.String saved = storage.getString("SelectedStoreObject");
        if (TextUtils.isEmpty(saved)) {
            return null;
        }
        // Base64 text is ASCII, so getBytes yields the same bytes whatever the default charset;
        // try-with-resources closes the stream on every path.
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new android.util.Base64InputStream(
                new java.io.ByteArrayInputStream(saved.getBytes()), android.util.Base64.DEFAULT))) {
            java.lang.Object store = in.readObject();
            // instanceof is false for null and for any other stored type, and both give null.
            return store instanceof StoreInfo ? (StoreInfo) store : null;
        } catch (java.io.IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
