/*
 * Works on a List field that both messages hold at a raw offset, reached through sun.misc.Unsafe.
 * dispatch freezes the field by swapping in an unmodifiable wrapper, and transfer appends the
 * other message's elements. getObject checks nothing, so the offset must point at a List reference
 * field in both objects.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sun.misc.Unsafe;

/**
 * The shared WindowContext for plain list fields: freezes the list stored at a field offset of a
 * message, and merges another message's list at the same offset into it.
 */
final class MetricsWindowContext extends WindowContext {
    /**
     * The runtime class of the JDK's unmodifiable list wrapper, taken from a sample list so it can
     * be compared with isInstance.
     */
    private static final Class<?> UNMODIFIABLE_LIST = Collections.unmodifiableList(new ArrayList<>()).getClass();

    MetricsWindowContext(AccessMarker marker) {
        super(marker);
    }

    static Unsafe unsafe() {
        try {
            return UnsafeFetcher.getUnsafe();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    void dispatch(Object message, long offset) {
        List list = (List) unsafe().getObject(message, offset);
        // Skipping lists that are already wrapped stops repeated freezes from stacking wrappers.
        if (!UNMODIFIABLE_LIST.isInstance(list)) {
            unsafe().putObject(message, offset, Collections.unmodifiableList(list));
        }
    }

    @Override
    void transfer(Object message, Object other, long offset) {
        merge(message, other, offset);
    }

    static void merge(Object message, Object other, long offset) {
        List source = (List) unsafe().getObject(other, offset);
        List target = (List) unsafe().getObject(message, offset);
        if (target.isEmpty()) {
            // An empty target takes the other message's list itself.
            unsafe().putObject(message, offset, source);
        } else if (!source.isEmpty()) {
            // A new list is built because target may be a frozen wrapper: [a] merged with [b, c]
            // gives [a, b, c], sized 3. An empty source leaves target as it is.
            List merged = new ArrayList(target.size() + source.size());
            merged.addAll(target);
            merged.addAll(source);
            unsafe().putObject(message, offset, merged);
        }
    }
}
