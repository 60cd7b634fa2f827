/*
 * A named choice whose selection changes through setValue while the name stays fixed;
 * FilterSelectionState keeps lists of these.
 */
package app;

/**
 * A filter choice: its name and whether it is selected.
 */
public class FilterOption {
    private final java.lang.String key;
    private boolean value;

    public FilterOption(java.lang.String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    public java.lang.String getKey() {
        return key;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
