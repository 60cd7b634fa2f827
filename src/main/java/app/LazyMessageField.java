/*
 * Wraps a lazily resolved message, and adapts map iteration so that entries holding a
 * LazyMessageField appear to hold the resolved message instead. LazyIterator walks an underlying
 * entry iterator and wraps those entries in LazyEntry. LazyEntry's getValue resolves the message
 * through getMessage, and its setValue writes back only LiteMessage values. hashCode, equals and
 * toString all delegate to the resolved message.
 */
package app;

import java.util.Iterator;
import java.util.Map;

public class LazyMessageField extends LazyMessageFieldBase {
    private LiteMessage defaultInstance;

    public LiteMessage getMessage() {
        // Resolution is done by the base class's resolveValue, which is given defaultInstance.
        return resolveValue(this.defaultInstance);
    }

    @Override
    public int hashCode() {
        return getMessage().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares obj against the resolved message, not against this wrapper.
        return getMessage().equals(obj);
    }

    @Override
    public String toString() {
        return getMessage().toString();
    }

    static class LazyIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        public LazyIterator(Iterator<Map.Entry<K, Object>> it) {
            this.iterator = it;
        }

        @Override // java.util.Iterator
        public Object next() {
            return nextEntry();
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        public Map.Entry<K, Object> nextEntry() {
            Map.Entry entry = this.iterator.next();
            // Only entries holding a LazyMessageField are wrapped; every other entry is returned
            // unchanged.
            if (entry.getValue() instanceof LazyMessageField) {
                return new LazyEntry<>(entry);
            }
            return entry;
        }

        @Override // java.util.Iterator
        public void remove() {
            this.iterator.remove();
        }
    }

    static class LazyEntry<K> implements Map.Entry<K, Object> {
        private Map.Entry<K, LazyMessageField> entry;

        private LazyEntry(Map.Entry<K, LazyMessageField> entry) {
            this.entry = entry;
        }

        @Override // java.util.Map.Entry
        public K getKey() {
            return this.entry.getKey();
        }

        @Override // java.util.Map.Entry
        public Object getValue() {
            LazyMessageField value = this.entry.getValue();
            // A null field gives null without any resolution.
            if (value == null) {
                return null;
            }
            return value.getMessage();
        }

        @Override // java.util.Map.Entry
        public Object setValue(Object obj) {
            // Any value that is not a LiteMessage is rejected with IllegalArgumentException.
            if (obj instanceof LiteMessage) {
                return this.entry.getValue().setMessage((LiteMessage) obj);
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }

        public LazyMessageField getField() {
            return this.entry.getValue();
        }
    }
}
