/*
 * Read-only pair of a choice id and a quantity; id stays null and quantity 0 until filled.
 */
package o;

/**
 * One chosen option of a menu item as o.SubCategoryActivity sends it to the basket: the choice's
 * id ("choiceid") and its quantity. The list is filled by a step looked up by hidden name.
 */
public class SelectedChoice {
    private java.lang.String id;
    private int quantity;

    public java.lang.String getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }
}
