/*
 * Makes a sorted field map read-only: before the base class marks it immutable, the list value of
 * each repeated FieldKey, in array and overflow entries alike, is wrapped in an unmodifiable list.
 */
package app;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class FieldEntryMap extends SortedEntryMap {
    FieldEntryMap(int capacity) {
        super(capacity, null);
    }

    @Override
    public final void makeImmutable() {
        // Skipped on a second call, so lists are never wrapped twice; super.makeImmutable still
        // runs either way.
        if (!isImmutable()) {
            // Entries whose key is repeated hold lists; those lists are frozen as well.
            for (int i = 0; i < getArrayEntryCount(); i++) {
                Map.Entry entry = getArrayEntryAt(i);
                if (((FieldKey) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry entry : (Iterable<Map.Entry>) getOverflowEntries()) {
                if (((FieldKey) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
