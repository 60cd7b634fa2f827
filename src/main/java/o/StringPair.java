/*
 * Holder of a key string and a value string, set by the constructor.
 */
package o;

public class StringPair {
    private java.lang.String key;
    private java.lang.String value;

    public StringPair(java.lang.String key, java.lang.String value) {
        this.key = key;
        this.value = value;
    }
}
