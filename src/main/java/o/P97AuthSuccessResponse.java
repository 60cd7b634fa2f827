/*
 * Runs a gift-card payment screen: the user picks a stored card from a swipeable pager or types a
 * card number and PIN. The screen asks a helper object for the billing scheme's accounts, card
 * details and balance, then builds a billing JSON and passes the order on to the next screen.
 * onCreate sets up views, sizes and fonts, then setupInputListeners reads the intent extras and
 * loadData sends the first request. Replies come back through the two getAsFloat callbacks,
 * getDrawableState and cancel, which branch on the request type. Reflective lookups are cached in
 * forClass.FieldsJSON1 by int key, and dispatchSlot routes calls to five static helpers.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class P97AuthSuccessResponse extends app.BaseDrawerActivity implements getAsFloat, android.view.View.OnClickListener {
    /**
     * Screen width in pixels, stored statically in onCreate so CardFragment.resizeViews can size
     * its card pages from the activity's value; it holds whatever the most recent onCreate read.
     */
    public static int displayWidth;
    /**
     * Screen height in pixels, set in onCreate before applyLayoutSizes runs; most vertical sizes
     * on this screen and in CardFragment are fractions of it.
     */
    public static int displayHeight;
    /**
     * Character table that decryptChars slices; every char is first mapped through a reflectively
     * found method before any slicing, masking or shifting.
     */
    private static char[] encodedChars;
    /**
     * Byte table that decodeKey walks to build the method names used by the reflective lookups
     * inside decodeString and decryptChars; those lookups read element 0 as a seed.
     */
    private static final byte[] encodedBytes = {};
    private static final int cipherLength;
    /**
     * Scratch counters that decodeString and decryptChars step modulo 128 while their loops run;
     * they feed only the parity checks inside those loops.
     */
    private static int cycleSlotA;
    private static int cycleSlotB;
    /**
     * Byte table read by decodeBytes and, at indices 10, 28, 29 and 33, by attachBaseContext as
     * seeds for the names of the fields and methods it looks up.
     */
    private static final byte[] cipherBytes;
    /**
     * Fixed seed; attachBaseContext uses only its lowest bit, 39 & 1 = 1, as an argument to
     * decodeBytes.
     */
    private static final int cipherSeed;
    /**
     * Shared counters stepped by most methods: a step adds an odd constant to one counter and
     * stores the sum modulo 128, usually in the other one, so both stay in 0..127.
     */
    private static int cycleCounter;
    private static int stateIndex;
    /**
     * Round keys for decodeString; each entry is mapped through a reflective int-to-int method
     * before use, and the block loop reads indices 0 through 17.
     */
    private static int[] flipValues;
    /**
     * Upper bound on the typed card number's length, copied from the "number" field in
     * parseAccounts; validateFields substitutes 19 while it is still 0.
     */
    private long maxCardLength;
    private android.widget.ImageView homeImageView;
    /**
     * The field parseAccounts is looking at; after its loop it holds the last field of the list.
     */
    private app.FormField currentField;
    /**
     * Lower card-number length from the "number" field; validateFields raises 0 to 1.
     */
    private long minCardLength;
    /**
     * Pager of stored gift cards; the index from its setIconSize() call selects the account in
     * accounts whenever no card number is typed.
     */
    private com.jalvivio.client.android.app.orderahead.helper.WrapContentHeightViewPager cardViewPager;
    /**
     * True only when the restaurant from isLayoutRequested reports getRequiresPhoneNumber() as
     * true; submitPayment then sends signed-in users on to PhoneNumberActivity.
     */
    private boolean hasAccounts;
    /**
     * Store taken from the "Store" intent extra in submitPayment and passed on to the next screen.
     */
    private app.Store store;
    private TextView pinHintTextView;
    private java.lang.String cardId;
    private android.widget.Button continueButton;
    /**
     * Order from the "basket" extra; submitPayment parses its getTotal() as the amount to pay.
     */
    private app.Order basket;
    private com.google.android.material.tabs.TabLayout cardTabLayout;
    private TextView titleTextView;
    /**
     * PIN input; it is hidden whenever the card number is edited and shown again only when a
     * card-info reply sets ispinrequired.
     */
    private android.widget.EditText pinEditText;
    private CardPagerAdapter cardPagerAdapter;
    /**
     * Restaurant read in initViews; only its getRequiresPhoneNumber value is used, to set
     * hasAccounts.
     */
    private app.Restaurant paymentInfo;
    /**
     * Helper built in onCreate with this activity as both its Context and its getAsFloat argument;
     * loadData, submitCardNumber and checkConnection invoke its request methods reflectively.
     */
    private java.lang.Object reflectionTarget;
    private TextView cardNoHintTextView;
    private android.widget.ImageView slideMenuImageView;
    /**
     * Gift-card accounts refilled by parseAccounts; the pager adapter reads this same list by
     * position, and onClick, submitPayment and buildCardModel index it with the pager's
     * setIconSize() value.
     */
    private List<PaymentAccount> accounts;
    private android.widget.LinearLayout newCardDetailsLayout;
    private android.widget.RelativeLayout slideMenuLayout;
    /**
     * Billing scheme id from the intent extra; sent with the card requests and written into the
     * billing JSON as billingschemeid.
     */
    private java.lang.String billingSchemeId;
    /**
     * Lower PIN length from the "password" field; validateFields raises 0 to 1.
     */
    private long minPinLength;
    private TextView selectedCardTextView;
    private android.widget.LinearLayout selectedCardLayout;
    private android.widget.EditText cardEditText;
    private android.widget.LinearLayout newCardInfoLayout;
    /**
     * Resource flag; together with isReflectionReady it makes showProgress and hideProgress use
     * infoDialog instead of a ProgressDialog.
     */
    boolean isDesign1Enabled;
    /**
     * Preference store holding "BasketID", read by getBasketId, and "CardId", written by
     * saveCardId.
     */
    private PreferenceStore basketManager;
    /**
     * Dialog built reflectively in initViews for the design-1 loading state; showProgress and
     * hideProgress check it for null before use.
     */
    Dialog infoDialog;
    private TextView addNewCardTextView;
    /**
     * Order total as a number, set in submitPayment from the basket; 0.0 when the basket total is
     * empty.
     */
    private double payableTotal;
    /**
     * Result of a reflective check on this activity, run in initViews; showProgress picks
     * infoDialog only when this and isDesign1Enabled are both true.
     */
    boolean isReflectionReady;
    private android.widget.LinearLayout newCardContainerLayout;
    private android.widget.ImageView guestCardImage;
    /**
     * Upper PIN length from the "password" field; validateFields substitutes 6 while it is 0.
     */
    private long maxPinLength;
    private TextView amountTextView;
    /**
     * ProgressDialog from the last showProgress in the non-design-1 mode; hideProgress dismisses
     * it and sets it back to null, so a second hide does nothing.
     */
    private ProgressDialog progressDialog;
    private android.widget.LinearLayout cardDetailsLayout;
    /**
     * Form fields of the gift-card payment method; parseAccounts copies the length limits of its
     * "number" and "password" entries into the four length bounds.
     */
    private List<app.FormField> fields;
    private final int detectionInfo;
    /**
     * Last digits shown for the chosen card, set in submitPayment from the stored account or from
     * the typed number, and handed to the next screen.
     */
    java.lang.String cardSuffix;
    private java.lang.String pendingValue;
    /**
     * Whether the last card-info reply set ispinrequired; checkConnection then sends the number
     * together with the PIN instead of the plain card lookup.
     */
    private boolean pinRequired;
    private boolean isPlaceholder;
    /**
     * True when the user is signed in, as decided in initViews; it controls the guest image, the
     * add-card label, the continue button rules and which screen follows payment.
     */
    private boolean isNewGiftCard;
    /**
     * Watches the card-number field to hide the PIN field and to enable or disable the continue
     * button.
     */
    private TextWatcher cardWatcher;
    /**
     * Watches the PIN field only to clear its error marker once it has text.
     */
    private TextWatcher pinWatcher;

    static {
        // Starting values for the shared tables and counters; decodeString, decryptChars,
        // decodeBytes and decodeKey all read these fields, so they depend on this block having
        // run.
        cipherLength = 233;
        cycleSlotA = 0;
        cycleSlotB = 1;
        cipherBytes = new byte[]{};
        cipherSeed = 39;
        cycleCounter = 0;
        stateIndex = 1;
        // Fills encodedChars before flipValues is set; neither decoder is called from this block,
        // so the order does not affect them.
        initEncodedChars();
        flipValues = new int[]{};
        int i = cycleCounter + 67;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the static helpers below, selected by the arithmetic on the three keys.
    public static java.lang.Object dispatchSlot(java.lang.Object[] args, int key, int mask, int noise) {
        // The selector always equals key + mask with int wraparound: the two 449 terms add up to
        // 449 times ((mask & ~key) + 2 * (key & ~mask)), and together with the other terms
        // everything except key and mask cancels, so noise has no effect.
        int i3 = ~(~key | mask);
        int i4 = ~mask;
        int selector = key * 450 + mask * -448 + (~(i4 | key | noise) | i3) * 449 + i3 * -1347
                + (~(key | (i4 | ~noise)) | i3) * 449;
        // Worked values: 1459286348 + (-1459286347) = 1 reads the card number, 1074194850 -
        // 1074194848 = 2 fills and starts the result intent, 836939312 - 836939309 = 3 applies
        // fonts, 724702259 - 724702255 = 4 validates the fields, and 1070431438 - 1070431438 = 0,
        // like any unmatched value, returns the card-number hint view.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? getCardHintView(args) : validateFields(args)
                : applyFonts(args) : fillResultIntent(args)
                : readCardNumber(args);
    }

    public P97AuthSuccessResponse() {
        detectionInfo = 5;
        cardSuffix = "";
        pendingValue = "";
        pinRequired = false;
        isPlaceholder = false;
        isNewGiftCard = false;
        cardWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Any card-number edit hides the PIN field here; only handleCardInfo shows it
                // again, when a newer card-info reply requires a PIN.
                P97AuthSuccessResponse.pinEditTextOf(P97AuthSuccessResponse.this).setVisibility(android.view.View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clears the field's error marker as soon as it has text; an emptied field keeps
                // whatever error it had.
                if (editable.length() > 0) {
                    P97AuthSuccessResponse.cardEditTextOf(P97AuthSuccessResponse.this).setError(null);
                }
                java.lang.String cardText = P97AuthSuccessResponse.cardEditTextOf(P97AuthSuccessResponse.this).getText()
                        .toString().trim();
                java.lang.String pinText = P97AuthSuccessResponse.pinEditTextOf(P97AuthSuccessResponse.this).getText()
                        .toString().trim();
                // The button is disabled only for a guest (isNewGiftCard false) with both trimmed
                // fields empty; every other combination ends in one of the three enabling
                // branches. Example: a guest typing "1" into the card field enables it although
                // the PIN is empty, and a signed-in user keeps it enabled even with both fields
                // empty.
                if (!P97AuthSuccessResponse.newGiftCardOf(P97AuthSuccessResponse.this) && cardText.equals("")
                        && pinText.equals("")) {
                    P97AuthSuccessResponse.continueButtonOf(P97AuthSuccessResponse.this).setEnabled(false);
                    P97AuthSuccessResponse.continueButtonOf(P97AuthSuccessResponse.this)
                            .setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.color.low_contrast_color);
                } else if (P97AuthSuccessResponse.newGiftCardOf(P97AuthSuccessResponse.this) && cardText.equals("")
                        && pinText.equals(" ")) {
                    P97AuthSuccessResponse.continueButtonOf(P97AuthSuccessResponse.this).setEnabled(true);
                    P97AuthSuccessResponse.continueButtonOf(P97AuthSuccessResponse.this)
                            .setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.color.primary_color);
                } else if (!P97AuthSuccessResponse.newGiftCardOf(P97AuthSuccessResponse.this) && !cardText.equals("")
                        && !pinText.equals("")) {
                    P97AuthSuccessResponse.continueButtonOf(P97AuthSuccessResponse.this).setEnabled(true);
                    P97AuthSuccessResponse.continueButtonOf(P97AuthSuccessResponse.this)
                            .setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.color.primary_color);
                } else {
                    P97AuthSuccessResponse.continueButtonOf(P97AuthSuccessResponse.this).setEnabled(true);
                    P97AuthSuccessResponse.continueButtonOf(P97AuthSuccessResponse.this)
                            .setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.color.primary_color);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}
        };
        pinWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Clears the PIN error once any text is entered; nothing else reacts to PIN edits.
                if (editable.length() > 0) {
                    P97AuthSuccessResponse.pinEditTextOf(P97AuthSuccessResponse.this).setError(null);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        };
    }

    /**
     * Static accessor the pager adapter uses; it returns the field's own list object, so the
     * adapter sees whatever contents parseAccounts put there.
     */
    static List accountsOf(P97AuthSuccessResponse response) {
        int i = 2 % 2;
        int counter = P97AuthSuccessResponse.cycleCounter;
        int i1 = counter + 73;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        List<PaymentAccount> accounts = response.accounts;
        if (i2 == 0) {
            int i3 = 28 / 0;
        }
        counter += 77;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return accounts;
    }

    /**
     * Static accessor for the anonymous watchers and listeners; apart from stepping the shared
     * counters it returns the PIN field.
     */
    static android.widget.EditText pinEditTextOf(P97AuthSuccessResponse response) {
        int i = 2 % 2;
        int index = P97AuthSuccessResponse.stateIndex;
        int i1 = index + 123;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        android.widget.EditText pinEditText = response.pinEditText;
        int i3 = index + 107;
        cycleCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return pinEditText;
    }

    /**
     * Returns the card-number field for the card watcher, which reads its text and clears its
     * error.
     */
    static android.widget.EditText cardEditTextOf(P97AuthSuccessResponse response) {
        int i = 2 % 2;
        int index = P97AuthSuccessResponse.stateIndex;
        int i1 = index + 109;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        android.widget.EditText cardEditText = response.cardEditText;
        if (i2 != 0) {
            int i3 = 42 / 0;
        }
        index += 3;
        cycleCounter = index % 128;
        int i3 = index % 2;
        return cardEditText;
    }

    /**
     * Returns the continue button for the card watcher, which toggles its enabled state and
     * background.
     */
    static android.widget.Button continueButtonOf(P97AuthSuccessResponse response) {
        int i = 2 % 2;
        int i1 = cycleCounter + 125;
        int i2 = stateIndex = i1 % 128;
        int i3 = i1 % 2;
        android.widget.Button continueButton = response.continueButton;
        int i4 = i2 + 79;
        cycleCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 78 / 0;
        }
        return continueButton;
    }

    /**
     * Returns the PIN hint for the PIN field's touch and focus listeners.
     */
    static TextView pinHintTextViewOf(P97AuthSuccessResponse response) {
        int i = 2 % 2;
        int i1 = stateIndex + 89;
        int i2 = cycleCounter = i1 % 128;
        int i3 = i1 % 2;
        TextView pinHint = response.pinHintTextView;
        int i4 = i2 + 95;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return pinHint;
    }

    /**
     * Fallback target of dispatchSlot: returns the card-number hint TextView of the activity in
     * args[0], which the card field's touch and focus listeners hide.
     */
    private static java.lang.Object getCardHintView(java.lang.Object[] args) {
        P97AuthSuccessResponse response = (P97AuthSuccessResponse) args[0];
        int i = 2 % 2;
        int i1 = cycleCounter + 61;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        TextView cardNoHint = response.cardNoHintTextView;
        if (i3 == 0) {
            int i4 = 23 / 0;
        }
        i2 += 59;
        cycleCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return cardNoHint;
    }

    /**
     * Lets the card watcher read isNewGiftCard, which is true for a signed-in user.
     */
    static boolean newGiftCardOf(P97AuthSuccessResponse response) {
        int i = 2 % 2;
        int counter = P97AuthSuccessResponse.cycleCounter;
        int i1 = counter + 39;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        boolean newGiftCard = response.isNewGiftCard;
        int i3 = counter + 125;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return newGiftCard;
    }

    // Decodes a block-ciphered string into result[0].
    private static void decodeString(int[] encoded, int length, java.lang.Object[] result) {
        try {
            int i1 = 2 % 2;
            // hint carries the block state between this method and the reflective helpers: cancel
            // is the read position in encoded, nextFloat and getDrawableState are the two 32-bit
            // halves of the current block.
            setRevealOnFocusHint hint = new setRevealOnFocusHint();
            char[] block = new char[4];
            // Each int of encoded holds two 16-bit chars, so the buffer holds twice as many chars
            // as encoded has ints; length trims it at the end.
            char[] decoded = new char[encoded.length * 2];
            int[] flip = P97AuthSuccessResponse.flipValues;
            Throwable e;
            l1: {
                // First pass: every flipValues entry is replaced by the result of a static
                // int-to-int method, found reflectively and cached under -1704000876 so later
                // calls skip the lookup; any failure is kept in e and rethrown after the labeled
                // block.
                if (flip != null) {
                    int count = flip.length;
                    int[] converted = new int[count];
                    int i2 = 0;
                    while (i2 < count) {
                        int value = flip[i2];
                        int intValue;
                        try {
                            java.lang.Object[] callArgs = {value};
                            // The method's class comes from forClass.cancel with arguments
                            // computed from platform calls, and its name is built by decodeKey.
                            java.lang.Object method = forClass.FieldsJSON1.get(-1704000876);
                            if (method == null) {
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class c = (Class) forClass.cancel(21
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1189,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte b = (byte) 2;
                                byte b1 = (byte) encodedBytes[0];
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                decodeKey(b, (byte) (b - 3), b1, nameHolder);
                                method = c.getMethod((java.lang.String) nameHolder[0], int.class);
                                forClass.FieldsJSON1.put(-1704000876, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        converted[i2] = intValue;
                        i2++;
                        int i4 = cycleSlotB + 25;
                        cycleSlotA = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    flip = converted;
                }
                // keys is sized by the first mapped array and then filled from a second mapping of
                // flipValues through the same cached method.
                int count = flip.length;
                int[] keys = new int[count];
                int[] flip1 = P97AuthSuccessResponse.flipValues;
                if (flip1 != null) {
                    int i2 = cycleSlotA + 83;
                    cycleSlotB = i2 % 128;
                    int[] converted;
                    int i3;
                    int count1;
                    if (i2 % 2 == 0) {
                        count1 = flip1.length;
                        converted = new int[count1];
                        i3 = 1;
                    } else {
                        count1 = flip1.length;
                        converted = new int[count1];
                        i3 = 0;
                    }
                    while (i3 < count1) {
                        int value = flip1[i3];
                        int intValue;
                        try {
                            java.lang.Object[] callArgs = {value};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1704000876);
                            if (method == null) {
                                int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                int i6 = TextUtils.indexOf("", "", 0, 0) + 1190;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) forClass.cancel(i5, i6,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                byte b = (byte) 2;
                                byte b1 = (byte) encodedBytes[0];
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                decodeKey(b, (byte) (b - 3), b1, nameHolder);
                                method = c.getMethod((java.lang.String) nameHolder[0], int.class);
                                forClass.FieldsJSON1.put(-1704000876, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        converted[i3] = intValue;
                        i3++;
                        int i5 = cycleSlotB + 13;
                        cycleSlotA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 2 / 3;
                        }
                    }
                    flip1 = converted;
                }
                // Copies count entries, so the second mapped array must be at least as long as the
                // first.
                java.lang.System.arraycopy(flip1, 0, keys, 0, count);
                hint.cancel = 0;
                l2: while (true) {
                    // Each pass takes the int at hint.cancel and the one after it and rejoins
                    // their four 16-bit chars into left and right 32-bit halves.
                    if (hint.cancel < encoded.length) {
                        block[0] = (char) (encoded[hint.cancel] >> 16);
                        block[1] = (char) encoded[hint.cancel];
                        block[2] = (char) (encoded[hint.cancel + 1] >> 16);
                        block[3] = (char) encoded[hint.cancel + 1];
                        hint.nextFloat = (block[0] << 16) + block[1];
                        hint.getDrawableState = (block[2] << 16) + block[3];
                        // setRevealOnFocusHint.nextFloat is given the key table before the rounds
                        // of every block and again after them.
                        setRevealOnFocusHint.nextFloat(keys);
                        // Sixteen rounds: the left half is XORed with keys[round] and mixed by
                        // setRevealOnFocusHint.cancel, a reflective four-argument method cached
                        // under -1556699771 turns that into the new right half, and the old right
                        // half becomes the new left half.
                        for (int round = 0; round < 16; round++) {
                            hint.nextFloat ^= keys[round];
                            int mixed = setRevealOnFocusHint.cancel(hint.nextFloat);
                            int intValue;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[4];
                                callArgs[3] = hint;
                                callArgs[2] = hint;
                                callArgs[1] = mixed;
                                callArgs[0] = hint;
                                java.lang.Object method = forClass.FieldsJSON1.get(-1556699771);
                                if (method == null) {
                                    int i3 = 13 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) forClass.cancel(i3,
                                            47 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(-1556699771, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            hint.nextFloat = hint.getDrawableState;
                            hint.getDrawableState = intValue;
                        }
                        // After the rounds the halves swap back, the right half is XORed with
                        // keys[16] and the left with keys[17], and the four resulting chars are
                        // the block's output.
                        int swap = hint.nextFloat;
                        hint.nextFloat = hint.getDrawableState;
                        hint.getDrawableState = swap;
                        hint.getDrawableState ^= keys[16];
                        hint.nextFloat ^= keys[17];
                        int left = hint.nextFloat;
                        int right = hint.getDrawableState;
                        block[0] = (char) (hint.nextFloat >>> 16);
                        block[1] = (char) hint.nextFloat;
                        block[2] = (char) (hint.getDrawableState >>> 16);
                        block[3] = (char) hint.getDrawableState;
                        setRevealOnFocusHint.nextFloat(keys);
                        // Output goes to position hint.cancel * 2, so a block read at int index 2
                        // fills chars 4 through 7.
                        decoded[hint.cancel * 2] = block[0];
                        decoded[hint.cancel * 2 + 1] = block[1];
                        decoded[hint.cancel * 2 + 2] = block[2];
                        decoded[hint.cancel * 2 + 3] = block[3];
                        try {
                            // The reflective call cached under 620577326 updates hint between
                            // blocks; the outer loop ends only once hint.cancel has reached
                            // encoded.length.
                            java.lang.Object[] callArgs = {hint, hint};
                            java.lang.Object method = forClass.FieldsJSON1.get(620577326);
                            if (method == null) {
                                int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                Class c = (Class) forClass.cancel(i2,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1396,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte b = encodedBytes[0];
                                byte b1 = (byte) b;
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                decodeKey(b1, (byte) (b1 - 1), (byte) b, nameHolder);
                                method = c.getMethod((java.lang.String) nameHolder[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(620577326, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps only the first length chars; a length beyond the decoded buffer makes
                    // the String constructor throw.
                    result[0] = new java.lang.String(decoded, 0, length);
                    return;
                }
            }
            // Reflective failures arrive wrapped; when there is a cause, that underlying exception
            // is thrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyRethrow lets checked exceptions leave a method that declares none.
            throw sneakyRethrow(undeclared);
        }
    }

    // Decodes a slice of the encoded character table into result[0].
    private static void decryptChars(boolean reverse, int[] params, byte[] mask, java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            // description.cancel is the loop index for the mask, reverse and shift passes; in the
            // mask pass it is advanced by a reflective call.
            getStateDescription description = new getStateDescription();
            // params holds offset, count, shift and rotation, in that order.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = P97AuthSuccessResponse.encodedChars;
            Throwable e;
            l1: {
                // Every char of encodedChars is first mapped through a static int-to-char method
                // cached under -1869538453.
                if (source != null) {
                    int length = source.length;
                    char[] converted = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        int i6 = cycleSlotB + 107;
                        cycleSlotA = i6 % 128;
                        int i7 = i6 % 2;
                        char c = source[i5];
                        char charValue;
                        try {
                            java.lang.Object[] callArgs = {(int) c};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1869538453);
                            if (method == null) {
                                Class c1 = (Class) forClass.cancel(ImageFormat.getBitsPerPixel(0) + 20,
                                        Color.argb(0, 0, 0, 0) + 617,
                                        (char) (android.view.View.getDefaultSize(0, 0) + 19800));
                                byte b = encodedBytes[0];
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                decodeKey((byte) 16, (byte) (b - 1), (byte) b, nameHolder);
                                method = c1.getMethod((java.lang.String) nameHolder[0], int.class);
                                forClass.FieldsJSON1.put(-1869538453, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        converted[i5] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[count];
                // Takes count chars starting at offset; an offset + count beyond the table makes
                // arraycopy throw.
                java.lang.System.arraycopy(source, offset, chars, 0, count);
                // With a mask, each char is combined with the previous output char (0 for the
                // first) by one of two reflective (int, int) methods: mask value 1 picks the one
                // cached under -658186182, any other value the one under -1840650821. mask needs
                // at least count entries.
                if (mask != null) {
                    int i5 = cycleSlotA + 115;
                    cycleSlotB = i5 % 128;
                    int i6 = i5 % 2;
                    char[] unmasked = new char[count];
                    description.cancel = 0;
                    char previous = '\0';
                    while (true) {
                        if (description.cancel >= count) {
                            chars = unmasked;
                            break;
                        }
                        if (mask[description.cancel] == 1) {
                            int position = description.cancel;
                            char current = chars[description.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-658186182);
                                if (method == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    Class c2 = (Class) forClass.cancel((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 27,
                                            1083 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 49286));
                                    byte b = encodedBytes[0];
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    decodeKey((byte) 24, (byte) (b - 1), (byte) b, nameHolder);
                                    method = c2.getMethod((java.lang.String) nameHolder[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-658186182, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = description.cancel;
                            char current = chars[description.cancel];
                            char charValue;
                            try {
                                java.lang.Object[] callArgs = new java.lang.Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                java.lang.Object method = forClass.FieldsJSON1.get(-1840650821);
                                if (method == null) {
                                    Class c2 = (Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0) + 7,
                                            203 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) TextUtils.indexOf("", "", 0));
                                    byte b = encodedBytes[0];
                                    java.lang.Object[] nameHolder = new java.lang.Object[1];
                                    decodeKey((byte) 23, (byte) (b - 1), (byte) b, nameHolder);
                                    method = c2.getMethod((java.lang.String) nameHolder[0], int.class, int.class);
                                    forClass.FieldsJSON1.put(-1840650821, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            unmasked[position] = charValue;
                            int i7 = cycleSlotA + 109;
                            cycleSlotB = i7 % 128;
                            if (i7 % 2 == 0) {
                                int i8 = 2 / 2;
                            }
                        }
                        // The output char, not the input, feeds the next step, so each result
                        // depends on all the earlier ones.
                        previous = unmasked[description.cancel];
                        try {
                            // The reflective call cached under 750556269 advances
                            // description.cancel; the while loop relies on it to end.
                            java.lang.Object[] callArgs = {description, description};
                            java.lang.Object method = forClass.FieldsJSON1.get(750556269);
                            if (method == null) {
                                int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                                int i8 = 287 - android.view.View.combineMeasuredStates(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) forClass.cancel(i7, i8,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 14702));
                                byte b = encodedBytes[0];
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                decodeKey((byte) 21, (byte) (b - 1), (byte) b, nameHolder);
                                method = c1.getMethod((java.lang.String) nameHolder[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(750556269, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                }
                // Rotates left by rotation: for count 5 and rotation 2, "abcde" becomes "cdeab".
                // rotation must not exceed count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    java.lang.System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, split, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal comes after the rotation, so the example above would end as "baedc".
                if (!!reverse) {
                    char[] reversed = new char[count];
                    description.cancel = 0;
                    while (description.cancel < count) {
                        reversed[description.cancel] = chars[count - description.cancel - 1];
                        description.cancel++;
                    }
                    chars = reversed;
                }
                // Finally every char is lowered by params[2]; for example a shift of 3 turns 'd'
                // into 'a'.
                if (shift > 0) {
                    int i5 = cycleSlotB + 91;
                    cycleSlotA = i5 % 128;
                    int i6 = i5 % 2;
                    int position = 0;
                    while (true) {
                        description.cancel = position;
                        if (description.cancel >= count) {
                            break;
                        }
                        int i8 = cycleSlotA + 89;
                        cycleSlotB = i8 % 128;
                        int i9 = i8 % 2;
                        chars[description.cancel] = (char) (chars[description.cancel] - params[2]);
                        position = description.cancel + 1;
                    }
                }
                result[0] = new java.lang.String(chars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Launches this screen; the extras "basket", "billingSchemeId" and "Store" are read back by
     * setupInputListeners and submitPayment under the same case-sensitive keys. String.valueOf
     * turns a null scheme id into the text "null".
     */
    public static void startDetailActivity(Context context, java.lang.String billingSchemeId, app.Store store,
            app.Order basket) {
        int i = 2 % 2;
        Intent intent = new Intent(context, P97AuthSuccessResponse.class);
        intent.putExtra("basket", basket);
        intent.putExtra("billingSchemeId", java.lang.String.valueOf(billingSchemeId));
        intent.putExtra("Store", store);
        context.startActivity(intent);
        int i1 = stateIndex + 63;
        cycleCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Order matters: the layout must be set before initViews looks up views, the helper
            // and basketManager must exist before setupInputListeners calls loadData, and the
            // screen size must be stored before applyLayoutSizes reads it.
            super.onCreate(bundle);
            setTheme(com.jalvivio.client.android.app.orderahead.R.style.AppCompatTheme);
            setContentView(com.jalvivio.client.android.app.orderahead.R.layout.activity_gift_card_details);
            java.lang.String simpleName = getClass().getSimpleName();
            java.lang.Object target;
            try {
                // The helper gets this activity twice, as Context and as the getAsFloat callback,
                // plus the class's simple name; its constructor is cached under 826103937, the
                // same key CardFragment uses.
                java.lang.Object[] ctorArgs = {this, this, simpleName};
                java.lang.Object ctor = forClass.FieldsJSON1.get(826103937);
                if (ctor == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    ctor = ((Class) forClass.cancel(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1763,
                            (char) (31862 - android.view.View.resolveSize(0, 0))))
                            .getDeclaredConstructor(Context.class, getAsFloat.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(826103937, ctor);
                }
                target = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reflectionTarget = target;
            basketManager = new PreferenceStore(this);
            // TypeAdaptersEnumTypeAdapter and setSelectedChildViewEnabled give the screen height
            // and width; they go into static fields so CardFragment can read them.
            displayHeight = TypeAdaptersEnumTypeAdapter();
            displayWidth = setSelectedChildViewEnabled();
            // initViews sets isNewGiftCard, which applyLayoutSizes reads next, so these two calls
            // cannot swap.
            initViews();
            applyLayoutSizes();
            registerListeners();
            // Selector 836939312 + (-836939309) = 3 runs applyFonts on this activity; the target
            // SDK term is only noise.
            dispatchSlot(new java.lang.Object[]{this}, 836939312, -836939309,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2004201473);
            // Attaches the touch and focus listeners, reads the extras and starts loadData; it
            // runs last because loadData shows a loading dialog whose mode initViews decides.
            setupInputListeners();
            int i1 = stateIndex + 89;
            cycleCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    private void initViews() {
        try {
            int i = 2 % 2;
            // New lists on every call; parseAccounts and the pager adapter work on these list
            // objects.
            accounts = new ArrayList<>();
            fields = new ArrayList<>();
            slideMenuLayout = (android.widget.RelativeLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuLayout);
            this.slideMenuImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView);
            titleTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuTitleTextView);
            homeImageView = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView);
            cardViewPager = (com.jalvivio.client.android.app.orderahead.helper.WrapContentHeightViewPager) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardViewpager);
            cardTabLayout = (com.google.android.material.tabs.TabLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardTabLayout);
            cardEditText = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardNoEditText);
            newCardInfoLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.newCardInfoLinerLayout);
            selectedCardTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.selectedCardTextView);
            addNewCardTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.addNewCardTextView);
            selectedCardLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.selectedCradLinearLayout);
            newCardContainerLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.newCardContainerLinerLayout);
            cardDetailsLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardDetailsLayout);
            continueButton = (android.widget.Button) findViewById(com.jalvivio.client.android.app.orderahead.R.id.continueButtonTextView);
            newCardDetailsLayout = (android.widget.LinearLayout) findViewById(com.jalvivio.client.android.app.orderahead.R.id.newCardDetailsLinearLayout);
            amountTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.valueAmountPayableTextView);
            pinEditText = (android.widget.EditText) findViewById(com.jalvivio.client.android.app.orderahead.R.id.pinNoEditText);
            this.guestCardImage = (android.widget.ImageView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.guestUserGiftCardImage);
            cardNoHintTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tvCardNoEditText);
            pinHintTextView = (TextView) findViewById(com.jalvivio.client.android.app.orderahead.R.id.tvPinNoEditText);
            titleTextView.setText(getString(com.jalvivio.client.android.app.orderahead.R.string.gift_card_details_label));
            android.widget.ImageView slideMenuImageView = this.slideMenuImageView;
            // 8 is View.GONE; the same value hides the add-card label below.
            int gone = 8;
            slideMenuImageView.setVisibility(android.view.View.GONE);
            homeImageView.setVisibility(android.view.View.VISIBLE);
            selectedCardTextView.setVisibility(android.view.View.VISIBLE);
            cardViewPager.setVisibility(android.view.View.VISIBLE);
            cardTabLayout.setVisibility(android.view.View.VISIBLE);
            // hasAccounts stays false when no restaurant is available or its
            // getRequiresPhoneNumber is null or false.
            app.Restaurant payment = isLayoutRequested();
            paymentInfo = payment;
            boolean signedIn = true;
            if (payment != null) {
                int i2 = cycleCounter + 1;
                stateIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    payment.getRequiresPhoneNumber();
                    throw null;
                }
                boolean requiresPhone;
                if (payment.getRequiresPhoneNumber() != null && !!paymentInfo.getRequiresPhoneNumber()) {
                    int i3 = cycleCounter + 35;
                    stateIndex = i3 % 128;
                    int i4 = i3 % 2;
                    requiresPhone = true;
                } else {
                    requiresPhone = false;
                }
                hasAccounts = requiresPhone;
            }
            Throwable e;
            l1: {
                boolean ready;
                try {
                    // Static check on this activity, cached under 1754803776; together with
                    // isDesign1Enabled it chooses the loading-dialog style.
                    java.lang.Object[] callArgs = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(1754803776);
                    if (method == null) {
                        method = ((Class) forClass.cancel((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                Color.green(0) + 1818, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(1754803776, method);
                    }
                    ready = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                isReflectionReady = ready;
                isDesign1Enabled = getResources()
                        .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    // Builds the design-1 loading dialog from a static Context method cached under
                    // 613651811.
                    java.lang.Object[] callArgs = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(613651811);
                    if (method == null) {
                        int i2 = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) forClass.cancel(i2,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1818,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                        forClass.FieldsJSON1.put(613651811, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                infoDialog = dialog;
                // Signed in only when the first reflective flip field is non-null and the second,
                // cast to ApiService, returns true from isSignedIn(); every other case sets
                // signedIn to false.
                if (((Class) forClass.cancel(15 - ImageFormat.getBitsPerPixel(0),
                        1866 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                        .getField("flip").get(null) != null && ((ApiService) ((Class) forClass.cancel(16
                        - (ViewConfiguration.getTapTimeout() >> 16), 1818 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (AndroidCharacter.getMirror('0') - 48))).getField("flip").get(null)).isSignedIn()) {
                    int i2 = cycleCounter + 115;
                    stateIndex = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    signedIn = false;
                }
                isNewGiftCard = signedIn;
                android.widget.ImageView guestCardImage = this.guestCardImage;
                int visibility;
                // Signed-in users get the guest image hidden (GONE) and the add-card label shown;
                // guests get the image visible (0) and the label hidden.
                if (signedIn) {
                    int i3 = cycleCounter + 83;
                    stateIndex = i3 % 128;
                    visibility = i3 % 2 == 0 ? 109 : 8;
                } else {
                    visibility = 0;
                }
                guestCardImage.setVisibility(visibility);
                addNewCardTextView.setVisibility(isNewGiftCard ? 0 : gone);
                // Guests have no stored cards, so the pager is cleared of any adapter.
                if (!isNewGiftCard) {
                    cardViewPager.setAdapter(null);
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    private void applyLayoutSizes() {
        int i = 2 % 2;
        int i1 = stateIndex + 125;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        // All sizes are fractions of the screen, cut to int. For a 1080 x 1920 screen: i3 = 71, i4
        // = 118, i5 = 165, i8 = 1258 and i9 = 908 from the height, and i6 = 7 and i7 = 88 from the
        // width.
        double d = displayWidth;
        double d1 = displayHeight;
        int i3 = (int) (0.037 * d1);
        int i4 = (int) (0.0617 * d1);
        int i5 = (int) (0.0864 * d1);
        int i6 = (int) (0.0074 * d);
        int i7 = (int) (d * 0.0821);
        int i8 = (int) (0.6555 * d1);
        int i9 = (int) (d1 * 0.4731);
        // The header height is 0.0899 of the width, 97 px on a 1080-wide screen; each cast assumes
        // the parent layout type from activity_gift_card_details, and a different parent makes it
        // throw ClassCastException.
        android.widget.LinearLayout.LayoutParams layoutParams = (android.widget.LinearLayout.LayoutParams) slideMenuLayout.getLayoutParams();
        layoutParams.height = (int) (0.0899 * d);
        slideMenuLayout.setLayoutParams(layoutParams);
        android.widget.RelativeLayout.LayoutParams layoutParams1 = (android.widget.RelativeLayout.LayoutParams) slideMenuImageView.getLayoutParams();
        layoutParams1.setMargins(i3, 0, i3, 0);
        layoutParams1.width = i4;
        layoutParams1.height = i4;
        slideMenuImageView.setLayoutParams(layoutParams1);
        android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) homeImageView.getLayoutParams();
        layoutParams2.setMargins(i3, 0, i3, 0);
        layoutParams2.width = i5;
        layoutParams2.height = i5;
        homeImageView.setLayoutParams(layoutParams2);
        android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) cardEditText.getLayoutParams();
        layoutParams3.setMargins(0, i6, 0, i6);
        cardEditText.setLayoutParams(layoutParams3);
        cardEditText.setPadding(0, 0, 0, i6);
        android.widget.LinearLayout.LayoutParams layoutParams4 = (android.widget.LinearLayout.LayoutParams) newCardInfoLayout.getLayoutParams();
        layoutParams4.setMargins(0, 0, i3, 0);
        newCardInfoLayout.setLayoutParams(layoutParams4);
        android.widget.LinearLayout.LayoutParams layoutParams5 = (android.widget.LinearLayout.LayoutParams) selectedCardLayout.getLayoutParams();
        // i10, twice i3, is also the bottom margin of the guest image below.
        int i10 = i3 * 2;
        layoutParams5.setMargins(i3, i10, i3, 0);
        selectedCardLayout.setLayoutParams(layoutParams5);
        android.widget.LinearLayout.LayoutParams layoutParams6 = (android.widget.LinearLayout.LayoutParams) newCardContainerLayout.getLayoutParams();
        layoutParams6.setMargins(i3, i3, i3, 0);
        newCardContainerLayout.setLayoutParams(layoutParams6);
        android.widget.RelativeLayout.LayoutParams layoutParams7 = (android.widget.RelativeLayout.LayoutParams) continueButton.getLayoutParams();
        layoutParams7.height = i7;
        continueButton.setLayoutParams(layoutParams7);
        // Guests get a larger top margin above the card field, 7 * i6, 49 px when i6 is 7.
        if (!isNewGiftCard) {
            int i11 = cycleCounter + 63;
            stateIndex = i11 % 128;
            if (i11 % 2 == 0) {
                android.widget.LinearLayout.LayoutParams layoutParams8 = (android.widget.LinearLayout.LayoutParams) cardEditText.getLayoutParams();
                layoutParams8.setMargins(0, i6 * 39, 0, i6);
                cardEditText.setLayoutParams(layoutParams8);
                cardEditText.setPadding(1, 1, 0, i6);
            } else {
                android.widget.LinearLayout.LayoutParams layoutParams8 = (android.widget.LinearLayout.LayoutParams) cardEditText.getLayoutParams();
                layoutParams8.setMargins(0, i6 * 7, 0, i6);
                cardEditText.setLayoutParams(layoutParams8);
                cardEditText.setPadding(0, 0, 0, i6);
            }
        }
        // The PIN field always gets 7 * i6 above and 2 * i6 below.
        android.widget.LinearLayout.LayoutParams layoutParams8 = (android.widget.LinearLayout.LayoutParams) pinEditText.getLayoutParams();
        layoutParams8.setMargins(0, i6 * 7, 0, i6 * 2);
        pinEditText.setPadding(0, 0, 0, i6);
        pinEditText.setLayoutParams(layoutParams8);
        // The guest card image uses the same 0.6555 and 0.4731 height fractions as the card pages
        // in CardFragment.resizeViews, so both card pictures have the same size.
        android.widget.LinearLayout.LayoutParams layoutParams9 = (android.widget.LinearLayout.LayoutParams) guestCardImage.getLayoutParams();
        layoutParams9.setMargins(0, i3 * 5, 0, i10);
        layoutParams9.width = i8;
        layoutParams9.height = i9;
        guestCardImage.setLayoutParams(layoutParams9);
        int i11 = stateIndex + 17;
        cycleCounter = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 95 / 0;
        }
    }

    private static java.lang.Object applyFonts(java.lang.Object[] args) {
        try {
            // Selector-3 target of dispatchSlot; it returns null because the dispatcher must
            // return an Object.
            P97AuthSuccessResponse response = (P97AuthSuccessResponse) args[0];
            int i = 2 % 2;
            int i1 = stateIndex + 119;
            cycleCounter = i1 % 128;
            int i2 = i1 % 2;
            // Widens the title text by 1.2 only when the resource flag is_letter_spacing_applied
            // is true.
            if (response.getResources()
                    .getBoolean(com.jalvivio.client.android.app.orderahead.R.bool.is_letter_spacing_applied)) {
                response.titleTextView.setTextScaleX(1.2F);
            }
            // Reads a static field value reflectively and passes it, with the title and the
            // continue button, to the static nextFloat(Context, String, View[]) method.
            java.lang.Object titleFont = ((Class) forClass.cancel(16 - TextUtils.indexOf("", '0', 0),
                    1801 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                    .getField("exceptionOrNullimpl").get(null);
            android.view.View[] titleViews = {response.titleTextView, response.continueButton};
            Throwable e;
            l1: {
                try {
                    // The method found here is cached under -1769550858, so the second group below
                    // reuses it without another lookup.
                    java.lang.Object[] callArgs = {response, titleFont, titleViews};
                    java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) forClass.cancel(18
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                1801 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        forClass.FieldsJSON1.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                java.lang.Object bodyFont = ((Class) forClass.cancel((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 17,
                        1800 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                        (char) KeyEvent.keyCodeFromString(""))).getField("computeHorizontalScrollRange").get(null);
                // Second group: the six body views get the value read from a second static field.
                android.view.View[] bodyViews = {response.selectedCardTextView, response.addNewCardTextView,
                        response.cardEditText, response.pinEditText, response.cardNoHintTextView,
                        response.pinHintTextView};
                try {
                    java.lang.Object[] callArgs = {response, bodyFont, bodyViews};
                    java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                    if (method == null) {
                        method = ((Class) forClass.cancel(17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                1801 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        forClass.FieldsJSON1.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = cycleCounter + 33;
                stateIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 73 / 0;
                }
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    private void setupInputListeners() {
        int i = 2 % 2;
        // Returning false leaves the touch unconsumed, so the field still takes focus and places
        // the cursor; the listener only hides the card hint that validateInputs may have shown.
        cardEditText.setOnTouchListener(new android.view.View.OnTouchListener() {
            @Override
            public boolean onTouch(android.view.View view, MotionEvent event) {
                // Selector 1070431438 - 1070431438 = 0 returns the card-number hint view; the time
                // value is only noise.
                if (((TextView) P97AuthSuccessResponse.dispatchSlot(new java.lang.Object[]{P97AuthSuccessResponse.this},
                        1070431438, -1070431438, (int) java.lang.System.currentTimeMillis())).getVisibility() == 0) {
                    ((TextView) P97AuthSuccessResponse.dispatchSlot(new java.lang.Object[]{P97AuthSuccessResponse.this},
                            1070431438, -1070431438, (int) java.lang.System.currentTimeMillis())).setVisibility(android.view.View.GONE);
                }
                return false;
            }
        });
        // Same handling for the PIN field and its hint.
        pinEditText.setOnTouchListener(new android.view.View.OnTouchListener() {
            @Override
            public boolean onTouch(android.view.View view, MotionEvent event) {
                if (P97AuthSuccessResponse.pinHintTextViewOf(P97AuthSuccessResponse.this).getVisibility() == 0) {
                    P97AuthSuccessResponse.pinHintTextViewOf(P97AuthSuccessResponse.this).setVisibility(android.view.View.GONE);
                }
                return false;
            }
        });
        // Gaining or losing focus both hide the card hint; hasFocus is not checked.
        cardEditText.setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(android.view.View view, boolean hasFocus) {
                if (((TextView) P97AuthSuccessResponse.dispatchSlot(new java.lang.Object[]{P97AuthSuccessResponse.this},
                        1070431438, -1070431438, (int) java.lang.System.currentTimeMillis())).getVisibility() == 0) {
                    ((TextView) P97AuthSuccessResponse.dispatchSlot(new java.lang.Object[]{P97AuthSuccessResponse.this},
                            1070431438, -1070431438, (int) java.lang.System.currentTimeMillis())).setVisibility(android.view.View.GONE);
                }
            }
        });
        pinEditText.setOnFocusChangeListener(new android.view.View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(android.view.View view, boolean hasFocus) {
                if (P97AuthSuccessResponse.pinHintTextViewOf(P97AuthSuccessResponse.this).getVisibility() == 0) {
                    P97AuthSuccessResponse.pinHintTextViewOf(P97AuthSuccessResponse.this).setVisibility(android.view.View.GONE);
                }
            }
        });
        // Reads the scheme id and order passed by startDetailActivity; without an intent both stay
        // null and loadData still runs.
        Intent intent = getIntent();
        if (intent != null) {
            int i1 = stateIndex + 5;
            cycleCounter = i1 % 128;
            if (i1 % 2 != 0) {
                billingSchemeId = intent.getStringExtra("billingSchemeId");
                basket = (app.Order) intent.getSerializableExtra("basket");
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            billingSchemeId = intent.getStringExtra("billingSchemeId");
            basket = (app.Order) intent.getSerializableExtra("basket");
        }
        // Starts the account request once the listeners and extras are in place.
        loadData();
    }

    public void loadData() {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 115;
            cycleCounter = i1 % 128;
            Throwable e;
            l1: {
                if (i1 % 2 != 0) {
                    showProgress();
                    java.lang.Object target = this.reflectionTarget;
                    java.lang.String basketId = getBasketId();
                    try {
                        java.lang.Object[] callArgs = {basketId};
                        java.lang.Object method = forClass.FieldsJSON1.get(1126571486);
                        if (method == null) {
                            int i2 = android.view.View.getDefaultSize(0, 0) + 16;
                            int i3 = TextUtils.indexOf("", '0', 0) + 1764;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) forClass.cancel(i2, i3,
                                    (char) (31863 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("RequestMethod", java.lang.String.class);
                            forClass.FieldsJSON1.put(1126571486, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, callArgs)).booleanValue();
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    throw null;
                }
                // Shows the loading dialog, then asks the helper's RequestMethod(String) for the
                // basket's data; the returned Boolean is discarded, and hideProgress at the start
                // of getDrawableState and cancel closes the dialog.
                showProgress();
                java.lang.Object target = this.reflectionTarget;
                java.lang.String basketId = getBasketId();
                try {
                    java.lang.Object[] callArgs = {basketId};
                    java.lang.Object method = forClass.FieldsJSON1.get(1126571486);
                    if (method == null) {
                        int i2 = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) forClass.cancel(i2,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1762,
                                (char) (31862 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                .getMethod("RequestMethod", java.lang.String.class);
                        forClass.FieldsJSON1.put(1126571486, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, callArgs)).booleanValue();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i2 = cycleCounter + 3;
                stateIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * The activity is the click listener for the continue, home and menu buttons, so onClick tells
     * them apart by view id.
     */
    private void registerListeners() {
        int i = 2 % 2;
        int i1 = stateIndex + 31;
        cycleCounter = i1 % 128;
        if (i1 % 2 == 0) {
            continueButton.setOnClickListener(this);
            cardEditText.addTextChangedListener(cardWatcher);
            homeImageView.setOnClickListener(this);
            slideMenuImageView.setOnClickListener(this);
            pinEditText.addTextChangedListener(pinWatcher);
            return;
        }
        continueButton.setOnClickListener(this);
        cardEditText.addTextChangedListener(cardWatcher);
        homeImageView.setOnClickListener(this);
        slideMenuImageView.setOnClickListener(this);
        pinEditText.addTextChangedListener(pinWatcher);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Checks the card and PIN fields by resource name; the three arrays must stay parallel, index
     * 0 for the card and 1 for the PIN. Any exception from validateInputs yields false.
     */
    private boolean checkCardFields() {
        int i = 2 % 2;
        int i1 = cycleCounter + 9;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        java.lang.String[] inputNames = {"cardNoEditText", "pinNoEditText"};
        java.lang.String[] hintNames = {"tvCardNoEditText", "tvPinNoEditText"};
        java.lang.String[] errorMessages = {getResources()
                .getString(com.jalvivio.client.android.app.orderahead.R.string.card_number_error_text),
                getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.pin_number_error_text)};
        boolean valid = false;
        try {
            valid = validateInputs(this, inputNames, hintNames, errorMessages);
        } catch (Exception e) {
            return valid;
        }
        int i3 = stateIndex + 115;
        cycleCounter = i3 % 128;
        int i4 = i3 % 2;
        return valid;
    }

    private void showProgress() {
        try {
            int i = 2 % 2;
            int i1 = cycleCounter + 57;
            int i2 = i1 % 128;
            stateIndex = i2;
            int i3 = i1 % 2;
            // Design-1 mode with the reflective check passed shows infoDialog if it exists;
            // otherwise a new ProgressDialog is built on each call.
            if (isDesign1Enabled && isReflectionReady) {
                i2 += 121;
                cycleCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                Dialog infoDialog = this.infoDialog;
                if (infoDialog != null) {
                    infoDialog.show();
                    int i4 = cycleCounter + 99;
                    stateIndex = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 3 % 5;
                    }
                }
            } else {
                // RuntimeExceptions from creating or showing the dialog are swallowed, so the
                // caller carries on without a dialog.
                try {
                    int loadingTitle = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                    int loadingText = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                    ProgressDialog dialog;
                    try {
                        // Static factory cached under -485723941; it takes the context and the
                        // title and text string ids.
                        java.lang.Object[] callArgs = new java.lang.Object[3];
                        callArgs[2] = loadingText;
                        callArgs[1] = loadingTitle;
                        callArgs[0] = this;
                        java.lang.Object method = forClass.FieldsJSON1.get(-485723941);
                        if (method == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) forClass.cancel((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                    1800 - MotionEvent.axisFromString(""), (char) Color.blue(0)))
                                    .getMethod("", Context.class, int.class, int.class);
                            forClass.FieldsJSON1.put(-485723941, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // Not cancelable by back or by a touch outside, so it stays until hideProgress
                    // dismisses it.
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {}
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Checks every field instead of stopping at the first problem, so each empty visible field
     * shows its own message. Example: card "" visible and PIN "" hidden gives a message under the
     * card hint only and returns false.
     */
    public static boolean validateInputs(Activity activity, java.lang.String[] inputNames, java.lang.String[] hintNames,
            java.lang.String[] errorMessages) {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 9;
            cycleCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 % 3;
            }
            boolean valid = true;
            int index = 0;
            while (true) {
                Exception e;
                l2: {
                    try {
                        if (index >= inputNames.length) {
                            return valid;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i3 = stateIndex + 63;
                    cycleCounter = i3 % 128;
                    int i4 = i3 % 2;
                    l3: {
                        l4: {
                            try {
                                // Ids are resolved from names in the app's package; a name with no
                                // matching view leaves input null, and the exception that follows
                                // is rethrown to the caller.
                                android.widget.EditText input = (android.widget.EditText) activity.findViewById(activity.getResources()
                                        .getIdentifier(inputNames[index], "", activity.getPackageName()));
                                // Any non-blank text passes; only blank fields count as errors.
                                if (input.getText().toString().trim().length() != 0) {
                                    break l3;
                                }
                                TextView hint = (TextView) activity.findViewById(activity.getResources()
                                        .getIdentifier(hintNames[index], "", activity.getPackageName()));
                                // A hidden empty field still makes the result false, but its hint
                                // is left unchanged.
                                if (input.getVisibility() != 0) {
                                    break l4;
                                }
                                hint.setVisibility(android.view.View.VISIBLE);
                                hint.setText(errorMessages[index]);
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                            int i5 = cycleCounter + 23;
                            stateIndex = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        valid = false;
                    }
                    index++;
                    continue;
                }
                try {
                    java.lang.Object[] ctorArgs = {e};
                    // The new Exception has the caught one as its cause, so the catch below
                    // rethrows the original exception to the caller.
                    throw (Throwable) Exception.class.getDeclaredConstructor(Throwable.class).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    private void hideProgress() {
        int i = 2 % 2;
        int i1 = cycleCounter + 31;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        // Uses the same flags as showProgress, set once in initViews, so it closes the same kind
        // of dialog that was shown.
        if (isDesign1Enabled && isReflectionReady) {
            Dialog infoDialog = this.infoDialog;
            if (infoDialog != null) {
                i2 += 105;
                cycleCounter = i2 % 128;
                int i4 = i2 % 2;
                if (infoDialog.isShowing()) {
                    int i5 = cycleCounter + 91;
                    stateIndex = i5 % 128;
                    int i6 = i5 % 2;
                    this.infoDialog.dismiss();
                }
            }
        } else {
            try {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null && progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    // Clearing the field makes a repeated hideProgress a no-op in this mode.
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {}
        }
    }

    public java.lang.String getBasketId() {
        int i = 2 % 2;
        int i1 = stateIndex + 103;
        cycleCounter = i1 % 128;
        if (i1 % 2 != 0) {
            basketManager.getString("BasketID");
            throw null;
        }
        // Basket id saved in preferences under "BasketID"; loadData and submitCardNumber send it.
        return basketManager.getString("BasketID");
    }

    @Override
    public <T> void getDrawableState(T response, java.lang.String requestType) {
        try {
            int i = 2 % 2;
            int i1 = cycleCounter + 33;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // Closes the loading dialog before anything else, so it goes away even for request
            // types nothing below handles.
            hideProgress();
            requestType.hashCode();
            int hashCode = requestType.hashCode();
            int kind;
            // Branches on the request type: the hash picks a candidate and equals against a
            // decoded name confirms it, so a different string with a colliding hash gets kind -1.
            // cancel uses the same three hashes with the same kinds.
            if (hashCode != -925610270) {
                if (hashCode != -905495272) {
                    if (hashCode == 226933117) {
                        int[] encoded = {};
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(3) - 82;
                        java.lang.Object[] holder = new java.lang.Object[1];
                        decodeString(encoded, length, holder);
                        if (requestType.equals(((java.lang.String) holder[0]).intern())) {
                            kind = 2;
                        } else {
                            kind = -1;
                        }
                    } else {
                        kind = -1;
                    }
                } else {
                    int[] encoded = {};
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() + 27;
                    java.lang.Object[] holder = new java.lang.Object[1];
                    decodeString(encoded, length, holder);
                    if (requestType.equals(((java.lang.String) holder[0]).intern())) {
                        kind = 1;
                    } else {
                        kind = -1;
                    }
                }
            } else {
                int[] encoded = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                        .codePointAt(2) - 16;
                java.lang.Object[] holder = new java.lang.Object[1];
                decodeString(encoded, length, holder);
                if (requestType.equals(((java.lang.String) holder[0]).intern())) {
                    kind = 0;
                } else {
                    kind = -1;
                }
            }
            // Kind 0 parses the accounts reply, kind 1 reads a balance reply, kind 2 reads a
            // card-info reply; -1 does nothing more.
            if (kind != 0) {
                if (kind != 1) {
                    if (kind == 2) {
                        handleCardInfo(response.toString());
                    }
                } else {
                    showBalance(response.toString(), false);
                }
            } else {
                try {
                    // A reply that is not valid JSON is ignored, leaving accounts and fields as
                    // they were.
                    parseAccounts(new JSONObject(response.toString()));
                } catch (JSONException e) {}
            }
            int i4 = cycleCounter + 51;
            stateIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 65 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    private void handleCardInfo(java.lang.String response) {
        int i = 2 % 2;
        if (response != null) {
            int i1 = cycleCounter + 51;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                TextUtils.isEmpty(pinEditText.getText().toString().trim());
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // With a PIN already typed, checkConnection runs first; it reads pinRequired before
            // this reply updates it, so it acts on the previous card-info reply.
            java.lang.String pin = pinEditText.getText().toString().trim();
            if (!TextUtils.isEmpty(pin) && !"".equalsIgnoreCase(pin)) {
                int i2 = cycleCounter + 105;
                stateIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    TextUtils.isEmpty("");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (!TextUtils.isEmpty("")) {
                    int i3 = stateIndex + 1;
                    cycleCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        checkConnection();
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    checkConnection();
                }
                checkConnection();
            }
            try {
                // optBoolean gives false when the key is absent; a reply that fails to parse keeps
                // the earlier pinRequired.
                pinRequired = new JSONObject(response).optBoolean("ispinrequired");
            } catch (Exception e) {}
            // A required PIN makes the field visible and waits for the user to press continue
            // again; otherwise the PIN field hides and the number is sent at once.
            if (pinRequired) {
                pinEditText.setVisibility(android.view.View.VISIBLE);
                int i2 = stateIndex + 15;
                cycleCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 / 5;
                }
            } else {
                pinEditText.setVisibility(android.view.View.GONE);
                submitCardNumber();
            }
        }
    }

    private void submitCardNumber() {
        try {
            int i = 2 % 2;
            JSONObject card = new JSONObject();
            try {
                // Selector 1 returns the trimmed card number; the PIN goes in trimmed as well, ""
                // when the field is blank.
                card.put("cardnumber",
                        (java.lang.String) dispatchSlot(new java.lang.Object[]{this}, 1459286348, -1459286347,
                        java.lang.System.identityHashCode(this)));
                card.put("pin", getPinText());
                java.lang.Object target = this.reflectionTarget;
                java.lang.String basketId = getBasketId();
                java.lang.String billingSchemeId = this.billingSchemeId;
                try {
                    // Sends basket id, scheme id and card JSON to the helper's
                    // dispatchDisplayHint, cached under 1708381611; the Boolean it returns is not
                    // used.
                    java.lang.Object[] callArgs = {basketId, billingSchemeId, card};
                    java.lang.Object method = forClass.FieldsJSON1.get(1708381611);
                    if (method == null) {
                        method = ((Class) forClass.cancel((ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                1811 - AndroidCharacter.getMirror('0'), (char) (KeyEvent.normalizeMetaState(0) + 31862)))
                                .getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class,
                                JSONObject.class);
                        forClass.FieldsJSON1.put(1708381611, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, callArgs)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException e) {
                // A JSONException while building the body ends the method without a request.
                int i1 = cycleCounter + 9;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            int i1 = stateIndex + 65;
            cycleCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = cycleCounter + 9;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void cancel(java.lang.Object response, java.lang.String requestType) {
        try {
            int i = 2 % 2;
            int i1 = cycleCounter + 3;
            stateIndex = i1 % 128;
            int kind;
            l1: {
                l2: {
                    l3: {
                        if (i1 % 2 == 0) {
                            hideProgress();
                            requestType.hashCode();
                            int hashCode = requestType.hashCode();
                            int i3 = 72 / 0;
                            if (hashCode == -925610270) {
                                break l2;
                            }
                            if (hashCode == -905495272) {
                                break l3;
                            }
                            if (hashCode != 226933117) {
                                kind = -1;
                                break l1;
                            }
                        } else {
                            // Closes the loading dialog first, as getDrawableState does.
                            hideProgress();
                            requestType.hashCode();
                            int hashCode = requestType.hashCode();
                            if (hashCode == -925610270) {
                                break l2;
                            }
                            if (hashCode == -905495272) {
                                break l3;
                            }
                            if (hashCode != 226933117) {
                                kind = -1;
                                break l1;
                            }
                        }
                        int[] encoded = {};
                        int length = ImageFormat.getBitsPerPixel(0) + 34;
                        java.lang.Object[] holder = new java.lang.Object[1];
                        decodeString(encoded, length, holder);
                        if (!requestType.equals(((java.lang.String) holder[0]).intern())) {
                            kind = -1;
                            break l1;
                        }
                        int i4 = stateIndex + 3;
                        cycleCounter = i4 % 128;
                        int i5 = i4 % 2;
                        kind = 2;
                        break l1;
                    }
                    int[] encoded = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30;
                    java.lang.Object[] holder = new java.lang.Object[1];
                    decodeString(encoded, length, holder);
                    if (!requestType.equals(((java.lang.String) holder[0]).intern())) {
                        kind = -1;
                        break l1;
                    }
                    int i4 = stateIndex + 89;
                    cycleCounter = i4 % 128;
                    int i5 = i4 % 2;
                    kind = 1;
                    break l1;
                }
                int[] encoded = {};
                int length = 20 - (ViewConfiguration.getEdgeSlop() >> 16);
                java.lang.Object[] holder = new java.lang.Object[1];
                decodeString(encoded, length, holder);
                if (requestType.equals(((java.lang.String) holder[0]).intern())) {
                    kind = 0;
                } else {
                    kind = -1;
                }
            }
            Throwable e;
            l4: {
                // Kind 0: the reply goes to a static (Activity, Object) method cached under
                // -553762770, then the card pager and selected-card row are hidden.
                if (kind == 0) {
                    try {
                        java.lang.Object[] callArgs = {this, response};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                    1800 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l4;
                    }
                    setCardPagerVisible(false);
                    return;
                }
                // Kind 1: showBalance with skip true only closes the dialog; signed-in users then
                // go to PhoneNumberActivity and guests to ContactInfoActivity.
                if (kind == 1) {
                    showBalance(response.toString(), true);
                    if (isNewGiftCard) {
                        startActivity(new Intent(this, app.PhoneNumberActivity.class));
                        return;
                    }
                    startActivity(new Intent(this, ContactInfoActivity.class));
                    return;
                }
                // Kind 2 passes the reply to the same static method as kind 0 but leaves the pager
                // as it is; any other kind just returns.
                if (kind != 2) {
                    return;
                }
                try {
                    java.lang.Object[] callArgs = {this, response};
                    java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                    if (method == null) {
                        method = ((Class) forClass.cancel(17 - Color.blue(0),
                                1801 - android.view.View.combineMeasuredStates(0, 0),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Activity.class, java.lang.Object.class);
                        forClass.FieldsJSON1.put(-553762770, method);
                    }
                    ((Method) method).invoke(null, callArgs);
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
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    private void showBalance(java.lang.String response, boolean skip) {
        int i = 2 % 2;
        int i1 = stateIndex + 27;
        cycleCounter = i1 % 128;
        if (i1 % 2 != 0) {
            hideProgress();
            int i2 = 59 / 0;
            if (skip) {
                int i3 = stateIndex + 19;
                cycleCounter = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else {
            // skip true only closes the dialog and returns; cancel uses that path.
            hideProgress();
            if (skip) {
                int i2 = stateIndex + 19;
                cycleCounter = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        int i2 = stateIndex + 7;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        // An empty reply does nothing further; any exception while parsing or paying is swallowed.
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject object = new JSONObject(response);
                // optString and optBoolean give "" and false for missing keys, so a reply without
                // success counts as a failure and toasts the message field, possibly empty.
                java.lang.String balance = object.optString("balance");
                boolean success = object.optBoolean("success");
                int[] encoded = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
                java.lang.Object[] holder = new java.lang.Object[1];
                decodeString(encoded, length, holder);
                java.lang.String message = object.optString(((java.lang.String) holder[0]).intern());
                if (!success) {
                    hideProgress();
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                } else {
                    // A successful reply passes the balance string straight to submitPayment.
                    submitPayment(balance);
                }
            } catch (Exception e) {}
        }
        int i4 = stateIndex + 19;
        cycleCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private void parseAccounts(JSONObject object) {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 65;
            cycleCounter = i1 % 128;
            int i2 = i1 % 2;
            // Walks the payment methods built from the reply and uses the first whose type is
            // "giftcard", ignoring case; if none matches, accounts and fields keep their earlier
            // contents.
            Iterator<getAvailableCurrencyCodes> iterator = setShapeAppearanceModel.dispatchDisplayHint(object)
                    .iterator();
            while (iterator.hasNext()) {
                int i3 = cycleCounter + 43;
                stateIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    iterator.next().getType().equalsIgnoreCase("giftcard");
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                getAvailableCurrencyCodes method = iterator.next();
                if (!method.getType().equalsIgnoreCase("giftcard")) {
                    continue;
                }
                // The lists are cleared only once a gift-card method is found; a null account list
                // leaves accounts empty.
                accounts.clear();
                if (method.getAccountsList() != null) {
                    accounts.addAll(method.getAccountsList());
                }
                fields.clear();
                fields.addAll(method.getFields());
                break;
            }
            Iterator<app.FormField> fieldIterator = fields.iterator();
            while (fieldIterator.hasNext()) {
                int i3 = cycleCounter + 27;
                stateIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    (currentField = fieldIterator.next()).getType().equalsIgnoreCase("number");
                    throw null;
                }
                app.FormField field = fieldIterator.next();
                currentField = field;
                // Length limits come from fields typed "number" and "password"; if several fields
                // share a type, the last one wins.
                if (field.getType().equalsIgnoreCase("number")) {
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    currentField.getMaxLength();
                    maxCardLength = currentField.getMaxLength();
                    minCardLength = currentField.getMinLength();
                }
                if (field.getType().equalsIgnoreCase("password")) {
                    ViewConfiguration.getFadingEdgeLength();
                    currentField.getMaxLength();
                    maxPinLength = currentField.getMaxLength();
                    minPinLength = currentField.getMinLength();
                }
            }
            // Both first branches enable the button, so its state depends only on isNewGiftCard:
            // signed-in users can continue at once, guests start disabled until the card watcher
            // sees input.
            if (!accounts.isEmpty() && isNewGiftCard) {
                continueButton.setEnabled(true);
                continueButton.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.color.primary_color);
            } else if (accounts.isEmpty() && isNewGiftCard) {
                int i3 = cycleCounter + 123;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
                continueButton.setEnabled(true);
                continueButton.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.color.primary_color);
            } else {
                continueButton.setEnabled(false);
                continueButton.setBackgroundResource(com.jalvivio.client.android.app.orderahead.R.color.low_contrast_color);
            }
            // A new adapter is built each time accounts load; pages are 40 px apart and the tab
            // layout follows the pager.
            if (!accounts.isEmpty()) {
                setCardPagerVisible(true);
                CardPagerAdapter adapter = cardPagerAdapter = new CardPagerAdapter(isJavaIdentifierPart());
                cardViewPager.setAdapter(adapter);
                cardViewPager.setClipToPadding(false);
                cardViewPager.setPageMargin(40);
                cardTabLayout.setupWithViewPager(cardViewPager, true);
            } else {
                setCardPagerVisible(false);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Shows or hides the card pager together with the selected-card row.
     */
    private void setCardPagerVisible(boolean visible) {
        int i = 2 % 2;
        int i1 = stateIndex + 19;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        if (visible) {
            cardViewPager.setVisibility(android.view.View.VISIBLE);
            selectedCardLayout.setVisibility(android.view.View.VISIBLE);
        } else {
            cardViewPager.setVisibility(android.view.View.GONE);
            selectedCardLayout.setVisibility(android.view.View.GONE);
        }
        int i3 = stateIndex + 93;
        cycleCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private CardDetails buildCardModel() {
        int i = 2 % 2;
        java.lang.String number;
        // Prefers the typed card number; with none typed it uses the id of the account at the
        // index from cardViewPager.setIconSize(), which must exist in accounts or get throws
        // IndexOutOfBoundsException.
        if (TextUtils.isEmpty((java.lang.String) dispatchSlot(new java.lang.Object[]{this}, 1459286348, -1459286347,
                java.lang.System.identityHashCode(this)))) {
            int i1 = cycleCounter + 61;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                number = java.lang.String.valueOf(accounts.get(cardViewPager.setIconSize()).getAccountId());
                int i2 = 75 / 0;
            } else {
                number = java.lang.String.valueOf(accounts.get(cardViewPager.setIconSize()).getAccountId());
            }
        } else {
            number = (java.lang.String) dispatchSlot(new java.lang.Object[]{this}, 1459286348, -1459286347,
                    java.lang.System.identityHashCode(this));
        }
        // CardDetails is Serializable so it can travel as the "GiftCardInfo" extra.
        CardDetails details = new CardDetails(number);
        int i1 = cycleCounter + 119;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 72 / 0;
        }
        return details;
    }

    public void trackEvent(java.lang.String action, java.lang.String label) {
        try {
            int i = 2 % 2;
            int i1 = cycleCounter + 51;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // A null action or label falls back to "clicked" or "label"; the event goes to a
            // static (Activity, int, String, String) method cached under -576691897, always with 3
            // as the int.
            java.lang.String eventAction = action == null ? "clicked" : action;
            try {
                java.lang.String eventLabel = label == null ? "label" : label;
                java.lang.Object[] callArgs = new java.lang.Object[4];
                callArgs[3] = eventLabel;
                callArgs[2] = eventAction;
                callArgs[1] = 3;
                callArgs[0] = this;
                java.lang.Object method = forClass.FieldsJSON1.get(-576691897);
                if (method == null) {
                    int i3 = Gravity.getAbsoluteGravity(0, 0) + 16;
                    int i4 = KeyEvent.normalizeMetaState(0) + 1818;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) forClass.cancel(i3, i4,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getMethod("", Activity.class, int.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(-576691897, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = cycleCounter + 59;
            stateIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 117;
            cycleCounter = i1 % 128;
            if (i1 % 2 != 0) {
                view.getId();
                int menuId = com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView;
                throw null;
            }
            int id = view.getId();
            // The menu button acts as back; the home button calls a static Activity method cached
            // under -629760671.
            if (id == com.jalvivio.client.android.app.orderahead.R.id.slideMenuImageView) {
                onBackPressed();
                int i2 = stateIndex + 7;
                cycleCounter = i2 % 128;
                int i3 = i2 % 2;
            } else if (id == com.jalvivio.client.android.app.orderahead.R.id.slideMenuHomeImageView) {
                try {
                    java.lang.Object[] callArgs = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(-629760671);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) forClass.cancel((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                1801 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Activity.class);
                        forClass.FieldsJSON1.put(-629760671, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == com.jalvivio.client.android.app.orderahead.R.id.continueButtonTextView) {
                // The tap is logged with the button's text before anything else happens.
                trackEvent(getResources().getString(com.jalvivio.client.android.app.R.string.continue_action),
                        continueButton.getText().toString());
                saveCardId(cardId);
                // With stored accounts and no typed number, the selected account's balance is paid
                // at once, with no field validation and no card request.
                if (!accounts.isEmpty()
                        && TextUtils.isEmpty((java.lang.String) dispatchSlot(new java.lang.Object[]{this}, 1459286348,
                        -1459286347, java.lang.System.identityHashCode(this)))) {
                    PaymentAccount account = accounts.get(cardViewPager.setIconSize());
                    submitPayment(java.lang.String.valueOf(account.getBalance().getBalance()));
                    return;
                }
                // Selector 724702259 - 724702255 = 4 runs validateFields; only when it returns
                // true does checkConnection send the typed number.
                if ((Boolean) dispatchSlot(new java.lang.Object[]{this}, 724702259, -724702255,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1427750171)) {
                    checkConnection();
                    int i2 = stateIndex + 81;
                    cycleCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    private void checkConnection() {
        try {
            int i = 2 % 2;
            int i1 = stateIndex + 75;
            cycleCounter = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                boolean connected;
                try {
                    if (i2 != 0) {
                        java.lang.Object[] callArgs = {this};
                        java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                        if (method == null) {
                            int i3 = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) forClass.cancel(i3,
                                    1801 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("RequestMethod", Context.class);
                            forClass.FieldsJSON1.put(-346989570, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, callArgs)).booleanValue();
                        break l1;
                    }
                    // Static connectivity check cached under -346989570, given this activity.
                    java.lang.Object[] callArgs = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                    if (method == null) {
                        int i3 = Color.argb(0, 0, 0, 0) + 17;
                        int i4 = 1801 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) forClass.cancel(i3, i4,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("RequestMethod", Context.class);
                        forClass.FieldsJSON1.put(-346989570, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Online: the loading dialog is shown and the card JSON is built; any exception on
                // the way ends at hideProgress below.
                if (connected) {
                    l2: {
                        JSONObject card;
                        Exception e;
                        try {
                            showProgress();
                            card = new JSONObject();
                            card.put("cardnumber",
                                    (java.lang.String) dispatchSlot(new java.lang.Object[]{this}, 1459286348, -1459286347,
                                    java.lang.System.identityHashCode(this)));
                            // After a card-info reply that required a PIN, the number goes out
                            // with the PIN through submitCardNumber; otherwise the card JSON
                            // without a PIN goes to the helper's accessgetALLcp.
                            if (pinRequired) {
                                submitCardNumber();
                                return;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i3 = cycleCounter + 59;
                        stateIndex = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            java.lang.Object target = this.reflectionTarget;
                            java.lang.String billingSchemeId = this.billingSchemeId;
                            try {
                                // The helper gets the scheme id and the card JSON; the Boolean it
                                // returns is not used.
                                java.lang.Object[] callArgs = {billingSchemeId, card};
                                java.lang.Object method = forClass.FieldsJSON1.get(-1416509684);
                                if (method == null) {
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1763,
                                            (char) (31862 - Color.blue(0))))
                                            .getMethod("accessgetALLcp", java.lang.String.class, JSONObject.class);
                                    forClass.FieldsJSON1.put(-1416509684, method);
                                }
                                ((Boolean) ((Method) method).invoke(target, callArgs)).booleanValue();
                                return;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                        }
                    }
                    hideProgress();
                } else {
                    // Offline shows a short toast; a duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(getApplicationContext(),
                            getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text), 0).show();
                }
                return;
            }
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    public void saveCardId(java.lang.String cardId) {
        int i = 2 % 2;
        int i1 = cycleCounter + 95;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Stores the id under "CardId" in the same preference store that holds the basket id.
        basketManager.putString("CardId", cardId);
        int i3 = cycleCounter + 117;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public void submitPayment(java.lang.String balance) {
        try {
            int i = 2 % 2;
            int i1 = cycleCounter + 85;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            Intent intent = getIntent();
            // Without an intent nothing happens.
            if (intent != null) {
                java.lang.String total = basket.getTotal();
                double parsedTotal;
                // An empty total counts as 0.0; a non-numeric one throws NumberFormatException out
                // of this method.
                if (!TextUtils.isEmpty(total)) {
                    int i3 = cycleCounter + 27;
                    stateIndex = i3 % 128;
                    int i4 = i3 % 2;
                    parsedTotal = java.lang.Double.parseDouble(total);
                } else {
                    parsedTotal = 0.0;
                }
                payableTotal = parsedTotal;
                store = (app.Store) intent.getSerializableExtra("Store");
                JSONObject billing = new JSONObject();
                JSONArray billingList = new JSONArray();
                JSONArray billingFields = new JSONArray();
                JSONObject numberField = new JSONObject();
                billing.put("billingschemeid", billingSchemeId);
                Throwable e;
                l1: {
                    // No typed number means a stored account pays: billingmethod "billingaccount"
                    // with that account's id. A typed number means "storedvalue" with
                    // billingfields for number and pin.
                    if (TextUtils.isEmpty((java.lang.String) dispatchSlot(new java.lang.Object[]{this}, 1459286348,
                            -1459286347, java.lang.System.identityHashCode(this)))) {
                        PaymentAccount account = accounts.get(cardViewPager.setIconSize());
                        cardSuffix = account.getCardSuffix();
                        billing.put("billingaccountid", account.getAccountId());
                        billing.put("billingmethod", "billingaccount");
                    } else {
                        billing.put("billingmethod", "storedvalue");
                        numberField.put("name", "number");
                        numberField.put("value",
                                (java.lang.String) dispatchSlot(new java.lang.Object[]{this}, 1459286348, -1459286347,
                                java.lang.System.identityHashCode(this)));
                        billing.put("billingfields", billingFields);
                        billingFields.put(numberField);
                        JSONObject pinField = new JSONObject();
                        pinField.put("name", "pin");
                        pinField.put("value", getPinText());
                        billingFields.put(pinField);
                        // The suffix for a typed number comes from a static
                        // getDrawableState(String) method cached under -1516867719.
                        java.lang.String cardNumber = (java.lang.String) dispatchSlot(new java.lang.Object[]{this},
                                1459286348, -1459286347, java.lang.System.identityHashCode(this));
                        java.lang.String suffix;
                        try {
                            java.lang.Object[] callArgs = {cardNumber};
                            java.lang.Object method = forClass.FieldsJSON1.get(-1516867719);
                            if (method == null) {
                                int i3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                                int i4 = 1801 - Color.red(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) forClass.cancel(i3, i4,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("getDrawableState", java.lang.String.class);
                                forClass.FieldsJSON1.put(-1516867719, method);
                            }
                            suffix = (java.lang.String) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cardSuffix = suffix;
                    }
                    try {
                        // Two static calls, cached under -1505835683 and 1100337584, receive the
                        // balance string and then the billing JSON text.
                        java.lang.Object[] callArgs = {balance};
                        java.lang.Object method = forClass.FieldsJSON1.get(-1505835683);
                        if (method == null) {
                            method = ((Class) forClass.cancel((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17,
                                    1801 - KeyEvent.keyCodeFromString(""),
                                    (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("setMaxEms", java.lang.String.class);
                            forClass.FieldsJSON1.put(-1505835683, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    java.lang.String billingJson = billing.toString();
                    try {
                        java.lang.Object[] callArgs = {billingJson};
                        java.lang.Object method = forClass.FieldsJSON1.get(1100337584);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1801,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("setIconSize", java.lang.String.class);
                            forClass.FieldsJSON1.put(1100337584, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    android.os.Process.myTid();
                    int i3;
                    // The amount charged is the smaller of total and balance. Example: total 50.0
                    // with balance "40" takes this branch and charges 40; total 25.0 with balance
                    // "40" takes the else branch and charges 25.0. balance must parse as a double.
                    if (payableTotal >= java.lang.Double.parseDouble(balance)) {
                        java.lang.Double.parseDouble(balance);
                        java.lang.String amountText = "" + balance;
                        try {
                            java.lang.Object[] callArgs = {amountText};
                            java.lang.Object method = forClass.FieldsJSON1.get(826650180);
                            if (method == null) {
                                method = ((Class) forClass.cancel(android.os.Process.getGidForName("") + 18,
                                        android.view.View.resolveSize(0, 0) + 1801,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("RequestMethod", java.lang.String.class);
                                forClass.FieldsJSON1.put(826650180, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // In this branch amount is stored as the balance string; in the else
                        // branch it is the double payableTotal.
                        billing.put("amount", balance);
                        billingList.put(billing);
                        int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion;
                        // Hands balance, billing list, total, store, order and suffix to
                        // getThursdayOpen.cancel, then closes this screen.
                        getThursdayOpen.cancel(this, balance, billingList.toString(),
                                java.lang.String.valueOf(payableTotal), store, basket, cardSuffix);
                        finish();
                        i3 = stateIndex + 49;
                    } else {
                        billing.put("amount", payableTotal);
                        billingList.put(billing);
                        java.lang.String amountText = "" + payableTotal;
                        try {
                            java.lang.Object[] callArgs = {amountText};
                            java.lang.Object method = forClass.FieldsJSON1.get(826650180);
                            if (method == null) {
                                method = ((Class) forClass.cancel(android.widget.ExpandableListView.getPackedPositionChild(0L)
                                        + 18, 1801 - Color.green(0), (char) android.view.View.MeasureSpec.getMode(0)))
                                        .getMethod("RequestMethod", java.lang.String.class);
                                forClass.FieldsJSON1.put(826650180, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Guests go on to ContactInfoActivity and signed-in users with hasAccounts
                        // to PhoneNumberActivity, both through selector 1074194850 - 1074194848 =
                        // 2 (fillResultIntent); other signed-in users go through
                        // WebResourceRequestBoundaryInterface.cancel with the card model, number,
                        // PIN and both amounts. This branch does not call finish().
                        if (!isNewGiftCard) {
                            dispatchSlot(new java.lang.Object[]{this, new Intent(this, ContactInfoActivity.class),
                                    billingList, balance}, 1074194850, -1074194848, java.lang.System.identityHashCode(this));
                            return;
                        }
                        if (hasAccounts) {
                            dispatchSlot(new java.lang.Object[]{this, new Intent(this, app.PhoneNumberActivity.class), billingList,
                                    balance}, 1074194850, -1074194848, java.lang.System.identityHashCode(this));
                            return;
                        }
                        WebResourceRequestBoundaryInterface.cancel(this, store, buildCardModel(),
                                (java.lang.String) dispatchSlot(new java.lang.Object[]{this}, 1459286348, -1459286347,
                                java.lang.System.identityHashCode(this)), cardSuffix, null, billingList.toString(),
                                payableTotal, java.lang.Double.valueOf(balance).doubleValue(), false, getPinText());
                        i3 = stateIndex + 61;
                    }
                    cycleCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    private static java.lang.Object fillResultIntent(java.lang.Object[] args) {
        java.lang.Object[] numberArgs = new java.lang.Object[1];
        java.lang.Object[] flagArgs = new java.lang.Object[1];
        P97AuthSuccessResponse response = (P97AuthSuccessResponse) args[0];
        Intent intent = (Intent) args[1];
        JSONArray details = (JSONArray) args[2];
        java.lang.String balance = (java.lang.String) args[3];
        int i = 2 % 2;
        int i1 = stateIndex + 57;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        // Fills the next screen's extras from the activity in args[0], the billing list in args[2]
        // and the balance in args[3], then starts the intent in args[1].
        intent.putExtra("payableTotal", response.payableTotal);
        app.Store store = response.store;
        flagArgs[0] = response;
        intent.putExtra("Store", store);
        numberArgs[0] = response;
        // IsNewGiftCard here is true when a card number was typed; it is not the isNewGiftCard
        // field.
        intent.putExtra("IsNewGiftCard",
                !TextUtils.isEmpty((java.lang.String) dispatchSlot(flagArgs, 1459286348, -1459286347,
                java.lang.System.identityHashCode(response))));
        intent.putExtra("GiftCardInfo", response.buildCardModel());
        intent.putExtra("IsCreditCard", false);
        intent.putExtra("GiftCardNumber",
                (java.lang.String) dispatchSlot(numberArgs, 1459286348, -1459286347,
                java.lang.System.identityHashCode(response)));
        intent.putExtra("GiftCardPinNumber", response.getPinText());
        // IsCreditCard is false and IsOnlyGift true on every call.
        intent.putExtra("IsOnlyGift", true);
        intent.putExtra("GiftCardDetails", details.toString());
        intent.putExtra("giftBalance", balance);
        intent.putExtra("giftCardSuffixValue", response.cardSuffix);
        response.startActivity(intent);
        int i3 = cycleCounter + 89;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static java.lang.Object readCardNumber(java.lang.Object[] args) {
        P97AuthSuccessResponse response = (P97AuthSuccessResponse) args[0];
        int i = 2 % 2;
        int i1 = stateIndex + 85;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        // Selector-1 target: the card field's text, trimmed; every card-number read in this class
        // goes through dispatchSlot to here.
        java.lang.String number = response.cardEditText.getText().toString().trim();
        int i3 = cycleCounter + 1;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
        return number;
    }

    private java.lang.String getPinText() {
        int i = 2 % 2;
        int i1 = stateIndex + 81;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        // Trimmed PIN text, "" for a blank field; callers use it whether or not the PIN field is
        // visible.
        java.lang.String pin = pinEditText.getText().toString().trim();
        int i3 = stateIndex + 85;
        cycleCounter = i3 % 128;
        int i4 = i3 % 2;
        return pin;
    }

    private static java.lang.Object validateFields(java.lang.Object[] args) {
        // Selector-4 target: returns false, with a toast, for a card number or PIN that is too
        // long, and true otherwise.
        Boolean invalid = false;
        P97AuthSuccessResponse response = (P97AuthSuccessResponse) args[0];
        int i = 2 % 2;
        int i1 = stateIndex + 111;
        cycleCounter = i1 % 128;
        if (i1 % 2 != 0) {
            // checkCardFields first marks empty visible fields with their hint messages.
            response.checkCardFields();
            // Missing limits default to 19 and 1 for the card and to 6 and 1 for the PIN.
            if (response.maxCardLength == 0L) {
                response.maxCardLength = 19L;
            }
        } else {
            response.checkCardFields();
            if (response.maxCardLength == 0L) {
                response.maxCardLength = 19L;
            }
        }
        if (response.minCardLength == 0L) {
            response.minCardLength = 1L;
        }
        // The card toast needs the length to exceed both bounds, which for max at least min means
        // the maximum: with limits 1 and 19, a 20-digit number fails and a 19-digit one passes.
        if (((java.lang.String) dispatchSlot(new java.lang.Object[]{response}, 1459286348, -1459286347,
                java.lang.System.identityHashCode(response))).length() > response.minCardLength) {
            int i2 = cycleCounter + 13;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((java.lang.String) dispatchSlot(new java.lang.Object[]{response}, 1459286348, -1459286347,
                        java.lang.System.identityHashCode(response))).length();
                long maxLength = response.maxCardLength;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (((java.lang.String) dispatchSlot(new java.lang.Object[]{response}, 1459286348, -1459286347,
                    java.lang.System.identityHashCode(response))).length() > response.maxCardLength) {
                Toast.makeText(response, "Please enter valid Gift Card Number", Toast.LENGTH_SHORT).show();
                return invalid;
            }
        }
        if (response.maxPinLength == 0L) {
            int i2 = cycleCounter + 71;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                response.maxPinLength = 6L;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            response.maxPinLength = 6L;
        }
        if (response.minPinLength == 0L) {
            response.minPinLength = 1L;
        }
        // The PIN is checked only while its field is visible; with limits 1 and 6, "1234567" is
        // rejected.
        if (response.pinEditText.getVisibility() == 0) {
            int i2 = stateIndex + 43;
            cycleCounter = i2 % 128;
            if (i2 % 2 != 0) {
                response.getPinText().length();
                long minLength = response.minPinLength;
                throw null;
            }
            if (response.getPinText().length() > response.minPinLength
                    && response.getPinText().length() > response.maxPinLength) {
                Toast.makeText(response, "Please enter valid pin Number", Toast.LENGTH_SHORT).show();
                return invalid;
            }
        }
        int i2 = stateIndex + 11;
        cycleCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = cycleCounter + 89;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // Completes the normal back handling first, then calls a static no-argument
            // accessgetALLcp cached under 505351842.
            super.onBackPressed();
            try {
                java.lang.Object method = forClass.FieldsJSON1.get(505351842);
                if (method == null) {
                    method = ((Class) forClass.cancel(17 - Color.red(0), 1801 - TextUtils.getTrimmedLength(""),
                            (char) android.view.View.combineMeasuredStates(0, 0))).getMethod("accessgetALLcp", null);
                    forClass.FieldsJSON1.put(505351842, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = stateIndex + 31;
            cycleCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before anything else in this method runs.
            super.attachBaseContext(context);
            int i1 = cycleCounter + 63;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            java.lang.Object[] result;
            l1: {
                Throwable e;
                l2: {
                    Throwable e1;
                    l3: {
                        l4: {
                            l5: {
                                long stamp;
                                Exception e2;
                                l6: {
                                    try {
                                        if (i2 != 0) {
                                            int i3 = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class c = (Class) forClass.cancel(i3,
                                                    349 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) (android.os.Process.myPid() >> 22));
                                            // Names of the fields and methods looked up here come
                                            // from decodeBytes over cipherBytes.
                                            byte[] bytes = cipherBytes;
                                            byte b = (byte) bytes[28];
                                            byte b1 = (byte) -bytes[29];
                                            java.lang.Object[] nameHolder = new java.lang.Object[1];
                                            decodeBytes(b, b1, (byte) 0, nameHolder);
                                            // Reads a static long stamp; the value -1 sends
                                            // control to the rebuild path at the masked
                                            // decryptChars call.
                                            stamp = c.getField((java.lang.String) nameHolder[0]).getLong(null);
                                            if (stamp != -1L) {
                                                break l6;
                                            }
                                            break l4;
                                        }
                                        int i3 = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int i4 = 350 - TextUtils.getOffsetBefore("", 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c = (Class) forClass.cancel(i3, i4,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1));
                                        byte[] bytes = cipherBytes;
                                        byte b = (byte) bytes[28];
                                        byte b1 = (byte) -bytes[29];
                                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                                        decodeBytes(b, b1, (byte) 0, nameHolder);
                                        stamp = c.getField((java.lang.String) nameHolder[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            int i3 = 70 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l5;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (stamp == -1L) {
                                        break l4;
                                    }
                                }
                                try {
                                    int[] params = {};
                                    byte[] mask = {};
                                    java.lang.Object[] classHolder = new java.lang.Object[1];
                                    decryptChars(true, params, mask, classHolder);
                                    Class<?> c = Class.forName((java.lang.String) classHolder[0]);
                                    int[] params1 = {};
                                    byte[] mask1 = {};
                                    java.lang.Object[] methodHolder = new java.lang.Object[1];
                                    decryptChars(false, params1, mask1, methodHolder);
                                    // When the stamp plus the fixed offset is below the value of a
                                    // static no-argument method whose class and name decryptChars
                                    // builds, control also goes to the rebuild path; otherwise the
                                    // cached object is reused.
                                    if (stamp + 4611686018427387798L
                                            < (Long) c.getDeclaredMethod((java.lang.String) methodHolder[0]).invoke(null)) {
                                        break l4;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                int i3 = 17 - (android.os.Process.myTid() >> 22);
                                int i4 = 350 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                Class c = (Class) forClass.cancel(i3, i4,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (cipherSeed & 1);
                                java.lang.Object[] nameHolder = new java.lang.Object[1];
                                decodeBytes(b, (byte) (b | 0x12), b1, nameHolder);
                                // Reuse path: reads the cached static Object, then passes it with
                                // an int from a static three-int method to a static
                                // getDrawableState(Object[], int), whose returned array becomes
                                // result.
                                java.lang.Object cached = c.getField((java.lang.String) nameHolder[0]).get(null);
                                try {
                                    java.lang.Object[] callArgs = new java.lang.Object[3];
                                    callArgs[2] = 11;
                                    callArgs[1] = 0;
                                    callArgs[0] = -30429921;
                                    java.lang.Object method = forClass.FieldsJSON1.get(-1017612206);
                                    if (method == null) {
                                        Class c1 = (Class) forClass.cancel(android.view.View.getDefaultSize(0, 0) + 17,
                                                350 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) TextUtils.getOffsetAfter("", 0));
                                        byte[] bytes = cipherBytes;
                                        byte b2 = (byte) bytes[33];
                                        byte b3 = (byte) -bytes[10];
                                        java.lang.Object[] methodName = new java.lang.Object[1];
                                        decodeBytes(b2, b, b3, methodName);
                                        method = c1.getMethod((java.lang.String) methodName[0], int.class, int.class,
                                                int.class);
                                        forClass.FieldsJSON1.put(-1017612206, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                                    java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                    lookupArgs[1] = intValue;
                                    lookupArgs[0] = cached;
                                    java.lang.Object lookup = forClass.FieldsJSON1.get(747909544);
                                    if (lookup == null) {
                                        int i5 = Color.argb(0, 0, 0, 0) + 10;
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        lookup = ((Class) forClass.cancel(i5,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1587,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1)))
                                                .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                        forClass.FieldsJSON1.put(747909544, lookup);
                                    }
                                    result = (java.lang.Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break l1;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        // Rebuild path: an int from a static method applied to this activity and a
                        // newly constructed object feed code.getDrawableState$71ba933a, whose
                        // result is stored in the static field that the reuse path reads.
                        int[] params = {};
                        byte[] mask = {1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1};
                        java.lang.Object[] classHolder = new java.lang.Object[1];
                        decryptChars(false, params, mask, classHolder);
                        Class<?> c = Class.forName((java.lang.String) classHolder[0]);
                        int[] params1 = {};
                        java.lang.Object[] methodHolder = new java.lang.Object[1];
                        decryptChars(true, params1, null, methodHolder);
                        int intValue = (Integer) c.getMethod((java.lang.String) methodHolder[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object instance;
                        try {
                            java.lang.Object[] ctorArgs = {1125443554};
                            java.lang.Object ctor = forClass.FieldsJSON1.get(345250863);
                            if (ctor == null) {
                                int i3 = Color.argb(0, 0, 0, 0) + 24;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                ctor = ((Class) forClass.cancel(i3,
                                        327 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (47042 - android.view.View.combineMeasuredStates(0, 0))))
                                        .getDeclaredConstructor(int.class);
                                forClass.FieldsJSON1.put(345250863, ctor);
                            }
                            instance = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        result = code.getDrawableState$71ba933a(intValue, 544, instance, -30429921);
                        int i3 = KeyEvent.normalizeMetaState(0) + 17;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        Class c1 = (Class) forClass.cancel(i3,
                                350 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (cipherSeed & 1);
                        java.lang.Object[] nameHolder = new java.lang.Object[1];
                        decodeBytes(b, (byte) (b | 0x12), b1, nameHolder);
                        c1.getField((java.lang.String) nameHolder[0]).set(null, result);
                        long longValue;
                        try {
                            int[] params2 = {};
                            byte[] mask2 = {};
                            java.lang.Object[] classHolder2 = new java.lang.Object[1];
                            decryptChars(true, params2, mask2, classHolder2);
                            Class<?> c2 = Class.forName((java.lang.String) classHolder2[0]);
                            int[] params3 = {};
                            byte[] mask3 = {};
                            java.lang.Object[] methodHolder2 = new java.lang.Object[1];
                            decryptChars(false, params3, mask3, methodHolder2);
                            // A fresh stamp from a static no-argument method is written back to
                            // the stamp field, so a later call can take the reuse path.
                            longValue = (Long) c2.getDeclaredMethod((java.lang.String) methodHolder2[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break l2;
                            }
                        }
                        Long stampValue = longValue;
                        Class c2 = (Class) forClass.cancel(android.view.View.MeasureSpec.getSize(0) + 17,
                                350 - android.view.View.resolveSizeAndState(0, 0, 0), (char) Color.alpha(0));
                        byte[] bytes = cipherBytes;
                        byte b2 = (byte) bytes[28];
                        byte b3 = (byte) -bytes[29];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeBytes(b2, b3, b, fieldName);
                        c2.getField((java.lang.String) fieldName[0]).set(null, stampValue);
                        break l1;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both paths must leave result with int[] entries at indices 0 and 1, or these casts
            // throw ClassCastException.
            int i3 = ((int[]) result[1])[0];
            int i4 = ((int[]) result[0])[0];
            int i5 = cycleCounter + 53;
            stateIndex = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer, before flipValues is set.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = cycleCounter + 75;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Only the superclass work and the shared counters; no screen state is saved or restored
        // here.
        super.onPause();
        if (i2 == 0) {
            throw null;
        }
        int i3 = cycleCounter + 33;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateIndex + 21;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = stateIndex + 101;
        cycleCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateIndex + 103;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Runs applyFonts through selector 3; the target SDK term only varies the noise.
     */
    private void initializeApp() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchSlot(new java.lang.Object[]{this}, 836939312, -836939309,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2004201473);
    }

    /**
     * Runs fillResultIntent through selector 2 with the given intent, billing list and balance.
     */
    private void startCardActivity(Intent intent, JSONArray details, java.lang.String balance) {
        dispatchSlot(new java.lang.Object[]{this, intent, details, balance}, 1074194850, -1074194848,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Runs validateFields through selector 4.
     */
    private boolean isAppActive() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Boolean) dispatchSlot(new java.lang.Object[]{this}, 724702259, -724702255,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1427750171);
    }

    /**
     * Returns the trimmed card number through selector 1.
     */
    private java.lang.String getCardNumberText() {
        return (java.lang.String) dispatchSlot(new java.lang.Object[]{this}, 1459286348, -1459286347,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Selector 0, so this returns the card-number hint view.
     */
    static TextView getTitleView(P97AuthSuccessResponse response) {
        return (TextView) dispatchSlot(new java.lang.Object[]{response}, 1070431438, -1070431438,
                (int) java.lang.System.currentTimeMillis());
    }

    // Builds a string from the cipher byte table into result[0].
    private static void decodeBytes(int start, int offset, short seed, java.lang.Object[] result) {
        // Walks cipherBytes forward from index 27 - offset; each output byte is the previous one
        // minus the table byte minus 6, starting from seed + 99, and the output has 19 - start
        // bytes, so start must be at most 18.
        int index = 26 - offset;
        byte[] bytes = cipherBytes;
        int value = seed + 99;
        byte[] out = new byte[19 - start];
        int last = 18 - start;
        int position;
        if (bytes == null) {
            value = last + -value - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int) with hibyte 0 turns each byte into the char 0..255 with the
                // same low eight bits.
                result[0] = new java.lang.String(out, 0);
                return;
            }
            value = value + -bytes[index] - 6;
            position = next;
        }
    }

    // Builds a string from the encoded byte table into result[0].
    private static void decodeKey(short seed, byte offset, int start, java.lang.Object[] result) {
        // The output has 1 - 2 * start bytes, so start must be 0 or below; the first byte is seed
        // + 97 and each next one adds encodedBytes at index offset + 5, then offset + 6, and so
        // on.
        int doubled = start * 2;
        int value = seed + 97;
        int index = offset + 4;
        byte[] bytes = encodedBytes;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (bytes == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new java.lang.String(out, 0);
                return;
            }
            index++;
            position++;
            value += bytes[index];
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged; the
     * RuntimeException return type lets callers write throw sneakyRethrow(x) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Serializable holder for the card number that travels as the "GiftCardInfo" extra.
     */
    public static class CardDetails implements Serializable {
        boolean isSaveOnFile;
        java.lang.String cardNumber;

        public CardDetails() {}

        public CardDetails(java.lang.String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public java.lang.String getCardNumber() {
            return cardNumber;
        }

        public boolean isSaveOnFile() {
            return isSaveOnFile;
        }
    }

    /**
     * One page of the card pager: shows a stored gift card's balance and last digits, and flips
     * between front and back on a tap.
     */
    public static class CardFragment extends BaseScreenFragment implements getAsFloat, android.view.View.OnClickListener {
        private PaymentAccount selectedAccount;
        private android.widget.LinearLayout giftCardValueLayout;
        private android.widget.LinearLayout giftbackCardLayout;
        private TextView giftCardNoTextView;
        private TextView giftCardValueTextView;
        private com.jalvivio.client.android.app.orderahead.helper.FlipView cardFlipView;
        private android.widget.LinearLayout giftCardImageLayout;
        private java.lang.Object fragmentHelper;
        private android.widget.LinearLayout mainLayout;
        private boolean resumed = false;
        private boolean flipped = false;

        /**
         * Stores the account under "SelectedAccount" in the arguments; bfE_ reads it back under
         * the same key.
         */
        public static CardFragment newInstance(PaymentAccount account) {
            CardFragment cardFragment = new CardFragment();
            Bundle arguments = new Bundle();
            arguments.putSerializable("SelectedAccount", account);
            cardFragment.apZ_(arguments);
            return cardFragment;
        }

        @Override
        public void AsyncNetwork(boolean isVisibleToUser) {
            super.AsyncNetwork(isVisibleToUser);
            d();
        }

        // Called when the page's visibility changes; its code is in no file.
        private void d() {
        }

        @Override
        public void boD_(Bundle savedInstanceState) {
            super.boD_(savedInstanceState);
        }

        @Override
        public android.view.View boE_(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false, so adding the view to the container is left to the caller.
            return inflater.inflate(com.jalvivio.client.android.app.orderahead.R.layout.gift_card_front_side_image,
                    container, false);
        }

        @Override
        public void bfE_(android.view.View view, Bundle savedInstanceState) {
            try {
                // Builds its own helper with the host activity as Context and this fragment as
                // callback, through the constructor cached under 826103937 that the activity also
                // uses.
                super.bfE_(view, savedInstanceState);
                BaseFragmentActivity host = (BaseFragmentActivity) isJavaIdentifierPart();
                java.lang.String simpleName = getClass().getSimpleName();
                java.lang.Object helper;
                try {
                    java.lang.Object[] ctorArgs = {host, this, simpleName};
                    java.lang.Object ctor = forClass.FieldsJSON1.get(826103937);
                    if (ctor == null) {
                        int i = 16 - TextUtils.indexOf("", "", 0, 0);
                        int i1 = TextUtils.lastIndexOf("", '0', 0, 0) + 1764;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ctor = ((Class) forClass.cancel(i, i1,
                                (char) (31863 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getDeclaredConstructor(Context.class, getAsFloat.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(826103937, ctor);
                    }
                    helper = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fragmentHelper = helper;
                // Views must be found before listeners, fonts and sizes are applied; the text
                // setters run only with an account, since both read from it.
                selectedAccount = (PaymentAccount) HG_().getSerializable("SelectedAccount");
                findViews(view);
                setClickListeners();
                loadBalance();
                resizeViews();
                if (selectedAccount != null) {
                    setBalanceText();
                    setCardSuffixText();
                }
            } catch (Throwable undeclared) {
                throw sneakyRethrow(undeclared);
            }
        }

        private void findViews(android.view.View view) {
            mainLayout = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.main_activity_root);
            cardFlipView = (com.jalvivio.client.android.app.orderahead.helper.FlipView) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.cardFlipView);
            giftbackCardLayout = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.giftbackCardImageLinerLayout);
            giftCardValueLayout = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.giftCardValueLayout);
            giftCardValueTextView = (TextView) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.giftCardValueTextView);
            giftCardImageLayout = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.giftCardImageLinerLayout);
            giftCardNoTextView = (TextView) view.findViewById(com.jalvivio.client.android.app.orderahead.R.id.giftCardNoTextView);
        }

        private void setClickListeners() {
            cardFlipView.setOnClickListener(this);
            giftbackCardLayout.setOnClickListener(this);
            giftCardImageLayout.setOnClickListener(this);
        }

        private void resizeViews() {
            // Uses the activity's static screen size, so the activity's onCreate must have run
            // first; height 1920 gives a 1258 x 908 card, and width 1080 gives a 205 px top margin
            // for the number.
            int height = P97AuthSuccessResponse.displayHeight;
            int i = (int) (P97AuthSuccessResponse.displayHeight * 0.037);
            int height1 = P97AuthSuccessResponse.displayHeight;
            int i1 = (int) (P97AuthSuccessResponse.displayHeight * 0.6555);
            int i2 = (int) (P97AuthSuccessResponse.displayHeight * 0.4731);
            int i3 = (int) (P97AuthSuccessResponse.displayWidth * 0.19);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) giftCardImageLayout.getLayoutParams();
            layoutParams.width = i1;
            layoutParams.height = i2;
            giftCardImageLayout.setLayoutParams(layoutParams);
            FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) giftbackCardLayout.getLayoutParams();
            // The back face sits 0.037 of the height lower, 71 px at height 1920.
            layoutParams1.setMargins(0, i, 0, 0);
            layoutParams1.width = i1;
            layoutParams1.height = i2;
            giftbackCardLayout.setLayoutParams(layoutParams1);
            android.widget.LinearLayout.LayoutParams layoutParams2 = (android.widget.LinearLayout.LayoutParams) giftCardNoTextView.getLayoutParams();
            layoutParams2.setMargins(0, i3, 0, 0);
            giftCardNoTextView.setLayoutParams(layoutParams2);
        }

        private void loadBalance() {
            try {
                BaseFragmentActivity host = (BaseFragmentActivity) isJavaIdentifierPart();
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                long elapsedRealtime1 = android.os.SystemClock.elapsedRealtime();
                // Reads a static field value reflectively and passes it with the balance text view
                // to the same nextFloat(Context, String, View[]) method the activity uses, cached
                // under -1769550858.
                java.lang.Object font = ((Class) forClass.cancel((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 16,
                        1802 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1),
                        (char) android.view.View.resolveSize(0, 0))).getField("computeHorizontalScrollRange").get(null);
                android.view.View[] views = {giftCardValueTextView};
                try {
                    java.lang.Object[] callArgs = {host, font, views};
                    java.lang.Object method = forClass.FieldsJSON1.get(-1769550858);
                    if (method == null) {
                        method = ((Class) forClass.cancel((ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                1800 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("nextFloat", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        forClass.FieldsJSON1.put(-1769550858, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyRethrow(undeclared);
            }
        }

        private void setBalanceText() {
            try {
                TextView giftCardValueTextView = this.giftCardValueTextView;
                StringBuilder builder = new StringBuilder().append("");
                // The balance goes through string concatenation and parseDouble, so whatever
                // getBalance() returns must print as a number; a static startPreview(Object),
                // cached under -1906010928, formats it.
                java.lang.Double balance = java.lang.Double.parseDouble("" + selectedAccount.getBalance().getBalance());
                java.lang.String formatted;
                try {
                    java.lang.Object[] callArgs = {balance};
                    java.lang.Object method = forClass.FieldsJSON1.get(-1906010928);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) forClass.cancel((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                                1802 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (1
                                - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1))))
                                .getMethod("startPreview", java.lang.Object.class);
                        forClass.FieldsJSON1.put(-1906010928, method);
                    }
                    formatted = (java.lang.String) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                giftCardValueTextView.setText(builder.append(formatted).toString());
            } catch (Throwable undeclared) {
                throw sneakyRethrow(undeclared);
            }
        }

        private void setCardSuffixText() {
            // Concatenation shows a null suffix as the text "null".
            giftCardNoTextView.setText("" + selectedAccount.getCardSuffix());
        }

        @Override
        public <T> void getDrawableState(T response, java.lang.String requestType) {
            // Only rejects a null request type with NullPointerException; the reply is otherwise
            // ignored.
            Objects.requireNonNull(requestType);
        }

        @Override
        public void cancel(java.lang.Object response, java.lang.String requestType) {
            Objects.requireNonNull(requestType);
        }

        @Override
        public void onClick(android.view.View view) {
            int id = view.getId();
            // Only the front and back layouts flip the card; a tap on cardFlipView itself, also
            // registered, matches neither id.
            if (id == com.jalvivio.client.android.app.orderahead.R.id.giftCardImageLinerLayout
                    || id == com.jalvivio.client.android.app.orderahead.R.id.giftbackCardImageLinerLayout) {
                cardFlipView.startPreview();
            }
        }

        private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /** The screen's height, which the card views are sized by. */
    private int TypeAdaptersEnumTypeAdapter() {
        return getScreenHeight();
    }

    /** The screen's width. */
    private int setSelectedChildViewEnabled() {
        return getScreenWidth();
    }

    /** The restaurant the ordering screens hold. */
    private app.Restaurant isLayoutRequested() {
        return getRestaurant();
    }

    /** The screen's fragment manager, which the card pager's pages are added to. */
    private androidx.fragment.app.FragmentManager isJavaIdentifierPart() {
        return getSupportFragmentManager();
    }

    /**
     * Builds one CardFragment per entry in the activity's accounts list, reading the list again on
     * every call.
     */
    class CardPagerAdapter extends dispatchSaveInstanceState {
        int accessCount = 1;

        public CardPagerAdapter(androidx.fragment.app.FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public BaseScreenFragment cancel(int position) {
            // Makes a new fragment on each call; position must lie inside accounts.
            accessCount++;
            return CardFragment.newInstance((PaymentAccount) P97AuthSuccessResponse.accountsOf(P97AuthSuccessResponse.this)
                    .get(position));
        }

        @Override
        public int dispatchDisplayHint() {
            // The page count is the current number of accounts, so it follows parseAccounts when
            // the list is refilled.
            return P97AuthSuccessResponse.accountsOf(P97AuthSuccessResponse.this).size();
        }
    }
}
