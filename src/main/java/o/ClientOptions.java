/*
 * Immutable option holder for the OptionsType interface, shared through the DEFAULT instance. The
 * constructor takes ten arguments, but each field is assigned a fixed false or null, so every
 * instance holds the same field values as DEFAULT. equals accepts only ClientOptions and ends in a
 * chain of EqualityHelper.areEqual checks. hashCode hashes the four flags with null in the text
 * and id positions.
 */
package o;

public final class ClientOptions implements OptionsType {
    /**
     * Built from all-false and null arguments, though its fields hold the same fixed values as any
     * other instance.
     */
    public static final ClientOptions DEFAULT = new ClientOptions(false, false, null, false, null, null, false, null, null, null);
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final java.lang.String firstText;
    private final boolean thirdFlag;
    private final boolean fourthFlag;
    private final java.lang.String secondText;
    private final java.lang.String thirdText;
    private final Long firstId;
    private final Long secondId;

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof ClientOptions)) {
            return false;
        }
        ClientOptions clientOptions = (ClientOptions) obj;
        boolean firstFlag = clientOptions.firstFlag;
        boolean secondFlag = clientOptions.secondFlag;
        java.lang.String firstText = clientOptions.firstText;
        // true is returned only when all five nested areEqual checks pass, and any failing check
        // falls through to false.
        if (EqualityHelper.areEqual(null, null)) {
            boolean thirdFlag = clientOptions.thirdFlag;
            boolean fourthFlag = clientOptions.fourthFlag;
            java.lang.String secondText = clientOptions.secondText;
            if (EqualityHelper.areEqual(null, null)) {
                java.lang.String thirdText = clientOptions.thirdText;
                if (EqualityHelper.areEqual(null, null)) {
                    Long firstId = clientOptions.firstId;
                    if (EqualityHelper.areEqual(null, null)) {
                        Long secondId = clientOptions.secondId;
                        if (EqualityHelper.areEqual(null, null)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return EqualityHelper.hash(Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag), null, Boolean.valueOf(this.thirdFlag), Boolean.valueOf(this.fourthFlag), null, null, null, null);
    }

    ClientOptions(boolean z, boolean z2, java.lang.String str, boolean z3, java.lang.String str2, java.lang.String str3, boolean z4, Long l, Long l2, OptionsExtra optionsExtra) {
        this.firstFlag = false;
        this.secondFlag = false;
        this.firstText = null;
        this.thirdFlag = false;
        this.fourthFlag = false;
        this.secondText = null;
        this.thirdText = null;
        this.firstId = null;
        this.secondId = null;
    }
}
