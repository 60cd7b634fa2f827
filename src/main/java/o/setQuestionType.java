/*
 * A case-insensitive key. Equality ignores case, and the hash is computed once from the
 * lower-cased text, so keys that differ only in case land in the same bucket and match.
 */
package o;

/**
 * A map key that compares its text ignoring case (o.KeyedMap stores its String keys as these).
 */
public final class setQuestionType {
    private final java.lang.String content;
    private final int hash;

    public setQuestionType(java.lang.String content) {
        this.content = content;
        // Locale.ROOT keeps the hash independent of the device language, so "Key" and "KEY" both
        // hash as "key". Null content throws here.
        this.hash = content.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    /** The text as it was given. */
    public final java.lang.String getDrawableState() {
        return this.content;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Only another setQuestionType can be equal. A plain String with the same text is not.
        return other instanceof setQuestionType
                && ((setQuestionType) other).content.equalsIgnoreCase(this.content);
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public java.lang.String toString() {
        return this.content;
    }
}
