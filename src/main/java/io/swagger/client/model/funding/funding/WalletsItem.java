/*
 * Holds one funding option read from JSON, with Gson mapping each SerializedName key onto a
 * private field such as the provider name, authorization limit, wallet list, card digits and
 * display texts. Each field has a plain getter and setter. Every accessor also advances two static
 * counters, guardCounter and guardIndex, which all instances share; each step adds a fixed odd
 * amount, keeps the result modulo 128 and computes its parity. toString builds its text from
 * labels that decryptString and decryptChars produce at run time. Both decoders call helper
 * methods found by reflection, cache them in ReflectionCache.methodCache and get the helper names
 * from decodeNumeric. The static initializer sets the keys and tables the decoders read.
 */
package io.swagger.client.model.funding.funding;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Method;
import java.util.List;

import support.CharDecodeState;
import support.ReflectionCache;
import support.StringDecodeState;

/**
 * Gson fills these fields directly by reflection through the SerializedName keys, so
 * deserialization does not pass through the setters and leaves the shared counters as they were. A
 * key absent from the JSON leaves a primitive field at 0 or false and a reference field null, and
 * every getter returns that value unchanged.
 */
public class WalletsItem {
    /**
     * Gets or Sets fundingProviderName
     */
    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    /**
     * Gets or Sets authLimit
     */
    @SerializedName("authLimit")
    private double authLimit;
    /**
     * Gets or Sets pinRequired
     */
    @SerializedName("pinRequired")
    private boolean pinRequired;
    /**
     * Gets or Sets wallets
     */
    @SerializedName("wallets")
    private List<Wallet> wallets;
    /**
     * Gets or Sets isSupported
     */
    @SerializedName("isSupported")
    private boolean isSupported;
    /**
     * Gets or Sets terminalSupport
     */
    @SerializedName("terminalSupport")
    private List<String> terminalSupport;
    /**
     * Gets or Sets brandName
     */
    @SerializedName("brandName")
    private String brandName;
    /**
     * Gets or Sets isCardSupported
     */
    @SerializedName("isCardSupported")
    private boolean isCardSupported;
    /**
     * Gets or Sets paymentProcessorId
     */
    @SerializedName("paymentProcessorId")
    private int paymentProcessorId;
    /**
     * Gets or Sets mainDisplayText
     */
    @SerializedName("mainDisplayText")
    private String mainDisplayText;
    /**
     * Gets or Sets specialNotes
     */
    @SerializedName("specialNotes")
    private String specialNotes;
    /**
     * Gets or Sets imageUrl
     */
    @SerializedName("imageUrl")
    private String imageUrl;
    /**
     * Gets or Sets userPaymentSourceId
     */
    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;
    /**
     * Gets or Sets secondaryDisplayText
     */
    @SerializedName("secondaryDisplayText")
    private String secondaryDisplayText;
    /**
     * Gets or Sets lastFour
     */
    @SerializedName("lastFour")
    private String lastFour;
    /**
     * Gets or Sets nickName
     */
    @SerializedName("nickName")
    private String nickName;
    /**
     * Gets or Sets firstSix
     */
    @SerializedName("firstSix")
    private String firstSix;
    /**
     * Gets or Sets cardIssuerId
     */
    @SerializedName("cardIssuerId")
    private String cardIssuerId;
    /**
     * opIndex and opCounter form a second pair of counters, changed only inside decryptString and
     * decryptChars. Each step adds a constant to one member and stores the sum modulo 128 in the
     * other, just as the accessors do with guardCounter and guardIndex.
     */
    private static int opIndex;
    private static int opCounter;
    /**
     * guardCounter and guardIndex are static, so every instance and every caller shares them, and
     * their values depend on the whole history of accessor calls, not on this object. Starting
     * from 0 and 1 as set in the static block, a first call to getFundingProviderName stores (0 +
     * 105) % 128 = 105 in guardIndex.
     */
    private static int guardCounter;
    private static int guardIndex;
    /**
     * hashKeyA to hashKeyD are fixed keys. decryptString passes hashKeyA and hashKeyC to a
     * reflective helper to get a length and a table position, and hashKeyB to the helper that
     * yields the first char. decryptChars passes hashKeyD to its per-char helper. Where a key is
     * used as a table offset, it is first XORed with a long constant and narrowed to int.
     */
    private static int hashKeyA;
    private static int hashKeyB;
    private static int hashKeyC;
    private static int hashKeyD;
    /**
     * decryptString indexes shortTable only when its local view of literalBytes is null. Each
     * entry is widened, XORed with the long constant and narrowed back to short before use.
     */
    private static short[] shortTable;
    /**
     * decryptString prefers this byte table over shortTable whenever the array is non-null. The
     * static block assigns it a non-null array, so the byte path is the one taken.
     */
    private static byte[] literalBytes;
    /**
     * decodeNumeric adds these bytes one by one to its running value. It reads them only when the
     * name it builds is longer than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int blockSize;

    /**
     * Reads guardCounter and stores the sum modulo 128 in guardIndex. The opposite direction is
     * used by other accessors, so each pair of methods moves the counters differently.
     */
    public String getFundingProviderName() {
        int i = 2 % 2;
        // Worked step: with guardCounter at 30 the sum is 135, so guardIndex becomes 135 % 128 = 7
        // and the parity is odd.
        int i1 = guardCounter + 105;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // The field is copied into a local before the parity test, so the value returned is the
        // one captured here.
        String fundingProviderName = this.fundingProviderName;
        if (i2 == 0) {
            int i3 = 4 / 0;
        }
        return fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        int i = 2 % 2;
        // The local guardIndex shadows the static field, so both sums below start from the same
        // snapshot. With a snapshot of 10, guardCounter is first set to 125 and then overwritten
        // with 43, so only the second sum lasts.
        int guardIndex = WalletsItem.guardIndex;
        int i1 = guardIndex + 115;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        this.fundingProviderName = fundingProviderName;
        int i3 = guardIndex + 33;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public double getAuthLimit() {
        int i = 2 % 2;
        // Both sums come from the same snapshot of guardCounter; guardIndex ends as (snapshot +
        // 97) % 128 and the earlier result is discarded.
        int guardCounter = WalletsItem.guardCounter;
        int i1 = guardCounter + 43;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        double authLimit = this.authLimit;
        int i3 = guardCounter + 97;
        guardIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return authLimit;
    }

    public void setAuthLimit(double authLimit) {
        int i = 2 % 2;
        int i1 = guardCounter + 111;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // The new value is stored before the parity test, so the field is already updated
        // whichever way that test goes.
        this.authLimit = authLimit;
        if (i2 == 0) {
            int i3 = 7 / 0;
        }
    }

    public boolean isPinRequired() {
        int i = 2 % 2;
        // This getter reads guardIndex and writes guardCounter, the reverse of getAuthLimit.
        int i1 = guardIndex + 107;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean pinRequired = this.pinRequired;
        if (i2 != 0) {
            int i3 = 54 / 0;
        }
        return pinRequired;
    }

    public void setPinRequired(boolean pinRequired) {
        int i = 2 % 2;
        // Again a shadowing snapshot: guardCounter ends as (snapshot + 57) % 128, replacing the
        // sum with 117.
        int guardIndex = WalletsItem.guardIndex;
        int i1 = guardIndex + 117;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        this.pinRequired = pinRequired;
        int i3 = guardIndex + 57;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public List<Wallet> getWallets() {
        int i = 2 % 2;
        int guardIndex = WalletsItem.guardIndex;
        int i1 = guardIndex + 15;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        // The stored list reference itself is returned, so a caller that changes the list changes
        // this object's wallets as well.
        List<Wallet> wallets = this.wallets;
        int i3 = guardIndex + 1;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return wallets;
    }

    public void setWallets(List<Wallet> wallets) {
        int i = 2 % 2;
        int guardCounter = WalletsItem.guardCounter;
        int i1 = guardCounter + 117;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        // The caller's list is kept as given; later changes to that list show through getWallets
        // and toString.
        this.wallets = wallets;
        int i3 = guardCounter + 57;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public boolean isIsSupported() {
        int i = 2 % 2;
        int i1 = guardCounter + 47;
        guardIndex = i1 % 128;
        // Only guardIndex is written here, and the field is read directly in the return after the
        // parity test.
        if (i1 % 2 == 0) {
            throw null;
        }
        return isSupported;
    }

    public void setIsSupported(boolean isSupported) {
        int i = 2 % 2;
        // The name guardCounter below refers to this local copy, so the later += changes only the
        // local. The static guardCounter is left untouched; guardIndex ends as (snapshot + 51) %
        // 128, for example 23 for a snapshot of 100.
        int guardCounter = WalletsItem.guardCounter;
        int i1 = guardCounter + 97;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        this.isSupported = isSupported;
        if (i2 == 0) {
            throw null;
        }
        guardCounter += 51;
        guardIndex = guardCounter % 128;
        int i3 = guardCounter % 2;
    }

    public List<String> getTerminalSupport() {
        int i = 2 % 2;
        int i1 = guardCounter + 75;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        List<String> terminalSupport = this.terminalSupport;
        if (i2 == 0) {
            int i3 = 80 / 0;
        }
        return terminalSupport;
    }

    public void setTerminalSupport(List<String> terminalSupport) {
        int i = 2 % 2;
        // i2 keeps the new guardCounter, so the second step chains from it. From guardIndex 20,
        // guardCounter becomes 129 % 128 = 1, then guardIndex becomes 1 + 117 = 118.
        int i1 = guardIndex + 109;
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        this.terminalSupport = terminalSupport;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 117;
        guardIndex = i2 % 128;
        int i4 = i2 % 2;
    }

    public String getBrandName() {
        int i = 2 % 2;
        int i1 = guardIndex + 111;
        int i2 = i1 % 128;
        guardCounter = i2;
        String brandName;
        // Both branches read the same field, so the returned value is the same whatever the
        // parity.
        if (i1 % 2 != 0) {
            brandName = this.brandName;
            int i3 = 73 / 0;
        } else {
            brandName = this.brandName;
        }
        i2 += 29;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        return brandName;
    }

    public void setBrandName(String brandName) {
        int i = 2 % 2;
        // The += further down updates this local, not the static field, so guardIndex ends as
        // (snapshot + 97) % 128 and the static guardCounter keeps its value.
        int guardCounter = WalletsItem.guardCounter;
        int i1 = guardCounter + 95;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        this.brandName = brandName;
        if (i2 == 0) {
            throw null;
        }
        guardCounter += 97;
        guardIndex = guardCounter % 128;
        if (guardCounter % 2 == 0) {
            throw null;
        }
    }

    public boolean isIsCardSupported() {
        int i = 2 % 2;
        // As in setIsSupported, the later += works on the local copy. guardIndex is assigned
        // twice, and the value from the second sum, (snapshot + 121) % 128, is the one kept.
        int guardCounter = WalletsItem.guardCounter;
        int i1 = guardCounter + 113;
        guardIndex = i1 % 128;
        boolean isCardSupported;
        if (i1 % 2 == 0) {
            isCardSupported = this.isCardSupported;
            int i2 = 67 / 0;
        } else {
            isCardSupported = this.isCardSupported;
        }
        guardCounter += 121;
        guardIndex = guardCounter % 128;
        if (guardCounter % 2 == 0) {
            int i2 = 37 / 0;
        }
        return isCardSupported;
    }

    public void setIsCardSupported(boolean isCardSupported) {
        int i = 2 % 2;
        int i1 = guardIndex + 21;
        // The chained assignment stores the remainder in the static guardCounter and in the local
        // i2 at once, and the next sum builds on i2.
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        this.isCardSupported = isCardSupported;
        int i4 = i2 + 45;
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public int getPaymentProcessorId() {
        int i = 2 % 2;
        // Both updates start from the same snapshot of guardCounter, so guardIndex ends as
        // (snapshot + 65) % 128.
        int guardCounter = WalletsItem.guardCounter;
        int i1 = guardCounter + 15;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        int paymentProcessorId = this.paymentProcessorId;
        int i3 = guardCounter + 65;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        return paymentProcessorId;
    }

    public void setPaymentProcessorId(int paymentProcessorId) {
        int i = 2 % 2;
        int i1 = guardIndex + 81;
        // i2 is both the new guardCounter and the base of the second step. From guardIndex 0,
        // guardCounter becomes 81 and guardIndex becomes (81 + 97) % 128 = 50.
        int i2 = i1 % 128;
        guardCounter = i2;
        int i3 = i1 % 2;
        this.paymentProcessorId = paymentProcessorId;
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
        i2 += 97;
        guardIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getMainDisplayText() {
        int i = 2 % 2;
        int i1 = guardCounter + 77;
        // The chained assignment sets guardIndex and the local together; guardCounter then
        // receives (that value + 29) % 128.
        int i2 = guardIndex = i1 % 128;
        int i3 = i1 % 2;
        String mainDisplayText = this.mainDisplayText;
        int i4 = i2 + 29;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return mainDisplayText;
    }

    public void setMainDisplayText(String mainDisplayText) {
        int i = 2 % 2;
        int i1 = guardIndex + 95;
        // Chained like the getter. From guardIndex 100, guardCounter becomes 195 % 128 = 67 and
        // guardIndex (67 + 49) % 128 = 116.
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        this.mainDisplayText = mainDisplayText;
        int i4 = i2 + 49;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getSpecialNotes() {
        int i = 2 % 2;
        int i1 = guardCounter + 11;
        guardIndex = i1 % 128;
        // Only guardIndex changes, and the field is read in the return itself.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return specialNotes;
    }

    public void setSpecialNotes(String specialNotes) {
        int i = 2 % 2;
        // guardIndex is written twice from the same snapshot, and the second sum, (snapshot + 115)
        // % 128, is the one kept.
        int guardCounter = WalletsItem.guardCounter;
        int i1 = guardCounter + 99;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        this.specialNotes = specialNotes;
        int i3 = guardCounter + 115;
        guardIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 96 / 0;
        }
    }

    public String getImageUrl() {
        int i = 2 % 2;
        int i1 = guardIndex + 69;
        // From guardIndex 100, guardCounter becomes 169 % 128 = 41 and guardIndex (41 + 17) % 128
        // = 58.
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        String imageUrl = this.imageUrl;
        int i4 = i2 + 17;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        int i = 2 % 2;
        // The += after the parity test changes the local copy, so only guardIndex, set to
        // (snapshot + 113) % 128, keeps a new value.
        int guardCounter = WalletsItem.guardCounter;
        int i1 = guardCounter + 59;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        this.imageUrl = imageUrl;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        guardCounter += 113;
        guardIndex = guardCounter % 128;
        int i3 = guardCounter % 2;
    }

    public int getUserPaymentSourceId() {
        int i = 2 % 2;
        // The field is read only after the first parity test. The later += updates this local, so
        // the static guardIndex is unchanged and guardCounter ends as (snapshot + 21) % 128,
        // replacing the first sum.
        int guardIndex = WalletsItem.guardIndex;
        int i1 = guardIndex + 55;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int userPaymentSourceId = this.userPaymentSourceId;
        guardIndex += 21;
        guardCounter = guardIndex % 128;
        if (guardIndex % 2 != 0) {
            throw null;
        }
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId) {
        int i = 2 % 2;
        // Both sums come from one snapshot, so guardCounter ends as (snapshot + 19) % 128.
        int guardIndex = WalletsItem.guardIndex;
        int i1 = guardIndex + 81;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        this.userPaymentSourceId = userPaymentSourceId;
        int i3 = guardIndex + 19;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getSecondaryDisplayText() {
        int i = 2 % 2;
        // guardCounter is written twice from the same snapshot, and (snapshot + 101) % 128 is the
        // value kept.
        int guardIndex = WalletsItem.guardIndex;
        int i1 = guardIndex + 121;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        String secondaryDisplayText = this.secondaryDisplayText;
        int i3 = guardIndex + 101;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secondaryDisplayText;
    }

    public void setSecondaryDisplayText(String secondaryDisplayText) {
        int i = 2 % 2;
        // guardIndex ends as (snapshot + 91) % 128; the static guardCounter is not modified by
        // this setter.
        int guardCounter = WalletsItem.guardCounter;
        int i1 = guardCounter + 105;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        this.secondaryDisplayText = secondaryDisplayText;
        int i3 = guardCounter + 91;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getLastFour() {
        int i = 2 % 2;
        int i1 = guardCounter + 91;
        // Chained: guardIndex takes (guardCounter + 91) % 128, then guardCounter takes that value
        // plus 101, again modulo 128.
        int i2 = guardIndex = i1 % 128;
        int i3 = i1 % 2;
        String lastFour = this.lastFour;
        int i4 = i2 + 101;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        int i = 2 % 2;
        // The += below applies to the local guardIndex, so the static guardIndex stays as it was
        // and guardCounter ends as (snapshot + 125) % 128.
        int guardIndex = WalletsItem.guardIndex;
        int i1 = guardIndex + 47;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        this.lastFour = lastFour;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        guardIndex += 125;
        guardCounter = guardIndex % 128;
        int i3 = guardIndex % 2;
    }

    public String getNickName() {
        int i = 2 % 2;
        // The field is read only after the first parity test. The later += again changes the local
        // copy, leaving guardCounter at (snapshot + 45) % 128.
        int guardIndex = WalletsItem.guardIndex;
        int i1 = guardIndex + 123;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String nickName = this.nickName;
        guardIndex += 45;
        guardCounter = guardIndex % 128;
        if (guardIndex % 2 != 0) {
            int i2 = 72 / 0;
        }
        return nickName;
    }

    public void setNickName(String nickName) {
        int i = 2 % 2;
        int i1 = guardIndex + 109;
        // From guardIndex 10, guardCounter becomes 119 and guardIndex (119 + 63) % 128 = 54.
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        this.nickName = nickName;
        int i4 = i2 + 63;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getFirstSix() {
        int i = 2 % 2;
        int i1 = guardIndex + 49;
        // Chained: guardCounter is set first, and guardIndex is then set from it plus 65, modulo
        // 128.
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        String firstSix = this.firstSix;
        int i4 = i2 + 65;
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return firstSix;
    }

    public void setFirstSix(String firstSix) {
        int i = 2 % 2;
        // Only guardIndex changes; guardCounter is read but not written.
        int i1 = guardCounter + 121;
        guardIndex = i1 % 128;
        int i2 = i1 % 2;
        this.firstSix = firstSix;
        if (i2 == 0) {
            throw null;
        }
    }

    public String getCardIssuerId() {
        int i = 2 % 2;
        // Both sums use the same snapshot, so guardCounter ends as (snapshot + 5) % 128.
        int guardIndex = WalletsItem.guardIndex;
        int i1 = guardIndex + 7;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        String cardIssuerId = this.cardIssuerId;
        int i3 = guardIndex + 5;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return cardIssuerId;
    }

    public void setCardIssuerId(String cardIssuerId) {
        int i = 2 % 2;
        int i1 = guardIndex + 57;
        // From guardIndex 70, guardCounter becomes 127 and guardIndex (127 + 81) % 128 = 80.
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        this.cardIssuerId = cardIssuerId;
        int i4 = i2 + 81;
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns one line made of 19 decoded pieces and all 18 field values in declaration order.
     * Each field value follows its label and is followed by a single quote, and one last decoded
     * piece closes the text. Ten pieces come from decryptChars and nine from decryptString.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        // Each decoder argument is a literal adjusted by an Android call on a fixed input, such as
        // a packed list position of 0L or an empty string. Changing any term changes the decoded
        // label.
        int i1 = 35 - ExpandableListView.getPackedPositionGroup(0L);
        int i2 = ExpandableListView.getPackedPositionChild(0L) + 295;
        char[] cs = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The nested ternary turns a float into -1, 0 or 1 by its sign. complexToFraction on 0
        // gives 0.0, so this term adds nothing, and only the sign of such a value ever matters.
        int i3 = 30 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] os = new Object[1];
        decryptChars(i1, i2, false, cs, i3, os);
        // intern returns the pooled String with equal content, so repeated calls share one
        // instance per label.
        String s = ((String) os[0]).intern();
        String fundingProviderName = this.fundingProviderName;
        // A right shift by 8 drops any value below 256 to 0, and a shift by 16 does the same below
        // 65536. These terms therefore add 0 whenever the device value is small enough.
        int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1508504619;
        int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2081977354;
        short s1 = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24);
        int i6 = -96 - android.os.Process.getGidForName("");
        byte b = (byte) (50 - TextUtils.lastIndexOf("", '0', 0, 0));
        Object[] os2 = new Object[1];
        decryptString(i4, i5, s1, i6, b, os2);
        String s2 = ((String) os2[0]).intern();
        double authLimit = this.authLimit;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime counts from boot and is positive on a running device, so the sign test
        // contributes 1 here.
        int i7 = -1508504618 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        int i8 = TextUtils.indexOf("", "", 0) + 2081977368;
        // Color.rgb(0, 0, 0) packs opaque black with alpha 0xFF, which as an int is -16777216, so
        // it cancels most of the large literal before the cast to short.
        short s3 = (short) (Color.rgb(0, 0, 0) + 16777291);
        int i9 = Color.red(0) - 95;
        byte b1 = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 47);
        Object[] os3 = new Object[1];
        decryptString(i7, i8, s3, i9, b1, os3);
        String s4 = ((String) os3[0]).intern();
        boolean pinRequired = this.pinRequired;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i10 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1508504620;
        // Casting the meta state mask to byte keeps only its low 8 bits before the literal is
        // added.
        int i11 = (byte) KeyEvent.getModifierMetaStateMask() + 2081977385;
        short s5 = (short) (-58 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        int i12 = -95 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        byte b2 = (byte) (-43 - View.MeasureSpec.getMode(0));
        Object[] os4 = new Object[1];
        decryptString(i10, i11, s5, i12, b2, os4);
        String s6 = ((String) os4[0]).intern();
        // String.valueOf writes "null" for an absent list and otherwise the list's own toString.
        String s7 = String.valueOf(wallets);
        int i13 = -1508504620 - TextUtils.lastIndexOf("", '0', 0);
        int i14 = Color.alpha(0) + 2081977396;
        short s8 = (short) (29 - (android.os.Process.myPid() >> 22));
        int i15 = (ViewConfiguration.getLongPressTimeout() >> 16) - 95;
        byte b3 = (byte) (-51 - View.MeasureSpec.makeMeasureSpec(0, 0));
        Object[] os5 = new Object[1];
        decryptString(i13, i14, s8, i15, b3, os5);
        String s9 = ((String) os5[0]).intern();
        boolean isSupported = this.isSupported;
        int i16 = 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int i17 = 289 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] cs1 = {};
        int i18 = 7 - MotionEvent.axisFromString("");
        Object[] os6 = new Object[1];
        decryptChars(i16, i17, false, cs1, i18, os6);
        String s10 = ((String) os6[0]).intern();
        String s11 = String.valueOf(terminalSupport);
        int i19 = 62 - AndroidCharacter.getMirror('0');
        int i20 = 277 - View.combineMeasuredStates(0, 0);
        char[] cs2 = {};
        int i21 = View.combineMeasuredStates(0, 0) + 12;
        Object[] os7 = new Object[1];
        decryptChars(i19, i20, true, cs2, i21, os7);
        String s12 = ((String) os7[0]).intern();
        String brandName = this.brandName;
        int i22 = KeyEvent.normalizeMetaState(0) + 20;
        int i23 = 286 - Color.blue(0);
        char[] cs3 = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i24 = 14 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] os8 = new Object[1];
        decryptChars(i22, i23, false, cs3, i24, os8);
        String s13 = ((String) os8[0]).intern();
        boolean isCardSupported = this.isCardSupported;
        int i25 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1508504619;
        int i26 = TextUtils.lastIndexOf("", '0', 0) + 2081977413;
        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        short s14 = (short) (79
                - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1));
        int i27 = -95 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        byte b4 = (byte) (-36 - (ViewConfiguration.getScrollBarSize() >> 8));
        Object[] os9 = new Object[1];
        decryptString(i25, i26, s14, i27, b4, os9);
        String s15 = ((String) os9[0]).intern();
        int paymentProcessorId = this.paymentProcessorId;
        int i28 = Color.argb(0, 0, 0, 0) - 1508504619;
        float complexToFloat = TypedValue.complexToFloat(0);
        int i29 = 2081977435 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        short s16 = (short) (TextUtils.indexOf("", '0', 0) - 49);
        int i30 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 95;
        byte b5 = (byte) (TextUtils.lastIndexOf("", '0') + 90);
        Object[] os10 = new Object[1];
        decryptString(i28, i29, s16, i30, b5, os10);
        String s17 = ((String) os10[0]).intern();
        String mainDisplayText = this.mainDisplayText;
        int i31 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1508504619;
        float length = PointF.length(0.0F, 0.0F);
        int i32 = 2081977455 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        short s18 = (short) (-31 - KeyEvent.getDeadChar(0, 0));
        int i33 = -95 - View.combineMeasuredStates(0, 0);
        byte b6 = (byte) (-16777242 - Color.rgb(0, 0, 0));
        Object[] os11 = new Object[1];
        decryptString(i31, i32, s18, i33, b6, os11);
        String s19 = ((String) os11[0]).intern();
        String specialNotes = this.specialNotes;
        int i34 = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1508504619;
        int i35 = View.getDefaultSize(0, 0) + 2081977472;
        short s20 = (short) (49 - (ViewConfiguration.getEdgeSlop() >> 16));
        int i36 = -96 - (byte) KeyEvent.getModifierMetaStateMask();
        byte b7 = (byte) (82 - Drawable.resolveOpacity(0, 0));
        Object[] os12 = new Object[1];
        decryptString(i34, i35, s20, i36, b7, os12);
        String s21 = ((String) os12[0]).intern();
        String imageUrl = this.imageUrl;
        int i37 = -1508504620 - TextUtils.indexOf("", '0', 0);
        int i38 = TextUtils.indexOf("", "") + 2081977485;
        long uptimeMillis = SystemClock.uptimeMillis();
        short s22 = (short) (49 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int i39 = -95 - Color.red(0);
        byte b8 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 17);
        Object[] os13 = new Object[1];
        decryptString(i37, i38, s22, i39, b8, os13);
        String s23 = ((String) os13[0]).intern();
        int userPaymentSourceId = this.userPaymentSourceId;
        double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i40 = (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1) + 25;
        int i41 = TextUtils.getOffsetAfter("", 0) + 290;
        char[] cs4 = {};
        int i42 = Color.alpha(0) + 21;
        Object[] os14 = new Object[1];
        decryptChars(i40, i41, false, cs4, i42, os14);
        String s24 = ((String) os14[0]).intern();
        String secondaryDisplayText = this.secondaryDisplayText;
        int i43 = 13 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int i44 = 327 - AndroidCharacter.getMirror('0');
        char[] cs5 = {};
        int i45 = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] os15 = new Object[1];
        decryptChars(i43, i44, false, cs5, i45, os15);
        String s25 = ((String) os15[0]).intern();
        String lastFour = this.lastFour;
        int i46 = 13 - View.getDefaultSize(0, 0);
        int i47 = 276 - TextUtils.indexOf("", "", 0);
        char[] cs6 = {};
        int i48 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
        Object[] os16 = new Object[1];
        decryptChars(i46, i47, false, cs6, i48, os16);
        String s26 = ((String) os16[0]).intern();
        String nickName = this.nickName;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int i49 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14;
        int i50 = 280 - View.combineMeasuredStates(0, 0);
        char[] cs7 = {};
        int i51 = 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] os17 = new Object[1];
        decryptChars(i49, i50, false, cs7, i51, os17);
        String s27 = ((String) os17[0]).intern();
        String firstSix = this.firstSix;
        int i52 = View.combineMeasuredStates(0, 0) + 17;
        long uptimeMillis1 = SystemClock.uptimeMillis();
        int i53 = 282 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
        char[] cs8 = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Unlike the other sign tests, this one compares against -1L, so any non-negative thread
        // time yields 1.
        int i54 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1;
        Object[] os18 = new Object[1];
        decryptChars(i52, i53, true, cs8, i54, os18);
        String s28 = ((String) os18[0]).intern();
        String cardIssuerId = this.cardIssuerId;
        int i55 = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int i56 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 323;
        // This is the only call here that passes a non-empty char array, holding one char with
        // code 0.
        char[] cs9 = {'\0'};
        int i57 = 49 - AndroidCharacter.getMirror('0');
        Object[] os19 = new Object[1];
        decryptChars(i55, i56, true, cs9, i57, os19);
        // Concatenation writes authLimit in Double.toString form, the booleans as true or false,
        // the ints in decimal and null strings as "null".
        String s29 = s + fundingProviderName + "'" + s2 + authLimit + "'" + s4 + pinRequired + "'" + s6 + s7 + "'" + s9
                + isSupported + "'" + s10 + s11 + "'" + s12 + brandName + "'" + s13 + isCardSupported + "'" + s15
                + paymentProcessorId + "'" + s17 + mainDisplayText + "'" + s19 + specialNotes + "'" + s21 + imageUrl
                + "'" + s23 + userPaymentSourceId + "'" + s24 + secondaryDisplayText + "'" + s25 + lastFour + "'" + s26
                + nickName + "'" + s27 + firstSix + "'" + s28 + cardIssuerId + "'" + ((String) os19[0]).intern();
        // The counters are advanced after the text is complete, so they do not affect the returned
        // string.
        int i58 = guardCounter + 93;
        guardIndex = i58 % 128;
        if (i58 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s29;
    }

    // Decodes a string from a table of keyed values; the decoded chars are produced through reflective helpers.
    private static void decryptString(int seed, int start, short delta, int lengthKey, byte mask, Object[] out) {
        // Every failure inside, from a helper call or from table indexing, reaches the outer catch
        // and goes through rethrow. The method can therefore throw checked throwables without
        // declaring them.
        try {
            int i3 = 2 % 2;
            // The state object carries position, current, previous and counter between this method
            // and the reflective helper that receives it.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int hashKeyA = WalletsItem.hashKeyA;
            Throwable e;
            // The labeled block lets each failed reflective call leave with break decode. That
            // skips the normal assignment to out and reaches the unwrapping code after the block.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = hashKeyA;
                    args[0] = lengthKey;
                    // Each helper Method is looked up once and cached under a fixed int key. This
                    // key is also used for the position lookup below, so whichever lookup runs
                    // first fills the cache for both.
                    Object method = ReflectionCache.methodCache.get(-225490210);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 29, 84 - TextUtils.lastIndexOf("", '0', 0),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-225490210, method);
                    }
                    // Invoking with a null receiver calls a static method; its Integer result is
                    // unboxed into length.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                int lengthFromTable;
                // A result of -1 means the length must be read from a table instead.
                // lengthFromTable records that choice, because it also shifts the starting
                // position by one below.
                if (length == -1) {
                    lengthFromTable = 1;
                } else {
                    int i5 = opCounter + 85;
                    opIndex = i5 % 128;
                    int i6 = i5 % 2;
                    lengthFromTable = 0;
                }
                if (lengthFromTable != 0) {
                    int i5 = opCounter + 59;
                    opIndex = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    // The transformed bytes are assigned only to this local.
                    // WalletsItem.literalBytes keeps its original contents, and the length read
                    // below uses the static array.
                    byte[] literalBytes = WalletsItem.literalBytes;
                    if (literalBytes != null) {
                        int count = literalBytes.length;
                        byte[] decoded = new byte[count];
                        // Each byte is widened to int, passed through the helper and stored from
                        // its Byte result; for an empty array the body never runs.
                        for (int i6 = 0; i6 < count; i6++) {
                            byte value = literalBytes[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(559956212);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 16,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1129,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] nameOut = new Object[1];
                                    // decodeNumeric is called with a lengthKey of 0 here, so the
                                    // method name it returns is one char long.
                                    decodeNumeric(b2, b3, (byte) b3, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(559956212, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break decode;
                            }
                            decoded[i6] = byteValue;
                        }
                        literalBytes = decoded;
                    }
                    if (literalBytes != null) {
                        int i6 = opIndex + 83;
                        opCounter = i6 % 128;
                        int i7 = i6 % 2;
                        byte[] staticLiteralBytes = WalletsItem.literalBytes;
                        int hashKeyC = WalletsItem.hashKeyC;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = hashKeyC;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-225490210);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 29,
                                        View.MeasureSpec.getSize(0) + 85, (char) Color.green(0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-225490210, method);
                            }
                            // The helper combines start with hashKeyC to give the index of the
                            // length entry in the byte table.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        // The table byte is XORed with the long constant, narrowed to int and then
                        // to byte, and the narrowed hashKeyA is added. Because the sum is narrowed
                        // to byte again, a length from this table lies in -128..127, and only
                        // positive values produce output.
                        length = (byte) ((byte) (int) (staticLiteralBytes[position] ^ 0x9c37e17973af620L)
                                + (int) (WalletsItem.hashKeyA ^ 0x9c37e17973af620L));
                    } else {
                        // The short table works the same way at index start plus the narrowed
                        // hashKeyC, so lengths from it can reach 32767.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (WalletsItem.hashKeyC ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                + (int) (WalletsItem.hashKeyA ^ 0x9c37e17973af620L));
                    }
                }
                // A length of zero or less skips decoding entirely, and out[0] becomes the empty
                // string.
                if (length > 0) {
                    // Reading starts at the top of the entry range and walks down. Example for the
                    // short table with key offset k and a length of 4 taken from shortTable[start
                    // + k]: the position becomes start + k + 3, and the loop reads indexes start +
                    // k + 3 down to start + k + 1, the entries just above the length entry.
                    int i5 = start + length - 2 + (int) (WalletsItem.hashKeyC ^ 0x9c37e17973af620L);
                    int i6;
                    if (lengthFromTable != 0) {
                        int i7 = opIndex + 51;
                        opCounter = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    state.position = i5 + i6;
                    int hashKeyB = WalletsItem.hashKeyB;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = hashKeyB;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1335322395);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helperClass = (Class) ReflectionCache.loadClass(15
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), Color.alpha(0) + 932,
                                    (char) (View.resolveSize(0, 0) + 49965));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            Object[] nameOut = new Object[1];
                            decodeNumeric(b1, b2, (byte) (b2 - 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1335322395, method);
                        }
                        // The helper receives state, seed, hashKeyB and the builder and returns a
                        // StringBuilder. The first char appended to it is whatever the helper left
                        // in state.current.
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // Each later char is stored as a difference from the one before, so previous
                    // must hold the last char appended.
                    state.previous = state.current;
                    // A second local copy is made, this time XORing each byte directly instead of
                    // calling a helper. Only the local is replaced, and useLiterals depends only
                    // on whether it is non-null.
                    byte[] literalBytes = WalletsItem.literalBytes;
                    if (literalBytes != null) {
                        int count = literalBytes.length;
                        byte[] decoded = new byte[count];
                        for (int i7 = 0; i7 < count; i7++) {
                            int i8 = opCounter + 15;
                            opIndex = i8 % 128;
                            int i9 = i8 % 2;
                            decoded[i7] = (byte) (int) (literalBytes[i7] ^ 0x9c37e17973af620L);
                        }
                        literalBytes = decoded;
                    }
                    int useLiterals = literalBytes != null ? 1 : 0;
                    state.counter = 1;
                    // counter starts at 1 because the first char was produced above, so exactly
                    // length chars are appended when length is positive.
                    while (state.counter < length) {
                        int i8 = opIndex + 57;
                        opCounter = i8 % 128;
                        if (i8 % 2 != 0) {
                            throw null;
                        }
                        if (useLiterals != 0) {
                            // position-- reads the current entry and then moves one step back,
                            // reading from the static array rather than the transformed local.
                            // Example: previous 65, entry 3, delta 2 and mask 1 give (3 + 2) ^ 1 =
                            // 4, so current becomes 69.
                            byte value = (byte) (int) (WalletsItem.literalBytes[state.position--] ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            // The short path applies the same formula with short narrowing, and
                            // the char cast wraps the sum into 0..65535.
                            short value = (short) (int) (shortTable[state.position--] ^ 0x9c37e17973af620L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                            int i9 = opCounter + 113;
                            opIndex = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // out is a one-element array used as an output parameter, and callers cast out[0]
                // to String.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. Unwrapping
            // with getCause rethrows the helper's own exception, while a throwable with no cause
            // is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by offsetting each char, rotating by the given shift and optionally reversing it.
    private static void decryptChars(int length, int offset, boolean reverse, char[] chars, int shift, Object[] out) {
        try {
            int i2 = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // result has exactly length slots, and each pass reads chars at state.index, so chars
            // must hold at least length entries.
            char[] result = new char[length];
            state.index = 0;
            Throwable e;
            // In the forward pass, this method's own statements never increment state.index. The
            // index is passed inside state to the helper cached under -607985689, so the loop's
            // progress depends on that call.
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates left by shift. For length 5 with "abcde" and shift 2, the first two
                    // chars of the copy move to the end and the rest to the front, giving "cdeab".
                    // A shift larger than length makes arraycopy throw IndexOutOfBoundsException,
                    // and a shift of 0 or less leaves the order alone.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    // Reversal fills a separate array so the source is never overwritten while it
                    // is read; for example, "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i3 = opIndex + 21;
                            opCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                reversed[state.index] = result[length >> state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-607985689);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(22 - MotionEvent.axisFromString(""),
                                                android.os.Process.getGidForName("") + 978,
                                                (char) (40406 - TextUtils.indexOf("", '0', 0)));
                                        byte b = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeNumeric(b, (byte) (b | 0x2d), b, nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-607985689, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                            } else {
                                // Mirror index: for length 5, index 0 takes result[4] and index 4
                                // takes result[0].
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-607985689);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 23,
                                                Color.red(0) + 977, (char) (TextUtils.getOffsetAfter("", 0) + 40407));
                                        byte b = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeNumeric(b, (byte) (b | 0x2d), b, nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-607985689, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break decode;
                                }
                            }
                        }
                        int i3 = opCounter + 47;
                        opIndex = i3 % 128;
                        int i4 = i3 % 2;
                        // result is replaced only after the reversed array is complete.
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.current = chars[state.index];
                // offset is added to the input char and narrowed to char, so sums wrap modulo
                // 65536.
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = result[index];
                int hashKeyD = WalletsItem.hashKeyD;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = hashKeyD;
                    args[0] = (int) value;
                    // The per-char helper takes the offset char's code and hashKeyD and returns a
                    // Character that replaces the char in result.
                    Object method = ReflectionCache.methodCache.get(-717864738);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 13, Color.blue(0) + 72,
                                (char) ((android.os.Process.myTid() >> 22) + 22531)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-717864738, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    // A plain break leaves the labeled while loop, just as break decode does in
                    // the reverse pass.
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-607985689);
                    if (method == null) {
                        int i3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.loadClass(i3,
                                977
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40406));
                        byte b = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeNumeric(b, (byte) (b | 0x2d), b, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-607985689, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Control returns to the index check only if the helper call succeeded; an
                    // exception is kept in e and falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a byte string (used as a reflective method name) by summing steps from encodedBytes.
    private static void decodeNumeric(byte lengthKey, int base, int offset, Object[] out) {
        // value starts at 110 - base, position at 2 * offset + 4 and length at 1 - 3 * lengthKey.
        // Every call here passes a lengthKey of 0, so length is 1 and the loop stores the single
        // byte 110 - base and returns without reading encodedBytes. A lengthKey of 1 or more gives
        // a negative size, and the array allocation then throws NegativeArraySizeException.
        int value = 110 - base;
        int position = offset * 2 + 4;
        byte[] source = encodedBytes;
        int length = 1 - lengthKey * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int next = position;
            index = 0;
            next++;
            value = position + length;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each pass stores the running value narrowed to byte and then, unless the array is
            // full, adds the next step from encodedBytes.
            result[index] = (byte) value;
            if (++index == length) {
                // With a high byte of 0, this String constructor turns each byte into a char
                // holding the byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            position++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged,
        // checked or not. The declared RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, before any accessor or toString can run. It
        // sets the counters to 0 and 1 and the keys and byte table that both decoders read, and
        // any change here changes every label toString decodes.
        blockSize = 9;
        opCounter = 0;
        opIndex = 1;
        guardCounter = 0;
        guardIndex = 1;
        hashKeyD = -732238049;
        hashKeyC = 350059990;
        hashKeyB = -825032073;
        literalBytes = new byte[]{};
        hashKeyA = -1757743490;
    }
}
