package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.support;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model for one card type entry. Each field is bound to the JSON key given in its
 * SerializedName annotation, so renaming a field does not change the wire format.
 */
public class CardTypesItem{
    // Static counters stepped by every accessor.
    private static int nextIndex;
    /**
     * Both counters are shared by every instance. Each accessor steps them modulo 128, so from a
     * non-negative start they stay within 0..127.
     */
    private static int startIndex = 1;

    @SerializedName("expire")
    private boolean expire;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("cardType")
    private String cardType;

    @SerializedName("pattern")
    private String pattern;

    @SerializedName("format")
    private String format;

    @SerializedName("length")
    private List<Integer> length;

    @SerializedName("luhn")
    private boolean luhn;

    @SerializedName("cvvLength")
    private int cvvLength;

    @SerializedName("binRanges")
    private List<Object> binRanges;

    public void setExpire(boolean expire){
        int i = 2 % 2;
        int next = nextIndex;
        // (a | b) << 1 minus (a ^ b) equals a + b. With next = 0 this gives 33.
        int step = ((next | 33) << 1) - (next ^ 33);
        startIndex = step % 128;
        int parity = step % 2;
        this.expire = expire;
        if (parity == 0) {
            throw null;
        }
        // (a ^ b) + ((a & b) << 1) is another form of a + b. With next = 1 this gives 106, and 106
        // % 128 stays 106.
        int step2 = (next ^ 105) + ((next & 105) << 1);
        startIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    public boolean isExpire(){
        int i = 2 % 2;
        // With startIndex = 1 this gives step 32. nextIndex becomes 32, and the parity is 0.
        int step = startIndex + 31;
        int next = step % 128;
        nextIndex = next;
        int parity = step % 2;
        boolean expire = this.expire;
        int step2 = (next ^ 107) + ((next & 107) << 1);
        startIndex = step2 % 128;
        int parity2 = step2 % 2;
        return expire;
    }

    public void setImageUrl(String imageUrl){
        int i = 2 % 2;
        int start = startIndex;
        // (a & b) + (a | b) equals a + b. With start = 1 this gives 108.
        int step = (start & 107) + (start | 107);
        nextIndex = step % 128;
        int parity = step % 2;
        this.imageUrl = imageUrl;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getImageUrl(){
        int i = 2 % 2;
        int start = startIndex;
        // The sum form of start + 105. With start = 1 this gives 106, which is even.
        int step = (start ^ 105) + ((start & 105) << 1);
        nextIndex = step % 128;
        int parity = step % 2;
        String imageUrl = this.imageUrl;
        // Computed from the original start, not from the value just stored in nextIndex.
        int step2 = (start & 117) + (start | 117);
        nextIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 19 / 0;
        }
        return imageUrl;
    }

    public void setCardType(String cardType){
        int i = 2 % 2;
        int step = startIndex + 45;
        int next = step % 128;
        nextIndex = next;
        int parity = step % 2;
        this.cardType = cardType;
        int step2 = (next ^ 117) + ((next & 117) << 1);
        startIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    public String getCardType(){
        int i = 2 % 2;
        int start = startIndex;
        int step = (start & 121) + (start | 121);
        int next = step % 128;
        nextIndex = next;
        int parity = step % 2;
        String cardType = this.cardType;
        // Equals next + 63. With next = 122 this gives 185, and 185 % 128 = 57.
        int step2 = ((next | 63) << 1) - (next ^ 63);
        startIndex = step2 % 128;
        int parity2 = step2 % 2;
        return cardType;
    }

    public void setPattern(String pattern){
        int i = 2 % 2;
        int start = startIndex;
        int step = (start & 11) + (start | 11);
        nextIndex = step % 128;
        int parity = step % 2;
        this.pattern = pattern;
        // This second step overwrites the nextIndex written a few lines above. Only start + 77
        // survives.
        int step2 = (start & 77) + (start | 77);
        nextIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    public String getPattern(){
        int i = 2 % 2;
        int next = nextIndex;
        // Equals next + 115. With next = 0 this gives 115, which is odd.
        int step = ((next | 115) << 1) - (next ^ 115);
        startIndex = step % 128;
        String pattern;
        if (step % 2 == 0) {
            pattern = this.pattern;
            int fault = 38 / 0;
        } else {
            pattern = this.pattern;
        }
        // Based on the nextIndex read at entry, not on the startIndex just written.
        int step2 = (next ^ 89) + ((next & 89) << 1);
        startIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return pattern;
    }

    public void setFormat(String format){
        int i = 2 % 2;
        int next = nextIndex;
        int step = ((next | 29) << 1) - (next ^ 29);
        startIndex = step % 128;
        int parity = step % 2;
        this.format = format;
        if (parity == 0) {
            throw null;
        }
    }

    public String getFormat(){
        int i = 2 % 2;
        int start = startIndex;
        int step = ((start | 37) << 1) - (start ^ 37);
        int next = step % 128;
        nextIndex = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String format = this.format;
        // Steps the counter just derived from start + 37, not the original start.
        next += 33;
        startIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    public void setLength(List<Integer> length){
        int i = 2 % 2;
        int next = nextIndex;
        int step = next + 115;
        startIndex = step % 128;
        int parity = step % 2;
        this.length = length;
        // Like step, this is based on the entry value of nextIndex, so only next + 17 ends up in
        // startIndex.
        int step2 = next + 17;
        startIndex = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 40 / 0;
        }
    }

    public List<Integer> getLength(){
        int i = 2 % 2;
        int next = nextIndex;
        // Equals next + 123. With next = 5 this gives 128, and 128 % 128 = 0.
        int step = (next & 123) + (next | 123);
        startIndex = step % 128;
        int parity = step % 2;
        List<Integer> length = this.length;
        int step2 = ((next | 55) << 1) - (next ^ 55);
        startIndex = step2 % 128;
        int parity2 = step2 % 2;
        return length;
    }

    public void setLuhn(boolean luhn){
        int i = 2 % 2;
        int step = startIndex + 113;
        // The chained assignment stores the reduced value in both nextIndex and next.
        int next = nextIndex = step % 128;
        int parity = step % 2;
        this.luhn = luhn;
        int step2 = next + 107;
        startIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    public boolean isLuhn(){
        int i = 2 % 2;
        int next = nextIndex;
        int step = ((next | 95) << 1) - (next ^ 95);
        // startIndex and the local start receive the same reduced value. step2 builds on it.
        int start = startIndex = step % 128;
        int parity = step % 2;
        boolean luhn = this.luhn;
        int step2 = start + 3;
        nextIndex = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 19 / 0;
        }
        return luhn;
    }

    public void setCvvLength(int cvvLength){
        int i = 2 % 2;
        int start = startIndex;
        int step = (start & 51) + (start | 51);
        nextIndex = step % 128;
        int parity = step % 2;
        this.cvvLength = cvvLength;
        if (parity != 0) {
            throw null;
        }
    }

    public int getCvvLength(){
        int i = 2 % 2;
        int next = nextIndex;
        // Equals next + 125. With next = 3 this gives 128, which wraps to 0.
        int step = (next ^ 125) + ((next & 125) << 1);
        int start = step % 128;
        startIndex = start;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int cvvLength = this.cvvLength;
        // Adds 93 to the reduced counter. With start = 0 this gives 93, which is odd.
        start += 93;
        nextIndex = start % 128;
        if (start % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cvvLength;
    }

    public void setBinRanges(List<Object> binRanges){
        int i = 2 % 2;
        int next = nextIndex;
        int step = (next & 53) + (next | 53);
        int start = step % 128;
        startIndex = start;
        int parity = step % 2;
        this.binRanges = binRanges;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Built from the reduced start, so nextIndex ends at (start + 11) % 128.
        int step2 = (start & 11) + (start | 11);
        nextIndex = step2 % 128;
        int parity2 = step2 % 2;
    }

    public List<Object> getBinRanges(){
        int i = 2 % 2;
        // With nextIndex = 0 this gives 5, which is odd, and startIndex becomes 5.
        int step = nextIndex + 5;
        startIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binRanges;
    }
}
