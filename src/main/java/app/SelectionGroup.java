package app;

import java.io.Serializable;

/**
 * A group of choices of a menu item; a MenuItem copy takes its own copy of each group.
 */
public class SelectionGroup implements Serializable {
    public SelectionGroup() {
    }

    public SelectionGroup(SelectionGroup group) {
    }
}
