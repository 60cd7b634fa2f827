/*
 * Holds one transaction summary that Gson reads from or writes to JSON, with each field bound by
 * @SerializedName to a key of the same name. The string fields carry store, location, timing and
 * identifier data; totalAmount and totalDiscount are doubles and utcOffsetSeconds is an int.
 * Besides reading or writing its field, every accessor except getAppDisplayName advances two
 * static integers, counter and lastResult. All instances share these integers, so their values
 * depend on the order of accessor calls across the whole program. Each update reduces a sum of
 * non-negative numbers modulo 128, so both integers stay within 0 to 127.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.lists;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransactionSummariesItem implements Serializable {
    /**
     * Shared by every instance and, being static, not included in Java serialization; it starts at
     * 1 and is only ever reassigned as (base + constant) % 128.
     */
    private static int counter = 1;
    /**
     * Companion to counter with the same scope and range, starting at 0; most accessors compute
     * one of the pair from the other, so a call on any instance moves the shared state.
     */
    private static int lastResult = 0;
    /**
     * When a key is absent from the JSON, Gson leaves that field at its Java default: null for the
     * String fields, 0.0 for the doubles and 0 for the int.
     */
    @SerializedName("countryIsoCode")
    private String countryIsoCode;

    @SerializedName("appChannel")
    private String appChannel;

    @SerializedName("appDisplayName")
    private String appDisplayName;

    @SerializedName("basketPaymentState")
    private String basketPaymentState;

    @SerializedName("city")
    private String city;

    @SerializedName("currency")
    private String currency;

    @SerializedName("fuelBrand")
    private String fuelBrand;

    @SerializedName("posDateTimeUtc")
    private String posDateTimeUtc;

    @SerializedName("posDateTimeLocal")
    private String posDateTimeLocal;

    @SerializedName("posTransactionId")
    private String posTransactionId;

    @SerializedName("postalCode")
    private String postalCode;

    @SerializedName("printedTotalAmount")
    private String printedTotalAmount;

    @SerializedName("stateCode")
    private String stateCode;

    @SerializedName("storeAddress")
    private String storeAddress;

    @SerializedName("storeName")
    private String storeName;

    @SerializedName("storeNumber")
    private String storeNumber;

    @SerializedName("storeTenantId")
    private String storeTenantId;

    @SerializedName("storeTenantName")
    private String storeTenantName;

    @SerializedName("terminalType")
    private String terminalType;

    @SerializedName("transactionId")
    private String transactionId;

    /**
     * Unlike the string fields, these are primitive doubles, so a JSON null or a missing key
     * yields 0.0 rather than null.
     */
    @SerializedName("totalAmount")
    private double totalAmount;

    @SerializedName("totalDiscount")
    private double totalDiscount;

    /**
     * Kept as an int count of seconds; nothing here derives it from, or applies it to,
     * posDateTimeUtc or posDateTimeLocal.
     */
    @SerializedName("utcOffsetSeconds")
    private int utcOffsetSeconds;

    /**
     * Computes lastResult from counter before storing the value; with counter at its starting 1,
     * next is 42 and lastResult becomes 42.
     */
    public void setStoreNumber(String storeNumber) {
        int next = counter + 41;
        lastResult = next % 128;
        this.storeNumber = storeNumber;
        if (next % 2 != 0) {
            int unused = 10 / 0;
        }
    }

    /**
     * Reads the field before touching the shared state; counter 1 gives next 78, so lastResult is
     * 78, then after is 203 and counter becomes 75.
     */
    public String getStoreNumber() {
        int next = counter + 77;
        lastResult = next % 128;
        String value = storeNumber;
        int after = lastResult + 125;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Chains both updates: counter 1 gives next 118 and lastResult 118, then after is 215 and
     * counter becomes 87.
     */
    public void setCity(String city) {
        int next = counter + 117;
        lastResult = next % 128;
        this.city = city;
        int after = lastResult + 97;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only lastResult changes here; counter 3 gives next 128, which wraps lastResult to 0.
     */
    public String getCity() {
        int next = counter + 125;
        lastResult = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return city;
    }

    /**
     * Both lastResult assignments start from the captured counter, so the second one replaces the
     * first; counter 1 gives 94 and then 92.
     */
    public void setCountryIsoCode(String countryIsoCode) {
        int current = counter;
        int next = current + 93;
        lastResult = next % 128;
        this.countryIsoCode = countryIsoCode;
        if (next % 2 != 0) {
            throw null;
        }
        int after = current + 91;
        lastResult = after % 128;
    }

    /**
     * Starts from lastResult rather than counter: lastResult 0 sets counter to 35, then after is
     * 36 and lastResult becomes 36.
     */
    public String getCountryIsoCode() {
        int next = lastResult + 35;
        counter = next % 128;
        String value = countryIsoCode;
        int after = counter + 1;
        lastResult = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Counter 1 gives lastResult 74, then after is 173 and counter becomes 45.
     */
    public void setBasketPaymentState(String basketPaymentState) {
        int next = counter + 73;
        lastResult = next % 128;
        this.basketPaymentState = basketPaymentState;
        int after = lastResult + 99;
        counter = after % 128;
    }

    /**
     * LastResult 19 gives next 128, so counter wraps to 0.
     */
    public String getBasketPaymentState() {
        int next = lastResult + 109;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return basketPaymentState;
    }

    /**
     * Writes counter from lastResult; lastResult 0 makes counter 27.
     */
    public void setAppDisplayName(String appDisplayName) {
        int next = lastResult + 27;
        counter = next % 128;
        this.appDisplayName = appDisplayName;
        if (next % 2 == 0) {
            int unused = 87 / 0;
        }
    }

    /**
     * Unlike the other accessors, this getter leaves counter and lastResult unchanged.
     */
    public String getAppDisplayName() {
        // Obfuscation guard computed from the identity hash
        int hash = System.identityHashCode(this);
        int low = ~(0x7c1b33bd | hash);
        int inverted = ~hash;
        int masked = ~(0x484fa88e & inverted | inverted ^ 0x484fa88e);
        int combined = low & masked | low ^ masked;
        int upper = ~(inverted ^ 0x83e4cc42 | inverted & 0x83e4cc42);
        int scaled = (combined & upper | combined ^ upper) * -516;
        int left = ((0xe4d06ba0 | scaled) << 1) - (scaled ^ 0xe4d06ba0);
        int outer = ~(0xffbb77fd | hash);
        int widened = inverted & 0xb7b05771 | 0xb7b05771 ^ inverted;
        int narrowed = ~(widened & 0x83e4cc42 | widened ^ 0x83e4cc42);
        int middle = (outer & narrowed | outer ^ narrowed) * 516;
        int invertedAgain = ~hash;
        int tail = ~(invertedAgain & 0x83e4cc42 | invertedAgain ^ 0x83e4cc42);
        int secondHash = System.identityHashCode(this);
        int secondInverted = ~secondHash;
        int secondMasked = ~(secondInverted ^ 0xced8b7e5 | secondInverted & 0xced8b7e5);
        int secondScaled = -(-((secondMasked & 0xd3bc68f6 | 0xd3bc68f6 ^ secondMasked) * 764));
        int right = (0x24c773f7 & secondScaled) + (secondScaled | 0x24c773f7)
                + (~(secondInverted | 0xd3bc68f6) | 0xc409701) * -1528;
        int secondInvertedAgain = ~secondHash;
        int secondTail = ~(secondInvertedAgain & 0xced8b7e5 | secondInvertedAgain ^ 0xced8b7e5);
        int rightExtra = (secondTail & 0x1d64df13 | 0x1d64df13 ^ secondTail) * 764;
        if (((left | middle) << 1) - (middle ^ left) + (tail & 0x480b208c | 0x480b208c ^ tail) * 516
                <= (right ^ rightExtra) + ((rightExtra & right) << 1)) {
            throw null;
        }
        return appDisplayName;
    }

    /**
     * Both counter assignments start from the captured lastResult, so the second wins; lastResult
     * 10 gives 103 and then 33.
     */
    public void setPostalCode(String postalCode) {
        int current = lastResult;
        int next = current + 93;
        counter = next % 128;
        this.postalCode = postalCode;
        if (next % 2 == 0) {
            int unused = 1 / 0;
        }
        int after = current + 23;
        counter = after % 128;
    }

    /**
     * Next and after are the same sum, so lastResult ends as (counter + 21) % 128 either way;
     * counter 7 gives 28.
     */
    public String getPostalCode() {
        int current = counter;
        int next = current + 21;
        lastResult = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String value = postalCode;
        int after = current + 21;
        lastResult = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Counter 9 gives next 128, so lastResult wraps to 0.
     */
    public void setPosTransactionId(String posTransactionId) {
        int next = counter + 119;
        lastResult = next % 128;
        this.posTransactionId = posTransactionId;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * LastResult 0 sets counter to 23, then after is 44 and lastResult becomes 44.
     */
    public String getPosTransactionId() {
        int next = lastResult + 23;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String value = posTransactionId;
        int after = counter + 21;
        lastResult = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * LastResult 0 sets counter to 113, then after is 168 and lastResult becomes 40.
     */
    public void setPosDateTimeUtc(String posDateTimeUtc) {
        int next = lastResult + 113;
        counter = next % 128;
        this.posDateTimeUtc = posDateTimeUtc;
        if (next % 2 == 0) {
            throw null;
        }
        int after = counter + 55;
        lastResult = after % 128;
        if (after % 2 != 0) {
            int unused = 13 / 0;
        }
    }

    /**
     * Counter 39 gives next 128, so lastResult becomes 0.
     */
    public String getPosDateTimeUtc() {
        int next = counter + 89;
        lastResult = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return posDateTimeUtc;
    }

    /**
     * Counter 15 gives next 64, which becomes lastResult.
     */
    public void setTransactionId(String transactionId) {
        int next = counter + 49;
        lastResult = next % 128;
        this.transactionId = transactionId;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both counter writes start from the same captured lastResult, so the later sum wins;
     * lastResult 0 leaves counter at 99, not 21.
     */
    public String getTransactionId() {
        int current = lastResult;
        int next = current + 21;
        counter = next % 128;
        String value = transactionId;
        int after = current + 99;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Both writes start from the captured counter; counter 1 gives lastResult 6 and then 108.
     */
    public void setAppChannel(String appChannel) {
        int current = counter;
        int next = current + 5;
        lastResult = next % 128;
        this.appChannel = appChannel;
        int after = current + 107;
        lastResult = after % 128;
    }

    /**
     * Counter 1 makes lastResult 114; the field is returned as stored.
     */
    public String getAppChannel() {
        int next = counter + 113;
        lastResult = next % 128;
        return appChannel;
    }

    /**
     * Counter 9 first wraps lastResult to 0, and the later write sets it to 26.
     */
    public void setTerminalType(String terminalType) {
        int current = counter;
        int next = current + 119;
        lastResult = next % 128;
        this.terminalType = terminalType;
        if (next % 2 != 0) {
            throw null;
        }
        int after = current + 17;
        lastResult = after % 128;
    }

    /**
     * LastResult ends as (counter + 1) % 128, so a counter of 127 wraps it to 0.
     */
    public String getTerminalType() {
        int current = counter;
        int next = current + 103;
        lastResult = next % 128;
        String value = terminalType;
        int after = current + 1;
        lastResult = after % 128;
        return value;
    }

    /**
     * Counter 13 first gives lastResult 0 (128 wrapped), and the later write sets it to 92.
     */
    public void setPrintedTotalAmount(String printedTotalAmount) {
        int current = counter;
        int next = current + 115;
        lastResult = next % 128;
        this.printedTotalAmount = printedTotalAmount;
        if (next % 2 != 0) {
            throw null;
        }
        int after = current + 79;
        lastResult = after % 128;
    }

    /**
     * Counter 1 gives lastResult 56 and then 94, so the final value is counter + 93 modulo 128.
     */
    public String getPrintedTotalAmount() {
        int current = counter;
        int next = current + 55;
        lastResult = next % 128;
        String value = printedTotalAmount;
        int after = current + 93;
        lastResult = after % 128;
        return value;
    }

    /**
     * LastResult 1 sets counter to 12.
     */
    public void setTotalAmount(double totalAmount) {
        int next = lastResult + 11;
        counter = next % 128;
        this.totalAmount = totalAmount;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Uses the same formula as the setter, so a getter call right after the setter yields the same
     * counter; lastResult 117 wraps it to 0.
     */
    public double getTotalAmount() {
        int next = lastResult + 11;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return totalAmount;
    }

    /**
     * Both counter writes start from the captured lastResult; lastResult 0 gives 59 and then 109.
     */
    public void setFuelBrand(String fuelBrand) {
        int current = lastResult;
        int next = current + 59;
        counter = next % 128;
        this.fuelBrand = fuelBrand;
        if (next % 2 == 0) {
            throw null;
        }
        int after = current + 109;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * LastResult 0 sets counter to 95, then after is 184 and lastResult becomes 56.
     */
    public String getFuelBrand() {
        int next = lastResult + 95;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String value = fuelBrand;
        int after = counter + 89;
        lastResult = after % 128;
        if (after % 2 != 0) {
            int unused = 89 / 0;
        }
        return value;
    }

    /**
     * Counter advances only at the end, from lastResult + 117; lastResult 11 wraps counter to 0.
     */
    public void setStoreAddress(String storeAddress) {
        // Obfuscation guard computed from the identity hash
        int hash = System.identityHashCode(this);
        int low = ~(0xfe77eb75 | hash);
        int first = 959732561 - ~((low & 0x226300 | 0x226300 ^ low) * -476);
        int second = -(-(~(0xfe77eb75 & hash | 0xfe77eb75 ^ hash) * 952));
        int inverted = ~hash;
        int widened = inverted & 0x9627eb45 | 0x9627eb45 ^ inverted;
        int secondHash = System.identityHashCode(this);
        int right = 596803297
                - ~-(-((~(0x8173db8f & secondHash | 0x8173db8f ^ secondHash) | 0x560c0450) * 1504))
                + ~(secondHash & 0xd77fdfdf | 0xd77fdfdf ^ secondHash) * -1504;
        this.storeAddress = storeAddress;
        if ((first & second) + (second | first) - ~(~(widened & 0x68726330 | widened ^ 0x68726330) * 476) - 1
                > ((right | 0x2a7d63e0) << 1) - (0x2a7d63e0 ^ right)) {
            int unused = 96 / 0;
        }
        int next = lastResult + 117;
        counter = next % 128;
    }

    /**
     * LastResult 0 sets counter to 61, then after is 124 and lastResult becomes 124.
     */
    public String getStoreAddress() {
        int next = lastResult + 61;
        counter = next % 128;
        String value = storeAddress;
        int after = counter + 63;
        lastResult = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Counter 1 gives lastResult 50, then after is 95 and counter becomes 95.
     */
    public void setUtcOffsetSeconds(int utcOffsetSeconds) {
        int next = counter + 49;
        lastResult = next % 128;
        this.utcOffsetSeconds = utcOffsetSeconds;
        int after = lastResult + 45;
        counter = after % 128;
    }

    /**
     * The second write replaces the first; counter 1 gives lastResult 80 and then 62.
     */
    public int getUtcOffsetSeconds() {
        int current = counter;
        int next = current + 79;
        lastResult = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int value = utcOffsetSeconds;
        int after = current + 61;
        lastResult = after % 128;
        return value;
    }

    /**
     * Counter 55 gives next 128, which wraps lastResult to 0.
     */
    public void setStoreTenantId(String storeTenantId) {
        int next = counter + 73;
        lastResult = next % 128;
        this.storeTenantId = storeTenantId;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Counter 1 makes lastResult 24.
     */
    public String getStoreTenantId() {
        int next = counter + 23;
        lastResult = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return storeTenantId;
    }

    /**
     * Counter 1 gives lastResult 92 and then 84, so only current + 83 survives.
     */
    public void setTotalDiscount(double totalDiscount) {
        int current = counter;
        int next = current + 91;
        lastResult = next % 128;
        this.totalDiscount = totalDiscount;
        int after = current + 83;
        lastResult = after % 128;
    }

    /**
     * LastResult 0 sets counter to 113, then after is 164 and lastResult becomes 36.
     */
    public double getTotalDiscount() {
        int next = lastResult + 113;
        counter = next % 128;
        double value = totalDiscount;
        int after = counter + 51;
        lastResult = after % 128;
        return value;
    }

    /**
     * Counter 1 gives lastResult 114, then after is 213 and counter becomes 85.
     */
    public void setStoreName(String storeName) {
        int next = counter + 113;
        lastResult = next % 128;
        this.storeName = storeName;
        int after = lastResult + 99;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * LastResult 0 sets counter to 57.
     */
    public String getStoreName() {
        int next = lastResult + 57;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return storeName;
    }

    /**
     * Counter 1 gives lastResult 30.
     */
    public void setStateCode(String stateCode) {
        int next = counter + 29;
        lastResult = next % 128;
        this.stateCode = stateCode;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Counter 1 gives lastResult 74 and then 10.
     */
    public String getStateCode() {
        int current = counter;
        int next = current + 73;
        lastResult = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String value = stateCode;
        int after = current + 9;
        lastResult = after % 128;
        return value;
    }

    /**
     * LastResult 0 sets counter to 53, then after is 104 and lastResult becomes 104.
     */
    public void setCurrency(String currency) {
        int next = lastResult + 53;
        counter = next % 128;
        this.currency = currency;
        if (next % 2 == 0) {
            throw null;
        }
        int after = counter + 51;
        lastResult = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * LastResult 0 sets counter to 9.
     */
    public String getCurrency() {
        int next = lastResult + 9;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return currency;
    }

    /**
     * LastResult 0 sets counter to 75, then lastResult becomes 76.
     */
    public void setPosDateTimeLocal(String posDateTimeLocal) {
        int next = lastResult + 75;
        counter = next % 128;
        this.posDateTimeLocal = posDateTimeLocal;
        if (next % 2 == 0) {
            throw null;
        }
        int after = counter + 1;
        lastResult = after % 128;
    }

    /**
     * Both counter writes start from the captured lastResult; lastResult 0 leaves counter at 37.
     */
    public String getPosDateTimeLocal() {
        int current = lastResult;
        int next = current + 47;
        counter = next % 128;
        String value = posDateTimeLocal;
        int after = current + 37;
        counter = after % 128;
        return value;
    }

    /**
     * Counter 1 gives lastResult 84 and then 72.
     */
    public void setStoreTenantName(String storeTenantName) {
        int current = counter;
        int next = current + 83;
        lastResult = next % 128;
        this.storeTenantName = storeTenantName;
        if (next % 2 != 0) {
            int unused = 50 / 0;
        }
        int after = current + 71;
        lastResult = after % 128;
    }

    /**
     * LastResult 0 sets counter to 5; the stored name is returned as is.
     */
    public String getStoreTenantName() {
        int next = lastResult + 5;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return storeTenantName;
    }
}
