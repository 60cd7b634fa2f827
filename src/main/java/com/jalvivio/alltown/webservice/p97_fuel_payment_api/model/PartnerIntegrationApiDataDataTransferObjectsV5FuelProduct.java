/*
 * Holds one fuel product record, with each field tied to a JSON key through Gson's @SerializedName
 * so that Gson can fill it from JSON and write it back out. Each getter and setter reads or writes
 * one instance field and, on the way, steps the static counters counterA and counterB with
 * add-then-mod-128 arithmetic. Those counters are class-wide and unsynchronized, so every instance
 * and thread shares them. toString builds a one-line text of all eleven fields, getting each label
 * from decodeChars or decodeWithAlphabet. Those decoders call helper methods found by reflection
 * and cached in ReflectionCache.cache under fixed int keys, take the helper names from
 * decodeFromBytes, and hand back their text in out[0].
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import support.CharDecodeState;
import support.DecodeState;
import support.ReflectionCache;

/**
 * Information about a fuel product.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct {

    /**
     * Byte table that decodeFromBytes walks, one byte per step, when it builds a helper method
     * name.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteSeed;
    /**
     * Stepped by every accessor and by toString together with counterB; each write takes % 128 of
     * a sum of non-negative values, so both stay in 0..127.
     */
    private static int counterA;
    /**
     * Passed through the reflected char helper in decodeWithAlphabet to get the grid width used
     * for its row and column arithmetic.
     */
    private static char seedChar;
    /**
     * Stepped by the two decoders together with rotatorA, always as (other + constant) % 128, so
     * both stay in 0..127.
     */
    private static int rotatorB;
    /**
     * XORed with a fixed constant in decodeChars; the result is one mask applied to every value
     * that the reflected helper returns there.
     */
    private static long seedLong;
    /**
     * Substitution alphabet for decodeWithAlphabet, which reads it as a grid of width columns
     * through row * width + column indexes; the static array itself is never rewritten, only a
     * mapped copy is made.
     */
    private static char[] alphabet;
    private static int counterB;
    private static int rotatorA;

    static {
        // Sets the starting state: the counter pairs begin at 0 and 1, and seedLong, seedChar and
        // alphabet feed the two decoders.
        byteSeed = 132;
        rotatorA = 0;
        rotatorB = 1;
        counterA = 0;
        counterB = 1;
        seedLong = -5301162888551098629L;
        seedChar = '\uea52';
        alphabet = new char[]{};
    }

    /**
     * Gson binds this field to the JSON name in the annotation; if a payload lacks the key, the
     * field keeps its initial value, which is null for the strings.
     */
    @SerializedName("key")
    private String key = null;

    /**
     * Numeric cash price; it stays 0.0 when absent and prints through Double.toString in toString,
     * so 3.5 shows as 3.5.
     */
    @SerializedName("cashPrice")
    private double cashPrice;

    /**
     * Numeric credit price, kept next to formattedCreditPrice, which carries the text form;
     * toString prints both, and nothing here keeps them in step.
     */
    @SerializedName("creditPrice")
    private double creditPrice;

    @SerializedName("currencyCode")
    private String currencyCode = null;

    @SerializedName("gradeType")
    private String gradeType = null;

    /**
     * Whole-number octane rating; defaults to 0 when the JSON omits it.
     */
    @SerializedName("octaneRating")
    private int octaneRating;

    @SerializedName("name")
    private String name = null;

    @SerializedName("productCode")
    private String productCode = null;

    @SerializedName("standardProductCode")
    private String standardProductCode = null;

    /**
     * Preformatted text of the credit price, stored as received with no parsing or check against
     * creditPrice.
     */
    @SerializedName("formattedCreditPrice")
    private String formattedCreditPrice = null;

    /**
     * Unit of measure text, stored as received.
     */
    @SerializedName("uom")
    private String uom = null;

    public void setUom(String uom) {
        int i = 2 % 2;
        // Takes counterA once, so both steps below start from the same base even though counterB
        // is overwritten between them; from counterA 0, counterB becomes 31 and then 51.
        int current = counterA;
        int i1 = current + 31;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Stores the argument as given, with no null or format check; the counter steps around it
        // touch only static state, never this instance.
        this.uom = uom;
        int i3 = current + 51;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public String getUom() {
        int i = 2 % 2;
        int i1 = counterA + 31;
        // The chained assignment writes counterB and keeps the value for the next step; from
        // counterA 0, counterB becomes 31 and counterA becomes (31 + 55) % 128 = 86.
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        // The field is copied into a local first so that the value returned is the one read before
        // the counters move.
        String uom = this.uom;
        int i4 = i2 + 55;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return uom;
    }

    public void setProductCode(String productCode) {
        int i = 2 % 2;
        // Setters for productCode, name and currencyCode each step one counter from the other and
        // then step back, so a call changes both counters.
        int i1 = counterB + 5;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        // Plain field write; productCode is the product code as the partner API supplies it,
        // separate from standardProductCode.
        this.productCode = productCode;
        int i4 = i2 + 51;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getProductCode() {
        int i = 2 % 2;
        int i1 = counterB + 85;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        // Reads the field into a local before the second counter step, the same order that getUom
        // uses.
        String productCode = this.productCode;
        int i4 = i2 + 5;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return productCode;
    }

    public void setKey(String key) {
        int i = 2 % 2;
        // Worked step: from counterB 1, i1 is 92, counterA becomes 92, and i3 is 0.
        int i1 = counterB + 91;
        int i2 = i1 % 128;
        counterA = i2;
        int i3 = i1 % 2;
        // The key is stored before any parity test runs, so the field is already written by the
        // time the later checks are reached.
        this.key = key;
        if (i3 != 0) {
            int i4 = 4 / 0;
        }
        // Continues from the value just stored in counterA, not from a fresh read, so the result
        // is (counterB + 91 + 63) reduced mod 128 in two steps.
        i2 += 63;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public String getKey() {
        int i = 2 % 2;
        // Only counterB changes here; counterA is read but left as it is.
        int i1 = counterA + 73;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    public void setCashPrice(double cashPrice) {
        int i = 2 % 2;
        int i1 = counterA + 79;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The write happens before the parity branch, so the new price is already in place
        // whichever branch follows.
        this.cashPrice = cashPrice;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getCashPrice() {
        int i = 2 % 2;
        // current keeps the starting counterA, so the second update is from current + 65, not from
        // the counterB written just before.
        int current = counterA;
        int i1 = current + 7;
        counterB = i1 % 128;
        double cashPrice;
        // Both branches read the same field, so the value returned does not depend on which branch
        // runs.
        if (i1 % 2 == 0) {
            cashPrice = this.cashPrice;
            int i2 = 14 / 0;
        } else {
            cashPrice = this.cashPrice;
        }
        // Uses the saved starting value; from counterA 0, counterB is set to 7 and then to 65.
        current += 65;
        counterB = current % 128;
        int i2 = current % 2;
        return cashPrice;
    }

    public void setCreditPrice(double creditPrice) {
        int i = 2 % 2;
        int i1 = counterA + 111;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Same shape as setCashPrice, with a step of 111 in place of 79.
        this.creditPrice = creditPrice;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public double getCreditPrice() {
        int i = 2 % 2;
        int i1 = counterA + 39;
        // i2 keeps the reduced value so that the later step adds 69 to counterB's new value, not
        // to counterA.
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        // The field is read before the parity branch.
        double creditPrice = this.creditPrice;
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
        i2 += 69;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        return creditPrice;
    }

    public void setCurrencyCode(String currencyCode) {
        int i = 2 % 2;
        // From counterA 0: counterB becomes 53, then counterA becomes (53 + 43) % 128 = 96.
        int i1 = counterA + 53;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        this.currencyCode = currencyCode;
        int i4 = i2 + 43;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getCurrencyCode() {
        int i = 2 % 2;
        // Both updates start from the saved counterB and both write counterA, so only the second
        // write survives.
        int current = counterB;
        int i1 = current + 83;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String currencyCode = this.currencyCode;
        int i3 = current + 45;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return currencyCode;
    }

    public void setGradeType(String gradeType) {
        int i = 2 % 2;
        // From counterA 0, counterB becomes 17, and counterA becomes (17 + 89) % 128 = 106.
        int i1 = counterA + 17;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        // Grade type text is stored as received; no set of allowed grades is enforced here.
        this.gradeType = gradeType;
        int i4 = i2 + 89;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public String getGradeType() {
        int i = 2 % 2;
        // Both steps add 93 to the same saved base, so counterB ends with the same value that the
        // first write gave it.
        int current = counterA;
        int i1 = current + 93;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String gradeType = this.gradeType;
        int i3 = current + 93;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return gradeType;
    }

    public void setOctaneRating(int octaneRating) {
        int i = 2 % 2;
        // The saved base feeds both steps; the second adds 5 to it, not to the counterB written
        // just before.
        int current = counterA;
        int i1 = current + 67;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // The octane rating is stored with no range check, so zero and negative values are kept.
        this.octaneRating = octaneRating;
        if (i2 == 0) {
            int i3 = 50 / 0;
        }
        current += 5;
        counterB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
    }

    public int getOctaneRating() {
        int i = 2 % 2;
        // Only counterA is written here; counterB is read but left as it is.
        int i1 = counterB + 43;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return octaneRating;
    }

    public void setName(String name) {
        int i = 2 % 2;
        // From counterB 1: counterA becomes 74, then counterB becomes (74 + 7) % 128 = 81.
        int i1 = counterB + 73;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        this.name = name;
        int i4 = i2 + 7;
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getName() {
        int i = 2 % 2;
        // Both steps start from the saved counterB and both write counterA; the second write wins.
        int current = counterB;
        int i1 = current + 115;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String name = this.name;
        int i3 = current + 69;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    public void setStandardProductCode(String standardProductCode) {
        int i = 2 % 2;
        // The saved base is used twice; the two parity checks test sums of 119 and 55 on that
        // base.
        int current = counterA;
        int i1 = current + 119;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        // Stored as received; standardProductCode sits beside productCode, and neither is derived
        // from the other.
        this.standardProductCode = standardProductCode;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 55;
        counterB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
    }

    public String getStandardProductCode() {
        int i = 2 % 2;
        int i1 = counterB + 79;
        // The chained assignment writes counterA and feeds i4, so counterB ends at (counterB + 79
        // + 117) reduced mod 128.
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        String str = this.standardProductCode;
        int i4 = i2 + 117;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setFormattedCreditPrice(String formattedCreditPrice) {
        int i = 2 % 2;
        // Both steps start from the saved counterB; counterA gets the + 125 value last.
        int current = counterB;
        int i1 = current + 77;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Stored as received, with no check against the numeric creditPrice.
        this.formattedCreditPrice = formattedCreditPrice;
        int i3 = current + 125;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getFormattedCreditPrice() {
        int i = 2 % 2;
        // Only counterB changes; the read of the field comes after the update.
        int i1 = counterA + 121;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String str = this.formattedCreditPrice;
        if (i2 == 0) {
            int i3 = 20 / 0;
        }
        return str;
    }


    /**
     * Return the string presentation of the object
     *
     * @return toString
     **/
    @Override
    public String toString() {
        // Each label below comes from one decoder call: an encoded char array plus one or two ints
        // built from platform calls go in, and the decoded text comes back in out[0].
        int i = 2 % 2;
        char[] encoded = {};
        // decodeChars takes this sum as its offset and places it on its DecodeState.
        int offset = (android.os.Process.myPid() >> 22) + 14207;
        Object[] out = new Object[1];
        decodeChars(encoded, offset, out);
        // intern returns the pooled copy of the decoded label, so the same label text is shared
        // across calls.
        String beforeUom = ((String) out[0]).intern();
        // Each field is read right after its label; the output order is uom, productCode,
        // gradeType, name, creditPrice, formattedCreditPrice, standardProductCode, octaneRating,
        // cashPrice, currencyCode, key.
        String uom = this.uom;

        // The byte shift becomes the key argument of decodeWithAlphabet, which subtracts it from
        // chars of equal pairs and from an odd final char.
        byte shift = (byte) (66 - View.MeasureSpec.getSize(0));
        encoded = new char[]{};
        // length becomes the count argument, which sets how many chars decodeWithAlphabet
        // produces.
        int length = 16 - Gravity.getAbsoluteGravity(0, 0);
        out = new Object[1];
        decodeWithAlphabet(shift, encoded, length, out);
        String beforeProductCode = ((String) out[0]).intern();
        String productCode = this.productCode;

        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Maps the sign of the nanosecond clock to -1, 0 or 1 before subtracting it from 4.
        shift = (byte) (4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        encoded = new char[]{};
        length = TextUtils.getOffsetBefore("", 0) + 14;
        out = new Object[1];
        decodeWithAlphabet(shift, encoded, length, out);
        String beforeGradeType = ((String) out[0]).intern();
        String gradeType = this.gradeType;

        shift = (byte) (6 - TextUtils.getCapsMode("", 0, 0));
        encoded = new char[]{};
        length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9;
        out = new Object[1];
        decodeWithAlphabet(shift, encoded, length, out);
        String beforeName = ((String) out[0]).intern();
        String name = this.name;

        shift = (byte) (86 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        encoded = new char[]{};
        length = 16 - Color.argb(0, 0, 0, 0);
        out = new Object[1];
        decodeWithAlphabet(shift, encoded, length, out);
        String beforeCreditPrice = ((String) out[0]).intern();
        double creditPrice = this.creditPrice;

        encoded = new char[]{};
        offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26141;
        out = new Object[1];
        decodeChars(encoded, offset, out);
        String beforeFormattedCreditPrice = ((String) out[0]).intern();
        String formattedCreditPrice = this.formattedCreditPrice;

        shift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 38);
        encoded = new char[]{};
        length = 24 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        out = new Object[1];
        decodeWithAlphabet(shift, encoded, length, out);
        String beforeStandardProductCode = ((String) out[0]).intern();
        String standardProductCode = this.standardProductCode;

        shift = (byte) (TextUtils.getOffsetBefore("", 0) + 111);
        encoded = new char[]{};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The packed position is reduced to its sign, -1, 0 or 1, and added to 18 to form the
        // count.
        length = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18;
        out = new Object[1];
        decodeWithAlphabet(shift, encoded, length, out);
        String beforeOctaneRating = ((String) out[0]).intern();
        int octaneRating = this.octaneRating;

        encoded = new char[]{};
        offset = TextUtils.getOffsetBefore("", 0) + 5701;
        out = new Object[1];
        decodeChars(encoded, offset, out);
        String beforeCashPrice = ((String) out[0]).intern();
        double cashPrice = this.cashPrice;

        shift = (byte) (43 - Color.argb(0, 0, 0, 0));
        encoded = new char[]{};
        float maxVolume = AudioTrack.getMaxVolume();
        // The sign of the maximum volume, 1, 0 or -1, is subtracted from 18 to form the count.
        length = 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        out = new Object[1];
        decodeWithAlphabet(shift, encoded, length, out);
        String beforeCurrencyCode = ((String) out[0]).intern();
        String currencyCode = this.currencyCode;

        shift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 107);
        encoded = new char[]{};
        length = 8 - TextUtils.getOffsetAfter("", 0);
        out = new Object[1];
        decodeWithAlphabet(shift, encoded, length, out);
        String beforeKey = ((String) out[0]).intern();
        String key = this.key;

        // The closing text comes from a one-char array, decoded after every field has been read.
        encoded = new char[]{'\uc681'};
        offset = 15727 - (android.os.Process.myTid() >> 22);
        out = new Object[1];
        decodeChars(encoded, offset, out);
        // Concatenation prints null string fields as the text null and the doubles through
        // Double.toString; a single quote follows each value before the next label.
        String str = beforeUom + uom + "'" + beforeProductCode + productCode + "'" + beforeGradeType + gradeType
                + "'" + beforeName + name + "'" + beforeCreditPrice + creditPrice + "'" + beforeFormattedCreditPrice
                + formattedCreditPrice + "'" + beforeStandardProductCode + standardProductCode + "'"
                + beforeOctaneRating + octaneRating + "'" + beforeCashPrice + cashPrice + "'" + beforeCurrencyCode
                + currencyCode + "'" + beforeKey + key + "'" + ((String) out[0]).intern();
        // Steps counterB from counterA once the text is built, the same way the accessors do.
        int i2 = counterA + 87;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 83 / 0;
        }
        return str;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, leave a method with no
     * throws clause; callers write throw rethrow(th) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    // Decodes a character array through reflectively resolved helper methods and stores the result in out[0].
    @SuppressWarnings("unchecked")
    private static void decodeChars(char[] input, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // The DecodeState carries offset and index and is handed to each reflected helper; the
            // loops here reset index to 0 and read it, but never add to it themselves.
            DecodeState decodeState = new DecodeState();
            decodeState.offset = offset;
            int length = input.length;
            // First pass: one long per input char, filled from the helper's result and then
            // masked.
            long[] mixed = new long[length];
            decodeState.index = 0;
            Throwable error;
            // The outer loop is the first pass; when index reaches the input length, the inner
            // loop runs the second pass, narrowing each long to a char.
            while (true) {
                if (decodeState.index >= input.length) {
                    char[] result = new char[length];
                    decodeState.index = 0;
                    while (true) {
                        if (decodeState.index >= input.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // Steps rotatorA from rotatorB for each char in the second pass.
                        int step = rotatorB + 17;
                        rotatorA = step % 128;
                        int parity = step % 2;
                        // The (char) (int) cast keeps only the low 16 bits of each masked long.
                        result[decodeState.index] = (char) (int) mixed[decodeState.index];
                        try {
                            Object[] args = {decodeState, decodeState};
                            // The Method is looked up once and stored in ReflectionCache.cache
                            // under this fixed key, and later calls reuse it; the first pass looks
                            // it up under the same key.
                            Object method = ReflectionCache.cache.get(-109176487);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0, 0) + 19,
                                        617 - View.MeasureSpec.getSize(0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19800));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // The helper's name comes from decodeFromBytes, with the third
                                // argument selecting which name is built.
                                decodeFromBytes(zero, zeroCopy, (byte) (zeroCopy | 0xa), nameOut);
                                // The helper takes two Object parameters and is invoked statically
                                // with a null target, getting decodeState for both.
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-109176487, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // Any failure ends both loops; the error is unwrapped and rethrown
                            // after the outer loop.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = rotatorA + 87;
                rotatorB = step % 128;
                int parity = step % 2;
                int current = decodeState.index;
                char c = input[decodeState.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    // The char goes in as its int code, followed by decodeState twice, matching
                    // the (int, Object, Object) signature looked up below.
                    args[0] = (int) c;
                    Object method = ReflectionCache.cache.get(685735886);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.lookupClass(AndroidCharacter.getMirror('0') - 35,
                                TextUtils.getOffsetBefore("", 0) + 597,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(zero, zeroCopy, (byte) (zeroCopy | 6), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(685735886, method);
                    }
                    // The helper returns a boxed Long, which is unboxed here.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Every element is XORed with the same mask, because seedLong and the constant do
                // not change during the loop.
                mixed[current] = longValue ^ (seedLong ^ 0xa34b584ab1155007L);
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.cache.get(-109176487);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0, 0) + 19,
                                617 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19800));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeFromBytes(zero, zeroCopy, (byte) (zeroCopy | 0xa), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-109176487, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The pass goes on to the next element only when the helper call succeeds; a
                    // failure falls through to break with error set.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so its cause is rethrown when present; other errors, such
            // as a failed lookup, propagate as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes character pairs against a substitution alphabet and stores the result in out[0].
    @SuppressWarnings("unchecked")
    private static void decodeWithAlphabet(byte key, char[] chars, int count, Object[] out) {
        try {
            int i = 2 % 2;
            // CharDecodeState holds position, the current pair in first and second, and the fields
            // rowA, colA, rowB and colB read in the grid arithmetic below.
            CharDecodeState state = new CharDecodeState();
            // Works on a local reference, so mapping the alphabet below replaces only this local
            // and leaves the static array unchanged.
            char[] decodedAlphabet = alphabet;
            Throwable error;
            decode: {
                // When alphabet is null, the mapping step is skipped and the later grid lookups
                // use the null reference.
                if (decodedAlphabet != null) {
                    int alphaLength = decodedAlphabet.length;
                    char[] mapped = new char[alphaLength];
                    // Each alphabet char goes through the int-to-Character helper cached under
                    // 1592954328, and the results form a new array of the same length.
                    for (int k = 0; k < alphaLength; k++) {
                        char alphaChar = decodedAlphabet[k];
                        char decodedChar;
                        try {
                            Object[] args = {(int) alphaChar};
                            Object method = ReflectionCache.cache.get(1592954328);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass(13 - TextUtils.indexOf("", '0', 0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 114,
                                        (char) (20849 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(1592954328, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mapped[k] = decodedChar;
                    }
                    // The mapped copy becomes the grid that all later index lookups read.
                    decodedAlphabet = mapped;
                }
                // seedChar goes through the same cached helper; the char it returns is used as
                // width, the row length of the grid.
                char seed = seedChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.cache.get(1592954328);
                    if (method == null) {
                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.lookupClass(classId,
                                115 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "") + 20849))).getMethod("", int.class);
                        ReflectionCache.cache.put(1592954328, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // The output array has exactly count slots; the pair loop and the odd tail fill
                // them.
                char[] decodedChars = new char[count];
                int newLength;
                // For an odd count, the final char is handled on its own and the pair loop covers
                // the rest; in the subtracting branch, count 9 gives newLength 8, chars[8] - key
                // fills slot 8, and pairs cover slots 0 to 7.
                if (count % 2 != 0) {
                    int step = rotatorA + 19;
                    rotatorB = step % 128;
                    if (step % 2 == 0) {
                        newLength = count + 36;
                        decodedChars[newLength] = (char) (chars[newLength] / key);
                    } else {
                        newLength = count - 1;
                        decodedChars[newLength] = (char) (chars[newLength] - key);
                    }
                } else {
                    newLength = count;
                }
                // Pairs are read two at a time from position 0 up to newLength, so a newLength of
                // 1 or less skips the loop.
                if (newLength > 1) {
                    state.position = 0;
                    while (state.position < newLength) {
                        int step = rotatorA + 69;
                        rotatorB = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.first = chars[state.position];
                                state.second = chars[state.position];
                                // A pair of equal chars is decoded by subtracting key from each,
                                // with no grid lookup.
                                if (state.first == state.second) {
                                    decodedChars[state.position] = (char) (state.first - key);
                                    decodedChars[state.position + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                state.first = chars[state.position];
                                state.second = chars[state.position + 1];
                                if (state.first == state.second) {
                                    decodedChars[state.position] = (char) (state.first - key);
                                    decodedChars[state.position + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }
                            int firstLookup;
                            try {
                                // The helper cached under 1446005613 receives state and width in a
                                // fixed thirteen-argument order, and its int result is compared
                                // with state.colB to pick one of three grid cases.
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = ReflectionCache.cache.get(1446005613);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.lookupClass(15 - TextUtils.getOffsetAfter("", 0),
                                            TextUtils.lastIndexOf("", '0') + 747,
                                            (char) (59896 - KeyEvent.getDeadChar(0, 0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeFromBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(1446005613, method);
                                }
                                firstLookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            // First case: the second output char comes from row rowA and column
                            // colB, for example row 2, column 3 at width 8 gives index 19, while
                            // the first comes from a second helper result.
                            if (firstLookup == state.colB) {
                                int secondLookup;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                            (int) width, state, (int) width, state};
                                    Object method = ReflectionCache.cache.get(1668359846);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.lookupClass(TextUtils.indexOf("", "", 0) + 25,
                                                TextUtils.indexOf("", '0') + 637,
                                                (char) (64249 - Drawable.resolveOpacity(0, 0)));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeFromBytes(zero, zeroCopy, (byte) (zeroCopy | 0x33), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(1668359846, method);
                                    }
                                    secondLookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                // Grid index is row * width + column, so the alphabet is read as
                                // consecutive rows of width chars.
                                int colAOffset = state.rowA * width + state.colB;
                                decodedChars[state.position] = decodedAlphabet[secondLookup];
                                decodedChars[state.position + 1] = decodedAlphabet[colAOffset];
                            } else if (state.colA == state.rowA) {
                                state.rowB = (state.rowB + width - 1) % width;
                                state.colB = (state.colB + width - 1) % width;
                                int colAOffset = state.colA * width + state.rowB;
                                int rowAOffset = state.rowA * width + state.colB;
                                decodedChars[state.position] = decodedAlphabet[colAOffset];
                                decodedChars[state.position + 1] = decodedAlphabet[rowAOffset];
                                int step2 = rotatorA + 73;
                                rotatorB = step2 % 128;
                                if (step2 % 2 == 0) {
                                    int half = 4 / 2;
                                }
                            } else {
                                // Third case: the first char is taken at row colA, column colB,
                                // and the second at row rowA, column rowB.
                                int colAOffset = state.colA * width + state.colB;
                                int rowAOffset = state.rowA * width + state.rowB;
                                decodedChars[state.position] = decodedAlphabet[colAOffset];
                                decodedChars[state.position + 1] = decodedAlphabet[rowAOffset];
                            }
                        }
                        // Advances to the next pair; position always moves by 2, so it stays even.
                        state.position += 2;
                    }
                }
                // Every output char, including an odd final one, is XORed with the same fixed
                // 16-bit mask before the string is built.
                for (int k = 0; k < count; k++) {
                    decodedChars[k] ^= 0x359a;
                }
                String str = new String(decodedChars);
                int step = rotatorB + 79;
                rotatorA = step % 128;
                int parity = step % 2;
                // The finished text goes into out[0] for the caller, the same hand-back that
                // decodeChars uses.
                out[0] = str;
                return;
            }
            // Same unwrapping as in decodeChars: an InvocationTargetException's cause is rethrown
            // when present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds a method name from the encoded byte table and stores it in out[0].
    private static void decodeFromBytes(byte start, byte half, int seed, Object[] out) {
        // The running value starts at 122 minus the seed, so each seed passed by the decoders
        // gives its own name.
        int value = 122 - seed;
        int doubled = half * 2;
        int index = 3 - start * 3;
        byte[] source = encodedBytes;
        // The result has 1 - 2 * half bytes, and last marks the final slot to fill.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // When no table is present, the starting value is negated and shifted by last before the
        // loop.
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        // Each step writes the running value as a byte, stops after writing slot last, and
        // otherwise subtracts the next table byte from the value.
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor puts hibyte in the high 8 bits of
                // each char, so with hibyte 0 each byte becomes the char with the same unsigned
                // value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }
}
