/*
 * Holds a three-state consent value for each ConsentType, where null means unset, true means
 * granted and false means denied. Instances come from a Bundle of "granted"/"denied" strings, from
 * a compact string that parse reads, or from merging two instances with withFallback or intersect.
 * serialize writes the compact form back with a "G1" prefix. Each constructor copies its input
 * into a private map, and no method changes that map afterward, so the shared DEFAULT can be
 * handed out freely. Equality and hashing compare the per-type codes from toCode, so a missing key
 * and a null value count as the same state.
 */
package o;

import android.os.Bundle;

import common.ConsentType;

import java.util.EnumMap;

public final class ConsentSettings {
    /**
     * Shared instance with both types unset; fromBundle returns it for a null bundle.
     */
    public static final ConsentSettings DEFAULT;
    private final EnumMap<ConsentType, Boolean> consents;

    /**
     * Only AD_STORAGE and ANALYTICS_STORAGE get entries, and a null argument is stored as an unset
     * value.
     */
    public ConsentSettings(Boolean bool, Boolean bool2) {
        this.consents = new EnumMap(ConsentType.class);
        this.consents.put(ConsentType.AD_STORAGE, bool);
        this.consents.put(ConsentType.ANALYTICS_STORAGE, bool2);
    }

    static {
        DEFAULT = new ConsentSettings(null, null);
    }

    /**
     * Looks up each type's value key in the bundle. Absent or unrecognised strings become null, so
     * an empty bundle gives all-unset settings that still hold a key for every type.
     */
    public static ConsentSettings fromBundle(Bundle bundle) {
        if (bundle == null) {
            return DEFAULT;
        }
        EnumMap enumMap = new EnumMap(ConsentType.class);
        for (ConsentType consentType : ConsentType.values()) {
            enumMap.put(consentType, parseConsent(bundle.getString(consentType.value)));
        }
        return new ConsentSettings(enumMap);
    }

    /**
     * Matching is exact and case-sensitive, so a value such as "Granted" or "" counts as unset.
     */
    private static Boolean parseConsent(java.lang.String str) {
        if (str == null) {
            return null;
        }
        if (str.equals("granted")) {
            return Boolean.TRUE;
        }
        if (str.equals("denied")) {
            return Boolean.FALSE;
        }
        return null;
    }

    // the first two consent types follow the two-character prefix, one character each
    public static ConsentSettings parse(java.lang.String str) {
        // A null or too-short string leaves types without an entry, which reads as unset. For
        // example, "G1" alone yields an empty map, and "G11-" grants the first type in ALL and
        // leaves the second unset.
        EnumMap enumMap = new EnumMap(ConsentType.class);
        if (str != null) {
            for (int i = 0; i < 2; i++) {
                ConsentType consentType = ConsentType.ALL[i];
                int index = i + 2;
                if (index < str.length()) {
                    char charAt = str.charAt(index);
                    Boolean bool = null;
                    // '1' maps to true and '0' maps to false; '-' and any other character map to
                    // null.
                    if (charAt != '-') {
                        if (charAt != '0') {
                            if (charAt == '1') {
                                bool = Boolean.TRUE;
                            }
                        } else {
                            bool = Boolean.FALSE;
                        }
                    }
                    enumMap.put(consentType, bool);
                }
            }
        }
        return new ConsentSettings(enumMap);
    }

    /**
     * Writes one character for each of the first two types in ALL: '-' for unset, '1' for granted
     * and '0' for denied. Granted then unset gives "G11-", which parse reads back to equal
     * settings.
     */
    public final java.lang.String serialize() {
        StringBuilder stringBuilder = new StringBuilder("G1");
        ConsentType[] all = ConsentType.ALL;
        for (int i = 0; i < 2; i++) {
            char code;
            Boolean bool = (Boolean) this.consents.get(all[i]);
            if (bool == null) {
                code = '-';
            } else if (bool.booleanValue()) {
                code = '1';
            } else {
                code = '0';
            }
            stringBuilder.append(code);
        }
        return stringBuilder.toString();
    }

    /**
     * Only an explicit denial disables a type, so unset counts as enabled.
     */
    public final boolean isEnabled(ConsentType consentType) {
        Boolean bool = (Boolean) this.consents.get(consentType);
        if (bool == null || bool.booleanValue()) {
            return true;
        }
        return false;
    }

    // true when one of the types is denied here but not denied in the other settings
    public final boolean isDeniedFor(ConsentSettings other, ConsentType... consentTypes) {
        for (ConsentType consentType : consentTypes) {
            Boolean bool = (Boolean) this.consents.get(consentType);
            Boolean bool2 = (Boolean) other.consents.get(consentType);
            // A type denied in both settings does not count. A type that is unset or granted in
            // the other settings does.
            if (bool == Boolean.FALSE && bool2 != Boolean.FALSE) {
                return true;
            }
        }
        return false;
    }

    public final boolean isDeniedBy(ConsentSettings other) {
        // Checks every type that has a key in this map, including keys set to null. Types with no
        // key here are never compared.
        return isDeniedFor(other, (ConsentType[]) this.consents.keySet().toArray(new ConsentType[0]));
    }

    public final Boolean getAnalyticsStorage() {
        return (Boolean) this.consents.get(ConsentType.ANALYTICS_STORAGE);
    }

    public final Boolean getAdStorage() {
        return (Boolean) this.consents.get(ConsentType.AD_STORAGE);
    }

    /**
     * Keeps this instance's value for each type and fills only unset ones from other, so a denial
     * here wins over a grant there.
     */
    public final ConsentSettings withFallback(ConsentSettings other) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        for (ConsentType consentType : ConsentType.values()) {
            Boolean bool = (Boolean) this.consents.get(consentType);
            if (bool == null) {
                bool = (Boolean) other.consents.get(consentType);
            }
            enumMap.put(consentType, bool);
        }
        return new ConsentSettings(enumMap);
    }

    /**
     * When one side is unset, the other side's value is used. When both are set, the type is
     * granted only if both grant, so granted with denied gives denied.
     */
    public final ConsentSettings intersect(ConsentSettings other) {
        EnumMap enumMap = new EnumMap(ConsentType.class);
        for (ConsentType consentType : ConsentType.values()) {
            Boolean bool = (Boolean) this.consents.get(consentType);
            Boolean bool2 = (Boolean) other.consents.get(consentType);
            if (bool == null) {
                bool = bool2;
            } else if (bool2 != null) {
                bool = Boolean.valueOf(bool.booleanValue() && bool2.booleanValue());
            }
            enumMap.put(consentType, bool);
        }
        return new ConsentSettings(enumMap);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConsentSettings)) {
            return false;
        }
        ConsentSettings other = (ConsentSettings) obj;
        for (ConsentType consentType : ConsentType.values()) {
            if (toCode((Boolean) this.consents.get(consentType)) != toCode((Boolean) other.consents.get(consentType))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each type's 0/1/2 code in values() order. With two types, granted then unset gives
        // (17*31+1)*31+0 = 16368.
        int i = 17;
        for (ConsentType consentType : ConsentType.values()) {
            i = (i * 31) + toCode((Boolean) this.consents.get(consentType));
        }
        return i;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder stringBuilder = new StringBuilder("settings: ");
        ConsentType[] consentTypes = ConsentType.values();
        for (int i = 0; i < consentTypes.length; i++) {
            ConsentType consentType = consentTypes[i];
            if (i != 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(consentType.name());
            stringBuilder.append("=");
            Boolean bool = (Boolean) this.consents.get(consentType);
            if (bool == null) {
                stringBuilder.append("uninitialized");
            } else {
                stringBuilder.append(true != bool.booleanValue() ? "denied" : "granted");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Copies the entries, so later changes to the caller's map do not reach this instance.
     */
    public ConsentSettings(EnumMap<ConsentType, Boolean> enumMap) {
        this.consents = new EnumMap(ConsentType.class);
        this.consents.putAll(enumMap);
    }

    /**
     * Gives each state one integer: unset is 0, granted is 1 and denied is 2. equals and hashCode
     * rely on this.
     */
    static final int toCode(Boolean bool) {
        if (bool == null) {
            return 0;
        }
        return bool.booleanValue() ? 1 : 2;
    }

    /**
     * The bound is inclusive, so a value equal to limit passes.
     */
    public static boolean isAtMost(int value, int limit) {
        return value <= limit;
    }
}
