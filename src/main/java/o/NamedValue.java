/*
 * Pairs a name with a value, set once in the constructor and exposed only through getters.
 */
package o;

/**
 * Name/value pair; both may be null.
 */
public class NamedValue {
    private java.lang.String name;
    private java.lang.String value;

    public NamedValue(java.lang.String name, java.lang.String value) {
        this.name = name;
        this.value = value;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public java.lang.String getValue() {
        return this.value;
    }
}
