/*
 * Packs two 16-bit values into one int, the high half holding the ECC bits and the low half the
 * version number. Static helpers work on the raw int, and the instance overrides delegate to them
 * with the stored value.
 */
package app;

public final class EncodeResult {
    private int value;

    public static java.lang.String toString(int intValue) {
        return "EncodeResult(value=" + intValue + ')';
    }

    public static int hashCode(int intValue) {
        return intValue;
    }

    public static boolean equals(int intValue, java.lang.Object other) {
        return (other instanceof EncodeResult) && intValue == ((EncodeResult) other).value;
    }

    @Override
    public java.lang.String toString() {
        return toString(this.value);
    }

    @Override
    public int hashCode() {
        return hashCode(value);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        return equals(value, other);
    }

    public final int getValue() {
        return value;
    }

    public static int create(int intValue) {
        return intValue;
    }

    public static final short getHighShort(int intValue) {
        // The unsigned shift brings the top half down with no sign bits; for 65541 it gives 1
        // before UnsignedShort.of is applied.
        return UnsignedShort.of((short) (intValue >>> 16));
    }

    public static final short getLowShort(int intValue) {
        return UnsignedShort.of((short) (intValue & 0xffff));
    }

    public static int pack(short eccLevel, short version) {
        // Masking with 0xffff keeps negative shorts from sign-extending over the other half;
        // pack(1, 5) gives 0x00010005, which is 65541.
        return create((eccLevel & 0xffff) << 16 | version & 0xffff);
    }

    public static final short getEccBits(int $this$eccBits) {
        return getHighShort($this$eccBits);
    }

    public static final short getVersionNumber(int $this$versionNumber) {
        return getLowShort($this$versionNumber);
    }
}
