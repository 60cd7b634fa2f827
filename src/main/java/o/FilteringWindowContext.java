/*
 * Works on a List held in a message field, found only by its memory offset. dispatch swaps the
 * stored list for a read-only view, and transfer hands merging to MetricsWindowContext.
 */
package o;

import java.util.Collections;
import java.util.List;

/**
 * The default WindowContext: freezes the list stored at a field offset of a message by wrapping it,
 * and merges another message's list at the same offset into it, as MetricsWindowContext does.
 */
final class FilteringWindowContext extends WindowContext {
    FilteringWindowContext(AccessMarker marker) {
        super(marker);
    }

    @Override
    void dispatch(Object message, long offset) {
        // The field must hold a non-null List: unmodifiableList throws on null, and the cast fails
        // on any other type.
        List list = (List) MetricsWindowContext.unsafe().getObject(message, offset);
        // The view wraps the same list object, so anyone who still holds the original list can
        // change what the view shows.
        MetricsWindowContext.unsafe().putObject(message, offset, Collections.unmodifiableList(list));
    }

    @Override
    void transfer(Object message, Object other, long offset) {
        MetricsWindowContext.merge(message, other, offset);
    }
}
