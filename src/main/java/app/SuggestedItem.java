/*
 * A serialisable id and name pair. The id is kept as a string, and SuggestedItemsAdapter parses it
 * with Long.parseLong, so it must hold a decimal long.
 */
package app;

import java.io.Serializable;

/**
 * An item suggested with a menu item: its id and name.
 */
public class SuggestedItem implements Serializable {
    private java.lang.String itemId;
    private java.lang.String itemName;

    public java.lang.String getItemId() {
        return itemId;
    }

    public void setItemId(java.lang.String itemId) {
        this.itemId = itemId;
    }

    public java.lang.String getItemName() {
        return itemName;
    }

    public void setItemName(java.lang.String itemName) {
        this.itemName = itemName;
    }
}
