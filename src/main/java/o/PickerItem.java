/*
 * Holds one picker entry's display string, fixed at construction and returned by getValue.
 */
package o;

/**
 * One item of a picker list: the text it shows.
 */
public class PickerItem {
    private final java.lang.String value;

    public PickerItem(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }
}
