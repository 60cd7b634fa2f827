/*
 * Holds one receipt's details as read from JSON: store and tenant identity, POS and partner
 * transaction ids, local and UTC timestamps with an offset, amounts as doubles and as preformatted
 * strings, card data, an address, line items and raw receipt lines. Each @SerializedName key maps
 * one JSON property onto one private field, and each getter or setter reads or writes that field.
 * Every accessor also steps the static counters nextState and recentState, which all instances
 * share. Many accessors throw a NullPointerException or ArithmeticException depending on the
 * parity of the counter read on entry, so whether a call returns depends on which accessors ran
 * before it anywhere in the process.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson fills and reads these fields directly by reflection, so parsing a response does not run the
 * accessors or touch the counters. Static fields are not part of the Java serialized form, so the
 * counters are not saved with an instance.
 */
public class ReceiptDetailResponse implements Serializable {

    @SerializedName("storeNumber")
    private String storeNumber;

    /**
     * Reads recentState r and sets nextState to (r+71)%128. The field is assigned before the
     * check, so when r is odd the value is already stored when the NullPointerException from throw
     * null escapes. With r=0: nextState=71, no throw.
     */
    public void setStoreNumber(String storeNumber) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 71;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        this.storeNumber = storeNumber;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * With nextState n, sets recentState to (n+63)%128 and throws before reading the field when n
     * is even. With n=1: recentState=64, no throw, then nextState=(64+99)%128=35.
     */
    public String getStoreNumber() {
        int i = 2 % 2;
        int i1 = nextState + 63;
        int i2 = i1 % 128;
        recentState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String str = this.storeNumber;
        i2 += 99;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @SerializedName("basketPaymentState")
    private String basketPaymentState;

    // Counters stepped by every accessor.
    private static int nextState = 1;

    /**
     * Sets recentState to (n+87)%128 from nextState n, then divides by zero after storing the
     * field when n is even. With n=1: recentState=88, no throw.
     */
    public void setBasketPaymentState(String basketPaymentState) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 87;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.basketPaymentState = basketPaymentState;
        if (i2 != 0) {
            int i3 = 94 / 0;
        }
    }

    /**
     * Never throws. With nextState n=1: recentState=(1+83)%128=84, then nextState=(84+115)%128=71.
     */
    public String getBasketPaymentState() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 83;
        int i2 = recentState = i1 % 128;
        int i3 = i1 % 2;
        String str = this.basketPaymentState;
        int i4 = i2 + 115;
        nextState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Defaults to 0. It is read as the entry counter by about half of the accessors and written by
     * the rest.
     */
    private static int recentState;

    @SerializedName("posTransactionId")
    private String posTransactionId;

    /**
     * Sets recentState to (n+23)%128 and raises an ArithmeticException after storing when
     * nextState n is even.
     */
    public void setPosTransactionId(String posTransactionId) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 23;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.posTransactionId = posTransactionId;
        if (i2 != 0) {
            int i3 = 10 / 0;
        }
    }

    /**
     * Sets nextState to (r+73)%128 and divides by zero when recentState r is odd. The field is
     * read first, but the exception stops it from being returned.
     */
    public String getPosTransactionId() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 73;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.posTransactionId;
        if (i2 == 0) {
            int i3 = 49 / 0;
        }
        return str;
    }

    @SerializedName("partnerTransactionId")
    private String partnerTransactionId;

    /**
     * recentState is written twice from the same n, and only the second write, (n+15)%128,
     * remains. With n=1: recentState ends at 16. Never throws.
     */
    public void setPartnerTransactionId(String partnerTransactionId) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 61;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.partnerTransactionId = partnerTransactionId;
        int i3 = state + 15;
        recentState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Leaves nextState at (r+15)%128, where r is recentState on entry. Never throws.
     */
    public String getPartnerTransactionId() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 75;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.partnerTransactionId;
        int i3 = state + 15;
        nextState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @SerializedName("lineItems")
    private List<ReceiptDetailLineItemsItem> lineItems;

    /**
     * Leaves recentState at (n+33)%128 and divides by zero after storing the list when nextState n
     * is even.
     */
    public void setLineItems(List<ReceiptDetailLineItemsItem> lineItems) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 25;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.lineItems = lineItems;
        int i3 = state + 33;
        recentState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 71 / 0;
        }
    }

    /**
     * Returns the stored list reference itself. Sets nextState to (r+61)%128 and throws when r is
     * odd.
     */
    public List<ReceiptDetailLineItemsItem> getLineItems() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 9;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        List<ReceiptDetailLineItemsItem> list = this.lineItems;
        int i3 = state + 61;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
        return list;
    }

    @SerializedName("formattedTax")
    private String formattedTax;

    /**
     * Leaves recentState at (n+71)%128 and throws after storing when nextState n is even.
     */
    public void setFormattedTax(String formattedTax) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 47;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.formattedTax = formattedTax;
        int i3 = state + 71;
        recentState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Leaves nextState at (r+121)%128 and throws when recentState r is odd.
     */
    public String getFormattedTax() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 79;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.formattedTax;
        int i3 = state + 121;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @SerializedName("posDatetimeLocal")
    private String posDatetimeLocal;

    /**
     * Throws after storing when nextState n is even. Otherwise recentState ends at (n+33)%128, so
     * with n=1 it is 34.
     */
    public void setPosDatetimeLocal(String posDatetimeLocal) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 25;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.posDatetimeLocal = posDatetimeLocal;
        if (i2 != 0) {
            int i3 = 93 / 0;
        }
        int i3 = state + 33;
        recentState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Never throws. It sets recentState twice from nextState n and keeps (n+73)%128.
     */
    public String getPosDatetimeLocal() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 9;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.posDatetimeLocal;
        int i3 = state + 73;
        recentState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @SerializedName("formattedTotalDiscounts")
    private String formattedTotalDiscounts;

    /**
     * Throws after storing when recentState r is odd. Otherwise nextState ends at (r+59)%128, so
     * with r=0 it is 59.
     */
    public void setFormattedTotalDiscounts(String formattedTotalDiscounts) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 89;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        this.formattedTotalDiscounts = formattedTotalDiscounts;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = state + 59;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets nextState to (r+109)%128. It then builds two integers from
     * System.identityHashCode(this) through masks and multiplications with int wraparound, and
     * throws when the first exceeds the second. The outcome therefore depends on this object's
     * identity hash, which can differ per instance and per run, and not on the stored string.
     */
    public String getFormattedTotalDiscounts() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 109;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.formattedTotalDiscounts;
        // A second identityHashCode call is made below. Both calls yield the same value for one
        // object, so the two sides are derived from a single input.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~(identityHashCode & 0x27004b29 | 0x27004b29 ^ identityHashCode);
        int i4 = -(-((0xa3dc9ab6 | i3) * -658));
        int i5 = (0x6b0b817c ^ i4) + ((i4 & 0x6b0b817c) << 1) + 921411980 - ~((i3 & 0x80dc9096 | 0x80dc9096 ^ i3) * 658)
                - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int i6 = ~(0xc189657f | identityHashCode1);
        int i7 = 844162278 - ~((i6 & 0x30500200 | 0x30500200 ^ i6) * -280);
        int i8 = ~(0xc189657f ^ identityHashCode1 | 0xc189657f & identityHashCode1);
        int i9 = ~(0x31586314 | identityHashCode1);
        int i10 = -(-((i8 & i9 | i8 ^ i9) * 140));
        int i11 = (i7 ^ i10) + ((i10 & i7) << 1);
        int i12 = ~identityHashCode1;
        int i13 = 0xc189657f & i12 | 0xc189657f ^ i12;
        int i14 = ~(i13 & 0xcea79ceb | i13 ^ 0xcea79ceb)
                | ~(0xf1d9677f & identityHashCode1 | 0xf1d9677f ^ identityHashCode1);
        int i15 = ~identityHashCode1;
        int i16 = i15 & 0x31586314 | 0x31586314 ^ i15;
        int i17 = ~(i16 & 0x3e769a80 | i16 ^ 0x3e769a80);
        int i18 = (i17 & i14 | i14 ^ i17) * 140;
        if (i5 > ((i11 | i18) << 1) - (i18 ^ i11)) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @SerializedName("fuelBrand")
    private String fuelBrand;

    /**
     * Leaves recentState at (n+111)%128. Never throws.
     */
    public void setFuelBrand(String fuelBrand) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 75;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.fuelBrand = fuelBrand;
        int i3 = state + 111;
        recentState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets recentState to (n+27)%128 and throws before reading when nextState n is even. With n=1:
     * recentState=28, no throw.
     */
    public String getFuelBrand() {
        int i = 2 % 2;
        int i1 = nextState + 27;
        recentState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.fuelBrand;
    }

    @SerializedName("merchantId")
    private String merchantId;

    /**
     * Chains both counters. With r=0: nextState=(0+7)%128=7, then recentState=(7+75)%128=82. Never
     * throws.
     */
    public void setMerchantId(String merchantId) {
        int i = 2 % 2;
        int i1 = recentState + 7;
        int i2 = i1 % 128;
        nextState = i2;
        int i3 = i1 % 2;
        this.merchantId = merchantId;
        int i4 = i2 + 75;
        recentState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * recentState=(n+11)%128, then nextState=(recentState+7)%128. The last value has the parity of
     * n+18, so it divides by zero when n is even.
     */
    public String getMerchantId() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 11;
        int i2 = recentState = i1 % 128;
        int i3 = i1 % 2;
        String str = this.merchantId;
        int i4 = i2 + 7;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
        return str;
    }

    @SerializedName("formattedPosDatetimeLocal")
    private String formattedPosDatetimeLocal;

    /**
     * Never throws. With n=1: recentState=18, then nextState=(18+119)%128=9.
     */
    public void setFormattedPosDatetimeLocal(String formattedPosDatetimeLocal) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 17;
        int i2 = recentState = i1 % 128;
        int i3 = i1 % 2;
        this.formattedPosDatetimeLocal = formattedPosDatetimeLocal;
        int i4 = i2 + 119;
        nextState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws before reading when recentState r is odd. Otherwise nextState ends at (r+105)%128.
     */
    public String getFormattedPosDatetimeLocal() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 115;
        nextState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        String str = this.formattedPosDatetimeLocal;
        state += 105;
        nextState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return str;
    }

    @SerializedName("storeTenantId")
    private String storeTenantId;

    /**
     * Sets nextState to (r+71)%128 and throws after storing when recentState r is odd.
     */
    public void setStoreTenantId(String storeTenantId) {
        int i = 2 % 2;
        int i1 = recentState + 71;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        this.storeTenantId = storeTenantId;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets nextState to (r+115)%128 and throws when recentState r is odd.
     */
    public String getStoreTenantId() {
        int i = 2 % 2;
        int i1 = recentState + 115;
        nextState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.storeTenantId;
    }

    @SerializedName("storeName")
    private String storeName;

    /**
     * nextState=(r+123)%128, then recentState=(nextState+15)%128. The latter has the parity of
     * r+138, so the call throws after storing when r is odd.
     */
    public void setStoreName(String storeName) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 123;
        int i2 = i1 % 128;
        nextState = i2;
        int i3 = i1 % 2;
        this.storeName = storeName;
        int i4 = i2 + 15;
        recentState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Leaves recentState at (n+7)%128 and throws when nextState n is even.
     */
    public String getStoreName() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 45;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.storeName;
        int i3 = state + 7;
        recentState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @SerializedName("currency")
    private String currency;

    /**
     * Divides by zero after storing when nextState n is even. Otherwise recentState ends at
     * (n+29)%128.
     */
    public void setCurrency(String currency) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 97;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.currency = currency;
        if (i2 != 0) {
            int i3 = 27 / 0;
        }
        int i3 = state + 29;
        recentState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sets recentState to (n+113)%128 and throws when nextState n is even.
     */
    public String getCurrency() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 113;
        recentState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.currency;
    }

    @SerializedName("evChargingDetails")
    private List<Object> evChargingDetails;

    /**
     * Both checks reduce to the parity of nextState n, so the call raises an ArithmeticException
     * after storing exactly when n is even. With n=1: recentState=104, nextState=(104+71)%128=47.
     */
    public void setEvChargingDetails(List<Object> evChargingDetails) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 103;
        int i2 = i1 % 128;
        recentState = i2;
        int i3 = i1 % 2;
        this.evChargingDetails = evChargingDetails;
        if (i3 != 0) {
            int i4 = 95 / 0;
        }
        i2 += 71;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 69 / 0;
        }
    }

    /**
     * Sets recentState to (n+29)%128 and divides by zero when nextState n is even.
     */
    public List<Object> getEvChargingDetails() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 29;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        List<Object> list = this.evChargingDetails;
        if (i2 != 0) {
            int i3 = 95 / 0;
        }
        return list;
    }

    @SerializedName("storeTenantName")
    private String storeTenantName;

    /**
     * nextState=(r+9)%128, then recentState=(nextState+25)%128. Both tests fail the call after
     * storing only when recentState r is odd.
     */
    public void setStoreTenantName(String storeTenantName) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 9;
        int i2 = i1 % 128;
        nextState = i2;
        int i3 = i1 % 2;
        this.storeTenantName = storeTenantName;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 25;
        recentState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Leaves nextState at (r+25)%128 and throws when recentState r is odd.
     */
    public String getStoreTenantName() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 75;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.storeTenantName;
        int i3 = state + 25;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @SerializedName("lastFour")
    private String lastFour;

    /**
     * Throws after storing when recentState r is odd. Otherwise nextState ends at (r+107)%128.
     */
    public void setLastFour(String lastFour) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 63;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        this.lastFour = lastFour;
        if (i2 == 0) {
            throw null;
        }
        int i3 = state + 107;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * recentState=(n+61)%128, and the call throws before reading when n is even. Otherwise
     * nextState=(recentState+29)%128, whose parity matches n, so the second test passes.
     */
    public String getLastFour() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 61;
        int i2 = i1 % 128;
        recentState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String str = this.lastFour;
        i2 += 29;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @SerializedName("address")
    private ReceiptDetailAddress address;

    /**
     * Sets nextState to (r+121)%128 and throws after storing when recentState r is odd.
     */
    public void setAddress(ReceiptDetailAddress address) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 121;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        this.address = address;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets recentState to (n+89)%128 and divides by zero when nextState n is even.
     */
    public ReceiptDetailAddress getAddress() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 89;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        ReceiptDetailAddress receiptDetailAddress = this.address;
        if (i2 != 0) {
            int i3 = 44 / 0;
        }
        return receiptDetailAddress;
    }

    @SerializedName("authCode")
    private String authCode;

    /**
     * Divides by zero after storing when recentState r is odd. Otherwise nextState ends at
     * (r+117)%128.
     */
    public void setAuthCode(String authCode) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 13;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        this.authCode = authCode;
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        int i3 = state + 117;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * nextState=(r+93)%128, then recentState=(nextState+7)%128. The call fails when recentState r
     * is odd, either before or after the field is read.
     */
    public String getAuthCode() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 93;
        int i2 = i1 % 128;
        nextState = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.authCode;
        int i3 = i2 + 7;
        recentState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 52 / 0;
        }
        return str;
    }

    @SerializedName("appDisplayName")
    private String appDisplayName;

    /**
     * Sets nextState to (r+35)%128 and throws after storing when recentState r is odd.
     */
    public void setAppDisplayName(String appDisplayName) {
        int i = 2 % 2;
        int i1 = recentState + 35;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        this.appDisplayName = appDisplayName;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Leaves nextState at (r+3)%128. Never throws.
     */
    public String getAppDisplayName() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 79;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.appDisplayName;
        int i3 = state + 3;
        nextState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @SerializedName("cardType")
    private String cardType;

    /**
     * Both steps write (r+19)%128 to nextState. Never throws.
     */
    public void setCardType(String cardType) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 19;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        this.cardType = cardType;
        int i3 = state + 19;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Both branches read cardType, but the branch taken when recentState r is odd then divides by
     * zero. Otherwise nextState ends at (r+87)%128.
     */
    public String getCardType() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 95;
        nextState = i1 % 128;
        String str;
        if (i1 % 2 == 0) {
            str = this.cardType;
            int i2 = 48 / 0;
        } else {
            str = this.cardType;
        }
        int i2 = state + 87;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @SerializedName("timeZone")
    private String timeZone;

    /**
     * Both tests reduce to nextState n being even, and in that case the call throws after storing.
     * Otherwise recentState ends at (n+53)%128.
     */
    public void setTimeZone(String timeZone) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 27;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.timeZone = timeZone;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = state + 53;
        recentState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Never throws. With r=0: nextState=99, then recentState=(99+53)%128=24.
     */
    public String getTimeZone() {
        int i = 2 % 2;
        int i1 = recentState + 99;
        int i2 = i1 % 128;
        nextState = i2;
        int i3 = i1 % 2;
        String str = this.timeZone;
        int i4 = i2 + 53;
        recentState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @SerializedName("receiptData")
    private List<String> receiptData;

    /**
     * recentState=(n+13)%128, then nextState=(recentState+97)%128, which has the parity of n+110.
     * The call throws after storing when n is even.
     */
    public void setReceiptData(List<String> receiptData) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 13;
        int i2 = i1 % 128;
        recentState = i2;
        int i3 = i1 % 2;
        this.receiptData = receiptData;
        int i4 = i2 + 97;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored list reference. Sets recentState to (n+117)%128 and divides by zero when
     * nextState n is even.
     */
    public List<String> getReceiptData() {
        int i = 2 % 2;
        int i1 = nextState + 117;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        List<String> list = this.receiptData;
        if (i2 != 0) {
            int i3 = 5 / 0;
        }
        return list;
    }

    @SerializedName("transactionId")
    private String transactionId;

    /**
     * Leaves nextState at (r+71)%128. Never throws.
     */
    public void setTransactionId(String transactionId) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 11;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        this.transactionId = transactionId;
        int i3 = state + 71;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Leaves nextState at (r+17)%128. Never throws.
     */
    public String getTransactionId() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 73;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.transactionId;
        int i3 = state + 17;
        nextState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @SerializedName("appChannel")
    private String appChannel;

    /**
     * nextState=(r+65)%128, then recentState=(nextState+95)%128, which has the parity of r+160.
     * The call divides by zero after storing when r is odd.
     */
    public void setAppChannel(String appChannel) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 65;
        int i2 = nextState = i1 % 128;
        int i3 = i1 % 2;
        this.appChannel = appChannel;
        int i4 = i2 + 95;
        recentState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 12 / 0;
        }
    }

    /**
     * Leaves recentState at (n+61)%128. Never throws.
     */
    public String getAppChannel() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 91;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.appChannel;
        int i3 = state + 61;
        recentState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @SerializedName("terminalType")
    private String terminalType;

    /**
     * Sets recentState to (n+61)%128 and throws after storing when nextState n is even.
     */
    public void setTerminalType(String terminalType) {
        int i = 2 % 2;
        int i1 = nextState + 61;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.terminalType = terminalType;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Sets recentState to (n+107)%128 and throws when nextState n is even.
     */
    public String getTerminalType() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 107;
        recentState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.terminalType;
    }

    @SerializedName("totalAmount")
    private double totalAmount;

    /**
     * Both checks follow the parity of nextState n, so the call throws after storing when n is
     * even. With n=1: recentState=30, nextState=47.
     */
    public void setTotalAmount(double totalAmount) {
        int i = 2 % 2;
        int i1 = nextState + 29;
        int i2 = i1 % 128;
        recentState = i2;
        int i3 = i1 % 2;
        this.totalAmount = totalAmount;
        if (i3 != 0) {
            throw null;
        }
        i2 += 17;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Never throws. With n=1: recentState=102, then nextState=(102+35)%128=9.
     */
    public double getTotalAmount() {
        int i = 2 % 2;
        int i1 = nextState + 101;
        int i2 = recentState = i1 % 128;
        int i3 = i1 % 2;
        double d = this.totalAmount;
        int i4 = i2 + 35;
        nextState = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }

    @SerializedName("carWashDetails")
    private List<Object> carWashDetails;

    /**
     * nextState=(r+103)%128, then recentState=(nextState+87)%128, which has the parity of r+190.
     * The call throws after storing when r is odd.
     */
    public void setCarWashDetails(List<Object> carWashDetails) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 103;
        int i2 = i1 % 128;
        nextState = i2;
        int i3 = i1 % 2;
        this.carWashDetails = carWashDetails;
        int i4 = i2 + 87;
        recentState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Leaves nextState at (r+61)%128 and throws when recentState r is odd.
     */
    public List<Object> getCarWashDetails() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 117;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        List<Object> list = this.carWashDetails;
        int i3 = state + 61;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }

    @SerializedName("posDatetimeUtc")
    private String posDatetimeUtc;

    /**
     * Never throws. With n=1: recentState=108, then nextState=(108+7)%128=115.
     */
    public void setPosDatetimeUtc(String posDatetimeUtc) {
        int i = 2 % 2;
        int i1 = nextState + 107;
        int i2 = recentState = i1 % 128;
        int i3 = i1 % 2;
        this.posDatetimeUtc = posDatetimeUtc;
        int i4 = i2 + 7;
        nextState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Leaves nextState at (r+107)%128. Never throws.
     */
    public String getPosDatetimeUtc() {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 107;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.posDatetimeUtc;
        int i3 = state + 107;
        nextState = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @SerializedName("utcOffsetSeconds")
    private int utcOffsetSeconds;

    /**
     * recentState=(n+89)%128, then nextState=(recentState+85)%128, which has the parity of n+174.
     * The call divides by zero after storing when n is even.
     */
    public void setUtcOffsetSeconds(int utcOffsetSeconds) {
        int i = 2 % 2;
        int i1 = nextState + 89;
        int i2 = recentState = i1 % 128;
        int i3 = i1 % 2;
        this.utcOffsetSeconds = utcOffsetSeconds;
        int i4 = i2 + 85;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
    }

    /**
     * Never throws. With r=0: nextState=95, then recentState=(95+21)%128=116.
     */
    public int getUtcOffsetSeconds() {
        int i = 2 % 2;
        int i1 = recentState + 95;
        int i2 = i1 % 128;
        nextState = i2;
        int i3 = i1 % 2;
        int offset = this.utcOffsetSeconds;
        int i4 = i2 + 21;
        recentState = i4 % 128;
        int i5 = i4 % 2;
        return offset;
    }

    @SerializedName("subtotal")
    private double subtotal;

    /**
     * Sets recentState to (n+51)%128 and throws after storing when nextState n is even.
     */
    public void setSubtotal(double subtotal) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 51;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.subtotal = subtotal;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Divides by zero when nextState n is even. It then compares two integers built from
     * System.identityHashCode(this) with int wraparound, and throws when the left side is greater.
     * Whether the subtotal is returned therefore also depends on this object's identity hash.
     */
    public double getSubtotal() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 23;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        double d = this.subtotal;
        if (i2 != 0) {
            int i3 = 90 / 0;
        }
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~(0xa8f00e8f & identityHashCode | 0xa8f00e8f ^ identityHashCode);
        int i4 = ~identityHashCode;
        int i5 = ~(0xf198072c | i4);
        int i6 = i3 & i5 | i3 ^ i5;
        int i7 = ~identityHashCode;
        int i8 = ~(i7 ^ 0x570ff170 | i7 & 0x570ff170);
        int i9 = -832820820 + (i6 & i8 | i6 ^ i8) * -516;
        int i10 = ~(identityHashCode | 0xaef7fedf);
        int i11 = 0xe67f8d3 | i4;
        int i12 = ~(i11 & 0x570ff170 | i11 ^ 0x570ff170);
        int i13 = (i10 & i12 | i10 ^ i12) * 516;
        int identityHashCode1 = System.identityHashCode(this);
        int i14 = (~(0x18341644 | identityHashCode1) | 0x775e71bd) * 262;
        int i15 = ((0xc0df8adb | i14) << 1) - (i14 ^ 0xc0df8adb);
        int i16 = ~identityHashCode1;
        int i17 = ~(i16 & 0x18341644 | 0x18341644 ^ i16);
        if ((i9 ^ i13) + ((i13 & i9) << 1) + (~(i7 | 0x570ff170) | 0xa090060c) * 516
                > (i15 & 0xdd9ff5fe) + (0xdd9ff5fe | i15) + (i17 & 0x10141004 | i17 ^ 0x10141004 | 0x674a61b9) * 262) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    @SerializedName("formattedSubtotal")
    private String formattedSubtotal;

    /**
     * Leaves recentState at (n+121)%128. Never throws.
     */
    public void setFormattedSubtotal(String formattedSubtotal) {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 53;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        this.formattedSubtotal = formattedSubtotal;
        int i3 = state + 121;
        recentState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Never throws. With r=0: nextState=33, then recentState=(33+69)%128=102.
     */
    public String getFormattedSubtotal() {
        int i = 2 % 2;
        int i1 = recentState + 33;
        int i2 = i1 % 128;
        nextState = i2;
        int i3 = i1 % 2;
        String str = this.formattedSubtotal;
        int i4 = i2 + 69;
        recentState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @SerializedName("totalDiscount")
    private double totalDiscount;

    /**
     * Leaves nextState at (r+29)%128. Never throws.
     */
    public void setTotalDiscount(double totalDiscount) {
        int i = 2 % 2;
        int state = recentState;
        int i1 = state + 57;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        this.totalDiscount = totalDiscount;
        int i3 = state + 29;
        nextState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * recentState=(n+123)%128, and the call throws before reading when n is even. Otherwise
     * nextState=(recentState+53)%128, which is odd, so the second test passes.
     */
    public double getTotalDiscount() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 123;
        int i2 = i1 % 128;
        recentState = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double d = this.totalDiscount;
        int i3 = i2 + 53;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    @SerializedName("taxAmount")
    private double taxAmount;

    /**
     * Both tests reduce to nextState n being even, and in that case the call throws after storing.
     * With n=1: recentState=4, nextState=(4+125)%128=1.
     */
    public void setTaxAmount(double taxAmount) {
        int i = 2 % 2;
        int i1 = nextState + 3;
        int i2 = i1 % 128;
        recentState = i2;
        int i3 = i1 % 2;
        this.taxAmount = taxAmount;
        if (i3 != 0) {
            throw null;
        }
        i2 += 125;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * nextState=(r+25)%128, then recentState=(nextState+79)%128. The call throws when recentState
     * r is odd, before reading the field.
     */
    public double getTaxAmount() {
        int i = 2 % 2;
        int i1 = recentState + 25;
        int i2 = i1 % 128;
        nextState = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        double d = this.taxAmount;
        i2 += 79;
        recentState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    @SerializedName("formattedTotal")
    private String formattedTotal;

    /**
     * nextState=(r+41)%128, then recentState=(nextState+45)%128, which has the parity of r+86. The
     * call throws after storing when r is odd.
     */
    public void setFormattedTotal(String formattedTotal) {
        int i = 2 % 2;
        int i1 = recentState + 41;
        int i2 = nextState = i1 % 128;
        int i3 = i1 % 2;
        this.formattedTotal = formattedTotal;
        int i4 = i2 + 45;
        recentState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Leaves recentState at (n+33)%128 and throws when nextState n is even. With n=1:
     * recentState=34, the string is returned.
     */
    public String getFormattedTotal() {
        int i = 2 % 2;
        int state = nextState;
        int i1 = state + 13;
        recentState = i1 % 128;
        int i2 = i1 % 2;
        String str = this.formattedTotal;
        int i3 = state + 33;
        recentState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
}
