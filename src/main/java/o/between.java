/*
 * Immutable pair of two strings, a fuel type's name and its price text, set once at construction.
 */
package o;

/**
 * One fuel type of the store screen (o.WheelAmPmPicker): its name and its price text.
 */
public class between {
    private final java.lang.String name;
    private final java.lang.String price;

    public between(java.lang.String name, java.lang.String price) {
        this.name = name;
        this.price = price;
    }
}
