/*
 * Runs a card-payment recharge screen. onCreate restores a serialized flip state and then goes
 * through resolveMember to refreshViews, which inflates the layout, keeps its widgets in fields
 * and wires the listeners, spinners and preset amount buttons. Text from the widgets, plus the
 * country, state, month and year fields fed by spinner listeners, is packed into CardFields and
 * AddressFields, which validateFields checks; validateSavedCard does the same for a stored card. A
 * swipe with direction 2 opens the card and address panels and makes Back restart the activity,
 * while attachBaseContext runs a time-gated check through IntegrityCheck whose result and
 * timestamp live in static fields. Nearly every method also advances the shared static counters
 * modulo 128, and reflective lookups are cached in ReflectionCache.methods.
 */
package app;

import common.BaseActivity;
import common.IntegrityCheck;
import core.StateKeys;
import o.EvChargingDetails;
import runtime.DecodeCursor;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The activity is its own OnSwipeListener: refreshViews hands it to the SwipeGestureDetector,
 * dispatchTouchEvent feeds that detector every touch, and the detector's callback lands in
 * onSwipe.
 */
public class RechargeActivity extends BaseActivity implements SwipeGestureDetector.OnSwipeListener {
    /**
     * Assigned only by initKeys, which runs from the static initializer. decodeString XORs every
     * reflected value with it, so it must be set before any decode runs.
     */
    private static long keyLong;
    /**
     * decodeStringC reads this table as running increments: each output byte after the first adds
     * the next entry to the previous byte.
     */
    private static final byte[] keyTableD = { };
    private static final int keyE = 83;
    /**
     * counterA and counterB are updated only by the string helpers. Each update adds a constant to
     * one counter and stores the sum modulo 128 in the other, and the parity of the sum picks a
     * branch in decodeString and decryptString.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * decodeStringB reads this table as deltas. attachBaseContext also reads single entries from
     * it (indexes 6, 8, 10, 27 and 29) and passes them to decodeStringB as arguments.
     */
    private static final byte[] keyTableA = { };
    private static final int keyB = 179;
    /**
     * Shared by most instance methods and accessors. A typical update adds a constant to one
     * counter, stores the sum modulo 128 in the other, and uses the sum's parity to choose a
     * branch. In the static block, for example, parityIndex 1 plus 27 gives 28, so parityState
     * becomes 28 and the parity is even.
     */
    static int parityState = 0;
    static int parityIndex = 1;
    /**
     * decryptString maps this table char by char through a reflected method, then slices it with
     * the offset and length taken from its params.
     */
    private static char[] errorChars = { };

    static {
        // Runs when the class is initialized, so keyLong is ready before decodeString can be
        // called.
        initKeys();
        int next = parityIndex + 27;
        parityState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Set in refreshViews from a reflectively resolved static method that takes the Activity and
     * returns a Boolean.
     */
    boolean useAltLayout;
    /**
     * Custom-amount field shown with the card form. Its text watcher and focus listener receive
     * the four _cc preset buttons, and prepareAmountSelection hides the keyboard through this
     * field's window token.
     */
    android.widget.EditText dollarAmountOtherCc;
    /**
     * Created in refreshViews by a reflectively resolved static method that takes the Context.
     */
    Dialog dialog;
    /**
     * onSaveInstanceState writes the form state only while this is non-null. Nested classes reach
     * it through access$2800.
     */
    AsyncTask<?, ?, ?> asyncTask;
    /**
     * Replaced with a new AddressFields on every validateFields call and saved under
     * "accountfields" in onSaveInstanceState.
     */
    private AddressFields accountFields;
    /**
     * Assigned in refreshViews. dispatchTouchEvent calls it on every touch, so the views must be
     * built before touches arrive.
     */
    private SwipeGestureDetector touchHelper;
    private android.widget.EditText cardHolderNameField;
    private android.widget.EditText dollarAmountOther;
    /**
     * Replaced on every validateFields call, so it holds the last form contents that were checked.
     * onSaveInstanceState saves it under "userfields".
     */
    private CardFields cardInfo;
    /**
     * validateSavedCard fills a new instance from savedCard on each call. savedCard must therefore
     * be non-null before that call, because its getters are used directly.
     */
    private SavedCardFields savedCardInfo;
    private SavedCard savedCard;
    private android.widget.EditText billingAddressField;
    android.widget.Button quickPayButton;
    private android.widget.Button rechargeSubmitButton;
    private android.widget.RelativeLayout submitCcLayout;
    private android.widget.ImageView deleteCardImage;
    private TextView saveCardView;
    /**
     * Copied into total_bal_cc when a direction-2 swipe opens the card panels.
     */
    java.lang.String totalBalanceText;
    android.widget.EditText cvvField;
    /**
     * Recharge amount kept as text and written through access$3000. Both validators reject a null
     * or empty value, and onSaveInstanceState saves it under "amount".
     */
    java.lang.String amount;
    android.widget.EditText cardNumberField;
    /**
     * country and state start as empty strings and change only through access$3100 and
     * access$3400. validateFields copies them into the AddressFields but never tests them.
     */
    java.lang.String country;
    java.lang.String state;
    /**
     * Month starts at 1. refreshViews replaces the starting year with the current one, access$3300
     * and access$2900 store spinner choices, and validateFields widens both values to long.
     */
    int expirationMonth;
    int expirationYear;
    boolean design1Enabled;
    /**
     * Shown by onSwipe together with submitCcLayout. validateFields reads its checked state again
     * by id, not through this field.
     */
    android.widget.CheckBox saveCardCheckbox;

    /**
     * Null from the constructor. validateFields reads card_type_spinner only when this is
     * non-null, so otherwise no card type is set on the CardFields.
     */
    private List<java.lang.Object> cardTypeList;
    boolean showDefaults;
    /**
     * Snapshot of save_card_checkbox taken in validateFields and passed to
     * CardFields.setSavedCard.
     */
    boolean savedCardChecked;

    EvChargingDetails evChargingDetails;
    /**
     * Read from a boolean resource in refreshViews. When true, main_layout gets a drawable
     * background; when false, it gets a plain color.
     */
    private boolean backgroundImageRequired;
    /**
     * onSwipe clears fieldsEnabled and exitOnBack together. While exitOnBack is false,
     * onBackPressed starts a new RechargeActivity instead of taking its exit branch.
     */
    boolean fieldsEnabled;
    boolean exitOnBack;
    int capturedCardImage;

    TextView lastTransactionEmpty;

    Boolean keyboardReady;

    /**
     * Only sets defaults that later code overrides: refreshViews replaces the year with the
     * current one, and the spinner listeners and access$ setters change month, country and state.
     */
    public RechargeActivity() {
        expirationMonth = 1;
        expirationYear = 2013;
        cardTypeList = null;
        savedCard = null;
        showDefaults = true;
        evChargingDetails = null;
        backgroundImageRequired = false;
        country = "";
        state = "";
        fieldsEnabled = true;
        exitOnBack = true;
        capturedCardImage = 0;
        keyboardReady = true;
    }

    // Selects the target method from an arithmetic encoding of the three ints.
    public static java.lang.Object resolveMember(java.lang.Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        // The bitwise terms cancel, even with int wraparound, so selector equals first + second
        // and third never affects it. For example, onCreate passes -1847619027 and 1847619028,
        // which sum to 1.
        int selector = first * 567 + second * -565 + (~(notFirst | second) | ~(notFirst | third)) * -566
                + ~(first | notSecond) * 566 + ~(notFirst | notSecond | third) * 566;
        // Selector 1 runs refreshViews, 2 runs cardHolderNameOf and 3 runs dollarAmountOtherOf.
        // Any other value runs deleteCardImageOf, which access$3600 reaches with a pair that sums
        // to 0.
        return selector != 1 ? selector != 2 ? selector != 3 ? deleteCardImageOf(args) : dollarAmountOtherOf(args)
                : cardHolderNameOf(args) : refreshViews(args);
    }

    // Decodes a char array into a string through reflective helper calls.
    private static void decodeString(char[] encoded, int seed, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the seed and the current position. The reflected helpers receive
            // it twice and advance it, so both loops depend on those calls to move cursor.index
            // forward.
            DecodeCursor cursor = new DecodeCursor();
            cursor.seed = seed;
            int length = encoded.length;
            // First pass: one long per input char. The second pass later narrows each long to a
            // char, so the output has the same length as the input.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index < encoded.length) {
                    int index = cursor.index;
                    char ch = encoded[cursor.index];
                    long longValue;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) ch;
                        // Each reflective lookup is cached under a fixed int key. loadClass,
                        // decodeStringC and getMethod therefore run only the first time the key is
                        // missing.
                        java.lang.Object method = ReflectionCache.methods.get(685735886);
                        if (method == null) {
                            int nameLength = 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int nameOffset = KeyEvent.getDeadChar(0, 0) + 597;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class target = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte minusOne = (byte) -1;
                            byte five = (byte) (minusOne & 5);
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeStringC(minusOne, five, (byte) (five - 5), name);
                            method = target.getMethod((java.lang.String) name[0], int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(685735886, method);
                        }
                        // Calls a static method with the char as an int and the cursor twice; it
                        // returns a boxed Long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // XORs the result with keyLong and a fixed constant. Only the low 16 bits
                    // survive, because the second pass casts the value to char.
                    values[index] = longValue ^ (keyLong ^ 0xa34b584ab1155007L);
                    // This second reflected call advances the cursor. The loop never increments
                    // cursor.index itself, so it ends only through this call.
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ReflectionCache.methods.get(-109176487);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 19,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 617,
                                    (char) ((android.os.Process.myTid() >> 22) + 19800));
                            byte minusOne = (byte) -1;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeStringC(minusOne, (byte) (minusOne & 9), (byte) 0, name);
                            method = target.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(-109176487, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int step = counterA + 45;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Second pass: cursor.index is reset to 0 and each stored long is cut to a char.
                // The parity of counterB + 59 picks between two branches that store the same
                // value.
                char[] chars = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= encoded.length) {
                        // Once the cursor reaches the end of the input, the chars become a String,
                        // which is returned through out[0].
                        java.lang.String decoded = new java.lang.String(chars);
                        int finish = counterA + 81;
                        counterB = finish % 128;
                        if (finish % 2 == 0) {
                            throw null;
                        }
                        out[0] = decoded;
                        return;
                    }
                    int turn = counterB + 59;
                    counterA = turn % 128;
                    if (turn % 2 != 0) {
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(-109176487);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18;
                                int nameOffset = 617 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                        (char) (19801 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte minusOne = (byte) -1;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStringC(minusOne, (byte) (minusOne & 9), (byte) 0, name);
                                method = target.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(-109176487, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        throw null;
                    }
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object method = ReflectionCache.methods.get(-109176487);
                        if (method == null) {
                            int nameLength = 19 - android.view.View.combineMeasuredStates(0, 0);
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionCache.loadClass(nameLength,
                                    617 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (KeyEvent.keyCodeFromString("") + 19800));
                            byte minusOne = (byte) -1;
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeStringC(minusOne, (byte) (minusOne & 9), (byte) 0, name);
                            method = target.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methods.put(-109176487, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only after a failed reflective call breaks out of the loop. The cause of an
            // InvocationTargetException is rethrown instead of the wrapper; if there is no cause,
            // the error itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave the method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Static accessor returning amount. Like every access$ method here, it first advances the
     * shared parity counters.
     */
    static java.lang.String access$2300(RechargeActivity activity) {
        int zero = 2 % 2;
        int current = RechargeActivity.parityState;
        int step = current + 19;
        parityIndex = step % 128;
        int stepParity = step % 2;
        java.lang.String value = activity.amount;
        if (stepParity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        current += 81;
        parityIndex = current % 128;
        int currentParity = current % 2;
        return value;
    }

    /**
     * Static accessor returning the card number field, after advancing the parity counters.
     */
    static android.widget.EditText access$2400(RechargeActivity activity) {
        int zero = 2 % 2;
        int step = parityIndex + 37;
        parityState = step % 128;
        int stepParity = step % 2;
        android.widget.EditText field = activity.cardNumberField;
        if (stepParity != 0) {
            int trap = 54 / 0;
        }
        return field;
    }

    /**
     * Static accessor returning the security-code field.
     */
    static android.widget.EditText access$2500(RechargeActivity activity) {
        int zero = 2 % 2;
        int current = RechargeActivity.parityState;
        int step = current + 115;
        parityIndex = step % 128;
        int stepParity = step % 2;
        android.widget.EditText field = activity.cvvField;
        int tail = current + 63;
        parityIndex = tail % 128;
        if (tail % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * Static accessor returning quickPayButton, which refreshViews looks up and hides.
     */
    static android.widget.Button access$2600(RechargeActivity activity) {
        int zero = 2 % 2;
        int step = parityState + 7;
        int next = parityIndex = step % 128;
        int stepParity = step % 2;
        android.widget.Button button = activity.quickPayButton;
        int tail = next + 41;
        parityState = tail % 128;
        int tailParity = tail % 2;
        return button;
    }

    /**
     * Static accessor returning the custom-amount field of the card form.
     */
    static android.widget.EditText access$2700(RechargeActivity activity) {
        int zero = 2 % 2;
        int step = parityState + 89;
        parityIndex = step % 128;
        int stepParity = step % 2;
        android.widget.EditText field = activity.dollarAmountOtherCc;
        if (stepParity == 0) {
            throw null;
        }
        return field;
    }

    /**
     * Static accessor for the running AsyncTask, which also decides whether onSaveInstanceState
     * writes form state.
     */
    static AsyncTask access$2800(RechargeActivity activity) {
        int zero = 2 % 2;
        int step = parityState + 89;
        int next = step % 128;
        parityIndex = next;
        int stepParity = step % 2;
        AsyncTask task = activity.asyncTask;
        if (stepParity == 0) {
            throw null;
        }
        next += 67;
        parityState = next % 128;
        int nextParity = next % 2;
        return task;
    }

    /**
     * Stores the chosen expiration year and returns it, like an assignment expression.
     * validateFields later copies the year into the CardFields.
     */
    static int access$2900(RechargeActivity activity, int year) {
        int zero = 2 % 2;
        int current = RechargeActivity.parityIndex;
        int step = current + 35;
        parityState = step % 128;
        int stepParity = step % 2;
        activity.expirationYear = year;
        int tail = current + 73;
        parityState = tail % 128;
        int tailParity = tail % 2;
        return year;
    }

    /**
     * Case 2 of resolveMember, reached from access$3800. Takes the activity from args[0] and
     * returns its cardholder-name field as an Object.
     */
    private static java.lang.Object cardHolderNameOf(java.lang.Object[] args) {
        RechargeActivity activity = (RechargeActivity) args[0];
        int zero = 2 % 2;
        int step = parityIndex + 21;
        int next = step % 128;
        parityState = next;
        int stepParity = step % 2;
        android.widget.EditText field = activity.cardHolderNameField;
        if (stepParity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        next++;
        parityIndex = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return field;
    }

    /**
     * Stores a new amount and returns it. The amount is later checked by both validators and saved
     * in the bundle.
     */
    static java.lang.String access$3000(RechargeActivity activity, java.lang.String amount) {
        int zero = 2 % 2;
        int current = RechargeActivity.parityState;
        int step = current + 107;
        parityIndex = step % 128;
        int stepParity = step % 2;
        activity.amount = amount;
        int tail = current + 117;
        parityIndex = tail % 128;
        if (tail % 2 == 0) {
            int trap = 86 / 0;
        }
        return amount;
    }

    /**
     * Stores the selected country and returns it. validateFields passes it to AddressFields
     * without checking it.
     */
    static java.lang.String access$3100(RechargeActivity activity, java.lang.String country) {
        int zero = 2 % 2;
        int step = parityState + 27;
        parityIndex = step % 128;
        int stepParity = step % 2;
        activity.country = country;
        if (stepParity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return country;
    }

    /**
     * Default case of resolveMember: any selector other than 1, 2 or 3 ends here. access$3600 uses
     * selector 0 to return the delete-card ImageView.
     */
    private static java.lang.Object deleteCardImageOf(java.lang.Object[] args) {
        RechargeActivity activity = (RechargeActivity) args[0];
        int zero = 2 % 2;
        int step = parityState + 53;
        int next = step % 128;
        parityIndex = next;
        int stepParity = step % 2;
        android.widget.ImageView image = activity.deleteCardImage;
        if (stepParity == 0) {
            int trap = 69 / 0;
        }
        next += 107;
        parityState = next % 128;
        int nextParity = next % 2;
        return image;
    }

    /**
     * Lets nested classes run the saved-card check, which needs savedCard to be set.
     */
    static boolean access$3200(RechargeActivity activity) {
        int zero = 2 % 2;
        int step = parityState + 101;
        parityIndex = step % 128;
        int stepParity = step % 2;
        boolean valid = activity.validateSavedCard();
        int tail = parityState + 97;
        parityIndex = tail % 128;
        if (tail % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    /**
     * Stores the chosen expiration month and returns it.
     */
    static int access$3300(RechargeActivity activity, int month) {
        int zero = 2 % 2;
        int step = parityIndex + 35;
        parityState = step % 128;
        int stepParity = step % 2;
        activity.expirationMonth = month;
        if (stepParity != 0) {
            int trap = 37 / 0;
        }
        return month;
    }

    /**
     * Case 3 of resolveMember, reached from access$3700 with a selector sum of 3. Returns the
     * plain custom-amount field.
     */
    private static java.lang.Object dollarAmountOtherOf(java.lang.Object[] args) {
        RechargeActivity activity = (RechargeActivity) args[0];
        int zero = 2 % 2;
        int current = RechargeActivity.parityState;
        int step = current + 37;
        parityIndex = step % 128;
        int stepParity = step % 2;
        android.widget.EditText field = activity.dollarAmountOther;
        int tail = current + 9;
        parityIndex = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return field;
    }

    /**
     * Stores the selected state or province and returns it. Like country, it is copied into
     * AddressFields but never tested.
     */
    static java.lang.String access$3400(RechargeActivity activity, java.lang.String state) {
        int zero = 2 % 2;
        int step = parityIndex + 23;
        int next = step % 128;
        parityState = next;
        int stepParity = step % 2;
        activity.state = state;
        if (stepParity != 0) {
            int trap = 0 / 0;
        }
        next += 109;
        parityIndex = next % 128;
        int nextParity = next % 2;
        return state;
    }

    /**
     * Lets nested classes run the full form check, which rebuilds cardInfo and accountFields as a
     * side effect.
     */
    static boolean access$3500(RechargeActivity activity) {
        int zero = 2 % 2;
        int step = parityState + 107;
        parityIndex = step % 128;
        if (step % 2 == 0) {
            activity.validateFields();
            throw null;
        }
        boolean valid = activity.validateFields();
        int tail = parityIndex + 85;
        parityState = tail % 128;
        if (tail % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    /**
     * Restores the flip state first, then builds the screen through resolveMember. Failures
     * anywhere in the method are rethrown unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = parityState + 103;
            parityIndex = step % 128;
            int stepParity = step % 2;
            super.onCreate(bundle);
            if (bundle != null) {
                int check = parityState + 101;
                parityIndex = check % 128;
                if (check % 2 == 0) {
                    bundle.containsKey(StateKeys.flipKey);
                    throw null;
                }
                // A FlipState saved by onSaveInstanceState under StateKeys.flipKey is written back
                // into the static flip field of a reflectively loaded class. This lets the state
                // survive the activity being recreated.
                if (bundle.containsKey(StateKeys.flipKey)) {
                    FlipState flipState = (FlipState) bundle.getSerializable(StateKeys.flipKey);
                    int nameLength = Color.rgb(0, 0, 0) + 16777232;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Class) ReflectionCache.loadClass(nameLength,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1817,
                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L))).getField("flip")
                            .set(null, flipState);
                }
            }
            // first + second is 1, so this runs refreshViews with this activity. The identity hash
            // in the third slot does not affect the choice.
            resolveMember(new java.lang.Object[]{this}, -1847619027, 1847619028, java.lang.System.identityHashCode(this));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Case 1 of resolveMember, reached from onCreate and rebuildViews. It inflates
     * recharge_activity, keeps the widgets in fields, wires all listeners and spinners, and
     * applies the optional button image. It returns null once all of this is done.
     */
    private static java.lang.Object refreshViews(java.lang.Object[] args) {
        try {
            RechargeActivity activity = (RechargeActivity) args[0];
            int zero = 2 % 2;
            // Inflated without a parent. Its own title and bottom bar are hidden, and it is
            // inserted at index 0 of the inherited parentLayout so it sits before that layout's
            // other children.
            android.view.View view = ((LayoutInflater) activity.getSystemService("layout_inflater"))
                    .inflate(R.layout.recharge_activity, null, false);
            ((android.widget.RelativeLayout) view.findViewById(R.id.title)).setVisibility(android.view.View.GONE);
            // root and headerTitle are inherited from BaseActivity. The header text is set on root
            // because the inflated layout's own title is hidden.
            activity.root.setText(activity.headerTitle);
            ((android.widget.LinearLayout) view.findViewById(R.id.bottombar)).setVisibility(android.view.View.GONE);
            activity.parentLayout.addView(view, 0);
            ((TextView) activity.findViewById(R.id.total_balance1)).setVisibility(android.view.View.VISIBLE);
            Resources resources = activity.getResources();
            Boolean imageFound = true;
            // These lookups run on the activity after addView, so they find the widgets of the
            // layout just inserted.
            activity.billingAddressField = (android.widget.EditText) activity.findViewById(R.id.billing_address_edittext);
            activity.deleteCardImage = (android.widget.ImageView) activity.findViewById(R.id.delete_card);
            activity.submitCcLayout = (android.widget.RelativeLayout) activity.findViewById(R.id.layout_submit_cc);
            activity.dollarAmountOther = (android.widget.EditText) activity.findViewById(R.id.dollar_amount_other);
            activity.cardHolderNameField = (android.widget.EditText) activity.findViewById(R.id.cardholder_name_edittext);
            activity.cardNumberField = (android.widget.EditText) activity.findViewById(R.id.credit_card_number_edittext);
            activity.cvvField = (android.widget.EditText) activity.findViewById(R.id.cvv_edittext);
            android.widget.RelativeLayout innerLayout = (android.widget.RelativeLayout) activity.findViewById(R.id.innerrelativelayout);
            android.widget.LinearLayout bottomBar = (android.widget.LinearLayout) activity.findViewById(R.id.bottombar);
            activity.lastTransactionEmpty = (TextView) activity.findViewById(R.id.last_transaction_empty);
            // If either reflective call below fails, control breaks out of setup. The error, or
            // its cause, is then rethrown after the block.
            Throwable error;
            setup: {
                boolean altLayout;
                try {
                    java.lang.Object[] callArgs = {activity};
                    java.lang.Object method = ReflectionCache.methods.get(1754803776);
                    if (method == null) {
                        int nameLength = 16 - TextUtils.getCapsMode("", 0, 0);
                        int nameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1818;
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Activity.class);
                        ReflectionCache.methods.put(1754803776, method);
                    }
                    // The reflected static method takes the Activity and returns a Boolean, which
                    // becomes useAltLayout.
                    altLayout = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                activity.useAltLayout = altLayout;
                // Resource flag read once here; nothing else in this class reads it.
                activity.design1Enabled = activity.getResources().getBoolean(R.bool.is_design1_enabled);
                Dialog created;
                try {
                    java.lang.Object[] callArgs = {activity};
                    java.lang.Object method = ReflectionCache.methods.get(613651811);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 17,
                                1818 - TextUtils.getOffsetBefore("", 0), (char) (AndroidCharacter.getMirror('0') - 48)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(613651811, method);
                    }
                    // The reflected static method takes a Context and returns the Dialog kept in
                    // the dialog field.
                    created = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break setup;
                }
                activity.dialog = created;
                // The three card-entry fields get separate touch listener classes, each given the
                // activity.
                activity.cardHolderNameField.setOnTouchListener(new RechargeActivity$4(activity));
                activity.cardNumberField.setOnTouchListener(new RechargeActivity$15(activity));
                activity.cvvField.setOnTouchListener(new RechargeActivity$16(activity));
                activity.quickPayButton = (android.widget.Button) activity.findViewById(R.id.quick_pay);
                activity.saveCardView = (TextView) activity.findViewById(R.id.save_cc);
                activity.rechargeSubmitButton = (android.widget.Button) activity.findViewById(R.id.recharge_submit_button);
                activity.saveCardCheckbox = (android.widget.CheckBox) activity.findViewById(R.id.save_card_checkbox);
                activity.backgroundImageRequired = activity.getResources()
                        .getBoolean(R.bool.is_recharge_background_image_required);
                // The submit layout, the quick pay button and dollar_layout start hidden. onSwipe
                // with direction 2 later reveals submitCcLayout.
                activity.submitCcLayout.setVisibility(android.view.View.GONE);
                activity.quickPayButton.setVisibility(android.view.View.GONE);
                ((android.widget.LinearLayout) activity.findViewById(R.id.dollar_layout)).setVisibility(android.view.View.GONE);
                android.widget.RelativeLayout mainLayout = (android.widget.RelativeLayout) activity.findViewById(R.id.main_layout);
                if (activity.backgroundImageRequired) {
                    mainLayout.setBackgroundResource(R.drawable.background);
                } else {
                    // The plain-color branch also advances the parity counters; the drawable
                    // branch leaves them unchanged.
                    mainLayout.setBackgroundColor(activity.getResources().getColor(R.color.recharge_background));
                    int step = parityState + 11;
                    parityIndex = step % 128;
                    if (step % 2 == 0) {
                        int unused = 2 % 3;
                    }
                }
                activity.saveCardView.setOnClickListener(new RechargeActivity$18(activity));
                activity.dollarAmountOtherCc = (android.widget.EditText) activity.findViewById(R.id.dollar_amount_other_cc);
                activity.deleteCardImage.setOnClickListener(new RechargeActivity$17(activity));
                // The activity, which implements OnSwipeListener, fills both constructor
                // arguments.
                activity.touchHelper = new SwipeGestureDetector(activity, activity);
                android.widget.Button ccAmountButton1 = (android.widget.Button) activity.findViewById(R.id.dollar_amount_1_cc);
                android.widget.Button ccAmountButton2 = (android.widget.Button) activity.findViewById(R.id.dollar_amount_2_cc);
                android.widget.Button ccAmountButton3 = (android.widget.Button) activity.findViewById(R.id.dollar_amount_3_cc);
                android.widget.Button ccAmountButton4 = (android.widget.Button) activity.findViewById(R.id.dollar_amount_4_cc);
                android.widget.Button amountButton1 = (android.widget.Button) activity.findViewById(R.id.dollar_amount_1);
                android.widget.Button amountButton2 = (android.widget.Button) activity.findViewById(R.id.dollar_amount_2);
                android.widget.Button amountButton3 = (android.widget.Button) activity.findViewById(R.id.dollar_amount_3);
                android.widget.Button amountButton4 = (android.widget.Button) activity.findViewById(R.id.dollar_amount_4);
                // The plain and _cc amount fields each get listeners that hold all four matching
                // preset buttons. Each preset button's listener receives that button together with
                // the other three, in the order written here.
                activity.dollarAmountOther.setOnClickListener(new RechargeActivity$25(activity, amountButton1,
                        amountButton2, amountButton3, amountButton4));
                activity.dollarAmountOther.addTextChangedListener(new RechargeActivity$21(activity));
                activity.dollarAmountOther.setOnFocusChangeListener(new RechargeActivity$23(activity, amountButton1,
                        amountButton2, amountButton3, amountButton4));
                activity.dollarAmountOtherCc.addTextChangedListener(new RechargeActivity$22(activity, ccAmountButton1,
                        ccAmountButton2, ccAmountButton3, ccAmountButton4));
                activity.dollarAmountOtherCc.setOnFocusChangeListener(new RechargeActivity$1(activity, ccAmountButton1,
                        ccAmountButton2, ccAmountButton3, ccAmountButton4));
                ccAmountButton1.setOnClickListener(new RechargeActivity$5(activity, ccAmountButton1, ccAmountButton3,
                        ccAmountButton2, ccAmountButton4));
                ccAmountButton2.setOnClickListener(new RechargeActivity$3(activity, ccAmountButton1, ccAmountButton2,
                        ccAmountButton4, ccAmountButton3));
                ccAmountButton3.setOnClickListener(new RechargeActivity$2(activity, ccAmountButton3, ccAmountButton2,
                        ccAmountButton1, ccAmountButton4));
                ccAmountButton4.setOnClickListener(new RechargeActivity$7(activity, ccAmountButton4, ccAmountButton1,
                        ccAmountButton2, ccAmountButton3));
                amountButton1.setOnClickListener(new RechargeActivity$8(activity, amountButton1, amountButton3,
                        amountButton2, amountButton4));
                amountButton2.setOnClickListener(new RechargeActivity$9(activity, amountButton1, amountButton2,
                        amountButton4, amountButton3));
                amountButton3.setOnClickListener(new RechargeActivity$10(activity, amountButton3, amountButton2,
                        amountButton1, amountButton4));
                amountButton4.setOnClickListener(new RechargeActivity$6(activity, amountButton4, amountButton1,
                        amountButton2, amountButton3));
                ((android.widget.Button) activity.findViewById(R.id.recharge_submit_button))
                        .setOnClickListener(new RechargeActivity$11(activity));
                ((android.widget.Button) activity.findViewById(R.id.quick_pay))
                        .setOnClickListener(new RechargeActivity$13(activity));
                Spinner monthSpinner = (Spinner) activity.findViewById(R.id.expiration_month_spinner);
                // Months come from months_array with the platform's simple spinner item layouts.
                // The month listener stores the choice through access$3300.
                ArrayAdapter<CharSequence> monthAdapter = ArrayAdapter.createFromResource(activity,
                        R.array.months_array, android.R.layout.simple_spinner_item);
                monthAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                monthSpinner.setAdapter(monthAdapter);
                monthSpinner.setOnItemSelectedListener(new RechargeActivity$14(activity));
                Spinner yearSpinner = (Spinner) activity.findViewById(R.id.expiration_year_spinner);
                ArrayList years = new ArrayList<>();
                // Calendar.get(1) reads Calendar.YEAR. Storing it here replaces the constructor's
                // default year, so validation has a current year even if the year spinner never
                // reports a selection.
                int currentYear = Calendar.getInstance().get(1);
                activity.expirationYear = currentYear;
                int year = currentYear;
                // parityIndex does not change inside this loop, so every pass takes the same
                // branch. One parity lists ten years, current through current + 9. The other adds
                // the current year, then jumps by 110 and exits after that single entry.
                while (year <= currentYear + 9) {
                    int step = parityIndex + 51;
                    parityState = step % 128;
                    if (step % 2 != 0) {
                        years.add(Integer.toString(year));
                        year += 110;
                        continue;
                    }
                    years.add(Integer.toString(year));
                    year++;
                }
                // The adapter is attached through a second lookup of expiration_year_spinner,
                // while the listener goes on the first lookup of the same id.
                ArrayAdapter yearAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, years);
                Spinner yearSpinnerView = (Spinner) activity.findViewById(R.id.expiration_year_spinner);
                yearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                yearSpinnerView.setAdapter(yearAdapter);
                yearSpinner.setOnItemSelectedListener(new RechargeActivity$12(activity));
                // State and country entries come from stateProvince_array and country_array. The
                // listeners are wired to those spinners.
                Spinner stateSpinner = (Spinner) activity.findViewById(R.id.state_spinner);
                ArrayAdapter<CharSequence> stateAdapter = ArrayAdapter.createFromResource(activity,
                        R.array.stateProvince_array, android.R.layout.simple_spinner_item);
                stateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                stateSpinner.setAdapter(stateAdapter);
                stateSpinner.setOnItemSelectedListener(new RechargeActivity$20(activity));
                Spinner countrySpinner = (Spinner) activity.findViewById(R.id.country_spinner);
                ArrayAdapter<CharSequence> countryAdapter = ArrayAdapter.createFromResource(activity,
                        R.array.country_array, android.R.layout.simple_spinner_item);
                countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                countrySpinner.setAdapter(countryAdapter);
                countrySpinner.setOnItemSelectedListener(new RechargeActivity$19(activity));
                Drawable buttonImage;
                try {
                    // The resource type for getIdentifier comes from decryptString. If
                    // generic_button_image is missing, getIdentifier returns 0 and getDrawable
                    // throws NotFoundException, which clears imageFound.
                    java.lang.String packageName = activity.getPackageName();
                    byte[] flags = {};
                    int[] params = {};
                    java.lang.Object[] out = new java.lang.Object[1];
                    decryptString(false, flags, params, out);
                    buttonImage = resources.getDrawable(resources.getIdentifier("generic_button_image",
                            ((java.lang.String) out[0]).intern(), packageName));
                } catch (Resources.NotFoundException notFound) {
                    imageFound = false;
                    buttonImage = null;
                }
                // Only a found drawable replaces the backgrounds of both submit buttons; otherwise
                // they keep their layout backgrounds.
                if (imageFound) {
                    activity.rechargeSubmitButton.setBackgroundDrawable(buttonImage);
                    activity.quickPayButton.setBackgroundDrawable(buttonImage);
                }
                int tail = parityIndex + 45;
                parityState = tail % 128;
                int tailParity = tail % 2;
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the char table using the offset, length, shift and rotation in params.
    private static void decryptString(boolean reverse, byte[] flags, int[] params, java.lang.Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params must hold at least four ints: offset, length, shift and rotation, in that
            // order. offset + length must fit inside the mapped table, or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = errorChars;
            Throwable error;
            failed: {
                // When errorChars is set, each char goes through a reflected static int-to-char
                // method into a new array. The static table itself is left unchanged, and only the
                // copy is sliced.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int step = counterB + 119;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        char ch = table[i];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) ch};
                            java.lang.Object method = ReflectionCache.methods.get(-1869538453);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(19 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 618,
                                        (char) (19799 - TextUtils.lastIndexOf("", '0', 0)));
                                byte minusOne = (byte) -1;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStringC(minusOne, (byte) (minusOne & 8), (byte) 0, name);
                                method = target.getMethod((java.lang.String) name[0], int.class);
                                ReflectionCache.methods.put(-1869538453, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                // Keeps `length` chars starting at `offset`. For example, offset 2 and length 3 on
                // a 6-char table keeps positions 2 to 4.
                char[] chars = new char[length];
                java.lang.System.arraycopy(table, offset, chars, 0, length);
                // With flags, each char is combined with the previous output char by one of two
                // reflected (int, int) methods; the first char is combined with 0. The method is
                // chosen by whether flags[i] equals 1, so flags needs at least length entries.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.methods.get(-658186182);
                                if (method == null) {
                                    int nameLength = 27 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1083;
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    Class target = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                            (char) (49286
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                    byte minusOne = (byte) -1;
                                    byte zeroByte = (byte) (minusOne + 1);
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeStringC(minusOne, zeroByte, (byte) zeroByte, name);
                                    method = target.getMethod((java.lang.String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-658186182, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = ReflectionCache.methods.get(-1840650821);
                                if (method == null) {
                                    int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                                    int nameOffset = 202 - TextUtils.lastIndexOf("", '0', 0);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class target = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte minusOne = (byte) -1;
                                    byte one = (byte) -minusOne;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeStringC(minusOne, one, (byte) (one - 1), name);
                                    method = target.getMethod((java.lang.String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1840650821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            mixed[index] = charValue;
                        }
                        // The output char, not the input char, feeds the next step, so each result
                        // depends on all the results before it.
                        previous = mixed[cursor.index];
                        // The cursor is advanced only through this reflected call. The while
                        // condition depends on it to end.
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = ReflectionCache.methods.get(750556269);
                            if (method == null) {
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                                int nameOffset = Color.alpha(0) + 287;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                        (char) (14704 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte minusOne = (byte) -1;
                                byte three = (byte) (minusOne + 4);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStringC(minusOne, three, (byte) (three - 3), name);
                                method = target.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                ReflectionCache.methods.put(750556269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by `rotation`: copy[0..rotation) moves to the end and the rest
                // moves to the front. For example, "abcde" with rotation 2 becomes "cdeab".
                // rotation must not exceed length.
                if (rotation > 0) {
                    int step = counterB + 19;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int head = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, head, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, head);
                }
                // On the branch chosen by counterA, position i receives chars[length - 1 - i], so
                // "abc" becomes "cba". The result replaces chars before the shift is applied.
                if (reverse) {
                    int step = counterB + 95;
                    counterA = step % 128;
                    char[] reversed;
                    int start;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        start = 1;
                    } else {
                        reversed = new char[length];
                        start = 0;
                    }
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        int turn = counterA + 103;
                        counterB = turn % 128;
                        if (turn % 2 == 0) {
                            reversed[cursor.index] = chars[(length >>> cursor.index) - 1];
                            start = cursor.index >> 1;
                            continue;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // A positive shift subtracts params[2] from every char; shift 3, for example,
                // turns 'd' into 'a'. A zero or negative shift leaves the chars as they are.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                // The final chars are returned through out[0], as in the other decoders.
                out[0] = new java.lang.String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the widgets by id rather than through the cached fields, and builds new cardInfo and
     * accountFields objects. It then passes them, with amount, to the private validator. Both
     * objects stay in the fields so onSaveInstanceState can save them.
     */
    final boolean validateFields() {
        int zero = 2 % 2;
        cardInfo = new CardFields();
        java.lang.String holderName = ((android.widget.EditText) findViewById(R.id.cardholder_name_edittext))
                .getText().toString();
        java.lang.String cardNumber = ((android.widget.EditText) findViewById(R.id.credit_card_number_edittext))
                .getText().toString();
        java.lang.String securityCode = ((android.widget.EditText) findViewById(R.id.cvv_edittext))
                .getText().toString();
        savedCardChecked = ((android.widget.CheckBox) findViewById(R.id.save_card_checkbox)).isChecked();
        cardInfo.setCardHolderName(holderName);
        cardInfo.setCardNumber(cardNumber);
        cardInfo.setCardSecurityCode(securityCode);
        Spinner cardTypeSpinner = (Spinner) findViewById(R.id.card_type_spinner);
        // Without cardTypeList no card type is set. The private validator then requires a non-null
        // card type from CardFields.
        if (cardTypeList != null) {
            int step = parityIndex + 63;
            parityState = step % 128;
            if (step % 2 != 0) {
                cardInfo.setCardType(((CardType) cardTypeSpinner.getSelectedItem()).value);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            cardInfo.setCardType(((CardType) cardTypeSpinner.getSelectedItem()).value);
        }
        // Month and year come from the spinner-fed fields, not from the widgets, so they hold the
        // latest choice stored through access$3300 and access$2900.
        cardInfo.setExpirationMonth((long) expirationMonth);
        cardInfo.setExpirationYear((long) expirationYear);
        cardInfo.setSavedCard(savedCardChecked);
        accountFields = new AddressFields();
        java.lang.String street = ((android.widget.EditText) findViewById(R.id.billing_address_edittext))
                .getText().toString();
        java.lang.String city = ((android.widget.EditText) findViewById(R.id.city_edittext))
                .getText().toString();
        java.lang.String postalCode = ((android.widget.EditText) findViewById(R.id.zip_edittext))
                .getText().toString();
        accountFields.setStreet(street);
        accountFields.setCity(city);
        // Country and state are copied from fields set by the spinner listeners. The street, city
        // and postal code were just read from the EditTexts.
        accountFields.setCountry(country);
        accountFields.setPostalCode(postalCode);
        accountFields.setState(state);
        // The result depends only on the two objects built above and on the amount field.
        boolean valid = validateFields(cardInfo, accountFields, amount);
        int tail = parityIndex + 103;
        parityState = tail % 128;
        if (tail % 2 != 0) {
            int trap = 85 / 0;
        }
        return valid;
    }

    /**
     * Returns true only when the holder name, card number, security code, street, city, postal
     * code and amount are all non-null and non-empty, and the card type is non-null. Any failed
     * test falls through to the final false. For example, a filled form with amount "" passes
     * every check except the last and returns false.
     */
    private boolean validateFields(CardFields card, AddressFields address, java.lang.String amount) {
        int zero = 2 % 2;
        if (card.getCardHolderName() != null && !card.getCardHolderName().equals("")) {
            int step = parityIndex + 91;
            parityState = step % 128;
            if (step % 2 != 0) {
                card.getCardNumber();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (card.getCardNumber() != null) {
                int check = parityState + 3;
                parityIndex = check % 128;
                int checkParity = check % 2;
                if (!card.getCardNumber().equals("") && card.getCardSecurityCode() != null && card.getCardType() != null
                        && !card.getCardSecurityCode().equals("") && address.getStreet() != null) {
                    int streetStep = parityIndex + 49;
                    parityState = streetStep % 128;
                    if (streetStep % 2 != 0) {
                        boolean streetEmpty = address.getStreet().equals("");
                        int trap = 56 / 0;
                        if (streetEmpty) {
                            int fail = parityState + 23;
                            parityIndex = fail % 128;
                            int failParity = fail % 2;
                            return false;
                        }
                    } else if (!!address.getStreet().equals("")) {
                        int fail = parityState + 23;
                        parityIndex = fail % 128;
                        int failParity = fail % 2;
                        return false;
                    }
                    int cityStep = parityIndex + 81;
                    parityState = cityStep % 128;
                    if (cityStep % 2 != 0) {
                        java.lang.String city = address.getCity();
                        int trap = 73 / 0;
                        if (city == null) {
                            int fail = parityState + 23;
                            parityIndex = fail % 128;
                            int failParity = fail % 2;
                            return false;
                        }
                    } else if (address.getCity() == null) {
                        int fail = parityState + 23;
                        parityIndex = fail % 128;
                        int failParity = fail % 2;
                        return false;
                    }
                    // City and postal code are tested before amount. A non-null but empty amount
                    // only advances the counters before the shared false return.
                    if (!address.getCity().equals("") && address.getPostalCode() != null
                            && !address.getPostalCode().equals("") && amount != null) {
                        if (!amount.equals("")) {
                            return true;
                        }
                        int miss = parityState + 121;
                        parityIndex = miss % 128;
                        int missParity = miss % 2;
                    }
                }
            }
        }
        int fail = parityState + 23;
        parityIndex = fail % 128;
        int failParity = fail % 2;
        return false;
    }

    /**
     * Copies the last four digits and saved-card code from savedCard into a new SavedCardFields,
     * then checks it together with amount.
     */
    final boolean validateSavedCard() {
        int zero = 2 % 2;
        (savedCardInfo = new SavedCardFields()).setLastFour(savedCard.getLastFour());
        savedCardInfo.setSavedCardCode(savedCard.getSavedCardCode());
        boolean valid = validateSavedCard(savedCardInfo, amount);
        int tail = parityIndex + 125;
        parityState = tail % 128;
        int tailParity = tail % 2;
        return valid;
    }

    /**
     * True only when the last four digits are non-null, getSavedCard() is non-empty, and amount is
     * non-null and non-empty. getSavedCard() is dereferenced directly, so it must return a value.
     */
    private boolean validateSavedCard(SavedCardFields card, java.lang.String amount) {
        int zero = 2 % 2;
        int step = parityIndex + 125;
        parityState = step % 128;
        int stepParity = step % 2;
        if (card.getLastFour() != null && !card.getSavedCard().equals("") && amount != null && !amount.equals("")) {
            int pass = parityState + 59;
            parityIndex = pass % 128;
            if (pass % 2 == 0) {
                int trap = 22 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes form state only while asyncTask is non-null. It saves a marker entry keyed by a
     * decryptString result, the card and address objects from the last validateFields, the amount,
     * and the static flip field read reflectively. onCreate reads the flip entry back when the
     * activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            if (asyncTask != null) {
                int step = parityState + 9;
                parityIndex = step % 128;
                int stepParity = step % 2;
                byte[] flags = {};
                int[] params = {};
                java.lang.Object[] out = new java.lang.Object[1];
                decryptString(true, flags, params, out);
                bundle.putString(((java.lang.String) out[0]).intern(), "RechargeActivity");
                bundle.putSerializable("userfields", cardInfo);
                bundle.putSerializable("accountfields", accountFields);
                bundle.putString("amount", amount);
                bundle.putSerializable(StateKeys.flipKey,
                        (Serializable) ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 16,
                        1817 - MotionEvent.axisFromString(""),
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("flip").get(null));
            }
            // The superclass call runs after the extra entries are written, whether or not
            // asyncTask is set.
            super.onSaveInstanceState(bundle);
            int tail = parityIndex + 125;
            parityState = tail % 128;
            if (tail % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Requests orientation 1, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, on every configuration
     * change, after letting the superclass handle the change.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int zero = 2 % 2;
        int step = parityState + 63;
        parityIndex = step % 128;
        int stepParity = step % 2;
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(1);
        int tail = parityState + 111;
        parityIndex = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Clears entered text and spinner choices whenever the activity leaves the foreground.
     * super.onPause runs before clearFields.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = parityState + 83;
        parityIndex = step % 128;
        if (step % 2 == 0) {
            super.onPause();
            clearFields();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        super.onPause();
        clearFields();
        int tail = parityState + 63;
        parityIndex = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Walks the direct children of MainParent and, one level down, the children of each
     * LinearLayout. EditTexts get empty text and Spinners return to position 0. Deeper nesting and
     * other container types are not visited.
     */
    private void clearFields() {
        int zero = 2 % 2;
        int step = parityIndex + 107;
        parityState = step % 128;
        int stepParity = step % 2;
        android.view.ViewGroup parent = (android.view.ViewGroup) findViewById(R.id.MainParent);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            int turn = parityState + 87;
            parityIndex = turn % 128;
            int turnParity = turn % 2;
            android.view.View child = parent.getChildAt(i);
            if (child instanceof android.widget.LinearLayout) {
                android.widget.LinearLayout row = (android.widget.LinearLayout) child;
                int rowCount = row.getChildCount();
                for (int j = 0; j < rowCount; j++) {
                    int check = parityIndex + 125;
                    parityState = check % 128;
                    if (check % 2 != 0) {
                        boolean isEditText = row.getChildAt(j) instanceof android.widget.EditText;
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    android.view.View rowChild = row.getChildAt(j);
                    if (rowChild instanceof android.widget.EditText) {
                        int mark = parityIndex + 41;
                        parityState = mark % 128;
                        int markParity = mark % 2;
                        ((android.widget.EditText) rowChild).setText("");
                    }
                    if (rowChild instanceof Spinner) {
                        ((Spinner) rowChild).setSelection(0);
                    }
                }
            }
            if (child instanceof android.widget.EditText) {
                ((android.widget.EditText) child).setText("");
            } else if (child instanceof Spinner) {
                int mark = parityIndex + 105;
                parityState = mark % 128;
                int markParity = mark % 2;
                ((Spinner) child).setSelection(0);
                int after = parityIndex + 103;
                parityState = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    /**
     * Only direction 2 changes the screen; any other value just advances the counters. That swipe
     * stops the three card fields from taking focus, swaps the summary and notification views for
     * the card, address, amount and submit views, and copies totalBalanceText in.
     */
    @Override
    public void onSwipe(int direction) {
        int zero = 2 % 2;
        int step = parityState + 95;
        int next = step % 128;
        parityIndex = next;
        int stepParity = step % 2;
        if (direction != 2) {
            next += 111;
            parityState = next % 128;
            int nextParity = next % 2;
        } else {
            cardHolderNameField.setFocusable(false);
            cardNumberField.setFocusable(false);
            cvvField.setFocusable(false);
            rechargeSubmitButton.setVisibility(android.view.View.VISIBLE);
            ((android.widget.RelativeLayout) findViewById(R.id.top_text_total)).setVisibility(android.view.View.VISIBLE);
            ((android.widget.RelativeLayout) findViewById(R.id.savecard_layout)).setVisibility(android.view.View.GONE);
            ((android.widget.RelativeLayout) findViewById(R.id.innerrelativelayout)).setVisibility(android.view.View.GONE);
            ((android.widget.RelativeLayout) findViewById(R.id.address)).setVisibility(android.view.View.VISIBLE);
            ((android.widget.RelativeLayout) findViewById(R.id.card)).setVisibility(android.view.View.VISIBLE);
            ((android.widget.LinearLayout) findViewById(R.id.recharge_amount)).setVisibility(android.view.View.VISIBLE);
            rechargeSubmitButton.setVisibility(android.view.View.VISIBLE);
            ((TextView) findViewById(R.id.total_bal_cc)).setText(totalBalanceText);
            ((TextView) findViewById(R.id.total_balance1)).setVisibility(android.view.View.GONE);
            ((TextView) findViewById(R.id.recharge_notification)).setVisibility(android.view.View.GONE);
            // Clearing exitOnBack makes onBackPressed restart the activity instead of taking its
            // exit branch.
            fieldsEnabled = false;
            exitOnBack = false;
            submitCcLayout.setVisibility(android.view.View.VISIBLE);
            saveCardCheckbox.setVisibility(android.view.View.VISIBLE);
            int tail = parityState + 57;
            parityIndex = tail % 128;
            int tailParity = tail % 2;
        }
    }

    /**
     * Every touch goes to touchHelper first and then to normal dispatch, so swipes are seen even
     * when a child view consumes the event. The return value comes only from super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        int zero = 2 % 2;
        int step = parityIndex + 37;
        parityState = step % 128;
        int stepParity = step % 2;
        this.touchHelper.onTouchEvent(motionEvent);
        boolean handled = super.dispatchTouchEvent(motionEvent);
        int tail = parityIndex + 65;
        parityState = tail % 128;
        int tailParity = tail % 2;
        return handled;
    }

    /**
     * Calls super.onBackPressed first. With exitOnBack set, it then zeroes a static int field
     * addField on a reflectively loaded class, sets the inherited after field to -1 and calls
     * super.onBackPressed again. Otherwise, after a direction-2 swipe, it starts a new
     * RechargeActivity.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            int step = parityIndex + 13;
            parityState = step % 128;
            if (step % 2 != 0) {
                super.onBackPressed();
                throw null;
            }
            super.onBackPressed();
            boolean exitOnBack = this.exitOnBack;
            if (exitOnBack) {
                int turn = parityState + 55;
                parityIndex = turn % 128;
                int turnParity = turn % 2;
                ((Class) ReflectionCache.loadClass(16 - (KeyEvent.getMaxKeyCode() >> 16),
                        android.view.View.resolveSize(0, 0) + 1818,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("addField")
                        .setInt(null, 0);
                after = -1;
                super.onBackPressed();
            } else if (!exitOnBack) {
                // The Intent targets this same class, so Back from the card panels opens a fresh
                // recharge screen.
                startActivity(new Intent(this, RechargeActivity.class));
                int turn = parityState + 105;
                parityIndex = turn % 128;
                if (turn % 2 == 0) {
                    int unused = 2 / 3;
                }
            } else {
                after = -1;
                super.onBackPressed();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Focuses the billing address field and asks InputMethodManager to show the keyboard for it.
     * The counter parity picks flag 0 or 1, which is InputMethodManager.SHOW_IMPLICIT.
     */
    public void showKeyboard() {
        int zero = 2 % 2;
        int step = parityIndex + 115;
        parityState = step % 128;
        InputMethodManager inputManager;
        android.widget.EditText target;
        int flags;
        if (step % 2 != 0) {
            this.billingAddressField.requestFocus();
            inputManager = (InputMethodManager) getSystemService("input_method");
            target = this.billingAddressField;
            flags = 0;
        } else {
            this.billingAddressField.requestFocus();
            inputManager = (InputMethodManager) getSystemService("input_method");
            target = this.billingAddressField;
            flags = 1;
        }
        inputManager.showSoftInput(target, flags);
    }

    /**
     * Does only the superclass work plus the counter updates.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = parityIndex + 49;
        parityState = step % 128;
        int stepParity = step % 2;
        super.onResume();
        int tail = parityState + 121;
        parityIndex = tail % 128;
        if (tail % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * After the superclass attaches the context, reads a stored timestamp. While that timestamp is
     * set and within a fixed window of the current clock, it derives a result from the cached
     * value. Otherwise it computes a new result through IntegrityCheck and stores both the result
     * and the current time. Any failed read or clock call ends in a RuntimeException thrown out of
     * this method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = parityIndex + 123;
            parityState = step % 128;
            int stepParity = step % 2;
            super.attachBaseContext(context);
            int turn = parityState + 17;
            parityIndex = turn % 128;
            int turnParity = turn % 2;
            Throwable error;
            failed: {
                checkFailed: {
                    byte[] table;
                    long storedTime;
                    Exception failure;
                    loaded: {
                        try {
                            // The parity of parityState + 17 picks the branch. Only the odd branch
                            // keeps the stored time and goes on to the check; the other reads the
                            // field, then throws inside its own try and ends at checkFailed.
                            if (turnParity != 0) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.loadClass(17
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 350,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                table = keyTableA;
                                byte first = (byte) table[10];
                                byte second = (byte) table[8];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeStringB(first, second, (byte) 0, name);
                                // Static long field whose name comes from decodeStringB(table[10],
                                // table[8], 0). The same arguments name the field written at the
                                // end, so the next call reads the time stored by this one.
                                storedTime = target.getField((java.lang.String) name[0]).getLong(null);
                                break loaded;
                            }
                            Class target = (Class) ReflectionCache.loadClass(17 - Drawable.resolveOpacity(0, 0),
                                    android.view.View.resolveSizeAndState(0, 0, 0) + 350,
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte[] keys = keyTableA;
                            byte first = (byte) keys[10];
                            byte second = (byte) keys[8];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeStringB(first, second, (byte) 0, name);
                            target.getField((java.lang.String) name[0]).getLong(null);
                        } catch (Exception thrown) {
                            failure = thrown;
                            break checkFailed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception thrown) {
                                failure = thrown;
                                break checkFailed;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    java.lang.Object[] result;
                    done: {
                        Throwable reflectError;
                        reflectFailed: {
                            // A stored time of -1 skips the cached path and forces a new
                            // computation.
                            if (storedTime != -1L) {
                                int check = parityIndex + 3;
                                parityState = check % 128;
                                int checkParity = check % 2;
                                long deadline;
                                long now;
                                try {
                                    // The deadline adds a fixed offset to the stored time. The
                                    // current time comes from a static method on a class whose
                                    // name, like the method's, is rebuilt by decodeString.
                                    deadline = storedTime + 4611686018427387853L;
                                    char[] className = {};
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    int classKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 64271;
                                    java.lang.Object[] decodedClass = new java.lang.Object[1];
                                    decodeString(className, classKey, decodedClass);
                                    Class<?> clockClass = Class.forName((java.lang.String) decodedClass[0]);
                                    char[] methodName = {};
                                    int methodKey = 45943 - KeyEvent.getDeadChar(0, 0);
                                    java.lang.Object[] decodedMethod = new java.lang.Object[1];
                                    decodeString(methodName, methodKey, decodedMethod);
                                    now = (Long) clockClass.getDeclaredMethod((java.lang.String) decodedMethod[0]).invoke(null);
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break checkFailed;
                                }
                                // While the deadline has not passed, the result comes from the
                                // cached value instead of being computed again.
                                if (deadline >= now) {
                                    int pass = parityState + 35;
                                    parityIndex = pass % 128;
                                    int passParity = pass % 2;
                                    Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 17,
                                            350 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte first = (byte) (table[10] - 1);
                                    byte zeroByte = (byte) 0;
                                    byte third = (byte) -table[6];
                                    java.lang.Object[] fieldName = new java.lang.Object[1];
                                    decodeStringB(first, zeroByte, third, fieldName);
                                    // The cached value is read from the static field that the
                                    // compute path writes at the end, named by
                                    // decodeStringB(table[10] - 1, 0, -table[6]).
                                    java.lang.Object cached = holder.getField((java.lang.String) fieldName[0]).get(null);
                                    try {
                                        java.lang.Object[] hashArgs = new java.lang.Object[3];
                                        hashArgs[2] = 11;
                                        hashArgs[1] = 0;
                                        hashArgs[0] = -1314413;
                                        java.lang.Object hashMethod = ReflectionCache.methods.get(-1017612206);
                                        if (hashMethod == null) {
                                            Class hashClass = (Class) ReflectionCache.loadClass(android.view.View.MeasureSpec.getSize(0)
                                                    + 17, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 350,
                                                    (char) KeyEvent.normalizeMetaState(0));
                                            byte second = (byte) table[27];
                                            byte fourth = (byte) table[29];
                                            java.lang.Object[] hashName = new java.lang.Object[1];
                                            decodeStringB(zeroByte, second, fourth, hashName);
                                            hashMethod = hashClass.getMethod((java.lang.String) hashName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methods.put(-1017612206, hashMethod);
                                        }
                                        // A reflected (int, int, int) static method turns the
                                        // fixed arguments into an int. That int and the cached
                                        // value then go to getDrawableState on another loaded
                                        // class to produce the result array.
                                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                        java.lang.Object[] stateArgs = new java.lang.Object[2];
                                        stateArgs[1] = hash;
                                        stateArgs[0] = cached;
                                        java.lang.Object stateMethod = ReflectionCache.methods.get(747909544);
                                        if (stateMethod == null) {
                                            stateMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 10,
                                                    1587 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) Color.argb(0, 0, 0, 0)))
                                                    .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                            ReflectionCache.methods.put(747909544, stateMethod);
                                        }
                                        result = (java.lang.Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        break done;
                                    } catch (Throwable thrown) {
                                        reflectError = thrown;
                                        break reflectFailed;
                                    }
                                }
                            }
                            // Compute path, taken when no time is stored or the deadline has
                            // passed. A hash is taken from this activity through a reflectively
                            // named static method.
                            char[] className = {};
                            int classKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 30803;
                            java.lang.Object[] decodedClass = new java.lang.Object[1];
                            decodeString(className, classKey, decodedClass);
                            Class<?> checkClass = Class.forName((java.lang.String) decodedClass[0]);
                            char[] methodName = {};
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            int methodKey = 50910 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            java.lang.Object[] decodedMethod = new java.lang.Object[1];
                            decodeString(methodName, methodKey, decodedMethod);
                            int hash = (Integer) checkClass.getMethod((java.lang.String) decodedMethod[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object checker;
                            try {
                                java.lang.Object[] constructorArgs = {996373131};
                                java.lang.Object constructor = ReflectionCache.methods.get(345250863);
                                if (constructor == null) {
                                    int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24;
                                    int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 326;
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    constructor = ((Class) ReflectionCache.loadClass(nameLength, nameOffset,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 47042)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(345250863, constructor);
                                }
                                // The checker object is built through a cached declared int
                                // constructor with a fixed argument. It is then passed to
                                // IntegrityCheck.computeState along with the hash.
                                checker = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                reflectError = thrown;
                                break reflectFailed;
                            }
                            result = IntegrityCheck.computeState(hash, 544, checker, -1314413);
                            Class holder = (Class) ReflectionCache.loadClass(17
                                    - android.widget.ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 351, (char) Color.alpha(0));
                            byte first = (byte) (table[10] - 1);
                            byte zeroByte = (byte) 0;
                            byte third = (byte) -table[6];
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeStringB(first, zeroByte, third, fieldName);
                            // The new result goes into the same static field that the cached path
                            // reads.
                            holder.getField((java.lang.String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                char[] clockClassName = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int clockKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64271;
                                java.lang.Object[] decodedClock = new java.lang.Object[1];
                                decodeString(clockClassName, clockKey, decodedClock);
                                Class<?> clockClass = Class.forName((java.lang.String) decodedClock[0]);
                                char[] clockMethodName = {};
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                int clockMethodKey = 45944 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                java.lang.Object[] decodedClockMethod = new java.lang.Object[1];
                                decodeString(clockMethodName, clockMethodKey, decodedClockMethod);
                                now = (Long) clockClass.getDeclaredMethod((java.lang.String) decodedClockMethod[0]).invoke(null);
                            } catch (Exception thrown) {
                                // If the clock cannot be read, a fresh RuntimeException is thrown
                                // in place of the original exception. This breaks out to failed
                                // and is rethrown from there.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable fatal) {
                                    error = fatal;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            Class timeHolder = (Class) ReflectionCache.loadClass(17 - TextUtils.indexOf("", "", 0, 0), 350 - Color.red(0),
                                    (char) Color.blue(0));
                            byte timeFirst = (byte) table[10];
                            byte timeSecond = (byte) table[8];
                            java.lang.Object[] timeField = new java.lang.Object[1];
                            decodeStringB(timeFirst, timeSecond, zeroByte, timeField);
                            // The current time is stored in the same field read at the top, which
                            // starts the window again for later calls.
                            timeHolder.getField((java.lang.String) timeField[0]).set(null, timestamp);
                            int tail = parityIndex + 111;
                            parityState = tail % 128;
                            int tailParity = tail % 2;
                            break done;
                        }
                        Throwable cause = reflectError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectError;
                    }
                    // Both paths must leave a result whose entries 0 and 1 are int arrays with at
                    // least one value each; otherwise these reads throw.
                    int second = ((int[]) result[1])[0];
                    int first = ((int[]) result[0])[0];
                    int finish = parityState + 91;
                    parityIndex = finish % 128;
                    if (finish % 2 == 0) {
                        int trap = 54 / 0;
                    }
                    return;
                }
                // Every path into checkFailed ends here, raising a new RuntimeException with no
                // cause.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // As in the other methods, a wrapped cause is rethrown instead of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Closes the soft keyboard the card form's own amount field opened, before a preset amount is chosen.
    void prepareAmountSelection() {
        ((InputMethodManager) getSystemService("input_method"))
                .hideSoftInputFromWindow(dollarAmountOtherCc.getWindowToken(), 0);
    }

    /**
     * Called from the static initializer. decodeString XORs with this key, so it must be set
     * first.
     */
    static void initKeys() {
        keyLong = -8586732192380600593L;
    }

    /**
     * Runs the superclass start. The parity checks around the call only move the shared counters
     * or end the method.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = parityState + 97;
        parityIndex = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity == 0) {
            throw null;
        }
        int tail = parityState + 71;
        parityIndex = tail % 128;
        if (tail % 2 == 0) {
            int trap = 20 / 0;
        }
    }

    /**
     * Runs refreshViews again through selector 1. That repeats the inflation and inserts another
     * copy of the layout at index 0 of parentLayout.
     */
    private void rebuildViews() {
        resolveMember(new java.lang.Object[]{this}, -1847619027, 1847619028, java.lang.System.identityHashCode(this));
    }

    static android.widget.ImageView access$3600(RechargeActivity activity) {
        // 1937000057 + (-1937000057) = 0, which is not 1, 2 or 3, so resolveMember returns
        // deleteCardImage. The time value in the third slot does not affect the choice.
        return (android.widget.ImageView) resolveMember(new java.lang.Object[]{activity}, 1937000057, -1937000057,
                (int) java.lang.System.currentTimeMillis());
    }

    static android.widget.EditText access$3700(RechargeActivity activity) {
        // 864297881 - 864297878 = 3, so resolveMember returns dollarAmountOther.
        return (android.widget.EditText) resolveMember(new java.lang.Object[]{activity}, 864297881, -864297878,
                (int) java.lang.System.currentTimeMillis());
    }

    static android.widget.EditText access$3800(RechargeActivity activity) {
        // -1844709895 + 1844709897 = 2, so resolveMember returns cardHolderNameField.
        return (android.widget.EditText) resolveMember(new java.lang.Object[]{activity}, -1844709895, 1844709897,
                (int) java.lang.System.currentTimeMillis());
    }

    // Rebuilds a byte string from keyTableA by running deltas.
    private static void decodeStringB(byte base, byte lengthOffset, int start, java.lang.Object[] out) {
        // Table reads start at index start + 4. The output has 19 - lengthOffset bytes, so
        // lengthOffset 9, for example, gives 10 bytes.
        int value = start + 4;
        int initial = 115 - base;
        byte[] table = keyTableA;
        byte[] bytes = new byte[19 - lengthOffset];
        int last = 18 - lengthOffset;
        build: {
            int delta;
            int position;
            int next;
            if (table == null) {
                delta = last;
                position = value;
                next = 0;
            } else {
                int current = 0;
                position = value;
                // The first output byte is 115 - base. Each later byte is the previous byte plus
                // the next table entry minus 6: after 100, an entry of 10 gives 104.
                value = initial;
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break build;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + delta - 6;
                int current = next;
                bytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        // The two-argument byte constructor with hibyte 0 turns each byte into the char of its
        // unsigned value, with no charset decoding.
        out[0] = new java.lang.String(bytes, 0);
    }

    // Rebuilds a byte string from keyTableD by running sums.
    private static void decodeStringC(byte base, byte delta, int count, java.lang.Object[] out) {
        byte[] table = keyTableD;
        // Table reads start after index base + 4, because position is incremented before each
        // read. The first byte is 121 - delta.
        int position = base + 4;
        int value = 121 - delta;
        // The output length is count * 4 + 1, so count 0 yields a single byte and reads no table
        // entry, while count 2 yields 9 bytes.
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            position++;
            // Each later byte is the previous value plus the next table entry, truncated to a byte
            // when stored.
            value += table[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave through a method that
     * declares nothing. Callers write "throw rethrow(x)" so the compiler sees that the method
     * ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * validateFields reads value from the selected spinner item, while toString supplies label,
     * which an ArrayAdapter shows as the item's text.
     */
    public class CardType {
        private java.lang.String label;
        private java.lang.String value;

        @Override
        public java.lang.String toString() {
            return label;
        }
    }
}
