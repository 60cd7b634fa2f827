/*
 * Serializable holder for a list of GroupItem objects.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class ItemGroup implements Serializable {
    List<GroupItem> groupItems;

    public List<GroupItem> getGroupItems() {
        return groupItems;
    }

    /**
     * Stores the given list reference as is.
     */
    public void setGroupItems(List<GroupItem> list) {
        this.groupItems = list;
    }
}
