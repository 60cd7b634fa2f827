/*
 * An index-based view of a list: isWrapperType yields the positions 0 to size-1, and
 * getDrawableState reads the item at one position.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An indexed list of values that a scope evaluates in order (ScopeRegistry.lookupAll).
 */
public final class createPendingResult {
    private final List<WebViewClientBoundaryInterface> items;

    public createPendingResult(List<WebViewClientBoundaryInterface> items) {
        this.items = items;
    }

    /** The indices of the items, in order. */
    public Iterator<Integer> isWrapperType() {
        // Builds a snapshot of the indices now; for example, 3 items give 0, 1, 2, and items added
        // later are not iterated. List.get throws for an index out of range.
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            indices.add(i);
        }
        return indices.iterator();
    }

    public WebViewClientBoundaryInterface getDrawableState(int index) {
        return items.get(index);
    }
}
