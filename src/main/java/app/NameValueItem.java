/*
 * An immutable pair of strings; the constructor does not check either for null.
 */
package app;

/**
 * A name and its value, shown as one row of a NameValueAdapter.
 */
public class NameValueItem {
    private final String name;
    private final String value;

    public NameValueItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
