/*
 * Immutable holder of one string, read through the static getValue accessor, which throws
 * NullPointerException on a null holder.
 */
package o;

final class TextValue {
    static java.lang.String getValue(TextValue textValue) {
        return textValue.value;
    }

    private final java.lang.String value;

    public TextValue(java.lang.String value) {
        this.value = value;
    }
}
