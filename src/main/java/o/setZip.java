/*
 * Static factory for case-ignoring keys.
 */
package o;

/**
 * Makes the case-ignoring key of a String (o.KeyedMap's stored key).
 */
public final class setZip {
    private setZip() {
    }

    /**
     * Each call builds a new key object, even for the same text.
     */
    public static setQuestionType nextFloat(java.lang.String text) {
        return new setQuestionType(text);
    }
}
