/*
 * Gives a list's last valid index as its size minus one; a null list throws NullPointerException.
 */
package core;

import java.util.List;

/**
 * Index helpers for lists.
 */
public final class ListIndices {
    private ListIndices() {
    }

    /** The index of the last element; -1 for an empty list. */
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
