/*
 * A single-method callback handed an ItemBinding and its list position.
 */
package o;

public interface StoreBindingCallback {
    void bind(ItemBinding item, int position);
}
