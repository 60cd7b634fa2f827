/*
 * An immutable pair of strings; the interface's getValue exposes only the value.
 */
package o;

/**
 * A single header: a name and its value.
 */
final class getVoicemail implements ReflectiveTypeAdapterFactory1 {
    private final java.lang.String name;
    private final java.lang.String value;

    /**
     * Both strings are stored as given; null is not checked.
     */
    getVoicemail(java.lang.String name, java.lang.String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public java.lang.String getValue() {
        return this.value;
    }
}
