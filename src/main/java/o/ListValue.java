/*
 * Growable list of script values with positional insert and a size query.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/** A list value of the measurement script interpreter. */
public final class ListValue extends DataValue {
    final List<DataValue> values = new ArrayList<>();

    public void add(int index, DataValue value) {
        // index must be between 0 and size(), inclusive; later elements shift right, and an index
        // outside that range throws IndexOutOfBoundsException.
        this.values.add(index, value);
    }

    public int size() {
        return this.values.size();
    }
}
