/*
 * Abstract listener called with the new selection value each time a picker's selection changes.
 */
package o;

/**
 * Told of each change of a date picker's selection (the shape DatePickerFragment's listeners have;
 * o.SelectionListener is an interface of other members).
 */
public abstract class SelectionChangeListener<S> {
    public abstract void onSelectionChanged(S selection);
}
