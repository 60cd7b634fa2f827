/*
 * Element that holds named ElementValue entries in insertion order, and the getter exposes the
 * live map itself rather than a copy.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryMap extends Element {
    private final Map<java.lang.String, ElementValue> entries = new LinkedHashMap<>();

    public final Map<java.lang.String, ElementValue> getEntries() {
        return this.entries;
    }
}
