/*
 * Serializable item that adds optional minimum and maximum selection counts to a BaseItem.
 */
package o;

import java.io.Serializable;

public class SelectionLimitedItem extends BaseItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nullable Long; stays null until set, and the copying constructor does not carry these values
     * over from the given item.
     */
    private Long minSelect;

    private Long maxSelect;

    public SelectionLimitedItem() {
        super();
    }
    public SelectionLimitedItem(BaseItem base) {
        super(base);
    }

    public Long getMinSelect() {
        return minSelect;
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public Long getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
