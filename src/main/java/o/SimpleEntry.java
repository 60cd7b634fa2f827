/*
 * Map.Entry with a fixed key and a replaceable value. Equality accepts any Map.Entry and compares
 * key and value through setCost.startPreview.
 */
package o;

import java.util.Map;

final class SimpleEntry<Key, Value> implements Map.Entry<Key, Value>, setSupportButtonTintList {
    private final Key key;
    private Value value;

    public SimpleEntry(Key key, Value value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Key getKey() {
        return this.key;
    }

    @Override
    public Value getValue() {
        return this.value;
    }

    public void setValueInternal(Value value) {
        this.value = value;
    }

    @Override
    public Value setValue(Value value) {
        // Returns the value held before the update.
        Value previous = getValue();
        setValueInternal(value);
        return previous;
    }

    @Override
    public int hashCode() {
        Key key = getKey();
        setCost.getDrawableState(key);
        int hashCode = key.hashCode();
        Value value = getValue();
        setCost.getDrawableState(value);
        // Adds the key hash, 527 and the value hash; for example, hashes 3 and 4 give 534. Both
        // key and value must be non-null, because hashCode is called on each of them.
        return hashCode + 527 + value.hashCode();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null || !(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return setCost.startPreview(entry.getKey(), getKey()) && setCost.startPreview(entry.getValue(), getValue());
    }

    @Override
    public java.lang.String toString() {
        // Prints as key=value.
        return getKey() + "=" + getValue();
    }
}
