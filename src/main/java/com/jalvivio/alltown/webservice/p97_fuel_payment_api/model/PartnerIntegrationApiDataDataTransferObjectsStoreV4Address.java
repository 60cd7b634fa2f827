/*
 * Holds a store's address as five nullable strings (street, city, state code, postal code, country
 * ISO code) that Gson maps through their serialized names, with plain accessors, field-wise
 * equality and a matching hash. Each getter and setter also adds a fixed step to one of two static
 * counters shared by all instances and stores the sum modulo 128. toString builds its text from
 * pieces produced by decodeString. decodeString converts key material through a reflectively
 * located method and then runs a sixteen-round block transform over integer arrays, using
 * decodeName to build the names of the methods it looks up. Failures from reflective calls are
 * unwrapped and thrown unchecked through rethrow.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;

import runtime.MethodCache;
import runtime.CipherState;

/**
 * Address of a store.
 */
public class PartnerIntegrationApiDataDataTransferObjectsStoreV4Address {

    /**
     * Byte table read by decodeName: after the first name byte, each later byte is the previous
     * one minus the next entry of this table.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step state that decodeString reads and writes while it walks the key arrays; decodeParity
     * receives each sum modulo 128.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Shared by every instance: each accessor reads one of these two, adds a fixed step and stores
     * the sum modulo 128 in the other, so their values depend on the order of all earlier accessor
     * calls across all objects.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Key material for decodeString, which passes each entry through a reflectively found
     * int-to-int method before use and then reads entries 0 through 17 as round keys, so at least
     * eighteen are needed.
     */
    private static int[] keySchedule;

    /**
     * Street address line.
     */
    @SerializedName("streetAddress")
    private String streetAddress = null;

    /**
     * City.
     */
    @SerializedName("city")
    private String city = null;

    /**
     * State code.
     */
    @SerializedName("stateCode")
    private String stateCode = null;

    /**
     * Postal code.
     */
    @SerializedName("postalCode")
    private String postalCode = null;

    /**
     * Country ISO code.
     */
    @SerializedName("countryIsoCode")
    private String countryIsoCode = null;

    static {
        nameSeed = 24;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        keySchedule = new int[]{};
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4Address() {
    }

    /**
     * Street address line.
     *
     * @return streetAddress
     */
    public String getStreetAddress() {
        int zero = 2 % 2;
        int parity = flowParity;
        int next = parity + 27;
        flowCounter = next % 128;
        int branch = next % 2;
        // The field is read between two counter updates, and the second sum starts from the
        // flowParity read at entry rather than from the first update: with flowParity 100,
        // flowCounter becomes 127 and then 129 % 128 = 1.
        String streetAddress = this.streetAddress;
        int after = parity + 29;
        flowCounter = after % 128;
        int branchAfter = after % 2;
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        int zero = 2 % 2;
        int next = flowCounter + 121;
        int state = flowParity = next % 128;
        int branch = next % 2;
        // Stores the reference as given, with no null check or trimming, so passing null clears
        // the street line.
        this.streetAddress = streetAddress;
        int after = state + 9;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * City.
     *
     * @return city
     */
    public String getCity() {
        int zero = 2 % 2;
        int next = flowCounter + 1;
        int state = next % 128;
        flowParity = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // After the read, flowCounter becomes the new flowParity plus 37, modulo 128; the returned
        // value is the field unchanged.
        String city = this.city;
        state += 37;
        flowCounter = state % 128;
        int branch = state % 2;
        return city;
    }

    public void setCity(String city) {
        int zero = 2 % 2;
        int next = flowCounter + 59;
        int state = next % 128;
        flowParity = state;
        int branch = next % 2;
        // The field is assigned before the counter branch is tested, so the new city is stored
        // whichever branch follows.
        this.city = city;
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 33;
        flowCounter = state % 128;
        int branchAfter = state % 2;
    }

    /**
     * State code.
     *
     * @return stateCode
     */
    public String getStateCode() {
        int zero = 2 % 2;
        int parity = flowParity;
        int next = parity + 29;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The value returned is the field as read here; the counter arithmetic around it never
        // alters it.
        String stateCode = this.stateCode;
        parity += 5;
        flowCounter = parity % 128;
        if (parity % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        int zero = 2 % 2;
        int parity = flowParity;
        int next = parity + 89;
        flowCounter = next % 128;
        int branch = next % 2;
        // The assignment comes before the parity test, so the state code is stored even if that
        // branch is taken.
        this.stateCode = stateCode;
        if (branch != 0) {
            int trap = 80 / 0;
        }
        parity += 37;
        flowCounter = parity % 128;
        int branchAfter = parity % 2;
    }

    /**
     * Postal code.
     *
     * @return postalCode
     */
    public String getPostalCode() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 121;
        flowParity = next % 128;
        int branch = next % 2;
        // The second counter update also starts from the flowCounter read at entry: with
        // flowCounter 10, flowParity becomes 131 % 128 = 3 and then 69.
        String postalCode = this.postalCode;
        int after = counter + 59;
        flowParity = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        int zero = 2 % 2;
        int next = flowParity + 43;
        flowCounter = next % 128;
        int branch = next % 2;
        // Stores the postal code as given; only flowCounter changes besides the field.
        this.postalCode = postalCode;
        if (branch != 0) {
            int trap = 70 / 0;
        }
    }

    /**
     * Country ISO code.
     *
     * @return countryIsoCode
     */
    public String getCountryIsoCode() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 125;
        flowParity = next % 128;
        int branch = next % 2;
        // Same pattern as the other getters: flowParity is written twice from the entry value of
        // flowCounter and the field is returned as stored.
        String countryIsoCode = this.countryIsoCode;
        int after = counter + 61;
        flowParity = after % 128;
        int branchAfter = after % 2;
        return countryIsoCode;
    }

    public void setCountryIsoCode(String countryIsoCode) {
        int zero = 2 % 2;
        int next = flowCounter + 19;
        flowParity = next % 128;
        int branch = next % 2;
        // Stores the country code before the parity test on the new flowParity value.
        this.countryIsoCode = countryIsoCode;
        if (branch == 0) {
            throw null;
        }
    }


    /**
     * Two addresses are equal only when o has exactly this runtime class and all five fields match
     * in pairs, two nulls counting as equal and String.equals comparing the rest; checks run
     * street, city, state, postal, country and stop at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        int zero = 2 % 2;
        boolean result = true;
        // Identity returns true before any field is read, so an object equals itself even when
        // every field is null.
        if (this == o) {
            int next = flowParity + 91;
            flowCounter = next % 128;
            int branch = next % 2;
            return true;
        }
        // Comparing getClass() instead of using instanceof keeps the relation symmetric: an
        // instance of a subclass is never equal to an instance of this class.
        if (o != null && getClass() == o.getClass()) {
            PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address = (PartnerIntegrationApiDataDataTransferObjectsStoreV4Address) o;
            String streetAddress = this.streetAddress;
            if (streetAddress == null) {
                if (address.streetAddress != null) {
                    return false;
                }
                int next = flowParity + 117;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    int filler = 4 / 3;
                }
            } else if (!streetAddress.equals(address.streetAddress)) {
                return false;
            }
            String city = this.city;
            // A city mismatch skips this whole block and falls through to the final return false
            // below.
            if (city == null ? address.city == null : city.equals(address.city)) {
                String stateCode = this.stateCode;
                if (stateCode == null) {
                    int next = flowCounter + 85;
                    flowParity = next % 128;
                    if (next % 2 == 0) {
                        String otherStateCode = address.stateCode;
                        throw null;
                    }
                    if (address.stateCode != null) {
                        return false;
                    }
                } else if (!stateCode.equals(address.stateCode)) {
                    return false;
                }
                String postalCode = this.postalCode;
                if (postalCode == null) {
                    int next = flowParity + 69;
                    flowCounter = next % 128;
                    int branch = next % 2;
                    if (address.postalCode != null) {
                        return false;
                    }
                } else if (!postalCode.equals(address.postalCode)) {
                    return false;
                }
                // result is never changed from true, so reaching either return below means all
                // five fields matched.
                String countryIsoCode = this.countryIsoCode;
                String otherCountryIsoCode = address.countryIsoCode;
                if (countryIsoCode == null) {
                    int next = flowParity + 33;
                    flowCounter = next % 128;
                    int branch = next % 2;
                    if (otherCountryIsoCode == null) {
                        return result;
                    }
                } else if (countryIsoCode.equals(otherCountryIsoCode)) {
                    return result;
                }
            }
            // Reached only when the city comparison fails; all other mismatches return inside the
            // block.
            return false;
        }
        return false;
    }

    /**
     * Decodes an encoded string block by block with the key schedule; the result goes to out[0].
     */
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // Any Throwable, including a cause unwrapped from a reflective call, leaves through
        // rethrow without being wrapped, so callers see its original type.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int yields two chars, so the buffer holds twice as many chars as
            // encoded has ints; length may not exceed that size.
            char[] output = new char[encoded.length * 2];
            int[] keys = keySchedule;
            Throwable failure;
            decode: {
                // Each key is passed through a reflectively looked-up transform first.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int step = decodeCounter + 49;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            int rawKey = keys[k];
                            int value;
                            try {
                                Object[] args = {rawKey};
                                // The key transform is looked up once and cached in
                                // MethodCache.methods under a fixed integer key; every path reads
                                // the same key, so the owner-class and name lookup below runs only
                                // on a cache miss.
                                Object method = MethodCache.methods.get(-1704000876);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(22 - Color.red(0), Color.red(0) + 1190,
                                            (char) View.getDefaultSize(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte nameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, nameByte, (byte) nameByte, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    MethodCache.methods.put(-1704000876, method);
                                }
                                // The method is invoked with a null receiver, so it is static; its
                                // Integer result replaces the raw key at the same index.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Reflection wraps the target's own exception, so its cause is
                                // thrown in preference to the wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedKeys[k] = value;
                            k <<= 1;
                            continue;
                        }
                        int rawKey = keys[k];
                        int value;
                        try {
                            Object[] args = {rawKey};
                            Object method = MethodCache.methods.get(-1704000876);
                            if (method == null) {
                                Class owner = (Class) MethodCache.loadClass(22 - TextUtils.getCapsMode("", 0, 0),
                                        1190 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, nameByte, (byte) nameByte, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                MethodCache.methods.put(-1704000876, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Breaking out of the labelled block jumps to the shared handling
                            // after it, which throws the cause if there is one.
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[k] = value;
                        k++;
                    }
                    keys = decodedKeys;
                }
                // keys and schedule both start from keySchedule, so keyLength matches the
                // schedule's length and bounds the copy into roundKeys below.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                // The schedule is read from keySchedule again and transformed separately; only
                // this second result is copied into roundKeys.
                int[] schedule = keySchedule;
                if (schedule != null) {
                    int step = decodeCounter + 21;
                    decodeParity = step % 128;
                    int branch = step % 2;
                    int scheduleLength = schedule.length;
                    int[] decodedSchedule = new int[scheduleLength];
                    int k = 0;
                    while (k < scheduleLength) {
                        int innerStep = decodeCounter + 111;
                        decodeParity = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            int rawKey = schedule[k];
                            int value;
                            try {
                                Object[] args = {rawKey};
                                Object method = MethodCache.methods.get(-1704000876);
                                if (method == null) {
                                    int kind = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1190;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) MethodCache.loadClass(kind, offset,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1));
                                    byte zeroByte = (byte) 0;
                                    byte nameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, nameByte, (byte) nameByte, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    MethodCache.methods.put(-1704000876, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedSchedule[k] = value;
                        } else {
                            int rawKey = schedule[k];
                            int value;
                            try {
                                Object[] args = {rawKey};
                                Object method = MethodCache.methods.get(-1704000876);
                                if (method == null) {
                                    int kind = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int offset = View.combineMeasuredStates(0, 0) + 1190;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) MethodCache.loadClass(kind, offset,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    byte nameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, nameByte, (byte) nameByte, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    MethodCache.methods.put(-1704000876, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedSchedule[k] = value;
                            k++;
                        }
                    }
                    schedule = decodedSchedule;
                }
                // roundKeys is a fresh array, so whatever CipherState.swapKeys does to it stays
                // local to this call and never reaches keySchedule.
                System.arraycopy(schedule, 0, roundKeys, 0, keyLength);
                // state.index is the position of the current pair of ints in encoded; doubled, it
                // is the position of that pair's four chars in output.
                state.index = 0;
                // Two ints (four chars) are decoded per pass in sixteen rounds.
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low 16 bits as chars, and rejoining
                        // the two halves reproduces the original int as left or right.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // swapKeys is called before the rounds and again after the output is
                        // formed, bracketing each block's use of roundKeys.
                        CipherState.swapKeys(roundKeys);
                        // Each round XORs left with the round key, passes the mixed value and
                        // state to the reflective round method, then moves right into left and the
                        // method's result into right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.methods.get(-1556699771);
                                if (method == null) {
                                    method = ((Class) MethodCache.loadClass(13 - Color.argb(0, 0, 0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 46,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    MethodCache.methods.put(-1556699771, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After sixteen rounds the halves are swapped back and keys 16 and 17 are
                        // XORed into right and left, the only reads of roundKeys past index 15.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // Unsigned shifts split each half into two chars, written four at a time
                        // from index*2 onward.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.swapKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // The second reflective method receives state twice and its result is
                            // ignored; state.index is assigned only once in this method, before
                            // the loop, so the loop relies on the reflective calls given state to
                            // advance it.
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(620577326);
                            if (method == null) {
                                int kind = 26 - View.MeasureSpec.getMode(0);
                                int offset = ExpandableListView.getPackedPositionChild(0L) + 1397;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) MethodCache.loadClass(kind, offset,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) (zeroByte + 1);
                                Object[] nameOut = new Object[1];
                                // This lookup passes valueOffset 1, while the other lookups pass
                                // all zeros, so decodeName builds a different name here.
                                decodeName(zeroByte, nameByte, (byte) (nameByte - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                MethodCache.methods.put(620577326, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars of the buffer form the result; the rest are
                    // dropped.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only by a labelled break after a failure; the cause, if present, is thrown
            // instead of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Folds the five field hashes together with multiplier 31, treating a null field as 0; equal
     * addresses have equal fields, so they always produce equal hashes, as equals requires.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = flowCounter + 77;
        flowParity = next % 128;
        int branch = next % 2;
        int fallback = 0;
        String streetAddress;
        int hashCode;
        // Both branches compute the same street hash, so the counter value never changes the
        // result.
        if (branch == 0) {
            streetAddress = this.streetAddress;
            if (streetAddress != null) {
                hashCode = streetAddress.hashCode();
            } else {
                hashCode = 0;
            }
        } else {
            streetAddress = this.streetAddress;
            if (streetAddress != null) {
                hashCode = streetAddress.hashCode();
            } else {
                hashCode = 0;
            }
        }
        String city = this.city;
        int cityHash;
        if (city == null) {
            int step = flowParity + 73;
            flowCounter = step % 128;
            int stepBranch = step % 2;
            cityHash = 0;
        } else {
            cityHash = city.hashCode();
        }
        String stateCode = this.stateCode;
        int stateHash = stateCode == null ? 0 : stateCode.hashCode();
        String postalCode = this.postalCode;
        int postalHash;
        if (postalCode == null) {
            int step = flowParity + 9;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int filler = 4 % 5;
            }
            postalHash = 0;
        } else {
            postalHash = postalCode.hashCode();
        }
        String countryIsoCode = this.countryIsoCode;
        int countryHash = countryIsoCode != null ? countryIsoCode.hashCode() : fallback;
        // Adding 527, which is 17 times 31, is the same as starting from 17 and folding the street
        // hash in first.
        hashCode += 527;
        // Worked example: with every field null the street term is 527 and the other four terms
        // are 0, giving 527 × 31^4 = 486,695,567; with real strings the int arithmetic can
        // overflow and simply wraps.
        return (((hashCode * 31 + cityHash) * 31 + stateHash) * 31 + postalHash) * 31 + countryHash;
    }


    /**
     * Builds a one-line description: each of the five field values is preceded by its own decoded
     * piece and followed by a shared separator piece, the first piece heads the text and a closing
     * piece ends it; a null field appears as the text null through string concatenation.
     */
    @Override
    public java.lang.String toString() {
        int zero = 2 % 2;
        int[] encodedRepeated = {1235674011, -1075850991};
        // The length argument tells decodeString how many decoded characters to keep; it is a
        // constant offset by an Android call.
        int lengthRepeated = 1 - KeyEvent.normalizeMetaState(0);
        Object[] outRepeated = new Object[1];
        decodeString(encodedRepeated, lengthRepeated, outRepeated);
        // intern() returns the pooled canonical instance of each decoded piece; the separator is
        // decoded once and reused five times.
        String repeatedPart = ((String) outRepeated[0]).intern();
        int[] encodedFirst = {};
        // Color.red(0) extracts the red byte of the colour 0, which is 0, so 67 characters are
        // kept.
        int lengthFirst = Color.red(0) + 67;
        Object[] outFirst = new Object[1];
        decodeString(encodedFirst, lengthFirst, outFirst);
        String firstPart = ((String) outFirst[0]).intern();
        int[] encodedSecond = {};
        int lengthSecond = (ViewConfiguration.getTapTimeout() >> 16) + 17;
        Object[] outSecond = new Object[1];
        decodeString(encodedSecond, lengthSecond, outSecond);
        String secondPart = ((String) outSecond[0]).intern();
        String streetAddress = this.streetAddress;
        int[] encodedThird = {};
        int lengthThird = 8 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] outThird = new Object[1];
        decodeString(encodedThird, lengthThird, outThird);
        String thirdPart = ((String) outThird[0]).intern();
        String city = this.city;
        int[] encodedFourth = {};
        int lengthFourth = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13;
        Object[] outFourth = new Object[1];
        decodeString(encodedFourth, lengthFourth, outFourth);
        String fourthPart = ((String) outFourth[0]).intern();
        String stateCode = this.stateCode;
        int[] encodedFifth = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int lengthFifth = 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] outFifth = new Object[1];
        decodeString(encodedFifth, lengthFifth, outFifth);
        String fifthPart = ((String) outFifth[0]).intern();
        String postalCode = this.postalCode;
        int[] encodedSixth = {};
        // TextUtils.lastIndexOf finds no character in an empty string and returns -1, so this
        // length is 18.
        int lengthSixth = 17 - TextUtils.lastIndexOf("", '0');
        Object[] outSixth = new Object[1];
        decodeString(encodedSixth, lengthSixth, outSixth);
        String sixthPart = ((String) outSixth[0]).intern();
        String countryIsoCode = this.countryIsoCode;
        int[] encodedLast = {125023090, -125144020};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign of the nanosecond clock plus one: 2 whenever elapsedRealtimeNanos is positive.
        int lengthLast = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1;
        Object[] outLast = new Object[1];
        decodeString(encodedLast, lengthLast, outLast);
        // Order of the result: first and second pieces, street, separator, third piece, city,
        // separator, fourth piece, state code, separator, fifth piece, postal code, separator,
        // sixth piece, country code, separator, closing piece.
        String text = firstPart + secondPart + streetAddress + repeatedPart + thirdPart + city + repeatedPart
                + fourthPart + stateCode + repeatedPart + fifthPart + postalCode + repeatedPart + sixthPart
                + countryIsoCode + repeatedPart + ((String) outLast[0]).intern();
        // The counter step after the text is built has no effect on the returned string.
        int next = flowCounter + 41;
        flowParity = next % 128;
        int branch = next % 2;
        return text;
    }

    /**
     * Builds a method name from the byte table; the result goes to out[0].
     */
    private static void decodeName(short count, int valueOffset, int indexOffset, Object[] out) {
        // The first name byte is 99 minus twice valueOffset; each later byte subtracts the next
        // table entry from the previous byte.
        int value = 99 - valueOffset * 2;
        byte[] table = nameBytes;
        // The name has count*3 + 1 bytes, so a count of zero yields a one-byte name and reads no
        // table entry.
        int last = count * 3;
        // index is incremented before each read, so the first table entry used is at 4 -
        // 3*indexOffset.
        int index = 3 - indexOffset * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(bytes, hibyte) constructor with hibyte 0 turns each byte into the
                // char with its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = nextPosition;
        }
    }

    /**
     * Generic throw: the unchecked cast to T lets a checked Throwable escape without a throws
     * clause; it never returns normally, and callers write throw rethrow(...) only to satisfy
     * Java's definite-return rules.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}
