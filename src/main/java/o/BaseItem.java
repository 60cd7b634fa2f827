/*
 * Empty serializable base whose copy-style constructor copies nothing.
 */
package o;

import java.io.Serializable;

/**
 * Base of the item models (SelectionLimitedItem). Nothing the files read is held here yet.
 */
public class BaseItem implements Serializable {
    /**
     * A fixed id keeps serialized items readable as long as the class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;

    public BaseItem() {
    }

    public BaseItem(BaseItem base) {
    }
}
