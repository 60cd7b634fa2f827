/*
 * Name/value pair whose toString labels it QueryParameter; null or blank inputs are ignored,
 * leaving the field as an empty string.
 */
package o;

public class Excluder1 {
    private java.lang.String name;
    private java.lang.String value;

    public Excluder1(java.lang.String name, java.lang.String value) {
        // Defaults are set first so a rejected argument leaves "" rather than null.
        this.name = "";
        this.value = "";
        setName(name);
        setValue(value);
    }

    private void setName(java.lang.String name) {
        if (!isValid(name)) {
            return;
        }
        this.name = name;
    }

    private void setValue(java.lang.String value) {
        if (!isValid(value)) {
            return;
        }
        this.value = value;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    private boolean isValid(java.lang.String str) {
        if (str == null) {
            return false;
        }
        // Whitespace-only counts as invalid: "  " trims to "" and returns false.
        return !str.trim().isEmpty();
    }

    @Override
    public java.lang.String toString() {
        return "QueryParameter{name='" + this.name + '\'' + ", value='" + this.value + '\'' + '}';
    }
}
