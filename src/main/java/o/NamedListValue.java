/*
 * Pairs a name with a list of values in final fields; the list is stored as passed, so later
 * changes to it show through here.
 */
package o;

import java.util.List;

/** A named list of values of the measurement script interpreter (a stored entity's list). */
public final class NamedListValue extends DataValue {
    final java.lang.String name;
    final List<DataValue> values;

    public NamedListValue(java.lang.String name, List<DataValue> values) {
        this.name = name;
        this.values = values;
    }
}
