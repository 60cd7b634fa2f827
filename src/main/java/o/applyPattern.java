/*
 * A mutable row model: the name is fixed at construction and only selected changes, through
 * setSelected. Nothing here limits the selection to one order type, so that is left to the code
 * holding the list.
 */
package o;

/**
 * An order type a store offers (pickup, curbside, delivery), as the order type buttons
 * (o.registerTypeAdapter) show it: its name and whether it is the one picked.
 */
public class applyPattern {
    private java.lang.String orderTypeName;
    private boolean selected;

    public applyPattern(java.lang.String orderTypeName, boolean selected) {
        this.orderTypeName = orderTypeName;
        this.selected = selected;
    }

    public java.lang.String getOrderTypeName() {
        return orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
