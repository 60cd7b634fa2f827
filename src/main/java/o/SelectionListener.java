/*
 * Callback with two events: an item change carrying a long, and a selection of type S.
 */
package o;

public interface SelectionListener<S> {
    void onItemChanged(long argument);

    void onSelected(S selection);
}
