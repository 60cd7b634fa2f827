/*
 * Holds one store record that Gson maps to and from JSON through the @SerializedName keys, with
 * plain accessors, field-by-field equals and hashCode, and a toString that builds its label text
 * at run time. toString gets each label, the separator, the prefix and the suffix from either
 * decryptPairs or decodeStream. Both read the static keys set in the static initializer. Both also
 * call helper methods that they find by reflection through MethodCache and cache as Method objects
 * under fixed integer keys, so only the first call pays for the lookup. Failures inside any helper
 * reach the caller unchecked through rethrow.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import decoder.DecodeState;
import decoder.MethodCache;
import decoder.PairCursor;

/**
 * Instances are mutable and unsynchronized. The static key fields are assigned only in the static
 * initializer and are only read after that, so every decoder call sees the same key set.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5Store {
    /**
     * decodeStream reads this table of encoded values whenever byteTable is null, walking it from
     * a computed index downward.
     */
    private static short[] shortTable;
    /**
     * decodeBytes reads this array as its running-sum source and never writes to it.
     */
    private static final byte[] emptyBytes = {};
    private static final int byteBound;
    /**
     * decryptPairs uses charKeyC and charKeyA as the additive key term of its two half rounds,
     * after XOR with a long constant and narrowing to char, so only their low 16 bits matter. It
     * passes charKeyB and charKeyD to the mixing helper as its fourth argument.
     */
    private static char charKeyC;
    private static char charKeyB;
    private static char charKeyD;
    private static char charKeyA;
    /**
     * In decodeStream this key is passed with bufferSize to the index helper. After XOR with the
     * table constant, it is also added to the start index of the character walk.
     */
    private static int intKeyA;
    /**
     * decodeStream passes this key as the int argument of the helper that produces the first
     * decoded character.
     */
    private static int intKeyB;
    /**
     * decodeStream's main source table. While it is non-null, its byte branches are taken and
     * characters are read from it back to front.
     */
    private static byte[] byteTable;
    /**
     * decodeStream passes this key with the mask to derive the stream length. In the table branch
     * it is also added, after XOR, to the length byte read from the table.
     */
    private static int intKeyC;

    /**
     * All fields start as null, so a JSON key missing from the payload stays null. The boxed types
     * (Integer, Boolean, Double) let a missing value be told apart from 0 or false.
     */
    @SerializedName("storeId")
    private UUID storeId = null;

    @SerializedName("storeName")
    private String storeName = null;

    @SerializedName("storeNumber")
    private String storeNumber = null;

    @SerializedName("geoLocation")
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation geoLocation = null;

    @SerializedName("address")
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address = null;

    @SerializedName("fuelBrand")
    private String fuelBrand = null;

    @SerializedName("phone")
    private String phone = null;

    @SerializedName("numberOfPumps")
    private Integer numberOfPumps = null;

    @SerializedName("tenantId")
    private UUID tenantId = null;

    @SerializedName("mobilePaymentStatus")
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus mobilePaymentStatus = null;

    @SerializedName("services")
    private List<String> services = null;

    @SerializedName("stationImageUrl")
    private String stationImageUrl = null;

    @SerializedName("hoursOfOperation")
    private P97NetworksPetroZoneMessagesV3HoursOfOperationMessage hoursOfOperation = null;

    @SerializedName("sitePasscodeEnforced")
    private Boolean sitePasscodeEnforced = null;

    @SerializedName("isFullService")
    private Boolean isFullService = null;

    @SerializedName("tenantName")
    private String tenantName = null;

    @SerializedName("fuelService")
    private PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo fuelService = null;

    @SerializedName("carWashService")
    private PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashService = null;

    /**
     * The map is stored and returned by reference. Its entries also feed equals, hashCode and
     * toString.
     */
    @SerializedName("partnerStoreInfo")
    private Map<String, Object> partnerStoreInfo = null;

    @SerializedName("loyaltyService")
    private PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo loyaltyService = null;

    @SerializedName("isFavorite")
    private Boolean isFavorite = null;

    @SerializedName("updatedOn")
    private Date updatedOn = null;

    @SerializedName("geofenceDistanceMeters")
    private Double geofenceDistanceMeters = null;

    @SerializedName("hardGeofenceEnforced")
    private Boolean hardGeofenceEnforced = null;

    static {
        // Runs once at class load, before any toString call can reach the decoders. Changing any
        // of these constants changes every label they produce.
        byteBound = 250;
        charKeyC = '\u805b';
        charKeyB = '\u1f5e';
        charKeyD = '\u66ef';
        charKeyA = '\u443f';
        intKeyA = -84228642;
        intKeyB = -1487209792;
        // Assigning an array here makes byteTable non-null, so decodeStream takes its byte-table
        // branches rather than reading shortTable.
        byteTable = new byte[]{};
        intKeyC = -1757743542;
    }

    // Decrypts the input two chars at a time in 16 rounds, using reflectively loaded mixing and advancing methods.
    private static void decryptPairs(char[] input, int length, Object[] out) {
        // The whole body sits in one try, so any throwable, including a cause unwrapped from a
        // reflective call, leaves through rethrow as an unchecked throw.
        try {
            // The loop never advances cursor.position itself. Only the helper invoked with the
            // cursor after each pair can move it, so that call must stay inside the loop or the
            // loop never ends.
            PairCursor cursor = new PairCursor();
            // Same length as the input. The result string keeps only the first `length` of these
            // chars.
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Each pass reads input[position] and input[position + 1], so the input must have an
            // even length for the reads to stay in bounds.
            while (cursor.position < input.length) {
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds in plain int
                // arithmetic. For example, it is 17721 after round 1 and -22782 after round 2.
                // Each round's mixing sees the current value.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = pair[1];
                    char first = pair[0];
                    // By Java precedence this is (first + sum) XOR ((first << 4) + keyTerm),
                    // because + and << bind tighter than ^. The keyTerm is charKeyC XOR the long
                    // constant, narrowed to int and then to char.
                    int mixed = first + sum ^ (first << 4) + (char) (int) (charKeyC ^ 0xb98f430a040a2cd6L);
                    int shifted = first >>> 5;
                    char mixKey = charKeyB;
                    char newSecond;
                    try {
                        // Slot order is old second half, mixed value, shifted value, key. It must
                        // match the four int parameters looked up below, or invoke fails with an
                        // argument error.
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // On a cache miss this loads the class through MethodCache.loadClass, asks
                        // decodeBytes for the method name with key 0, and stores the Method. Both
                        // half rounds share key -2076662557, so the first miss fills the entry for
                        // both.
                        Object method = MethodCache.methods.get(-2076662557);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass(MotionEvent.axisFromString("") + 24,
                                    Gravity.getAbsoluteGravity(0, 0) + 1440,
                                    (char) (android.os.Process.myPid() >> 22));
                            Object[] nameOut = new Object[1];
                            decodeBytes(0, (byte) 0, 0, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            MethodCache.methods.put(-2076662557, method);
                        }
                        // invoke gets a null receiver, so the resolved method must be static. Its
                        // boxed result is cast to Character, so it must return a char.
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException. Rethrowing the cause gives the caller the
                        // original throwable, while lookup errors with no cause are rethrown as
                        // they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // pair[1] is updated before the second half round because that round mixes the
                    // new second half, not the old one.
                    pair[1] = newSecond;
                    char unchangedFirst = pair[0];
                    // Same shape as the first half round, but it mixes newSecond with charKeyA's
                    // low 16 bits, and its result replaces the first half.
                    int mixed2 = newSecond + sum
                            ^ (newSecond << 4) + (char) (int) (charKeyA ^ 0xb98f430a040a2cd6L);
                    int shifted2 = newSecond >>> 5;
                    char mixKey2 = charKeyD;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) unchangedFirst;
                        Object method = MethodCache.methods.get(-2076662557);
                        if (method == null) {
                            // The arguments here are computed through different calls than in the
                            // first half round. The lookup is stored under the same cache key,
                            // though, so once either branch has run, neither loads the class
                            // again.
                            int classId = 23 - KeyEvent.keyCodeFromString("");
                            int classOffset = TextUtils.indexOf("", '0') + 1441;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) MethodCache.loadClass(classId, classOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            Object[] nameOut = new Object[1];
                            decodeBytes(0, (byte) 0, 0, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            MethodCache.methods.put(-2076662557, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newFirst;
                    // The decrement happens only after both halves have used the current sum,
                    // which keeps the 16 rounds in step.
                    sum -= 40503;
                }
                // The finished pair is written back at the same position before the helper below
                // moves the cursor.
                output[cursor.position] = pair[0];
                output[cursor.position + 1] = pair[1];
                try {
                    // The same cursor object is passed in both slots. The helper finds the method
                    // as static and takes two Object parameters.
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.methods.get(543829673);
                    if (method == null) {
                        int classId = View.MeasureSpec.getMode(0) + 17;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) MethodCache.loadClass(classId,
                                778 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (21852 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        Object[] nameOut = new Object[1];
                        // Key 2 makes decodeBytes produce a different name from the key-0 call
                        // used for the mixing method.
                        decodeBytes(0, (byte) 0, (byte) 2, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        MethodCache.methods.put(543829673, method);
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
            // length must not exceed input.length, or the String constructor throws
            // StringIndexOutOfBoundsException. A smaller length drops the trailing decrypted
            // chars.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // rethrow only appears to return a RuntimeException. It always throws, and writing
            // `throw` here tells the compiler the method ends at this point.
            throw rethrow(thrown);
        }
    }

    public UUID getStoreId() {
        return storeId;
    }

    public void setStoreId(UUID storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4Address getAddress() {
        return address;
    }

    public void setAddress(PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address) {
        this.address = address;
    }

    public String getFuelBrand() {
        return fuelBrand;
    }

    public void setFuelBrand(String fuelBrand) {
        this.fuelBrand = fuelBrand;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getNumberOfPumps() {
        return numberOfPumps;
    }

    public void setNumberOfPumps(Integer numberOfPumps) {
        this.numberOfPumps = numberOfPumps;
    }

    // Decodes a string from the byte or short table, with its length and start index resolved reflectively.
    private static void decodeStream(int headerKey, int bufferSize, short tableOffset, int mask, byte streamKey, Object[] out) {
        try {
            // state carries index, counter, current and previous between this method and the
            // first-character helper. The helper receives the same object, so field changes on
            // either side are shared.
            DecodeState state = new DecodeState();
            StringBuilder resultBuilder = new StringBuilder();
            int lengthKey = intKeyC;
            int streamLength;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = mask;
                // This helper, cached under -225490210, takes two ints and is resolved by the name
                // "" on the loaded class. It is used twice: here with the mask and intKeyC to get
                // the stream length, and below with bufferSize and intKeyA to get a table index.
                Object method = MethodCache.methods.get(-225490210);
                if (method == null) {
                    int classId = 29 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) MethodCache.loadClass(classId,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 85,
                            (char) View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                    MethodCache.methods.put(-225490210, method);
                }
                streamLength = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A length of -1 means the real length must be read from a table. fromTable also adds
            // 1 to the start index further down.
            boolean fromTable = streamLength == -1;
            if (fromTable) {
                byte[] table = byteTable;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    // Each byte passes through the one-int helper cached under 559956212. The
                    // decoded copy replaces table, but below only its null-ness is tested; the
                    // length byte is read from the raw byteTable.
                    for (int i = 0; i < length; i++) {
                        byte raw = table[i];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) raw};
                            Object method = MethodCache.methods.get(559956212);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) MethodCache.loadClass(16
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1129,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                Object[] nameOut = new Object[1];
                                decodeBytes(0, (byte) 0, (byte) 7, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                MethodCache.methods.put(559956212, method);
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = decodedByte;
                    }
                    table = decoded;
                }
                if (table != null) {
                    byte[] rawTable = byteTable;
                    int offsetKey = intKeyA;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = bufferSize;
                        Object method = MethodCache.methods.get(-225490210);
                        if (method == null) {
                            method = ((Class) MethodCache.loadClass(29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 85,
                                    (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getMethod("", int.class, int.class);
                            MethodCache.methods.put(-225490210, method);
                        }
                        // The index from the helper selects which raw byteTable entry holds the
                        // encoded length.
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The XOR is done in long, the int cast keeps the low 32 bits, and the byte
                    // cast keeps the low 8. The sum with intKeyC's term is narrowed to byte again,
                    // so streamLength falls in -128..127.
                    streamLength = (byte) ((byte) (int) (rawTable[index] ^ 0x9c37e17973af620L)
                            + (int) (intKeyC ^ 0x9c37e17973af620L));
                } else {
                    // When byteTable is null, the length comes from shortTable at bufferSize plus
                    // intKeyA's term, narrowed to short instead of byte.
                    streamLength = (short) ((short) (int) (shortTable[bufferSize
                            + (int) (intKeyA ^ 0x9c37e17973af620L)]
                            ^ 0x9c37e17973af620L)
                            + (int) (intKeyC ^ 0x9c37e17973af620L));
                }
            }
            // A zero or negative length skips decoding entirely, and out[0] gets the empty string.
            if (streamLength > 0) {
                // The walk starts at the far end of the stream because the loop reads with
                // index--. fromTable adds 1, so the table case starts one slot higher.
                state.index = bufferSize + streamLength - 2
                        + (int) (intKeyA ^ 0x9c37e17973af620L) + (fromTable ? 1 : 0);
                int charKey = intKeyB;
                Object firstResult;
                try {
                    Object[] args = new Object[4];
                    args[3] = resultBuilder;
                    args[2] = charKey;
                    args[1] = headerKey;
                    args[0] = state;
                    // The helper under -1335322395 gets state, headerKey, intKeyB and
                    // resultBuilder. It sets state.current to the first character and returns a
                    // builder. The loop later appends to resultBuilder directly, so the returned
                    // builder must be that same one, or the first character is lost.
                    Object method = MethodCache.methods.get(-1335322395);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 14,
                                TextUtils.indexOf("", "") + 932,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49965));
                        Object[] nameOut = new Object[1];
                        decodeBytes(0, (byte) 0, (byte) 6, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        MethodCache.methods.put(-1335322395, method);
                    }
                    firstResult = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) firstResult).append(state.current);
                // previous seeds the running sum: each later character is an offset from the one
                // before it.
                state.previous = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    // This XOR-decoded copy decides only whether byteTable exists. The loop XORs
                    // each raw byte again as it reads it.
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int i = 0; i < length; i++) {
                        decoded[i] = (byte) (int) (table[i] ^ 0x9c37e17973af620L);
                    }
                    table = decoded;
                }
                boolean hasTable = table != null;
                // counter starts at 1 because one character is already appended, so exactly
                // streamLength characters are produced.
                state.counter = 1;
                while (state.counter < streamLength) {
                    if (hasTable) {
                        byte raw = (byte) (int) (byteTable[state.index--] ^ 0x9c37e17973af620L);
                        // Each char equals previous plus ((raw + tableOffset) narrowed to byte,
                        // then XOR streamKey). For example, previous 65, raw 3, tableOffset 2 and
                        // streamKey 1 give (5 ^ 1) = 4, so the new char is 69.
                        state.current = (char) (state.previous + ((byte) (raw + tableOffset) ^ streamKey));
                    } else {
                        short raw = (short) (int) (shortTable[state.index--] ^ 0x9c37e17973af620L);
                        // Same rule as the byte branch, but the sum is narrowed to short, so
                        // encoded steps can exceed the byte range.
                        state.current = (char) (state.previous + ((short) (raw + tableOffset) ^ streamKey));
                    }
                    resultBuilder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            // This is the empty string when streamLength was not positive, or the streamLength
            // characters built above.
            out[0] = resultBuilder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public UUID getTenantId() {
        return tenantId;
    }

    public void setTenantId(UUID tenantId) {
        this.tenantId = tenantId;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus getMobilePaymentStatus() {
        return mobilePaymentStatus;
    }

    public void setMobilePaymentStatus(PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus mobilePaymentStatus) {
        this.mobilePaymentStatus = mobilePaymentStatus;
    }

    /**
     * Returns the stored list itself. Changing it changes this object's equals and hashCode
     * results.
     */
    public List<String> getServices() {
        return services;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes by the caller show
     * through here.
     */
    public void setServices(List<String> services) {
        this.services = services;
    }

    public String getStationImageUrl() {
        return stationImageUrl;
    }

    public void setStationImageUrl(String stationImageUrl) {
        this.stationImageUrl = stationImageUrl;
    }

    public P97NetworksPetroZoneMessagesV3HoursOfOperationMessage getHoursOfOperation() {
        return hoursOfOperation;
    }

    public void setHoursOfOperation(P97NetworksPetroZoneMessagesV3HoursOfOperationMessage hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public Boolean getSitePasscodeEnforced() {
        return sitePasscodeEnforced;
    }

    public void setSitePasscodeEnforced(Boolean sitePasscodeEnforced) {
        this.sitePasscodeEnforced = sitePasscodeEnforced;
    }

    public Boolean getIsFullService() {
        return isFullService;
    }

    public void setIsFullService(Boolean isFullService) {
        this.isFullService = isFullService;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo getFuelService() {
        return fuelService;
    }

    public void setFuelService(PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo fuelService) {
        this.fuelService = fuelService;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo getCarWashService() {
        return carWashService;
    }

    public void setCarWashService(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashService) {
        this.carWashService = carWashService;
    }

    public Map<String, Object> getPartnerStoreInfo() {
        return partnerStoreInfo;
    }

    public void setPartnerStoreInfo(Map<String, Object> partnerStoreInfo) {
        this.partnerStoreInfo = partnerStoreInfo;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo getLoyaltyService() {
        return loyaltyService;
    }

    public void setLoyaltyService(PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo loyaltyService) {
        this.loyaltyService = loyaltyService;
    }

    public Boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * Date is mutable and is returned by reference, so callers that change it alter this object's
     * state.
     */
    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Double getGeofenceDistanceMeters() {
        return geofenceDistanceMeters;
    }

    public void setGeofenceDistanceMeters(Double geofenceDistanceMeters) {
        this.geofenceDistanceMeters = geofenceDistanceMeters;
    }

    public Boolean getHardGeofenceEnforced() {
        return hardGeofenceEnforced;
    }

    public void setHardGeofenceEnforced(Boolean hardGeofenceEnforced) {
        this.hardGeofenceEnforced = hardGeofenceEnforced;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-circuit: an object always equals itself, even when some fields hold
        // values whose equals is expensive.
        if (this == o) {
            return true;
        }
        // getClass equality, not instanceof, means an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PartnerIntegrationApiDataDataTransferObjectsV5Store partnerIntegrationApiDataDataTransferObjectsV5Store = (PartnerIntegrationApiDataDataTransferObjectsV5Store) o;
        // All 24 fields are compared with null-safe Objects.equals, so two nulls match. Any field
        // added to the class must be added here, in hashCode and in toString to keep the three
        // consistent.
        return Objects.equals(this.storeId, partnerIntegrationApiDataDataTransferObjectsV5Store.storeId) &&
                Objects.equals(this.storeName, partnerIntegrationApiDataDataTransferObjectsV5Store.storeName) &&
                Objects.equals(this.storeNumber, partnerIntegrationApiDataDataTransferObjectsV5Store.storeNumber) &&
                Objects.equals(this.geoLocation, partnerIntegrationApiDataDataTransferObjectsV5Store.geoLocation) &&
                Objects.equals(this.address, partnerIntegrationApiDataDataTransferObjectsV5Store.address) &&
                Objects.equals(this.fuelBrand, partnerIntegrationApiDataDataTransferObjectsV5Store.fuelBrand) &&
                Objects.equals(this.phone, partnerIntegrationApiDataDataTransferObjectsV5Store.phone) &&
                Objects.equals(this.numberOfPumps, partnerIntegrationApiDataDataTransferObjectsV5Store.numberOfPumps) &&
                Objects.equals(this.tenantId, partnerIntegrationApiDataDataTransferObjectsV5Store.tenantId) &&
                Objects.equals(this.mobilePaymentStatus, partnerIntegrationApiDataDataTransferObjectsV5Store.mobilePaymentStatus) &&
                Objects.equals(this.services, partnerIntegrationApiDataDataTransferObjectsV5Store.services) &&
                Objects.equals(this.stationImageUrl, partnerIntegrationApiDataDataTransferObjectsV5Store.stationImageUrl) &&
                Objects.equals(this.hoursOfOperation, partnerIntegrationApiDataDataTransferObjectsV5Store.hoursOfOperation) &&
                Objects.equals(this.sitePasscodeEnforced, partnerIntegrationApiDataDataTransferObjectsV5Store.sitePasscodeEnforced) &&
                Objects.equals(this.isFullService, partnerIntegrationApiDataDataTransferObjectsV5Store.isFullService) &&
                Objects.equals(this.tenantName, partnerIntegrationApiDataDataTransferObjectsV5Store.tenantName) &&
                Objects.equals(this.fuelService, partnerIntegrationApiDataDataTransferObjectsV5Store.fuelService) &&
                Objects.equals(this.carWashService, partnerIntegrationApiDataDataTransferObjectsV5Store.carWashService) &&
                Objects.equals(this.partnerStoreInfo, partnerIntegrationApiDataDataTransferObjectsV5Store.partnerStoreInfo) &&
                Objects.equals(this.loyaltyService, partnerIntegrationApiDataDataTransferObjectsV5Store.loyaltyService) &&
                Objects.equals(this.isFavorite, partnerIntegrationApiDataDataTransferObjectsV5Store.isFavorite) &&
                Objects.equals(this.updatedOn, partnerIntegrationApiDataDataTransferObjectsV5Store.updatedOn) &&
                Objects.equals(this.geofenceDistanceMeters, partnerIntegrationApiDataDataTransferObjectsV5Store.geofenceDistanceMeters) &&
                Objects.equals(this.hardGeofenceEnforced, partnerIntegrationApiDataDataTransferObjectsV5Store.hardGeofenceEnforced);
    }

    @Override
    public int hashCode() {
        // Seed 17 and multiplier 31 make the hash depend on field order, and a null field
        // contributes 0. For example, with storeId null the first step gives 17 * 31 + 0 = 527.
        // The int may overflow, which is harmless.
        int result = 17;
        result = 31 * result + (storeId == null ? 0 : storeId.hashCode());
        result = 31 * result + (storeName == null ? 0 : storeName.hashCode());
        result = 31 * result + (storeNumber == null ? 0 : storeNumber.hashCode());
        result = 31 * result + (geoLocation == null ? 0 : geoLocation.hashCode());
        result = 31 * result + (address == null ? 0 : address.hashCode());
        result = 31 * result + (fuelBrand == null ? 0 : fuelBrand.hashCode());
        result = 31 * result + (phone == null ? 0 : phone.hashCode());
        result = 31 * result + (numberOfPumps == null ? 0 : numberOfPumps.hashCode());
        result = 31 * result + (tenantId == null ? 0 : tenantId.hashCode());
        result = 31 * result + (mobilePaymentStatus == null ? 0 : mobilePaymentStatus.hashCode());
        result = 31 * result + (services == null ? 0 : services.hashCode());
        result = 31 * result + (stationImageUrl == null ? 0 : stationImageUrl.hashCode());
        result = 31 * result + (hoursOfOperation == null ? 0 : hoursOfOperation.hashCode());
        result = 31 * result + (sitePasscodeEnforced == null ? 0 : sitePasscodeEnforced.hashCode());
        result = 31 * result + (isFullService == null ? 0 : isFullService.hashCode());
        result = 31 * result + (tenantName == null ? 0 : tenantName.hashCode());
        result = 31 * result + (fuelService == null ? 0 : fuelService.hashCode());
        result = 31 * result + (carWashService == null ? 0 : carWashService.hashCode());
        result = 31 * result + (partnerStoreInfo == null ? 0 : partnerStoreInfo.hashCode());
        result = 31 * result + (loyaltyService == null ? 0 : loyaltyService.hashCode());
        result = 31 * result + (isFavorite == null ? 0 : isFavorite.hashCode());
        result = 31 * result + (updatedOn == null ? 0 : updatedOn.hashCode());
        result = 31 * result + (geofenceDistanceMeters == null ? 0 : geofenceDistanceMeters.hashCode());
        result = 31 * result + (hardGeofenceEnforced == null ? 0 : hardGeofenceEnforced.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // A two-char encrypted block. The length argument is the sign of the scroll friction: a
        // positive friction gives 1, keeping one of the two decrypted chars.
        char[] separatorChars = {'\udd7c', '\u4f6d'};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int separatorLength = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        Object[] separatorOut = new Object[1];
        decryptPairs(separatorChars, separatorLength, separatorOut);
        // Interning makes equal labels share one instance. Every toString call still decrypts each
        // label again; only the reflected Method objects are cached.
        String separator = ((String) separatorOut[0]).intern();

        // Every label below follows one pattern: decode into a one-slot array, cast to String,
        // intern, then pair it with the field's text.
        Object[] prefixOut = new Object[1];
        decryptPairs(new char[]{}, TextUtils.getCapsMode("", 0, 0) + 60, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();

        Object[] storeIdLabelOut = new Object[1];
        decryptPairs(new char[]{}, 11 - (ViewConfiguration.getScrollBarSize() >> 8), storeIdLabelOut);
        String storeIdLabel = ((String) storeIdLabelOut[0]).intern();
        // String.valueOf prints "null" for a null field. String fields are concatenated directly,
        // which gives the same "null" text.
        String storeIdText = String.valueOf(storeId);

        Object[] storeNameLabelOut = new Object[1];
        decryptPairs(new char[]{}, 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), storeNameLabelOut);
        String storeNameLabel = ((String) storeNameLabelOut[0]).intern();
        String storeName = this.storeName;

        // Argument order must match decodeStream's header, buffer-size, table-offset, mask and
        // stream-key parameters. Each value is a literal combined with a platform call result.
        int storeNumberHeader = (ViewConfiguration.getJumpTapTimeout() >> 16) - 811601088;
        int storeNumberOffset = -1841312767 - TextUtils.indexOf("", '0', 0);
        short storeNumberShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 114);
        int storeNumberMask = -107 - Gravity.getAbsoluteGravity(0, 0);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The three-way comparison yields -1, 0 or 1, so the key is 95, 94 or 93. It is 93 for any
        // thread time above -1.
        byte storeNumberKey = (byte) (94 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        Object[] storeNumberLabelOut = new Object[1];
        decodeStream(storeNumberHeader, storeNumberOffset, storeNumberShift, storeNumberMask, storeNumberKey, storeNumberLabelOut);
        String storeNumberLabel = ((String) storeNumberLabelOut[0]).intern();
        String storeNumber = this.storeNumber;

        int geoLocationHeader = ExpandableListView.getPackedPositionType(0L) - 811601088;
        int geoLocationOffset = View.MeasureSpec.getMode(0) - 1841312751;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Any positive zoom-controls timeout makes the shift 16. A zero timeout gives 17, and a
        // negative one gives 18.
        short geoLocationShift = (short) (17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        int geoLocationMask = -107 - Color.argb(0, 0, 0, 0);
        byte geoLocationKey = (byte) (Color.blue(0) + 15);
        Object[] geoLocationLabelOut = new Object[1];
        decodeStream(geoLocationHeader, geoLocationOffset, geoLocationShift, geoLocationMask, geoLocationKey, geoLocationLabelOut);
        String geoLocationLabel = ((String) geoLocationLabelOut[0]).intern();
        String geoLocationText = String.valueOf(geoLocation);

        long threadTime2 = SystemClock.currentThreadTimeMillis();
        // The thread time compares against -1, so any value above -1 gives a length of 11, -1
        // gives 12, and anything below gives 13.
        int addressLabelLength = 12 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1);
        Object[] addressLabelOut = new Object[1];
        decryptPairs(new char[]{}, addressLabelLength, addressLabelOut);
        String addressLabel = ((String) addressLabelOut[0]).intern();
        String addressText = String.valueOf(address);

        Object[] fuelBrandLabelOut = new Object[1];
        decryptPairs(new char[]{}, (android.os.Process.myPid() >> 22) + 13, fuelBrandLabelOut);
        String fuelBrandLabel = ((String) fuelBrandLabelOut[0]).intern();
        String fuelBrand = this.fuelBrand;

        int phoneHeader = -811601088 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int phoneOffset = (KeyEvent.getMaxKeyCode() >> 16) - 1841312736;
        short phoneShift = (short) (TextUtils.indexOf("", "") - 22);
        float maxVolume = AudioTrack.getMaxVolume();
        // A positive maximum volume gives a mask of -107, and the same test below makes the key
        // 21.
        int phoneMask = -106 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        float maxVolume2 = AudioTrack.getMaxVolume();
        byte phoneKey = (byte) (22 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1));
        Object[] phoneLabelOut = new Object[1];
        decodeStream(phoneHeader, phoneOffset, phoneShift, phoneMask, phoneKey, phoneLabelOut);
        String phoneLabel = ((String) phoneLabelOut[0]).intern();
        String phone = this.phone;

        Object[] numberOfPumpsLabelOut = new Object[1];
        decryptPairs(new char[]{}, TextUtils.getTrimmedLength("") + 17, numberOfPumpsLabelOut);
        String numberOfPumpsLabel = ((String) numberOfPumpsLabelOut[0]).intern();
        String numberOfPumpsText = String.valueOf(numberOfPumps);

        Object[] tenantIdLabelOut = new Object[1];
        decryptPairs(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 12, tenantIdLabelOut);
        String tenantIdLabel = ((String) tenantIdLabelOut[0]).intern();
        String tenantIdText = String.valueOf(tenantId);

        Object[] mobilePaymentStatusLabelOut = new Object[1];
        decryptPairs(new char[]{}, Color.green(0) + 23, mobilePaymentStatusLabelOut);
        String mobilePaymentStatusLabel = ((String) mobilePaymentStatusLabelOut[0]).intern();
        String mobilePaymentStatusText = String.valueOf(mobilePaymentStatus);

        Object[] servicesLabelOut = new Object[1];
        decryptPairs(new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 12, servicesLabelOut);
        String servicesLabel = ((String) servicesLabelOut[0]).intern();
        String servicesText = String.valueOf(services);

        int stationImageUrlHeader = -811601088 - (ViewConfiguration.getScrollBarSize() >> 8);
        int stationImageUrlOffset = ExpandableListView.getPackedPositionGroup(0L) - 1841312727;
        short stationImageUrlShift = (short) (17 - Gravity.getAbsoluteGravity(0, 0));
        int stationImageUrlMask = ImageFormat.getBitsPerPixel(0) - 106;
        byte stationImageUrlKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 108);
        Object[] stationImageUrlLabelOut = new Object[1];
        decodeStream(stationImageUrlHeader, stationImageUrlOffset, stationImageUrlShift, stationImageUrlMask, stationImageUrlKey, stationImageUrlLabelOut);
        String stationImageUrlLabel = ((String) stationImageUrlLabelOut[0]).intern();
        String stationImageUrl = this.stationImageUrl;

        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // A positive elapsed CPU time adds 1 to the literal, giving -811601088, the same header
        // value the storeNumber label uses when its timeout term shifts to 0.
        int hoursOfOperationHeader = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 811601089;
        int hoursOfOperationOffset = -1841312708 - Color.red(0);
        short hoursOfOperationShift = (short) (TextUtils.getTrimmedLength("") - 63);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int hoursOfOperationMask = -108 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        byte hoursOfOperationKey = (byte) ((android.os.Process.myTid() >> 22) - 32);
        Object[] hoursOfOperationLabelOut = new Object[1];
        decodeStream(hoursOfOperationHeader, hoursOfOperationOffset, hoursOfOperationShift, hoursOfOperationMask, hoursOfOperationKey, hoursOfOperationLabelOut);
        String hoursOfOperationLabel = ((String) hoursOfOperationLabelOut[0]).intern();
        String hoursOfOperationText = String.valueOf(hoursOfOperation);

        Object[] sitePasscodeEnforcedLabelOut = new Object[1];
        decryptPairs(new char[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24, sitePasscodeEnforcedLabelOut);
        String sitePasscodeEnforcedLabel = ((String) sitePasscodeEnforcedLabelOut[0]).intern();
        String sitePasscodeEnforcedText = String.valueOf(sitePasscodeEnforced);

        Object[] isFullServiceLabelOut = new Object[1];
        decryptPairs(new char[]{}, 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16), isFullServiceLabelOut);
        String isFullServiceLabel = ((String) isFullServiceLabelOut[0]).intern();
        String isFullServiceText = String.valueOf(isFullService);

        Object[] tenantNameLabelOut = new Object[1];
        decryptPairs(new char[]{}, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14, tenantNameLabelOut);
        String tenantNameLabel = ((String) tenantNameLabelOut[0]).intern();
        String tenantName = this.tenantName;

        Object[] fuelServiceLabelOut = new Object[1];
        decryptPairs(new char[]{}, 15 - Gravity.getAbsoluteGravity(0, 0), fuelServiceLabelOut);
        String fuelServiceLabel = ((String) fuelServiceLabelOut[0]).intern();
        String fuelServiceText = String.valueOf(fuelService);

        Object[] carWashServiceLabelOut = new Object[1];
        decryptPairs(new char[]{}, ExpandableListView.getPackedPositionGroup(0L) + 18, carWashServiceLabelOut);
        String carWashServiceLabel = ((String) carWashServiceLabelOut[0]).intern();
        String carWashServiceText = String.valueOf(carWashService);

        Object[] partnerStoreInfoLabelOut = new Object[1];
        decryptPairs(new char[]{}, 19 - ExpandableListView.getPackedPositionChild(0L), partnerStoreInfoLabelOut);
        String partnerStoreInfoLabel = ((String) partnerStoreInfoLabelOut[0]).intern();
        String partnerStoreInfoText = String.valueOf(partnerStoreInfo);

        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the three-way comparison gives 0 and the length is 18.
        int loyaltyServiceLabelLength = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] loyaltyServiceLabelOut = new Object[1];
        decryptPairs(new char[]{}, loyaltyServiceLabelLength, loyaltyServiceLabelOut);
        String loyaltyServiceLabel = ((String) loyaltyServiceLabelOut[0]).intern();
        String loyaltyServiceText = String.valueOf(loyaltyService);

        Object[] isFavoriteLabelOut = new Object[1];
        decryptPairs(new char[]{}, 13 - TextUtils.indexOf("", '0', 0, 0), isFavoriteLabelOut);
        String isFavoriteLabel = ((String) isFavoriteLabelOut[0]).intern();
        String isFavoriteText = String.valueOf(isFavorite);

        Object[] updatedOnLabelOut = new Object[1];
        // resolveSizeAndState(0, 0, 0) feeds the length subtraction, so the label length depends
        // on that call's result.
        decryptPairs(new char[]{}, 13 - View.resolveSizeAndState(0, 0, 0), updatedOnLabelOut);
        String updatedOnLabel = ((String) updatedOnLabelOut[0]).intern();
        String updatedOnText = String.valueOf(updatedOn);

        Object[] geofenceDistanceMetersLabelOut = new Object[1];
        decryptPairs(new char[]{}, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26, geofenceDistanceMetersLabelOut);
        String geofenceDistanceMetersLabel = ((String) geofenceDistanceMetersLabelOut[0]).intern();
        String geofenceDistanceMetersText = String.valueOf(geofenceDistanceMeters);

        Object[] hardGeofenceEnforcedLabelOut = new Object[1];
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so the
        // length is -16777192 + 16777216 = 24.
        decryptPairs(new char[]{}, -16777192 - Color.rgb(0, 0, 0), hardGeofenceEnforcedLabelOut);
        String hardGeofenceEnforcedLabel = ((String) hardGeofenceEnforcedLabelOut[0]).intern();
        String hardGeofenceEnforcedText = String.valueOf(hardGeofenceEnforced);

        int suffixHeader = -811600995 - Color.blue(0);
        int suffixOffset = -1841312688 - View.MeasureSpec.makeMeasureSpec(0, 0);
        short suffixShift = (short) (-87 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        int suffixMask = -107 - TextUtils.indexOf("", "");
        byte suffixKey = (byte) (KeyEvent.keyCodeFromString("") - 39);
        Object[] suffixOut = new Object[1];
        // The suffix uses the same decodeStream path as the other stream labels, with its own
        // header, offset, shift, mask and key.
        decodeStream(suffixHeader, suffixOffset, suffixShift, suffixMask, suffixKey, suffixOut);

        // The output is the prefix, then label plus value plus separator for each field in
        // declaration order, then the suffix. The separator also follows the last field, before
        // the suffix.
        return prefix + storeIdLabel + storeIdText + separator + storeNameLabel + storeName + separator
                + storeNumberLabel + storeNumber + separator + geoLocationLabel + geoLocationText + separator
                + addressLabel + addressText + separator + fuelBrandLabel + fuelBrand + separator + phoneLabel + phone
                + separator + numberOfPumpsLabel + numberOfPumpsText + separator + tenantIdLabel + tenantIdText
                + separator + mobilePaymentStatusLabel + mobilePaymentStatusText + separator + servicesLabel
                + servicesText + separator + stationImageUrlLabel + stationImageUrl + separator + hoursOfOperationLabel
                + hoursOfOperationText + separator + sitePasscodeEnforcedLabel + sitePasscodeEnforcedText + separator
                + isFullServiceLabel + isFullServiceText + separator + tenantNameLabel + tenantName + separator
                + fuelServiceLabel + fuelServiceText + separator + carWashServiceLabel + carWashServiceText + separator
                + partnerStoreInfoLabel + partnerStoreInfoText + separator + loyaltyServiceLabel + loyaltyServiceText
                + separator + isFavoriteLabel + isFavoriteText + separator + updatedOnLabel + updatedOnText + separator
                + geofenceDistanceMetersLabel + geofenceDistanceMetersText + separator + hardGeofenceEnforcedLabel
                + hardGeofenceEnforcedText + separator + ((String) suffixOut[0]).intern();
    }

    // Builds a name by running sums over the byte table, used for reflective method lookups.
    private static void decodeBytes(int length, byte start, int key, Object[] out) {
        // The first byte written is key + 103, narrowed to byte. Each later byte is the previous
        // value plus the next data byte, read from index start * 3 + 4 onward.
        byte[] data = emptyBytes;
        int value = key + 103;
        int dataIndex = start * 3 + 4;
        // The output holds length * 4 + 1 bytes. For example, length 2 gives 9 bytes, and length 0
        // gives a single byte with no data reads.
        int size = length * 4 + 1;
        byte[] chars = new byte[size];
        int written;
        // In the null branch, the first value becomes dataIndex + size and reads begin one slot
        // later. With a non-null array, the counters keep their initial values.
        if (data == null) {
            int nextIndex = dataIndex;
            nextIndex++;
            written = 0;
            value = dataIndex + size;
            dataIndex = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            chars[written] = (byte) value;
            // The check runs right after each write, so exactly size bytes are written and size -
            // 1 data bytes are read. Data therefore needs entries up to index start * 3 + 4 + size
            // - 2.
            if (count == size) {
                // The hibyte-0 String constructor turns each byte into the char (byte & 0xFF), so
                // only chars 0 to 255 can appear.
                out[0] = new String(chars, 0);
                return;
            }
            byte next = data[dataIndex];
            dataIndex++;
            written = count;
            value = next + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and T is inferred as RuntimeException at call sites.
        // Any throwable, checked ones included, therefore propagates unchanged without being
        // declared.
        throw (T) thrown;
    }
}
